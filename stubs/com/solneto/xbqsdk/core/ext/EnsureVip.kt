/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the membership gate.
 * A non-VIP user logs in first, then the purchase screen opens; the callback runs only once the
 * user is VIP.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.peltatra.mapvrui672.vip.VipActivity
import com.peltatra.mapvrui672.vip.isVip
import unnamed.PermissionUtils
import unnamed.ResultHelper

fun (() -> Unit).ensureVip(host: Activity, where: String) {
    val activity = host as FragmentActivity
    val callback = this
    if (isVip()) {
        callback()
        return
    }
    PermissionUtils.ensureLogin(activity) {
        if (isVip()) {
            callback()
        } else {
            val intent = Intent(activity, VipActivity::class.java).putExtra("where", where)
            ResultHelper.launchActivity(activity.supportFragmentManager, intent) { _, _ ->
                if (isVip()) callback()
            }
        }
    }
}

fun (() -> Unit).ensureVip(fragment: Fragment, where: String) = ensureVip(fragment.requireActivity(), where)
