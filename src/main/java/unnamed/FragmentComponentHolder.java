package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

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
            ActivityComponent activityComponent =
                    (ActivityComponent) ((ComponentHolder) fragment.requireActivity()).generatedComponent();
            component = new FragmentComponentImpl(activityComponent.appComponent, activityComponent);
        }
        return component;
    }

    /** The activity a (wrapped) context belongs to, or null. */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
