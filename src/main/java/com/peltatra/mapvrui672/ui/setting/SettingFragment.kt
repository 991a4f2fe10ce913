/*
 * Settings screen that shows the user's name and VIP state and opens a separate screen or an
 * SDK-provided page for each list row. updateLoginState is the single place that sets the
 * username, the VIP label, the logout panel and the buy-VIP button. It runs when the view is
 * created, when a UserInfoChanged event arrives, and from the callbacks of login, logout and VIP
 * purchase, so the screen refreshes after each of them. onResume reapplies the status bar styling
 * each time the fragment becomes visible.
 */
package com.peltatra.mapvrui672.ui.setting

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.peltatra.app.databinding.FragmentSettingBinding
import com.peltatra.mapvrui672.ui.dialog.ExitLoginDialogView
import com.peltatra.mapvrui672.vip.ensureVipForFragment
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.util.registerEventBus
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppFlags
import unnamed.GsonUtils
import unnamed.PermissionUtils
import unnamed.ScreenUtils
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class SettingFragment : Fragment(R.layout.fragment_setting) {
    /**
     * Read in onResume and in the click handlers, so these depend on the fragment's view existing.
     */
    val binding by viewBinding(FragmentSettingBinding::bind)

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            statusBarColorInt(Color.parseColor("#EBDCD6"))  // 设置状态栏颜色
            // The top padding equals the status bar height, so content starts below the
            // transparent bar. setPadding sets absolute values, so repeated resumes do not add up
            // the padding.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
    }

    /**
     * Delivery on the main thread is required because updateLoginState changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        updateLoginState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 注册EventBus
        registerEventBus()

        binding.tvVipState.setOnClickListener {
            // The callback refreshes the name and VIP labels after the login check.
            PermissionUtils.ensureLogin(this) {
                updateLoginState()
            }
        }

        binding.feedbackList.onClick {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    FeedbackActivity::class.java
                )
            )
        }
        binding.aboutUsList.onClick {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    AboutUsActivity::class.java
                )
            )
        }
        binding.privacyPolicyList.onClick {
            val context = requireContext()
            XbqSdk.privacyPolicyIntent(context).apply {
                // Plain assignment replaces any flags the SDK intent already had with NEW_TASK
                // only. The same pattern repeats for the next three rows.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        binding.userAgreementList.onClick {
            val context = requireContext()
            XbqSdk.userAgreementIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        binding.collectedList.onClick {
            val context = requireContext()
            XbqSdk.collectedListIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        binding.sdkShareList.onClick {
            val context = requireContext()
            XbqSdk.sdkShareListIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        binding.shareAppList.onClick {
            LogUtils.d("分享应用点击了")
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    ShareAppActivity::class.java
                )
            )
        }
        binding.cancelAccountList.onClick {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    CancelAccountActivity::class.java
                )
            )
        }
        binding.logoutButton.onClick {
            // The dialog's callback refreshes the UI, so the logout panel hides once the login
            // flag is cleared.
            CustomDialog.build(ExitLoginDialogView(this) {
                updateLoginState()
            })
                .setCancelable(false)
                .setWidth(ScreenUtils.getScreenWidth())
                .setMaskColor(ContextCompat.getColor(requireContext(), R.color.dialogMaskColor))
                .show(requireActivity())
        }

        // 处理VIP购买点击事件
        binding.btnBuyVip.onClick {
            // The purchase callback reruns updateLoginState so the VIP label and button reflect
            // the new state.
            ensureVipForFragment(this, "settingfragment") {
                updateLoginState()
            }
        }
        updateLoginState()
        // This overrides the button visibility just set by updateLoginState. For example, when
        // logged out with shouldHideBuyVip() true but isVip() false, the button ends up VISIBLE.
        binding.btnBuyVip.visibility = if (isVip()) View.GONE else View.VISIBLE
    }

    /**
     * 根据登录状态更新UI
     */
    fun updateLoginState() {
        // The logout panel is shown only when logged in. The other fields are set separately for
        // each branch.
        val isLoggedIn = AppFlags.isLoggedIn()
        binding.logoutPanel.visibility = if (isLoggedIn) View.VISIBLE else View.GONE

        if (isLoggedIn) {
            // The login data is stored as a JSON string under KEY_LOGIN. If the key is missing,
            // loginVO is null and the username shows as empty text.
            val loginVO = AppFlags.prefs(AppFlags.PREFS_NAME)
                .getString(AppFlags.KEY_LOGIN, null)
                ?.let {
                    GsonUtils.getGson().fromJson(it, LoginVO::class.java)
                }
            binding.tvUsername.text = loginVO?.userName ?: ""
            // With the MAP_VR feature, the buy button is hidden regardless of shouldHideBuyVip().
            if (AppFlags.hasFeature("MAP_VR")) {
                binding.btnBuyVip.visibility = View.GONE
                binding.tvVipState.text = resources.getText(R.string.tv_vip)
            } else {
                binding.tvVipState.text = resources.getText(R.string.tv_common_vip)
                if (AppFlags.shouldHideBuyVip()) {
                    binding.btnBuyVip.visibility = View.GONE
                } else {
                    binding.btnBuyVip.visibility = View.VISIBLE
                }
            }
        } else {
            // When logged out, the labels fall back to placeholder strings and only
            // shouldHideBuyVip() decides the button.
            binding.tvUsername.text = resources.getText(R.string.tv_not_login)
            binding.tvVipState.text = resources.getText(R.string.tv_vip_state)
            if (AppFlags.shouldHideBuyVip()) {
                binding.btnBuyVip.visibility = View.GONE
            } else {
                binding.btnBuyVip.visibility = View.VISIBLE
            }
        }
    }
}
