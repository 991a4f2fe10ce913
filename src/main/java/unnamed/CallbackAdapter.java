/*
 * Bundles several unrelated callback interfaces into one class, with the integer type choosing
 * behavior in apply and fromBundle only. The other callbacks ignore type: getInterpolation, invoke
 * and both createExtractors overloads behave the same for every instance. apply either reports
 * whether a database is in a transaction or runs an update/delete statement and returns its row
 * count.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.Map;

public final class CallbackAdapter implements Interpolator, Function, ListenerSet.Event, Bundleable.Creator, ExtractorsFactory {
   /**
    * Read only by apply and fromBundle; the constructor accepts any int, and every value other
    * than the one each switch tests falls to its default branch.
    */
   public final int type;

   public CallbackAdapter(int type) {
      this.type = type;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.type) {
         case 1:
            return ((SupportSQLiteDatabase)input).inTransaction();
         default:
            // Every type except 1, including 4, reaches this branch, so input must then be a
            // SupportSQLiteStatement or the cast throws ClassCastException.
            return ((SupportSQLiteStatement)input).executeUpdateDelete();
      }
   }

   @Override
   public final Extractor[] createExtractors() {
      return OggExtractor.a();
   }

   @Override
   public final Bundleable fromBundle(Bundle bundle) {
      // Type 4 rebuilds Player.Commands from the bundle; any other type, including 1, rebuilds
      // track-selector parameters.
      switch(this.type) {
         case 4:
            return Player.Commands.a(bundle);
         default:
            return DefaultTrackSelector.Parameters.a(bundle);
      }
   }

   @Override
   public final float getInterpolation(float input) {
      return Transition.e(input);
   }

   /**
    * Fires onRenderedFirstFrame on whatever listener it is handed; the argument must be a
    * Player.Listener.
    */
   @Override
   public final void invoke(Object listener) {
      ((Player.Listener)listener).onRenderedFirstFrame();
   }

   @Override
   public final Extractor[] createExtractors(Uri uri, Map map) {
      // Hands this factory plus the uri and map to ExtractorsUtil rather than building extractors
      // here.
      return ExtractorsUtil.createExtractors(this, uri, map);
   }
}
