package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts a resource of one type into a resource of another type.
 */
public interface ResourceTransformer2<Z, R> {
    /**
     * The result may be null, so callers must check it before use.
     */
    @Nullable
    Resource<R> transform(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
