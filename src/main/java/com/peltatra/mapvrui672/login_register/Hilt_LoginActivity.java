/*
 * Holds one ActivityComponentHolder per activity instance, created on the first generatedComponent
 * call, and routes the default ViewModel factory through ViewModelFactories.forActivity. The
 * constructor adds a context-available listener, so it runs before onCreate.
 */
package com.peltatra.mapvrui672.login_register;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;
import unnamed.LoginActivityContextListener;
import unnamed.ViewModelFactories;

public abstract class Hilt_LoginActivity<T extends ViewBinding> extends VBActivity<T> implements
  ComponentHolder {
    public volatile ActivityComponentHolder componentManager;

        public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_LoginActivity() {
        super();
        this.addOnContextAvailableListener(new LoginActivityContextListener(this));
    }

        @Override
    public final Object generatedComponent() {
        // The unlocked check makes every call after the first skip synchronization, and the
        // volatile field keeps that read consistent across threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
