/*
 * Lazily builds and caches one activity's DI component. On the first generatedComponent call it
 * takes the AppComponent from the activity's Application, and every later call returns that same
 * instance.
 */
package unnamed;

import android.app.Activity;

/**
 * Builds the activity component of one activity from the application's component.
 */
public final class ActivityComponentHolder implements ComponentHolder {
    private final Activity activity;
    private ActivityComponent component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // Throws ClassCastException if the Application is not a ComponentHolder or its
            // component is not an AppComponent.
            AppComponent app = (AppComponent) ((ComponentHolder) activity.getApplication()).generatedComponent();
            component = new ActivityComponent(app, activity);
        }
        return component;
    }
}
