// Stand-in for kotlin.reflect.KClass as the obfuscated code types it (Fa.e_2); Fa.x_2.a makes one
// from the real class reference.
package Fa;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e_2<T> extends KClass<T>, runtime.KClassRef<T>, ClassBasedDeclarationContainer {
}
