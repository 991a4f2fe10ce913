/*
 * The context listener is a WebPanoramaInjector built around this activity, and generatedComponent
 * forwards to componentManager. ActivityComponent's injectWebPanoramaActivity sets db from the
 * application database provider.
 */
package com.peltatra.mapvrui672.ui.view;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;
import unnamed.WebPanoramaInjector;

/**
 * Base for WebPanoramaActivity: its context listener injects it through its activity component.
 */
public abstract class Hilt_WebPanoramaActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this);
    public boolean injected = false;

    public Hilt_WebPanoramaActivity() {
        super();
        // Registered in the constructor so the listener is in place before the activity gets its
        // context.
        addOnContextAvailableListener(new WebPanoramaInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
