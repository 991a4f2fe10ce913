/*
 * Replaces each %s, left to right, with the next argument's string form. Surplus arguments are
 * ignored, and surplus %s are left as written.
 */
package unnamed;

/**
 * "%s" formatting: each %s takes the next argument, in order.
 */
public final class StringFormatter {
    private StringFormatter() {}

    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            // For example, format("%s-%s", 1) gives "1-%s": the loop stops when the arguments run
            // out, and the rest of the template is copied as is.
            builder.append(template, start, at).append(arg);
            start = at + 2;
        }
        return builder.append(template.substring(start)).toString();
    }
}
