/*
 * Defers one of two static calls, chosen by type: 0 passes target and argument to DownloadHelper.g
 * as a helper and its callback, and any other value passes them to SphericalGLSurfaceView.a as a
 * view and a surface texture.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class TaskRunnable implements Runnable {
   public final int type;
   public final Object target;
   public final Object argument;

   public TaskRunnable(int type, Object target, Object argument) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int type = this.type;
      Object argument = this.argument;
      Object target = this.target;
      // The casts are checked only here, when run executes, so a target or argument of the wrong
      // class throws ClassCastException at run time rather than at construction.
      switch(type) {
      case 0:
         DownloadHelper.g((DownloadHelper)target, (DownloadHelper.Callback)argument);
         break;
      default:
         SphericalGLSurfaceView.a((SphericalGLSurfaceView)target, (SurfaceTexture)argument);
      }

   }
}
