package com.peltatra.mapvrui672.ui.tool;

import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

/**
 * Base for LuopanActivity, which has no injected fields.
 */
public abstract class Hilt_LuopanActivity<T extends ViewBinding> extends VBActivity<T> {
}
