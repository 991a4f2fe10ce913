package com.peltatra.mapvrui672.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.peltatra.app.databinding.FragmentViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewFragment : BaseFragment(0) {

    val binding by viewBinding(FragmentViewBinding::bind)

    override fun onResume() {
        super.onResume()
        with(ImmersionBar.with(this)) {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.topBar.setPadding(0, getStatusBarHeight(), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivGuonei.setImageResource(R.drawable.ic_guonei_checked)
        binding.tvGuonei.setTextColor(resources.getColor(R.color.check_color))
        ViewClickUtils.click(binding.tvFaguo) {
            ForeignCountryScenicActivity.start(
                requireContext(),
                areaType = "",
                hasScenic = true,
                scenicParentType = 8L
            )
        }
        ViewClickUtils.click(binding.tvSecondCountry) {
            ForeignCountryScenicActivity.start(
                requireContext(),
                areaType = "",
                hasScenic = true,
                scenicParentType = 4L
            )
        }
        ViewClickUtils.click(binding.tvTaiguo) {
            ForeignCountryScenicActivity.start(
                requireContext(),
                areaType = "",
                hasScenic = true,
                scenicParentType = 12L
            )
        }
        ViewClickUtils.click(binding.tvMore) {
            startActivity(Intent(requireContext(), CountryListActivity::class.java))
        }
        ViewClickUtils.click(binding.btnSearch) {
            SearchViewActivity.start(100)
        }
        ViewClickUtils.click(binding.tabGuonei) {
            binding.foreignCountryBar.visibility = View.GONE
            resetTabs()
            binding.ivGuonei.setImageResource(R.drawable.ic_guonei_checked)
            binding.tvGuonei.setTextColor(resources.getColor(R.color.check_color))
            binding.viewPager.setCurrentItem(0, false)
        }
        ViewClickUtils.click(binding.tabGuowai) {
            binding.foreignCountryBar.visibility = View.VISIBLE
            resetTabs()
            binding.ivGuowai.setImageResource(R.drawable.ic_guowai_checked)
            binding.tvGuowai.setTextColor(resources.getColor(R.color.check_color))
            binding.viewPager.setCurrentItem(1, false)
        }
        ViewClickUtils.click(binding.vr) {
            binding.foreignCountryBar.visibility = View.GONE
            resetTabs()
            binding.ivVr.setImageResource(R.drawable.ic_vr_checked)
            binding.tvVr.setTextColor(resources.getColor(R.color.check_color))
            binding.viewPager.setCurrentItem(2, false)
        }
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = 3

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

    private fun resetTabs() {
        binding.ivGuonei.setImageResource(R.drawable.ic_guonei)
        binding.tvGuonei.setTextColor(resources.getColor(R.color.dark_gray))
        binding.ivGuowai.setImageResource(R.drawable.ic_guowai)
        binding.tvGuowai.setTextColor(resources.getColor(R.color.dark_gray))
        binding.ivVr.setImageResource(R.drawable.ic_vr)
        binding.tvVr.setTextColor(resources.getColor(R.color.dark_gray))
    }
}
