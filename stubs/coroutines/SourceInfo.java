// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under a renamed package (coroutines.SourceInfo).
package coroutines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks DebugMetadata's version and local-variable members; only c, f, l, m.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SourceInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
