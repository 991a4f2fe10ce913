package unnamed;

import android.app.Application;

import com.solneto.xbqsdk.net.AccountService;
import com.solneto.xbqsdk.net.CommonService;

import javax.inject.Provider;

/**
 * The application's component: creates the shared objects once and hands them to the activity and
 * fragment components.
 */
public final class AppComponent implements MapAppInjector {
    public final Application application;
    private AccountApi accountApi;
    public final Provider<AccountApi> userApiProvider = this::accountApi;
    private final CommonApi commonApi = new CommonService();
    public final Provider<CommonApi> commonApiProvider = () -> commonApi;

    public AppComponent(Application application) {
        this.application = application;
    }

    private synchronized AccountApi accountApi() {
        if (accountApi == null) {
            accountApi = new AccountService(application);
        }
        return accountApi;
    }

    @Override
    public void inject() {}
}
