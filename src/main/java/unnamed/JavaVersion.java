/*
 * Works out the runtime's major Java version once from the java.version property. It falls back to
 * 6 when no number can be read.
 */
package unnamed;

public final class JavaVersion {
    public static final int majorVersion;

    static {
        int intValue;
        String property = System.getProperty("java.version");
        try {
            // Splits on dots and underscores. "1.8.0_292" gives 1 and then 8, so the old 1.x
            // scheme yields 8, while "17.0.2" yields 17.
            String[] split = property.split("[._]");
            intValue = Integer.parseInt(split[0]);
            if (intValue == 1 && split.length > 1) {
                intValue = Integer.parseInt(split[1]);
            }
        } catch (NumberFormatException e) {
            intValue = -1;
        }
        int leadingNumber = -1;
        // Reached when the first parse failed. For example, "17-ea" has no dot or underscore, so
        // it fails whole, and the leading digits then give 17.
        if (intValue == -1) {
            // fall back to the leading digits of the version string
            try {
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < property.length(); index++) {
                    char charAt = property.charAt(index);
                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    sb.append(charAt);
                }
                leadingNumber = Integer.parseInt(sb.toString());
            } catch (NumberFormatException ignored) {
            }
            intValue = leadingNumber;
        }
        // With no leading digit, parseInt of the empty builder fails and leaves -1, which becomes
        // 6.
        majorVersion = intValue == -1 ? 6 : intValue;
    }
}
