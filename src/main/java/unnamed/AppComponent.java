/*
 * Application-wide DI component that holds the shared services and the Room database, each exposed
 * as a javax.inject Provider whose get returns one shared instance. The common and content
 * services are built while the component is constructed. The account service and the database are
 * built on first request, under the component's monitor, so concurrent first calls create only one
 * of each. It also acts as MapApp's injector, whose inject does nothing, and as the fragment
 * context flag entry point, which yields an empty set.
 */
package unnamed;

import android.app.Application;

import androidx.room.Room;

import com.google.common.collect.ImmutableSet;
import com.peltatra.mapvrui672.database.AppDatabase;
import com.peltatra.mapvrui672.entrance.MapApp;
import com.solneto.xbqsdk.net.AccountService;
import com.solneto.xbqsdk.net.CommonService;
import com.solneto.xbqsdk.net.MapVrService;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * The application's component: creates the shared objects once and hands them to the activity and
 * fragment components.
 */
public final class AppComponent implements GeneratedComponent, MapAppInjector, FragmentContextFix.FlagEntryPoint {
    public final Application application;
    private AccountApi accountApi;
    private AppDatabase appDatabase;
    /**
     * A method reference, so each get goes through the synchronized lazy getter instead of
     * capturing a value at construction.
     */
    public final Provider<AccountApi> userApiProvider = this::accountApi;
    private final CommonApi commonApi = new CommonService();
    public final Provider<CommonApi> commonApiProvider = () -> commonApi;
    private final MapVRApi mapVRApi = new MapVrService();
    public final Provider<MapVRApi> mapVRApiProvider = () -> mapVRApi;
    public final Provider<AppDatabase> appDatabaseProvider = this::appDatabase;

    public AppComponent(Application application) {
        this.application = application;
    }

    /**
     * Synchronized on this component, so two threads asking at once still share one
     * AccountService.
     */
    private synchronized AccountApi accountApi() {
        if (accountApi == null) {
            accountApi = new AccountService(application);
        }
        return accountApi;
    }

    private synchronized AppDatabase appDatabase() {
        if (appDatabase == null) {
            // Built once with the name AppDatabase.NAME; later calls reuse this instance.
            appDatabase = Room.databaseBuilder(application, AppDatabase.class, AppDatabase.NAME).build();
        }
        return appDatabase;
    }

    @Override
    public void inject(MapApp app) {}

    /** No binding of the fragment context flag. */
    @Override
    public ImmutableSet<Boolean> getFlags() {
        return ImmutableSet.of();
    }
}
