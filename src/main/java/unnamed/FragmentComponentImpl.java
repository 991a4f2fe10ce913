/*
 * Fills the dependency fields of specific fragments from two scopes. App-wide objects come from
 * the app component's providers via get(). Panorama utilities, view-model factories and the
 * activity used by AccountHelper come from the activity component. Each inject method writes
 * fields on the fragment it receives, so it must run before the fragment reads them. Some helpers
 * are created fresh on each injection rather than fetched from a provider.
 */
package unnamed;

import com.peltatra.mapvrui672.ui.favorite.FavoriteFragment;
import com.peltatra.mapvrui672.ui.view.ViewClassifyFragment;
import com.peltatra.mapvrui672.ui.view.ViewListFragment;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqpanorama.BaiduSearch;
import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;

import ui.map2d.Map2Fragment;

public final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Source of the app-scope providers for the database, the map API and the user API.
     */
    public final AppComponent appComponent;
    /**
     * Source of activity-scope objects and of the activity that AccountHelper instances are bound
     * to.
     */
    public final ActivityComponent activityComponent;

    public FragmentComponentImpl(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewModelFactories.FactoryHolder getViewModelFactoryFactory() {
        // Fragments get their view-model factories from the activity component rather than
        // building their own.
        return this.activityComponent.viewModelFactoryFactory();
    }

    @Override
    public final void injectXbqPhoneLoginFragment() {}

    @Override
    public final void injectXbqWxLoginFragment() {}

    @Override
    public final void injectFavoriteFragment(FavoriteFragment fragment) {
        fragment.db = this.appComponent.appDatabaseProvider.get();
        fragment.panoramaUtils = this.activityComponent.panoramaUtils();
    }

    @Override
    public final void injectMap2Fragment(Map2Fragment fragment) {
        new BaiduSearch();
        fragment.panoramaUtils = this.activityComponent.panoramaUtils();
        // A new bridge is made for each injected fragment, not taken from either component.
        fragment.map2dBridge = new XbqMap2DBridge();
    }

    @Override
    public final void injectViewListFragment(ViewListFragment fragment) {
        fragment.mapVRApi = this.appComponent.mapVRApiProvider.get();
        fragment.panoramaUtils = this.activityComponent.panoramaUtils();
    }

    @Override
    public final void injectXbqRegisterFragment(XbqRegisterFragment fragment) {
        fragment.userApi = this.appComponent.userApiProvider.get();
    }

    @Override
    public final void injectXbqLoginFragment(XbqLoginFragment fragment) {
        fragment.userApi = this.appComponent.userApiProvider.get();
        // Each injection builds its own AccountHelper around the hosting activity, so the login
        // and pay-button fragments never hold the same instance.
        fragment.accountHelper = new AccountHelper(this.activityComponent.activity);
    }

    @Override
    public final void injectXbqMineFragment(XbqMineFragment fragment) {
        fragment.userApi = this.appComponent.userApiProvider.get();
    }

    @Override
    public final void injectXbqResetPsdFragment() {}

    @Override
    public final void injectXbqPayCodeFragment() {}

    @Override
    public final void injectXbqAgreementFragment() {}

    @Override
    public final void injectXbqAboutFragment() {}

    @Override
    public final void injectViewClassifyFragment(ViewClassifyFragment fragment) {
        fragment.mapVRApi = this.appComponent.mapVRApiProvider.get();
        fragment.panoramaUtils = this.activityComponent.panoramaUtils();
    }

    @Override
    public final void injectXbqPayButtonFragment(XbqPayButtonFragment fragment) {
        fragment.accountHelper = new AccountHelper(this.activityComponent.activity);
    }
}
