/*
 * Its listener runs when the activity gains a context, takes the activity component from the
 * component holder and injects this instance, which gives TdtSearchActivity three newly built
 * adapters.
 */
package com.peltatra.mapvrui672.ui.map2d;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;

/**
 * Base for TdtSearchActivity: injects it through its activity component once the context is available.
 */
public abstract class Hilt_TdtSearchActivity<T extends ViewBinding> extends VBActivity<T> implements ComponentHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this);

    public Hilt_TdtSearchActivity() {
        super();
        // Here this has the base class's static type, so Java picks the inject(Object) overload.
        addOnContextAvailableListener(context -> ((ActivityComponent) generatedComponent()).inject(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
