/*
 * Single-method contract that receives a ForeignCountryScenicActivity to inject into.
 */
package unnamed;

import com.peltatra.mapvrui672.ui.view.ForeignCountryScenicActivity;

public interface ForeignCountryScenicInjector {

    void inject(ForeignCountryScenicActivity activity);
}
