/*
 * Abstract DI component for the fragments under one activity. FragmentComponentHolder creates its
 * FragmentComponentImpl from the activity component and the app component. Each fragment calls the
 * inject method for its own type. The component also supplies the view-model factory holder, and
 * through FavoriteFragmentInjector it injects FavoriteFragment.
 */
package unnamed;

import com.peltatra.mapvrui672.ui.view.ViewClassifyFragment;
import com.peltatra.mapvrui672.ui.view.ViewListFragment;
import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

import ui.map2d.Map2Fragment;

/**
 * Fills the fields of the fragments of one activity.
 */
public abstract class FragmentComponent implements FavoriteFragmentInjector {
    /**
     * The only getter here; every other member injects a fragment, mostly of its parameter type.
     */
    public abstract ViewModelFactories.FactoryHolder getViewModelFactoryFactory();

    public abstract void injectXbqPhoneLoginFragment();

    public abstract void injectXbqWxLoginFragment();

    public abstract void injectMap2Fragment(Map2Fragment fragment);

    public abstract void injectViewListFragment(ViewListFragment fragment);

    public abstract void injectXbqRegisterFragment(XbqRegisterFragment fragment);

    public abstract void injectXbqLoginFragment(XbqLoginFragment fragment);

    public abstract void injectXbqMineFragment(XbqMineFragment fragment);

    public abstract void injectXbqResetPsdFragment();

    public abstract void injectXbqPayCodeFragment();

    public abstract void injectXbqAgreementFragment();

    public abstract void injectXbqAboutFragment();

    public abstract void injectViewClassifyFragment(ViewClassifyFragment fragment);

    public abstract void injectXbqPayButtonFragment(XbqPayButtonFragment fragment);
}
