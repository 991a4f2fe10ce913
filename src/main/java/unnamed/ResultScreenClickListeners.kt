package unnamed

import android.app.Activity
import android.view.View
import com.peltatra.mapvrui672.ui.map2d.SearchResult2Activity

/** Back button of the result screen: closes it. */
class BackClickListener(private val activity: Activity, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/** Navigation button of the result screen: the map app chooser. */
class NavigationClickListener(private val activity: SearchResult2Activity, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) = SearchResult2Activity.showMapChooser(activity)
}

/** Locate button of the result screen: centres the map on the place again. */
class LocateClickListener(private val activity: SearchResult2Activity, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) = activity.jump2Poi()
}
