/*
 * Stand-in for the maker's panorama library (com.solneto.xbqpanorama, not in this repository): the
 * panorama view of a spot. The panorama is a renderer that cannot be had here: this plain stand-in
 * is a WebView loading the spot's page (its url, or its panorama id on the panorama page).
 */
package com.solneto.xbqpanorama

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.GsonUtils

class PanoramaFragment : Fragment() {

    /** The address the panorama page is loaded from. */
    val pageUrl: String
        get() {
            val spot = GsonUtils.getGson().fromJson(requireArguments().getString(ARG_SPOT), ScenicSpot::class.java)
            return spot.url?.takeIf { it.isNotEmpty() }
                ?: "$PANORAMA_PAGE?pano=${spot.panoId.orEmpty()}&lat=${spot.latitude}&lng=${spot.longitude}"
        }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            loadUrl(pageUrl)
        }

    companion object {
        private const val ARG_SPOT = "scenicSpot"
        const val PANORAMA_PAGE = "file:///android_asset/panorama/index.html"

        fun newInstance(spot: ScenicSpot) = PanoramaFragment().apply {
            arguments = bundleOf(ARG_SPOT to GsonUtils.toJson(spot))
        }
    }
}
