// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as Fa.x_2): a is getOrCreateKotlinClass.
package Fa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** The real KClass of the class, seen as Fa.e_2: every call goes to the real one. */
    public static <T> e_2<T> a(Class<T> jClass) {
        KClass<T> kClass = Reflection.getOrCreateKotlinClass(jClass);
        return (e_2<T>) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        Object other = args[0];
                        return other instanceof ClassBasedDeclarationContainer
                                && jClass.equals(((ClassBasedDeclarationContainer) other).getJClass());
                    }
                    try {
                        return method.invoke(kClass, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
