/*
 * Callbacks for a surface's lifecycle: becoming available, resizing, updating and being destroyed,
 * where the last returns a boolean.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceListener {
  public void onSurfaceAvailable(Surface surface);

  public void onSurfaceSizeChanged(Surface surface, int width, int height);

  public boolean onSurfaceDestroyed(Surface surface);

  public void onSurfaceUpdated(Surface surface);
}
