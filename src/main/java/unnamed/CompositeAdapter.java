/*
 * Packs several single-method callbacks from different libraries into one class. Only fromBundle
 * reads the kind field; every other method behaves the same whatever kind was given, and the
 * constructor argument is simply stored as kind. Each interface method casts or forwards its
 * argument to a fixed target, so callers must pass the expected types.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.baidu.lbsapi.MKGeneralListener;
import com.peltatra.mapvrui672.entrance.WelcomeActivity;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.material.textfield.TextInputLayout;

public final class CompositeAdapter implements Interpolator, Function, MKGeneralListener, Bundleable.Creator, ListenerSet.IterationFinishedEvent, ProgressiveMediaExtractor.Factory, TextInputLayout.LengthCounter {
    /**
     * Chooses the fromBundle branch: 3 selects the PlaybackParameters path, and any other value
     * selects the AdPlaybackState.AdGroup path.
     */
    public final int kind;

    public CompositeAdapter(int size) {
        this.kind = size;
    }

    @Override
    public final Object apply(Object p0) {
        // The argument must be a SupportSQLiteDatabase, otherwise a ClassCastException is thrown;
        // the boolean from yieldIfContendedSafely is returned boxed.
        return ((SupportSQLiteDatabase) p0).yieldIfContendedSafely();
    }

    @Override
    public final int countLength(Editable s) {
        int length = TextInputLayout.a(s);
        return length;
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // A new adapter is built on every call, bound to the given player id.
        return new MediaParserExtractorAdapter(playerId);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (kind){
            case 3:
                return PlaybackParameters.a(bundle);
            default:
                return AdPlaybackState.AdGroup.a(bundle);
        }
    }

    @Override
    public final float getInterpolation(float f4) {
        return Transition.h(f4);
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // The listener object is cast to AnalyticsListener before it is forwarded with the flag
        // set.
        DefaultAnalyticsCollector.i0((AnalyticsListener) obj, flagSet);
    }

    @Override
    public final void onGetPermissionState(int i4) {
        int defaultCode = WelcomeActivity.defaultCode;
    }
}
