/*
 * Declares what image loading drives on a target: start, failure and clear notifications with
 * nullable drawables, a non-null ready resource, bh0 callbacks for getSize and removeCallback, and
 * a nullable mc0 request slot.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends w00 {
   void getSize(@NonNull bh0 callback);

   @Nullable
   mc0 getRequest();

   void onLoadCleared(@Nullable Drawable placeholder);

   void onLoadFailed(@Nullable Drawable errorDrawable);

   void onLoadStarted(@Nullable Drawable placeholder);

   void onResourceReady(@NonNull Object resource);

   void removeCallback(@NonNull bh0 callback);

   void setRequest(@Nullable mc0 request);
}
