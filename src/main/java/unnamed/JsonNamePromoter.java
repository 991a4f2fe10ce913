/*
 * Abstract JsonReader operation reached through a static INSTANCE that is null until assigned.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

public abstract class JsonNamePromoter {
    public static JsonNamePromoter INSTANCE;

    public abstract void promoteNameToValue(JsonReader jsonReader);
}
