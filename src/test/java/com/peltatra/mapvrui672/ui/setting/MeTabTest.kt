/*
 * Robolectric tests of the Me tab and the screens it opens: login, register, logout, account
 * cancellation, feedback, about, share and the agreement pages. meTab starts the main screen and
 * taps the fifth bar child. registerThroughMeTab goes from the label to login to register, then
 * hands each finished screen's result back, innermost first, so the tab refreshes. Login state
 * lives in AppFlags, so the login test first registers and then exits the account. Field checks
 * are asserted by toast text, and AppFlow.later separates taps on one button so the click debounce
 * does not swallow them.
 */
package com.peltatra.mapvrui672.ui.setting

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.follow
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.toast
import com.peltatra.mapvrui672.entrance.MainActivity
import com.peltatra.mapvrui672.login_register.LoginActivity
import com.peltatra.mapvrui672.login_register.RegisterActivity
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.net.CommonService
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.AppFlags
import unnamed.ComponentHolder

@RunWith(RobolectricTestRunner::class)
class MeTabTest {

    private fun meTab(): Pair<MainActivity, View> {
        val main = AppFlow.startMain()
        val bar = main.findViewById<LinearLayout>(R.id.bottomBar)
        // Child 4 is the fifth tab, and its fragment is tagged tab4.
        bar.getChildAt(4).performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("tab4")!!.requireView()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    /** Registers "alice" through the Me tab: label -> login screen -> register screen. */
    private fun registerThroughMeTab(main: MainActivity, me: View, password: String = "pw123"): LoginActivity {
        // While logged out, the VIP label is the way into login.
        click(me, R.id.tv_vip_state)
        val login = follow(main, LoginActivity::class.java).get()
        click(login.window.decorView, R.id.tvGotoRegister)
        val register = follow(login, RegisterActivity::class.java).get()
        type(register, R.id.et_username, "alice")
        type(register, R.id.et_psw, password)
        type(register, R.id.et_confirm_psw, password)
        // Ticking the privacy box completes the registration form.
        register.findViewById<android.widget.CheckBox>(R.id.ckbReadPrivacy).isChecked = true
        click(register.window.decorView, R.id.btn_register)
        // A successful registration finishes the register screen.
        assertTrue(register.isFinishing)
        // Results go back in order: register to login first, then login to main.
        AppFlow.returnResult(login, register)
        assertTrue(login.isFinishing)
        AppFlow.returnResult(main, login)
        return login
    }

    @Test
    fun notLoggedInShowsLoginLabelsAndNoLogoutPanel() {
        val (_, me) = meTab()
        // Logged out: placeholder labels, and the logout panel is hidden.
        assertEquals("未登录", text(me, R.id.tv_username))
        assertEquals("点击登录", text(me, R.id.tv_vip_state))
        assertEquals(View.GONE, me.findViewById<View>(R.id.llLogoutPanel).visibility)
    }

    @Test
    fun registerLogsInAndTheMeTabShowsTheUser() {
        val (main, me) = meTab()
        registerThroughMeTab(main, me)
        assertEquals("alice", text(me, R.id.tv_username))
        // A new account shows as an ordinary user, not VIP.
        assertEquals("普通用户", text(me, R.id.tv_vip_state))
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.llLogoutPanel).visibility)
    }

    @Test
    fun loginChecksItsFieldsAndPrivacyConsent() {
        val (main, me) = meTab()
        registerThroughMeTab(main, me)
        // Drops the session but keeps the registered account, so "pw123" still works later.
        AppFlags.exitAccount()
        idle()
        click(me, R.id.tv_vip_state)
        val login = follow(main, LoginActivity::class.java).get()
        val root = login.window.decorView
        // The empty username is checked first, then the empty password.
        click(root, R.id.btn_login)
        assertEquals("用户名不能为空", toast())
        type(login, R.id.et_username, "alice")
        AppFlow.later()
        click(root, R.id.btn_login)
        assertEquals("密码不能为空", toast())
        type(login, R.id.et_psw, "wrong")
        AppFlow.later()
        // With both fields filled but the box unticked, the agree dialog comes before any
        // credential check.
        click(root, R.id.btn_login)
        // unticked box: the agree dialog asks first
        val agree = ShadowDialog.getLatestDialog() as AlertDialog
        // Agreeing ticks the box and continues the login, which fails on the wrong password and
        // keeps the screen open.
        agree.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(login.findViewById<android.widget.CheckBox>(R.id.ckbReadPrivacy).isChecked)
        assertEquals("用户名或密码错误", toast())
        assertFalse(login.isFinishing)
        type(login, R.id.et_psw, "pw123")
        AppFlow.later()
        click(root, R.id.btn_login)
        assertTrue(login.isFinishing)
        // Handing login's result to main refreshes the tab with the user name.
        AppFlow.returnResult(main, login)
        assertEquals("alice", text(me, R.id.tv_username))
    }

    @Test
    fun registerRefusesPasswordsThatDiffer() {
        val (main, me) = meTab()
        click(me, R.id.tv_vip_state)
        val login = follow(main, LoginActivity::class.java).get()
        click(login.window.decorView, R.id.tvGotoRegister)
        val register = follow(login, RegisterActivity::class.java).get()
        type(register, R.id.et_username, "bob")
        type(register, R.id.et_psw, "one")
        type(register, R.id.et_confirm_psw, "two")
        // The mismatch toast comes even though the privacy box is left unticked here, and no login
        // is stored.
        click(register.window.decorView, R.id.btn_register)
        assertEquals("两次输入的密码不一致", toast())
        assertFalse(AppFlags.isLoggedIn())
    }

    @Test
    fun logoutAsksThenShowsNotLoggedIn() {
        val (main, me) = meTab()
        registerThroughMeTab(main, me)
        // Logout asks first; its yes button sits under the main window.
        click(me, R.id.tuichudenglu)
        click(main.window.decorView, R.id.yes)
        assertFalse(AppFlags.isLoggedIn())
        assertEquals("未登录", text(me, R.id.tv_username))
    }

    @Test
    fun cancelAccountNeedsPasswordAndConfirmation() {
        val (main, me) = meTab()
        registerThroughMeTab(main, me)
        click(me, R.id.zhuxiaozhanghao)
        val cancel = follow(main, CancelAccountActivity::class.java).get()
        // An empty password is refused by toast before any confirmation.
        click(cancel.window.decorView, R.id.tv_submit)
        assertEquals("请输入登录密码", toast())
        type(cancel, R.id.et_psw, "pw123")
        AppFlow.later()
        // With a password, submit asks for confirmation, and yes cancels the account, finishes the
        // screen and logs out.
        click(cancel.window.decorView, R.id.tv_submit)
        click(cancel.window.decorView, R.id.yes)
        assertEquals("注销成功", toast())
        assertTrue(cancel.isFinishing)
        assertFalse(AppFlags.isLoggedIn())
    }

    @Test
    fun feedbackRefusesEmptyTextAndSendsTheRest() {
        val (main, me) = meTab()
        click(me, R.id.yijianfankui)
        val feedback = follow(main, FeedbackActivity::class.java).get()
        // Empty feedback text is refused by toast.
        click(feedback.window.decorView, R.id.tv_submit)
        assertEquals("反馈内容不能为空", toast())
        type(feedback, R.id.ed_description_your_problem, "地图加载慢")
        AppFlow.later()
        click(feedback.window.decorView, R.id.tv_submit)
        assertTrue(feedback.isFinishing)
        val app = feedback.application as ComponentHolder
        // Reaches the CommonService through the app's component to read back what was sent.
        val service = (app.generatedComponent() as AppComponent).commonApiProvider.get() as CommonService
        // Exactly one feedback is recorded, holding the typed text.
        assertEquals("地图加载慢", service.feedbacks.single().content)
    }

    @Test
    fun aboutUsShowsAppInfoAndHiddenTapsOpenDevInfo() {
        val (main, me) = meTab()
        click(me, R.id.guanyuwomen)
        val about = follow(main, AboutUsActivity::class.java).get()
        val root = about.window.decorView
        assertEquals("全景地图", text(root, R.id.tvAppName))
        assertEquals("V1.0", text(root, R.id.tvVersion))
        assertEquals("客服邮箱： 10000@qq.com", text(root, R.id.tvEmail))
        assertEquals("备案号： 待备案", text(root, R.id.tvAppBeianNo))
        // Four taps on the icon start nothing; the fifth opens the developer info screen.
        repeat(4) { click(root, R.id.appIcon) }
        assertNull(shadowOf(about).nextStartedActivity)
        click(root, R.id.appIcon)
        follow(about, DevInfoActivity::class.java)
    }

    @Test
    fun shareAppDrawsQrCodeAndSharesTheDownloadUrl() {
        val (main, me) = meTab()
        click(me, R.id.fenxiangyingyong)
        val share = follow(main, ShareAppActivity::class.java).get()
        val qr = share.findViewById<ImageView>(R.id.app_qrcode).drawable
        assertTrue(qr is BitmapDrawable)
        // Submit offers a chooser that wraps a send intent.
        click(share.window.decorView, R.id.tv_submit)
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must contain the configured download address.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("http://localhost/download/app.apk"))
    }

    @Test
    fun agreementRowsOpenTheAgreementScreenWithTheirTitleAndUrl() {
        val (main, me) = meTab()
        // Each row id maps to the title its page must show and a part of its url.
        val rows = mapOf(
            R.id.yinsizhengce to ("隐私政策" to "privacy"),
            R.id.yonghuxieyi to ("用户协议" to "user"),
            R.id.collectedList to ("个人信息收集清单" to "collected"),
            R.id.sdkShareList to ("第三方信息共享清单" to "sdk")
        )
        for ((id, expected) in rows) {
            click(me, id)
            // Lets the debounce pass before the next row's tap.
            AppFlow.later()
            val page = follow(main, PrivacyPolicyAndUserAgreementActivity::class.java).get()
            assertEquals(expected.first, page.findViewById<TextView>(R.id.tv_title).text.toString())
            assertTrue(page.intent.getStringExtra("url")!!.contains(expected.second))
        }
    }
}
