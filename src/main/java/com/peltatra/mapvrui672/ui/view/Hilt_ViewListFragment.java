/*
 * This base fixes the layout and injects once. onAttach calls the superclass first; on the first
 * attach only, it casts the component to FragmentComponent and passes this fragment as
 * ViewListFragment.
 */
package com.peltatra.mapvrui672.ui.view;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.xfwlkj.tygqsjdt.R;

import unnamed.ComponentHolder;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentHolder;

/**
 * Base for ViewListFragment: supplies its layout and injects it through its fragment component on
 * the first attach.
 */
public abstract class Hilt_ViewListFragment extends Fragment implements ComponentHolder {
    public final FragmentComponentHolder componentManager = new FragmentComponentHolder(this);
    /**
     * Set before the inject call, so a later re-attach of the same instance skips injection.
     */
    public boolean injected = false;

    /**
     * The int argument is ignored; the layout is always fragment_view_list.
     */
    public Hilt_ViewListFragment(int i) {
        super(R.layout.fragment_view_list);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((FragmentComponent) generatedComponent()).injectViewListFragment((ViewListFragment) this);
        }
    }
}
