/*
 * Acts when an animation on a SmartRefreshLayout finishes. It settles that layout's state through
 * fields and calls the layout itself exposes. Animations with zero duration are ignored entirely.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class SwipeAnimatorListener extends AnimatorListenerAdapter {
    public final SmartRefreshLayout refreshLayout;

    public SwipeAnimatorListener(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A null animation still runs the body. A non-null one runs it only if its duration is not
        // 0.
        if (animation == null || animation.getDuration() != 0) {
            // N0 is cleared before the state check runs.
            refreshLayout.N0 = null;
            // Resets to None only when b is 0 and E0 is a state other than None that is neither
            // opening nor dragging. Otherwise the layout's vice state is brought in line with E0
            // when the two differ.
            if (refreshLayout.b == 0 && refreshLayout.E0 != RefreshState.None && !refreshLayout.E0.isOpening && !refreshLayout.E0.isDragging) {
                refreshLayout.p(RefreshState.None);
            } else if (refreshLayout.E0 != refreshLayout.F0) {
                refreshLayout.setViceState(refreshLayout.E0);
            }
        }
    }
}
