package unnamed;

import androidx.annotation.Nullable;

/**
 * Implemented by views that accept a load-more listener.
 */
public interface LoadMoreCapable {

    /**
     * Sets the load-more listener of this view.
     *
     * @param listener The listener to attach.
     */
    void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);

}
