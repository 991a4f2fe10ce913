/*
 * Builds a + b + c strings and supplies a fixed service iterator. concatWithInt("page", 3, "/")
 * gives "page3/". A Fragment argument is appended through String.valueOf, so null becomes "null",
 * but a null first argument throws NullPointerException in the StringBuilder constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

// 字符串拼接与服务加载工具类
public final class StringConcatUtil {
    // 使用 StringBuilder 拼接字符串
    public static String concatWithInt(String a, int b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
    public static String concatWithFragment(String a, Fragment b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    public static Iterator loadServices() {
        try {
            // The iterator always covers exactly one DefaultServiceProvider; a failure while
            // creating it is rethrown as ServiceConfigurationError.
            List<ServiceProvider> services = Arrays.asList(new DefaultServiceProvider());
            return services.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
