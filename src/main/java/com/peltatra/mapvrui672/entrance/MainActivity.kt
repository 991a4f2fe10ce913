/*
 * Main screen: a bottom bar of five tabs (map, views, favorites, tools, me). Tapping a tab shows
 * its fragment in the container and marks the tab checked.
 */
package com.peltatra.mapvrui672.entrance

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.peltatra.app.databinding.ActivityMainBinding
import com.peltatra.app.databinding.ViewFragmentTabBinding
import com.peltatra.mapvrui672.ui.favorite.FavoriteFragment
import com.peltatra.mapvrui672.ui.setting.SettingFragment
import com.peltatra.mapvrui672.ui.tool.ToolFragment
import com.peltatra.mapvrui672.ui.view.ViewFragment
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import ui.map2d.Map2Fragment

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * Holds a tab's title string, its plain and checked icon resources, and a factory. selectTab
     * calls the factory at most once per tab, on that tab's first selection.
     */
    class Tab(val title: Int, val icon: Int, val checkedIcon: Int, val create: () -> Fragment)

    /**
     * List order sets both the order of tab views in the bar and the index passed to selectTab, so
     * index 0, the map tab, is shown first.
     */
    val tabs = listOf(
        Tab(R.string.tv_map, R.drawable.img_map, R.drawable.img_map_checked) { Map2Fragment() },
        Tab(R.string.tv_view, R.drawable.img_view, R.drawable.img_view_checked) { ViewFragment() },
        Tab(R.string.tv_myfavorites, R.drawable.star_regular, R.drawable.star_solid) { FavoriteFragment() },
        Tab(R.string.tv_tool, R.drawable.img_tool, R.drawable.img_tool_checked) { ToolFragment() },
        Tab(R.string.tv_setting, R.drawable.img_me, R.drawable.img_me_checked) { SettingFragment() },
    )

    private val tabViews = ArrayList<ViewFragmentTabBinding>()
    /**
     * One slot per tab, null until that tab is first selected; after that, fragments are kept and
     * hidden rather than replaced.
     */
    private val fragments = arrayOfNulls<Fragment>(tabs.size)
    /**
     * -1 means nothing is shown yet, so the first selectTab(0) passes the guard and getOrNull(-1)
     * finds nothing to hide.
     */
    var currentTab = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each tab view is inflated with bottomBar as its parent but not attached, so its layout
        // params suit the bar, and addView then appends it. The click listener captures the loop
        // index.
        tabs.forEachIndexed { index, tab ->
            val item = ViewFragmentTabBinding.bind(
                layoutInflater.inflate(R.layout.view_fragment_tab, binding.bottomBar, false)
            )
            item.root.findViewById<TextView>(R.id.title_tab).setText(tab.title)
            item.root.setOnClickListener { selectTab(index) }
            binding.bottomBar.addView(item.root)
            tabViews.add(item)
        }
        selectTab(0)
    }

    fun selectTab(index: Int) {
        if (index == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        fragments.getOrNull(currentTab)?.let { transaction.hide(it) }
        // On a first visit, for example index 2, the fragment is created, stored and added under
        // tag tab2 in the same transaction that shows it. Later visits only show the stored
        // instance.
        val fragment = fragments[index] ?: tabs[index].create().also {
            fragments[index] = it
            transaction.add(R.id.fragmentContainer, it, "tab$index")
        }
        transaction.show(fragment)
        // Commits synchronously and skips the saved-state check, so switching tabs does not throw
        // after onSaveInstanceState. currentTab is updated only after the commit.
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        // Repaints every tab, not just the old and new ones, so exactly one tab shows the checked
        // icon and color.
        tabViews.forEachIndexed { i, item ->
            val checked = i == index
            item.root.findViewById<ImageView>(R.id.img_tab)
                .setImageResource(if (checked) tabs[i].checkedIcon else tabs[i].icon)
            item.root.findViewById<TextView>(R.id.title_tab).setTextColor(
                ContextCompat.getColor(this, if (checked) R.color.check_color else R.color.uncheck_color)
            )
        }
    }
}
