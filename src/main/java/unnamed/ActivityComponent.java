/*
 * Fills activity fields: each method reads a provider from appComponent with get(), or builds a
 * new object, and writes the result into the given activity's fields. The activity bases pass this
 * with their own static type, so Java resolves their calls to inject(Object), an instanceof chain.
 * The typed overloads serve injector interfaces such as VipActivityInjector. PanoramaUtils is
 * built around the activity held here.
 */
package unnamed;

import android.app.Activity;

import com.peltatra.mapvrui672.entrance.MainActivity;
import com.peltatra.mapvrui672.entrance.WelcomeActivity;
import com.peltatra.mapvrui672.login_register.LoginActivity;
import com.peltatra.mapvrui672.login_register.RegisterActivity;
import com.peltatra.mapvrui672.ui.map.SearchAdapter;
import com.peltatra.mapvrui672.ui.map2d.SearchHistoryAdapter;
import com.peltatra.mapvrui672.ui.map2d.SearchResult2Activity;
import com.peltatra.mapvrui672.ui.map2d.TdtAdminAdapter;
import com.peltatra.mapvrui672.ui.map2d.TdtSearchActivity;
import com.peltatra.mapvrui672.ui.setting.CancelAccountActivity;
import com.peltatra.mapvrui672.ui.setting.FeedbackActivity;
import com.peltatra.mapvrui672.ui.view.CountryListActivity;
import com.peltatra.mapvrui672.ui.view.ForeignCountryScenicActivity;
import com.peltatra.mapvrui672.ui.view.SearchViewActivity;
import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity;
import com.peltatra.mapvrui672.vip.VipActivity;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqpanoramanobaidu.PanoramaUtils;

/**
 * Fills activity fields from the application's component.
 */
public final class ActivityComponent implements WelcomeActivityInjector, MainActivityInjector,
        LoginActivityInjector, RegisterActivityInjector, VipActivityInjector, WebPanoramaComponent,
        ForeignCountryScenicInjector {
    public final AppComponent appComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    @Override
    public void inject(WelcomeActivity activity) {
        // The Welcome, Login and Register screens each take userRepository from the same provider,
        // with one get() per injection.
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void inject(MainActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void injectRegisterActivity(RegisterActivity activity) {
        activity.userRepository = appComponent.userApiProvider.get();
    }

    @Override
    public void injectVipActivity(VipActivity vipActivity) {
        vipActivity.commonApi = appComponent.commonApiProvider.get();
    }

    /**
     * Returns a new PanoramaUtils on each call, built around this component's activity, so every
     * injected screen gets its own instance.
     */
    public PanoramaUtils panoramaUtils() {
        return new PanoramaUtils(activity);
    }

    /**
     * Also builds a new holder on each call.
     */
    public ViewModelFactories.FactoryHolder viewModelFactoryFactory() {
        return new ViewModelFactories.FactoryHolder();
    }

    @Override
    public void injectWebPanoramaActivity(WebPanoramaActivity activity) {
        activity.db = appComponent.appDatabaseProvider.get();
    }

    @Override
    public void inject(ForeignCountryScenicActivity activity) {
        activity.mapVRApi = appComponent.mapVRApiProvider.get();
        activity.panoramaUtils = panoramaUtils();
    }

    /** Activities whose bases inject through this one method. */
    public void inject(Object activity) {
        // Only this branch casts the provider's result, to UserRepository; the typed overloads
        // assign it directly.
        if (activity instanceof CancelAccountActivity) {
            ((CancelAccountActivity) activity).userRepository = (UserRepository) appComponent.userApiProvider.get();
        } else if (activity instanceof FeedbackActivity) {
            ((FeedbackActivity) activity).commonApi = appComponent.commonApiProvider.get();
        } else if (activity instanceof ForeignCountryScenicActivity) {
            // The cast makes Java pick the typed overload at compile time, so this does not
            // recurse into inject(Object), and both paths set the same two fields.
            inject((ForeignCountryScenicActivity) activity);
        } else if (activity instanceof SearchViewActivity) {
            ((SearchViewActivity) activity).mapVRApi = appComponent.mapVRApiProvider.get();
            ((SearchViewActivity) activity).panoramaUtils = panoramaUtils();
        } else if (activity instanceof CountryListActivity) {
            ((CountryListActivity) activity).mapVRApi = appComponent.mapVRApiProvider.get();
        } else if (activity instanceof TdtSearchActivity) {
            // These adapters are created fresh here rather than taken from appComponent, so each
            // search activity instance has its own three.
            TdtSearchActivity search = (TdtSearchActivity) activity;
            search.historyAdapter = new SearchHistoryAdapter();
            search.searchAdapter = new SearchAdapter();
            search.adminAdapter = new TdtAdminAdapter();
        } else if (activity instanceof SearchResult2Activity) {
            ((SearchResult2Activity) activity).panoramaUtils = panoramaUtils();
            ((SearchResult2Activity) activity).map2DBridge = new XbqMap2DBridge();
        }
    }
}
