/*
 * Tests the VIP gate and the purchase flow. ensureVip either runs its block at once or shows a
 * hint dialog whose confirm button leads to LoginActivity. VipActivity lists plans and completes a
 * purchase only when BillingService.paid is set. Login state is stored through
 * AppFlags.storeLogin, and the Me tab (bottom-bar child 4) is checked to see that it shows the new
 * state. BillingService.paid is shared between tests, so it is reset after each one.
 */
package com.peltatra.mapvrui672.vip

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.toast
import com.peltatra.mapvrui672.entrance.MainActivity
import com.peltatra.mapvrui672.login_register.LoginActivity
import com.peltatra.mapvrui672.ui.setting.PrivacyPolicyAndUserAgreementActivity
import com.solneto.xbqsdk.net.BillingService
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.xfwlkj.tygqsjdt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppFlags

@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun unpaid() {
        BillingService.paid = false
    }

    /**
     * Clicks bottom-bar child 4 and returns the view of the fragment tagged "tab4"; the index and
     * the tag must match.
     */
    private fun meTab(): Pair<MainActivity, View> {
        val main = AppFlow.startMain()
        main.findViewById<LinearLayout>(R.id.bottomBar).getChildAt(4).performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("tab4")!!.requireView()
    }

    /**
     * A VIP login also carries the "MAP_VR" entry in its list, and a non-VIP login carries an
     * empty list.
     */
    private fun signIn(vip: Boolean = false) =
        AppFlags.storeLogin(LoginVO("carol", "t", vip, if (vip) listOf("MAP_VR") else emptyList()))

    /** Buy button of the Me tab: a logged-in non-VIP user reaches the purchase screen. */
    private fun purchaseScreen(main: MainActivity, me: View): VipActivity {
        // Pressing the Me tab's buy button starts VipActivity, and follow returns it.
        click(me, R.id.btn_buy_vip)
        return follow(main, VipActivity::class.java).get()
    }

    /**
     * The RecyclerView is measured and laid out at 1000×2000 so that it creates and binds child
     * views the test can click.
     */
    private fun plans(vip: VipActivity) = vip.findViewById<RecyclerView>(R.id.recyclerview).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1000, 2000)
    }

    @Test
    fun nonVipUserIsStoppedByTheHintDialogAndSentToLogin() {
        val main = AppFlow.startMain()
        var ran = false
        // With nobody signed in, the block is held back and the hint dialog shows the message
        // passed in.
        ensureVip(main, "test", "街景为会员功能") { ran = true }
        idle()
        val message = main.window.decorView.findViewById<TextView>(R.id.tvMessage)
        assertEquals("街景为会员功能", message.text.toString())
        // Confirming the hint opens LoginActivity, and the gated block still has not run.
        click(main.window.decorView, R.id.btn_yes)
        follow(main, LoginActivity::class.java)
        assertFalse(ran)
    }

    @Test
    fun vipUserAndNonRequiredItemsPassStraightThrough() {
        val main = AppFlow.startMain()
        var runs = 0
        // allowed = false runs the block at once even with nobody signed in.
        ensureVip(main, "test", allowed = false) { runs++ }
        assertEquals(1, runs)
        signIn(vip = true)
        ensureVip(main, "test") { runs++ }
        assertEquals(2, runs)
        // No hint dialog was created in either case, so tvMessage cannot be found.
        assertEquals(null, main.window.decorView.findViewById<View>(R.id.tvMessage))
    }

    @Test
    fun purchaseScreenListsPlansAndBuyingAnswersUnpaid() {
        signIn()
        val (main, me) = meTab()
        val vip = purchaseScreen(main, me)
        idle()
        // The purchase screen loads three plans.
        assertEquals(3, plans(vip).adapter!!.itemCount)
        // The agreement box is checked before buying.
        vip.findViewById<CheckBox>(R.id.ckbVipAgreement).isChecked = true
        click(vip.window.decorView, R.id.btn_buy_weixin)
        // With paid false, the purchase ends in this toast; the screen stays open and the Me tab
        // still shows an ordinary user.
        assertEquals("支付未完成，您还不是会员", toast())
        assertFalse(isVip())
        assertFalse(vip.isFinishing)
        assertEquals("普通用户", me.findViewById<TextView>(R.id.tv_vip_state).text.toString())
    }

    @Test
    fun paidPurchaseMakesTheUserVipAndTheMeTabShowsIt() {
        signIn()
        val (main, me) = meTab()
        val vip = purchaseScreen(main, me)
        idle()
        // paid is set before the buy button is pressed, so this purchase succeeds.
        BillingService.paid = true
        val list = plans(vip)
        idle()
        // The list is laid out again after the idle so the loaded plan rows exist as children
        // before child 1 is clicked.
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(1).performClick()
        // Clicking a row moves the adapter's selectedPosition to that row.
        assertEquals(1, vip.adapter.selectedPosition)
        click(vip.window.decorView, R.id.btn_buy_zhifubao)
        // A paid purchase finishes the screen, makes isVip() true, updates the Me tab's state text
        // and hides its buy button.
        assertTrue(vip.isFinishing)
        assertTrue(isVip())
        assertEquals("会员用户", me.findViewById<TextView>(R.id.tv_vip_state).text.toString())
        assertEquals(View.GONE, me.findViewById<View>(R.id.btn_buy_vip).visibility)
    }

    @Test
    fun purchaseScreenRefusesWhenThereIsNoPlan() {
        signIn()
        val main = AppFlow.startMain()
        // The product type "NONE" opens the screen with no plan to select.
        val intent = Intent(main, VipActivity::class.java).putExtra("productType", "NONE")
        val vip = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        idle()
        click(vip.window.decorView, R.id.btn_buy_weixin)
        // Without a selected plan, a buy press only shows this toast.
        assertEquals("请选择会员套餐", toast())
    }

    @Test
    fun agreementLinkOpensTheMembershipAgreement() {
        signIn()
        val (main, me) = meTab()
        val vip = purchaseScreen(main, me)
        val text = vip.findViewById<CheckBox>(R.id.ckbVipAgreement).text as Spanned
        // The agreement text must hold exactly one ClickableSpan, because single() throws
        // otherwise; clicking it opens the agreement page with its title.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(vip.findViewById(R.id.ckbVipAgreement))
        val page = follow(vip, PrivacyPolicyAndUserAgreementActivity::class.java).get()
        assertEquals("会员服务协议", page.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
