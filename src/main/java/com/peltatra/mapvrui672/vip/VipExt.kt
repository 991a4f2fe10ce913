/*
 * Gates actions behind membership. isVip treats a user as VIP when they are a member or hold the
 * MAP_VR feature. The gate helpers run the callback directly for VIPs or when allowed is false.
 * Otherwise they show a non-cancelable 300dp dialog whose action hands the callback to the xbqsdk
 * ensureVip extension.
 */
package com.peltatra.mapvrui672.vip

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.ext.ensureVip
import com.xfwlkj.tygqsjdt.R
import unnamed.AppFlags
import unnamed.ScreenUtils

fun ensureVipForFragment(fragment: Fragment, where: String, callback: () -> Unit) {
    callback.ensureVip(fragment, where)
}

fun ensureVip(
    activity: Activity,
    where: String,
    message: String = "",
    allowed: Boolean = true,
    callback: () -> Unit
) {
    if (!allowed) {
        callback()
    } else {
        if (!isVip()) {
            CustomDialog.build(MessageHintBody(message) {
                callback.ensureVip(activity, where)
            }).setCancelable(false)
                .setWidth(ScreenUtils.dp2px(300f))
                .setMaskColor(ContextCompat.getColor(activity, R.color.dialogMaskColor))
                .show(activity)
        } else {
            callback()
        }
    }
}

fun ensureVipForFragmentWithHint(
    fragment: Fragment,
    where: String,
    message: String = "",
    allowed: Boolean = true,
    callback: () -> Unit
) {
    if (!allowed) {
        callback()
    } else {
        if (!isVip()) {
            // Unlike ensureVip, this shows VipHintBody rather than MessageHintBody and calls
            // show() with no activity argument.
            CustomDialog.build(VipHintBody {
                ensureVipForFragment(fragment, where, callback)
            }).setCancelable(false)
                .setWidth(ScreenUtils.dp2px(300f))
                .setMaskColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.dialogMaskColor
                    )
                )
                .show()
        } else {
            callback()
        }
    }
}

fun isVip(): Boolean {
    // Kotlin's infix or does not short-circuit, so hasFeature is called even for members.
    return AppFlags.isMember() or AppFlags.hasFeature(FeatureEnum.MAP_VR.name)
}
