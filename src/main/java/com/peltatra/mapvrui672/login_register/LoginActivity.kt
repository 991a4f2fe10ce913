/*
 * Login screen that checks two fields and requires privacy consent, either from the checkbox or
 * from a dialog that ticks it. It then submits the credentials through AccountApi on a coroutine.
 * On success it returns RESULT_OK and closes, and on failure it shows the response message and
 * keeps the form. The register link launches RegisterActivity through ResultHelper with a callback
 * bound to this activity.
 */
package com.peltatra.mapvrui672.login_register

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityLoginBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.KeyboardFocusManager
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.AccountApi
import unnamed.PrivacyHelper
import unnamed.RegisterResultCallback
import unnamed.ResultHelper
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    companion object {
        const val requestCode = 0
    }

    @Inject
    lateinit var userRepository: AccountApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        val keyboardFocusManager = KeyboardFocusManager(this)
        lifecycle.addObserver(keyboardFocusManager)

        PrivacyHelper.bindPrivacyCheckBox(binding.ckbReadPrivacy)

        binding.gotoRegisterText.onClick {
            ResultHelper.launchActivity(
                supportFragmentManager,
                Intent(this, RegisterActivity::class.java),
                RegisterResultCallback(this)
            )
        }

        binding.loginButton.onClick {
            val username = binding.etUsername.textString()
            val password = binding.passwordInput.textString()
            // The checks stop at the first failure. For example, with both fields empty only the
            // username toast appears.
            if (username.isEmpty()) {
                ToastUtils.showShort(R.string.user_name_cannot_empty)
            } else if (password.isEmpty()) {
                ToastUtils.showShort(R.string.password_cannot_empty)
            } else {
                if (binding.ckbReadPrivacy.isChecked) {
                    safeLaunch { submitLogin(username, password) }
                } else {
                    // The dialog callback ticks the box before submitting, so later taps go
                    // straight to submitLogin.
                    PrivacyHelper.showAgreeDialog {
                        binding.ckbReadPrivacy.isChecked = true
                        safeLaunch { submitLogin(username, password) }
                    }
                }
            }
        }

        safeLaunch {
            delay(300)
            binding.etUsername.requestFocus()
        }
    }

    private suspend fun submitLogin(username: String, password: String) {
        // The field values go out as returned by textString, and res.success() alone picks between
        // closing and showing res.message.
        val res = userRepository.loginByPassword(username, password)
        if (res.success()) {
            // The result is set before finish so that a caller waiting for a result receives
            // RESULT_OK.
            setResult(RESULT_OK)
            finish()
            ToastUtils.showShort(R.string.login_success)
        } else {
            ToastUtils.showShort(res.message)
        }
    }

}
