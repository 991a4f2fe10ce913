/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the application it
 * was started with and the intents of its agreement pages, which open the app's agreement screen.
 */
package com.solneto.xbqsdk

import android.app.Application
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.peltatra.mapvrui672.vip.AgreementActivity

object XbqSdk {
    fun getApplication(): Application = Utils.getApp()

    fun privacyPolicyIntent(context: Context): Intent = AgreementActivity.AGREEMENT_PRIVACY_POLICY.startIntent(context)

    fun userAgreementIntent(context: Context): Intent = AgreementActivity.AGREEMENT_USER_AGREEMENT.startIntent(context)

    fun collectedListIntent(context: Context): Intent = AgreementActivity.AGREEMENT_COLLECTED_LIST.startIntent(context)

    fun sdkShareListIntent(context: Context): Intent = AgreementActivity.AGREEMENT_SDK_SHARE_LIST.startIntent(context)
}
