/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): payment types and
 * the keys of the remote configuration.
 */
package com.solneto.xbqsdk.net.constants

enum class PayTypeEnum { WXPAY_APP, ALIPAY_APP }

enum class SysConfigEnum {
    APP_DOWNLOAD_URL,
    PRIVACY_POLICY_URL,
    USER_AGREEMENT_URL,
    COLLECTED_LIST_URL,
    SDK_SHARE_LIST_URL,
    MEMBERSHIP_AGREEMENT_URL,
    DISABLE_ALIPAY,
    DISABLE_WXPAY,
    HIDE_BUY_VIP
}
