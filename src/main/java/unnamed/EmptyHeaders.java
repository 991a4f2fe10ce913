/*
 * Supplies response headers for a DataSource as an always-empty map, whatever source is passed,
 * null included.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class EmptyHeaders {
    public static Map getResponseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
