/*
 * Hosts a three-page ViewPager2 that changes page only through three tab views, plus shortcuts
 * that open other activities. Each tab handler hides or shows foreignCountryBar, calls resetTabs
 * to gray every tab, highlights its own tab and jumps to its page. The highlight and the visible
 * page stay in step only because swiping is off and every page change goes through these handlers.
 * onResume reapplies the status bar styling each time the fragment returns.
 */
package com.peltatra.mapvrui672.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.peltatra.app.databinding.FragmentViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewFragment : Fragment(R.layout.fragment_view) {

    val binding by viewBinding(FragmentViewBinding::bind)

    /**
     * Runs on every resume, so styling changed by another screen is restored here.
     */
    override fun onResume() {
        super.onResume()
        with(ImmersionBar.with(this)) {
            transparentStatusBar()
            statusBarDarkFont(true)
            // Top padding equal to the status bar height keeps content below the transparent
            // status bar.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first tab starts highlighted to match page 0, which ViewPager2 shows by default.
        binding.ivGuonei.setImageResource(R.drawable.ic_guonei_checked)
        binding.tvGuonei.setTextColor(resources.getColor(R.color.check_color))
        // Each country shortcut opens ForeignCountryScenicActivity with the international flag, a
        // blank title and a fixed countryId.
        binding.tvFaguo.onClick {
            ForeignCountryScenicActivity.Starter.start(
                requireContext(),
                title = "",
                isInternational = true,
                countryId = 8L
            )
        }
        binding.tvMeiguo.onClick {
            ForeignCountryScenicActivity.Starter.start(
                requireContext(),
                title = "",
                isInternational = true,
                countryId = 4L
            )
        }
        binding.tvTaiguo.onClick {
            ForeignCountryScenicActivity.Starter.start(
                requireContext(),
                title = "",
                isInternational = true,
                countryId = 12L
            )
        }
        binding.tvMore.onClick {
            startActivity(Intent(requireContext(), CountryListActivity::class.java))
        }
        binding.btnSearch.onClick {
            SearchViewActivity.start(100)
        }
        // resetTabs must run before the highlight; in the reverse order the chosen tab would be
        // grayed again and no tab would look selected.
        binding.guonei.onClick {
            binding.foreignCountryBar.visibility = View.GONE
            resetTabs()
            binding.ivGuonei.setImageResource(R.drawable.ic_guonei_checked)
            binding.tvGuonei.setTextColor(resources.getColor(R.color.check_color))
            binding.viewPager.setCurrentItem(0, false)
        }
        binding.guowai.onClick {
            // Only the guowai tab shows foreignCountryBar; the other two tabs hide it.
            binding.foreignCountryBar.visibility = View.VISIBLE
            resetTabs()
            binding.ivGuowai.setImageResource(R.drawable.ic_guowai_checked)
            binding.tvGuowai.setTextColor(resources.getColor(R.color.check_color))
            // Passing false switches pages without the scroll animation.
            binding.viewPager.setCurrentItem(1, false)
        }
        binding.vr.onClick {
            binding.foreignCountryBar.visibility = View.GONE
            resetTabs()
            binding.ivVr.setImageResource(R.drawable.ic_vr_checked)
            binding.tvVr.setTextColor(resources.getColor(R.color.check_color))
            binding.viewPager.setCurrentItem(2, false)
        }
        // With three pages, a limit of 3 keeps every page alive, so switching tabs keeps each
        // page's state.
        binding.viewPager.offscreenPageLimit = 3
        // Swipes are turned off so that a page cannot change without its tab being highlighted.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = 3

            // Positions 0 to 2 each build a new ViewListFragment with the same argument.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ViewListFragment.newInstance("")
                    1 -> ViewListFragment.newInstance("")
                    2 -> ViewListFragment.newInstance("")
                    else -> ViewListFragment.newInstance("")
                }
            }
        }
    }

    /**
     * Puts all three tabs in their unselected icon and gray text so that a handler can highlight
     * exactly one.
     */
    private fun resetTabs() {
        binding.ivGuonei.setImageResource(R.drawable.ic_guonei)
        binding.tvGuonei.setTextColor(resources.getColor(R.color.dark_gray))
        binding.ivGuowai.setImageResource(R.drawable.ic_guowai)
        binding.tvGuowai.setTextColor(resources.getColor(R.color.dark_gray))
        binding.ivVr.setImageResource(R.drawable.ic_vr)
        binding.tvVr.setTextColor(resources.getColor(R.color.dark_gray))
    }
}
