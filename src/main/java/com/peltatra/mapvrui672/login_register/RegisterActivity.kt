/*
 * Registration screen that checks the username, the password and a matching confirmation. It
 * enforces privacy consent the same way login does, then submits through
 * AccountApi.loginByPassword. Success returns RESULT_OK and closes, a failure shows the response
 * message, and the login link closes with RESULT_CANCELED.
 */
package com.peltatra.mapvrui672.login_register

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityRegisterBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.KeyboardFocusManager
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.AccountApi
import unnamed.PrivacyHelper
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding>() {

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

        // RESULT_CANCELED lets a caller waiting for a result tell this exit apart from a
        // successful registration.
        binding.gotoLoginText.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.registerButton.onClick {
            val username = binding.etUsername.textString()
            val password = binding.passwordInput.textString()
            val confirmPassword = binding.confirmPasswordInput.textString()
            if (username.isEmpty()) {
                ToastUtils.showShort(R.string.user_name_cannot_empty)
            } else if (password.isEmpty()) {
                ToastUtils.showShort(R.string.password_cannot_empty)
            } else if (password != confirmPassword) {
                ToastUtils.showShort(R.string.password_is_not_same)
            } else {
                if (binding.ckbReadPrivacy.isChecked) {
                    safeLaunch { submitRegister(username, password) }
                } else {
                    // Consent ticks the box first, so later taps skip the dialog.
                    PrivacyHelper.showAgreeDialog {
                        binding.ckbReadPrivacy.isChecked = true
                        safeLaunch { submitRegister(username, password) }
                    }
                }
            }
        }

        safeLaunch {
            delay(300)
            binding.etUsername.requestFocus()
        }
    }

    private suspend fun submitRegister(username: String, password: String) {
        // Only the username and password are sent, and the confirmation never leaves this screen.
        val res = userRepository.register(username, password)
        if (res.success()) {
            // The result is set before finish so it reaches the activity that launched this one.
            setResult(RESULT_OK)
            finish()
            ToastUtils.showShort(R.string.register_and_login_success)
        } else {
            ToastUtils.showShort(res.message)
        }
    }

}
