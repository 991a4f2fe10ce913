/*
 * Reads the Boolean set bound through a Hilt entry point on the application. It fails when more
 * than one value is bound, returns true when the set is empty, and otherwise returns the single
 * bound value.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Set;

public final class FragmentContextFix {
    public static boolean isFragmentContextFixDisabled(Context context) {
        Set<Boolean> flags =
                EntryPointAccessors.fromApplication(context, FlagEntryPoint.class)
                        .getFlags();
        PermissionUtils.checkState(
                flags.size() <= 1,
                "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return flags.isEmpty() || flags.iterator().next();
    }

    public interface FlagEntryPoint {
        ImmutableSet<Boolean> getFlags();
    }
}
