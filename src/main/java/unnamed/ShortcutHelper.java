/*
 * Wraps ShortcutManager.addDynamicShortcuts and passes the raw list through unchanged.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutHelper {
    public static void addDynamicShortcuts(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
