package unnamed;

import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity;

/**
 * Fills the dependencies of the given WebPanoramaActivity instance.
 */
public interface WebPanoramaComponent {
    void injectWebPanoramaActivity(WebPanoramaActivity activity);
}
