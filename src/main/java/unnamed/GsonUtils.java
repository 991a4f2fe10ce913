/*
 * Serializes objects to JSON with a Gson cached in a shared map, preferring a stored
 * "delegateGson" and otherwise a lazily built default.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonUtils {
    public static final ConcurrentHashMap gsonCache = new ConcurrentHashMap();

    public static String toJson(Object obj) {
        return getGson().toJson(obj);
    }

    public static Gson getGson() {
        // Any delegateGson entry overrides the default.
        Gson gson = (Gson) gsonCache.get("delegateGson");
        if (gson != null) {
            return gson;
        }
        Gson defaultGson = (Gson) gsonCache.get("defaultGson");
        if (defaultGson == null) {
            GsonBuilder builder = new GsonBuilder();
            // The default writes null fields and leaves HTML characters such as < unescaped.
            builder.serializeNulls();
            builder.disableHtmlEscaping();
            defaultGson = builder.create();
            gsonCache.put("defaultGson", defaultGson);
        }
        return defaultGson;
    }
}
