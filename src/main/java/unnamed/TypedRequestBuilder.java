/*
 * Request builder subclass whose overrides delegate to the parent or to G and cast the result back
 * to this type, so chained calls keep this builder's type. Sources given as rs, Uri or String go
 * through G, while an integer resource id goes through the parent's E. Option setters declared to
 * return p6 follow the same cast-and-return pattern. The only exception is i, which sets a flag
 * itself.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class TypedRequestBuilder<TranscodeType> extends rc0 {
    /**
     * Passes the Glide instance, manager, resource class and context straight to the parent.
     */
    public TypedRequestBuilder(@NonNull com.bumptech.glide.a glide, @NonNull vc0 manager, @NonNull Class resourceClass, @NonNull Context context) {
        super(glide, manager, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 C(@Nullable rs source) {
        // Each cast assumes the delegated call returns this builder or a copy of it. Anything else
        // throws ClassCastException.
        return (TypedRequestBuilder) G(source);
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 D(@Nullable Uri uri) {
        return (TypedRequestBuilder) G(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 E(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // An integer resource id uses the parent's E instead of G, unlike the other three sources.
        return (TypedRequestBuilder) super.E(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 F(@Nullable String string) {
        return (TypedRequestBuilder) G(string);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 b(@NonNull p6 options) {
        // b applies options through the parent's x_3, the same path that x_3 below takes.
        return (TypedRequestBuilder) super.x_3(options);
    }

    @Override
    @CheckResult
    public final Object clone() {
        // clone and d_4 both go through the parent's z_3, so they return the same kind of result
        // as z_3.
        return (TypedRequestBuilder) super.z_3();
    }

    @Override
    @CheckResult
    public final p6 d_4() {
        return (TypedRequestBuilder) super.z_3();
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 e(@NonNull Class resourceClass) {
        return (TypedRequestBuilder) super.e(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 f(@NonNull nj value) {
        return (TypedRequestBuilder) super.f(value);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 g(@NonNull DownsampleStrategy downsampleStrategy) {
        return (TypedRequestBuilder) super.g(downsampleStrategy);
    }

    @Override
    @NonNull
    public final p6 i() {
        // i is the only override that calls neither the parent nor G. It sets flag t and returns
        // this same builder.
        this.t = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 j() {
        return (TypedRequestBuilder) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 k() {
        return (TypedRequestBuilder) super.k();
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 l() {
        return (TypedRequestBuilder) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 n(int width, int height) {
        return (TypedRequestBuilder) super.n(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 o(@NonNull Priority priority) {
        return (TypedRequestBuilder) super.o(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 q(@NonNull s70 option, @NonNull Object value) {
        return (TypedRequestBuilder) super.q(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 r(@NonNull j00 transformation) {
        return (TypedRequestBuilder) super.r(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 s() {
        return (TypedRequestBuilder) super.s();
    }

    @Override
    @CheckResult
    @NonNull
    public final p6 v() {
        return (TypedRequestBuilder) super.v();
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 w(@Nullable uc0 requestListener) {
        return (TypedRequestBuilder) super.w(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public final rc0 x_3(@NonNull p6 options) {
        return (TypedRequestBuilder) super.x_3(options);
    }

    @Override
    @CheckResult
    public final rc0 z_3() {
        return (TypedRequestBuilder) super.z_3();
    }
}
