/*
 * Extension functions that build the app's dialogs in code. showNavigationDialog opens a
 * non-cancelable bottom sheet and hands the label of the tapped map app to onNavigate. The
 * two zoom-limit dialogs inflate the same VIP layout into a Material alert dialog, one from
 * SearchResult2Activity and one from Map2Fragment, and return it already shown.
 */
package com.peltatra.mapvrui672.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.peltatra.app.databinding.DialogNavigationBinding
import com.peltatra.app.databinding.DialogVipBinding
import com.peltatra.mapvrui672.ui.map2d.SearchResult2Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.xfwlkj.tygqsjdt.R
import ui.map2d.Map2Fragment
import unnamed.onClick

/**
 * Each map button dismisses the sheet before onNavigate runs, so the callback never sees it open;
 * the close button dismisses without calling onNavigate.
 */
fun Context.showNavigationDialog(onNavigate: (String) -> Unit) {
    BottomDialog.build()
        .setCustomView(object : OnBindView<BottomDialog>(R.layout.dialog_navigation) {
            override fun onBind(dialog: BottomDialog?, view: View?) {
                view?.let {
                    val binding = DialogNavigationBinding.bind(view)
                    binding.closeButton.setOnClickListener {
                        dialog?.dismiss()
                    }

                    // label of the map app the user picked
                    var mapName = ""
                    binding.baiduMapButton.setOnClickListener {
                        mapName = "百度地图"
                        dialog?.dismiss()
                        onNavigate(mapName)
                    }

                    binding.tengxunMapButton.setOnClickListener {
                        mapName = "腾讯地图"
                        dialog?.dismiss()
                        onNavigate(mapName)
                    }

                    binding.gaodeMapButton.setOnClickListener {
                        mapName = "高德地图"
                        dialog?.dismiss()
                        onNavigate(mapName)
                    }
                }
            }
        })
        .setCancelable(false)
        .setBackgroundColor(Color.TRANSPARENT) // 设置背景色透明
        .setMaskColor(ContextCompat.getColor(this, R.color.dialogMaskColor))
        .show()
}

/**
 * Returns the dialog already shown so the caller can keep or dismiss it. onDismiss runs on both
 * buttons, and on yes it runs before onBuyVip.
 */
fun SearchResult2Activity.showZoomVipDialog(onBuyVip: () -> Unit, onDismiss: () -> Unit): AlertDialog {
    val binding = DialogVipBinding.inflate(layoutInflater)
    binding.tvMessage.text = "如要继续放大，请购买会员！"

    val alertDialog = MaterialAlertDialogBuilder(this)
        .setView(binding.root)
        .setBackground(ColorDrawable(Color.TRANSPARENT))
        .setCancelable(false)
        .create()

    binding.btnNo.setOnClickListener {
        alertDialog.dismiss()
        onDismiss()
    }

    binding.btnYes.onClick {
        alertDialog.dismiss()
        onDismiss()
        onBuyVip()
    }

    alertDialog.show()
    return alertDialog
}


/**
 * Follows the same flow as showZoomVipDialog, but the builder takes requireContext(), which throws
 * if the fragment is not attached when this is called.
 */
fun Map2Fragment.showZoomVipDialogForFragment(
    onBuyVip: () -> Unit,
    onDismiss: () -> Unit
): AlertDialog {
    val binding = DialogVipBinding.inflate(layoutInflater)
    binding.tvMessage.text = "如要继续放大，请购买会员！"
    val alertDialog =
        MaterialAlertDialogBuilder(requireContext())
            .setView(binding.root)
            .setBackground(ColorDrawable(Color.TRANSPARENT))
            .setCancelable(false)
            .create()
    binding.btnNo.setOnClickListener {
        alertDialog.dismiss()
        onDismiss()
    }
    binding.btnYes.onClick {
        alertDialog.dismiss()
        onDismiss()
        onBuyVip()
    }

    alertDialog.show()
    return alertDialog
}
