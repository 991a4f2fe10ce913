/*
 * Provides a tool screen whose views come from a view binding. When the view is created, it wires
 * click handlers that start LuopanActivity or CesuActivity. On every resume, it reapplies the
 * ImmersionBar status-bar setup and pads the top view by the status-bar height.
 */
package com.peltatra.mapvrui672.ui.tool

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.peltatra.app.databinding.FragmentToolBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class ToolFragment : Hilt_ToolFragment(0) {

    // 此binding只能在onViewCreated后调用
    val binding: FragmentToolBinding by viewBinding(FragmentToolBinding::bind)


    /**
     * This runs on every resume, not once, so the status-bar setup and padding are reapplied each
     * time the fragment comes back. Binding is usable here because onResume always follows
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            statusBarColorInt(resources.getColor(R.color.check_color))
            // Only the top padding is set, to the status-bar height; left, right and bottom are
            // reset to 0.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCompass.onClick {
            // 跳转指南针页面
            val intent = Intent(requireContext(), LuopanActivity::class.java)
            startActivity(intent)
        }

        // CesuActivity is started with no extras.
        binding.btnCesu.onClick {
            val intent = Intent(requireContext(), CesuActivity::class.java)
            startActivity(intent)
        }

        binding.btnDistanceMeasure.onClick {
        }

        binding.btnAreaMeasure.onClick {
        }
    }

}
