/*
 * The constructor ignores its int and always passes fragment_map2. onAttach, after the superclass
 * call, injects through FragmentComponent.injectMap2Fragment the first time only, casting this to
 * Map2Fragment.
 */
package ui.map2d;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.xfwlkj.tygqsjdt.R;

import unnamed.ComponentHolder;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentHolder;

/**
 * Base for Map2Fragment: supplies its layout and injects it through its fragment component on
 * the first attach.
 */
public abstract class Hilt_Map2Fragment extends Fragment implements ComponentHolder {
    public final FragmentComponentHolder componentManager = new FragmentComponentHolder(this);
    /**
     * Guards onAttach, which can run again for a fragment that is detached and re-attached, so
     * injection happens once per instance.
     */
    public boolean injected = false;

    public Hilt_Map2Fragment(int i) {
        super(R.layout.fragment_map2);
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
            ((FragmentComponent) generatedComponent()).injectMap2Fragment((Map2Fragment) this);
        }
    }
}
