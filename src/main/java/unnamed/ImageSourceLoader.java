/*
 * Holds the four collaborators passed to its constructor in final fields and has no behavior of
 * its own; the static block builds one if_ instance when the class loads and keeps no reference to
 * it.
 */
package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageSourceLoader {
   public final CursorProvider primaryLoader;
   public final f4 arrayPool;
   public final ContentResolver resolver;
   public final List<ImageHeaderParser> parsers;

   static {
      new if_();
   }

   public ImageSourceLoader(ArrayList parsers, CursorProvider primaryLoader, f4 arrayPool, ContentResolver resolver) {
      this.primaryLoader = primaryLoader;
      this.arrayPool = arrayPool;
      this.resolver = resolver;
      // The list is stored as given, not copied, so later changes to it show through this field.
      this.parsers = parsers;
   }
}
