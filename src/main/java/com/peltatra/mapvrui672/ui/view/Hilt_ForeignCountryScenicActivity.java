/*
 * When a context becomes available, the listener passes this activity to
 * ActivityComponent.inject(Object). The branch there casts it and calls the typed overload, which
 * sets mapVRApi and a fresh PanoramaUtils built around the activity.
 */
package com.peltatra.mapvrui672.ui.view;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;

/**
 * Base for ForeignCountryScenicActivity: injects it through its activity component once the context is available.
 */
public abstract class Hilt_ForeignCountryScenicActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this);

    public Hilt_ForeignCountryScenicActivity() {
        super();
        addOnContextAvailableListener(context -> ((ActivityComponent) generatedComponent()).inject(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
