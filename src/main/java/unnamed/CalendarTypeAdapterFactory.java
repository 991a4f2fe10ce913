/*
 * Serves one shared adapter for Calendar and GregorianCalendar types and declines every other
 * type.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final Class calendarType = Calendar.class;
    public final Class gregorianCalendarType = GregorianCalendar.class;

    public CalendarTypeAdapterFactory(BuiltInAdapters.CalendarAdapter typeAdapter) {
        adapter = typeAdapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Matches the raw type by identity. Any other type, including other Calendar subclasses,
        // gets null.
        return ((typeToken.rawType == calendarType) || (typeToken.rawType == gregorianCalendarType)) ? (TypeAdapter<T>) adapter : null;
    }

    @Override
    public final String toString() {
        // Produces a string such as
        // Factory[type=java.util.Calendar+java.util.GregorianCalendar,adapter=...].
        return "Factory[type=" + calendarType.getName() + "+" + gregorianCalendarType.getName() + ",adapter=" + adapter + "]";
    }
}
