/*
 * Re-exports the ImmersionBar library's view ids for its status-bar and navigation-bar views.
 */
package unnamed;

import com.gyf.immersionbar.R;

public final class ImmersionBarIds {
    public static final int statusBarViewId = R.id.immersion_status_bar_view;
    public static final int navigationBarViewId = R.id.immersion_navigation_bar_view;
}
