/*
 * Once a context exists, the constructor's listener casts the component to VipActivityInjector and
 * injects this instance as VipActivity. In ActivityComponent that sets commonApi from the
 * application component.
 */
package com.peltatra.mapvrui672.vip;

import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;
import unnamed.VipActivityInjector;

/**
 * Base for VipActivity: injects it through its activity component once the context is available.
 */
public abstract class Hilt_VipActivity extends CommonProductActivity implements ComponentHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this);

    public Hilt_VipActivity() {
        super();
        addOnContextAvailableListener(context ->
                ((VipActivityInjector) generatedComponent()).injectVipActivity((VipActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
