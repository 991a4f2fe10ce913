/*
 * Tracks the app bar's scroll offset as two flags on a CollapseState.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ScrollTarget target;

    public AppBarOffsetListener(CollapseState target) {
        this.target = target;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        ((CollapseState) target).expanded = (verticalOffset >= 0);
        ((CollapseState) target).collapsed = (appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
    }
}
