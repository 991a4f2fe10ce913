/*
 * Wraps the fragment's base context in a Hilt FragmentContextWrapper, builds one
 * FragmentComponentHolder on demand, and injects the FavoriteFragment subclass once when it is
 * attached. getContext and onGetLayoutInflater both hand out wrapped contexts, so views inflated
 * here can reach the component. Both onAttach overloads call injectIfNeeded before injecting.
 */
package com.peltatra.mapvrui672.ui.favorite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xfwlkj.tygqsjdt.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import unnamed.ComponentHolder;
import unnamed.FavoriteFragmentInjector;
import unnamed.FragmentComponentHolder;
import unnamed.FragmentContextFix;
import unnamed.PermissionUtils;
import unnamed.ViewModelFactories;

public abstract class Hilt_FavoriteFragment extends Fragment implements ComponentHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Taken from FragmentContextFix when the wrapper is made. When true, getContext skips its null
     * return and goes on to injectIfNeeded even if the base context is null.
     */
    public boolean contextReady;

    public volatile FragmentComponentHolder componentManager;

        public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_FavoriteFragment() {
        super();
    }

    public Hilt_FavoriteFragment(int i) {
        // Passes the fragment_favorite layout to Fragment's layout constructor, so the Fragment
        // inflates it in onCreateView.
        super(R.layout.fragment_favorite);
    }

    public final void injectIfNeeded() {
        // The wrapper is built only once, and later calls keep the first wrapper.
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentContextFix.isFragmentContextFixDisabled(super.getContext());
        }
    }

        @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        // A repeated attach is accepted only if it resolves to the same activity as the existing
        // wrapper. Otherwise checkState fails with this message.
        PermissionUtils.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!injected) {
            injected = true;
            ((FavoriteFragmentInjector) generatedComponent()).injectFavoriteFragment((FavoriteFragment) this);
        }
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        // Both overloads can run for one attach, because androidx Fragment.onAttach(Context) calls
        // onAttach(Activity) when the host is an activity. The flag keeps the injection to a
        // single run.
        if (!injected) {
            injected = true;
            ((FavoriteFragmentInjector) generatedComponent()).injectFavoriteFragment((FavoriteFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater =super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so inflated views get the fragment's
        // component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
