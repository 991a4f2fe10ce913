/*
 * Lazily builds and caches one fragment's component from its activity's component, the first time
 * generatedComponent is called.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Builds the fragment component of one fragment from its activity's component, once.
 */
public final class FragmentComponentHolder implements ComponentHolder {
    private final Fragment fragment;
    private FragmentComponent component;

    public FragmentComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // requireActivity throws IllegalStateException when the fragment is detached. The
            // activity must be a ComponentHolder whose component is an ActivityComponent.
            ActivityComponent activityComponent =
                    (ActivityComponent) ((ComponentHolder) fragment.requireActivity()).generatedComponent();
            component = new FragmentComponentImpl(activityComponent.appComponent, activityComponent);
        }
        return component;
    }
}
