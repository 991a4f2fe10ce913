package com.peltatra.mapvrui672.vip;

import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentHolder;
import unnamed.VipActivityListener;

/**
 * Base for VipActivity: injects it through its activity component once the context is available.
 */
public abstract class Hilt_VipActivity extends CommonProductActivity implements ComponentHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this);

    public Hilt_VipActivity() {
        super();
        addOnContextAvailableListener(context ->
                ((VipActivityListener) generatedComponent()).onVipActivity((VipActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
