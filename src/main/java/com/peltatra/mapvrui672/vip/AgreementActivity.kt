/*
 * The agreement pages. Each opens PrivacyPolicyAndUserAgreementActivity with its title and the
 * address the remote configuration gives for it.
 */
package com.peltatra.mapvrui672.vip

import android.content.Context
import android.content.Intent
import com.peltatra.mapvrui672.ui.setting.PrivacyPolicyAndUserAgreementActivity
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.AppFlags

/**
 * Each constant pairs the page title, passed on as an extra, with the SysConfigEnum key of its
 * address.
 */
enum class AgreementActivity(val title: String, val urlKey: SysConfigEnum) {
    AGREEMENT_PRIVACY_POLICY("隐私政策", SysConfigEnum.PRIVACY_POLICY_URL),
    AGREEMENT_USER_AGREEMENT("用户协议", SysConfigEnum.USER_AGREEMENT_URL),
    AGREEMENT_COLLECTED_LIST("个人信息收集清单", SysConfigEnum.COLLECTED_LIST_URL),
    AGREEMENT_SDK_SHARE_LIST("第三方信息共享清单", SysConfigEnum.SDK_SHARE_LIST_URL),
    AGREEMENT_MEMBERSHIP_SERVICE_AGREEMENT("会员服务协议", SysConfigEnum.MEMBERSHIP_AGREEMENT_URL);

    /**
     * Only builds the intent; the caller must start it. The address is looked up through
     * AppFlags.getConfig each time this runs, not stored in the constant.
     */
    fun startIntent(context: Context): Intent = Intent(context, PrivacyPolicyAndUserAgreementActivity::class.java)
        .putExtra("title", title)
        .putExtra("url", AppFlags.getConfig(urlKey))
}
