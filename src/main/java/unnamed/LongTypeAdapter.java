/*
 * Gson adapter whose output it can read back. write emits a number as a JSON string such as "42",
 * and read relies on JsonReader.nextLong also accepting numeric strings, so 42L survives the round
 * trip. JSON null maps to null in both directions.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a nullable Long; numbers are written back as JSON strings.
 */
public final class LongTypeAdapter extends BaseTypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        Long out = null;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
        } else {
            out = in.nextLong();
        }
        return out;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            out.nullValue();
        } else {
            out.value(number.toString());
        }
    }
}
