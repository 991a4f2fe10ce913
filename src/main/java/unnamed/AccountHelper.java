package unnamed;

import android.app.Activity;

/**
 * The SDK's account screens' hold on their host activity.
 */
public final class AccountHelper {
    public final Activity activity;

    public AccountHelper(Activity activity) {
        this.activity = activity;
    }
}
