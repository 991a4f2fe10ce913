package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The app declares no injected view models, so screens keep their default view model factory.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    /** What a component hands its screens for view models: nothing of its own. */
    public static final class FactoryHolder {
    }

    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
