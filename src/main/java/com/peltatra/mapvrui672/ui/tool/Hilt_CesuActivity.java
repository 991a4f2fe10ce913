package com.peltatra.mapvrui672.ui.tool;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

/**
 * Base for CesuActivity, which has no injected fields.
 */
public abstract class Hilt_CesuActivity<T extends ViewBinding> extends VBActivity<T> {
}
