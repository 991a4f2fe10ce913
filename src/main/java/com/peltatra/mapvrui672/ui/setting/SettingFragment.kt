package com.peltatra.mapvrui672.ui.setting

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.d
import com.peltatra.app.databinding.FragmentSettingBinding
import com.peltatra.mapvrui672.ui.dialog.ExitLoginDialogView
import com.peltatra.mapvrui672.vip.ensureVipFragment
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.util.registerEventBus
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppFlags
import unnamed.GsonUtils
import unnamed.PermissionUtils
import unnamed.PrefsStore
import unnamed.ScreenUtils
import unnamed.StatusBarUtils
import unnamed.Subscribe
import unnamed.ViewClickHelper
import unnamed.viewBinding

@AndroidEntryPoint
class SettingFragment : Fragment(0) {
    val binding by viewBinding(FragmentSettingBinding::bind)

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            m()
            l(true)
            h.a = Color.parseColor("#EBDCD6")  // 设置状态栏颜色
            // Top padding equals the status bar height and is set again on every resume, so
            // content starts below the bar.
            binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            f()
        }
    }

    /**
     * Runs on the main thread because it changes views. Any posted UserInfoChanged refreshes the
     * panel while this fragment is registered.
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
            // The panel is refreshed only through this callback, after ensureLogin hands control
            // back.
            PermissionUtils.ensureLogin(this) {
                updateLoginState()
            }
        }

        ViewClickHelper.onClick(binding.yijianfankui) {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    FeedbackActivity::class.java
                )
            )
        }
        ViewClickHelper.onClick(binding.guanyuwomen) {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    AboutUsActivity::class.java
                )
            )
        }
        ViewClickHelper.onClick(binding.yinsizhengce) {
            val context = requireContext()
            XbqSdk.privacyPolicyIntent(context).apply {
                // This assignment replaces any flags the SDK put on the intent instead of adding
                // to them. The same applies to the three intents below.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        ViewClickHelper.onClick(binding.yonghuxieyi) {
            val context = requireContext()
            XbqSdk.userAgreementIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        ViewClickHelper.onClick(binding.collectedList) {
            val context = requireContext()
            XbqSdk.collectedListIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        ViewClickHelper.onClick(binding.sdkShareList) {
            val context = requireContext()
            XbqSdk.sdkShareListIntent(context).apply {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also {
                context.startActivity(it)
            }
        }
        ViewClickHelper.onClick(binding.fenxiangyingyong) {
            d.e(0, "分享应用点击了")
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    ShareAppActivity::class.java
                )
            )
        }
        ViewClickHelper.onClick(binding.zhuxiaozhanghao) {
            startActivity(
                Intent(
                    this@SettingFragment.context,
                    CancelAccountActivity::class.java
                )
            )
        }
        ViewClickHelper.onClick(binding.tuichudenglu) {
            CustomDialog.build(ExitLoginDialogView(this) {
                updateLoginState()
            })
                .setCancelable(false)
                .setWidth(ScreenUtils.getScreenWidth())
                .setMaskColor(ContextCompat.getColor(requireContext(), R.color.dialogMaskColor))
                .show(requireActivity())
        }

        // 处理VIP购买点击事件
        ViewClickHelper.onClick(binding.btnBuyVip) {
            // The tag "settingfragment" is passed on as the purchase source. The callback
            // refreshes the VIP text and buy button.
            this.ensureVipFragment(fragmentSource = "settingfragment") {
                updateLoginState()
            }
        }
        updateLoginState()
        // This runs after updateLoginState() and overrides its button choice on first display.
        // Later refreshes decide by AppFlags only, not isVip().
        binding.btnBuyVip.visibility = if (isVip()) View.GONE else View.VISIBLE
    }

    /**
     * 根据登录状态更新UI
     */
    fun updateLoginState() {
        val isLoggedIn = AppFlags.isLoggedIn()
        binding.llLogoutPanel.visibility = if (isLoggedIn) View.VISIBLE else View.GONE

        if (isLoggedIn) {
            // A missing stored login gives a null loginVO, so the username shows empty instead of
            // failing.
            val loginVO = PrefsStore.create(AppFlags.PREFS_NAME)
                .getString(AppFlags.KEY_LOGIN, null)
                ?.let {
                    GsonUtils.gson.fromJson(LoginVO::class.java, it)
                }
            binding.tvUsername.text = loginVO?.userName ?: ""
            // Only a logged-in user with the "MAP_VR" flag always has the buy button hidden.
            // Everyone else gets shouldHideBuyVip(), in both login states.
            if (AppFlags.hasFlag("MAP_VR")) {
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
