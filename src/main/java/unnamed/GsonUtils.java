package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonUtils {
    public static final ConcurrentHashMap gsonCache = new ConcurrentHashMap();

    public static String toJson(Object obj) {
        return getGson().g(obj);
    }

    /**
     * A Gson stored under "delegateGson" takes precedence; otherwise a default is built on first
     * use and cached under "defaultGson".
     */
    public static rt getGson() {
        ConcurrentHashMap concurrentHashMap = gsonCache;
        rt gson = (rt) concurrentHashMap.get("delegateGson");
        if (gson != null) {
            return gson;
        }
        rt defaultGson = (rt) concurrentHashMap.get("defaultGson");
        if (defaultGson == null) {
            st builder = new st();
            builder.g = true;
            builder.m = false;
            defaultGson = builder.a();
            concurrentHashMap.put("defaultGson", defaultGson);
        }
        return defaultGson;
    }
}
