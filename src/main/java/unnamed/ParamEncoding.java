/*
 * Marks a method parameter with an encoding name, which is "binary" unless one is given; RUNTIME
 * retention keeps it visible to reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(
        RetentionPolicy.RUNTIME
)
@Target({ElementType.PARAMETER})
public @interface ParamEncoding {
    String encoding() default "binary";
}
