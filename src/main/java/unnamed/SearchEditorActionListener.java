/*
 * Starts a new keyword search when the keyboard's search action fires. The edit text becomes the
 * activity's keyword, the soft keyboard is hidden, the page resets to 0 and scenery data is
 * reloaded. Any other action returns false, which leaves it unconsumed for the TextView's default
 * handling.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.peltatra.mapvrui672.ui.view.SearchViewActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchViewActivity activity;

    public SearchEditorActionListener(SearchViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.keyword = activity.getBinding().etSearch.getText().toString();
            KeyboardUtils.hideSoftInput(activity);
            activity.page = 0;
            activity.loadSceneryData();
            return true;
        }
        return false;
    }
}
