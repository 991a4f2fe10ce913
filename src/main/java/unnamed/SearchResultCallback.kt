package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.peltatra.mapvrui672.ui.map2d.SearchResult2Activity
import com.solneto.xbqmaputils.PoiBean

/**
 * Takes the place picked on the search screen (result code 1, "data") and shows it on the result
 * screen.
 */
class SearchResultCallback(private val fragment: Fragment) : ResultCallback {
    override fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode != RESULT_PICKED) return
        @Suppress("DEPRECATION")
        val poi = data?.getParcelableArrayListExtra<PoiBean>("data")?.firstOrNull() ?: return
        fragment.startActivity(Intent(fragment.requireContext(), SearchResult2Activity::class.java).putExtra("poi", poi))
    }

    companion object {
        const val RESULT_PICKED = 1
    }
}
