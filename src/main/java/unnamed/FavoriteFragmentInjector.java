package unnamed;

import com.peltatra.mapvrui672.ui.favorite.FavoriteFragment;

/**
 * Fills the dependencies of the given FavoriteFragment instance.
 */
public interface FavoriteFragmentInjector {
    void injectFavoriteFragment(FavoriteFragment fragment);
}
