package unnamed;

import android.app.Activity;

import com.peltatra.mapvrui672.entrance.MainActivity;
import com.peltatra.mapvrui672.entrance.WelcomeActivity;
import com.peltatra.mapvrui672.login_register.LoginActivity;
import com.peltatra.mapvrui672.login_register.RegisterActivity;
import com.peltatra.mapvrui672.ui.setting.CancelAccountActivity;
import com.peltatra.mapvrui672.ui.setting.FeedbackActivity;
import com.peltatra.mapvrui672.vip.VipActivity;

/**
 * Fills activity fields from the application's component.
 */
public final class ActivityComponent implements WelcomeActivityInjector, MainActivityInjector,
        LoginActivityInjector, ActivityInjector, VipActivityListener {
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

    @Override
    public void inject(LoginActivity activity) {
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void injectActivity(RegisterActivity activity) {
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void onVipActivity(VipActivity vipActivity) {
        vipActivity.commonApi = appComponent.commonApiProvider.get();
    }

    /** Activities whose bases inject through this one method. */
    public void inject(Object activity) {
        if (activity instanceof CancelAccountActivity) {
            ((CancelAccountActivity) activity).userRepository = (UserRepository) appComponent.userApiProvider.get();
        } else if (activity instanceof FeedbackActivity) {
            ((FeedbackActivity) activity).commonApi = appComponent.commonApiProvider.get();
        }
    }
}
