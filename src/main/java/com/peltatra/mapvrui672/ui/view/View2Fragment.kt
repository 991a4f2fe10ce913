/*
 * Embeds a ViewListFragment for the "listType" argument in a child container and gives the
 * screen's shortcut buttons their actions. The root view's top padding is reset to the status bar
 * height on every resume so content stays below the status bar.
 */
package com.peltatra.mapvrui672.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.peltatra.app.databinding.FragmentView2Binding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class View2Fragment : BaseFragment(0) {
    companion object

    private val binding by viewBinding(FragmentView2Binding::bind)
    /**
     * Read once, on first use; it is empty when the fragment has no arguments or no "listType"
     * key.
     */
    private val listType: String by lazy { arguments?.getString("listType") ?: "" }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            m()
            l(true)
            // Setting the padding again on each resume keeps the layout correct after returning
            // from another screen.
            binding.rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        }.f()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child is added whenever the view is created. commitAllowingStateLoss does not throw
        // if the state is already saved, but the transaction can then be lost on restore.
        val fragment = ViewListFragment.newInstance(listType)
        childFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment)
            .commitAllowingStateLoss()

        // Each country shortcut opens the same screen, with its own fixed id and flag.
        binding.tvFaguo.onClick { ForeignCountryScenicActivity.start(requireContext(), "", false, 1L) }
        binding.tvMeiguo.onClick { ForeignCountryScenicActivity.start(requireContext(), "", true, 53L) }
        binding.tvTaiguo.onClick { ForeignCountryScenicActivity.start(requireContext(), "", true, 5L) }
        binding.tvMore.onClick { startActivity(Intent(requireContext(), CountryListActivity::class.java)) }

        binding.btnSearch.onClick {
            when (listType) {
                "" -> SearchViewActivity.start(200)
                "" -> SearchViewActivity.start(100)
                else -> SearchViewActivity.start(100)
            }
        }
        when (listType) {
            "" -> {
                binding.tvTitle.text = ""
            }
            "" -> {
                binding.tvTitle.text = ""
                binding.country.isVisible = false
            }
        }
    }
}
