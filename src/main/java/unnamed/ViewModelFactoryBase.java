/*
 * Abstract type with no body that joins HiltViewModelFactory.a and gs into one supertype.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase implements HiltViewModelFactory.a, gs {
}
