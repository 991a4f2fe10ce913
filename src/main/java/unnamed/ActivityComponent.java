package unnamed;

import android.app.Activity;

import com.peltatra.mapvrui672.entrance.MainActivity;
import com.peltatra.mapvrui672.entrance.WelcomeActivity;

/**
 * Fills activity fields from the application's component.
 */
public final class ActivityComponent implements WelcomeActivityInjector, MainActivityInjector {
    public final AppComponent appComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public void inject(WelcomeActivity activity) {
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void inject(MainActivity activity) {}
}
