// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as va.f_2): B fold, P plus, f get,
// l minusKey. a_2 is CoroutineContext.Element, b_2 CoroutineContext.Key.
package va;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    <R> R B(R initial, Ea.p_2<? super R, ? super a_2, ? extends R> operation);

    f_2 P(f_2 context);

    <E extends a_2> E f(b_2<E> key);

    f_2 l(b_2<?> key);

    interface b_2<E extends a_2> extends CoroutineContext.Key<E> {
    }

    interface a_2 extends f_2, CoroutineContext.Element {
        @Override
        b_2<?> getKey();

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        /** CoroutineContext.Element.DefaultImpls: a get, b minusKey, c plus. */
        final class a_3 {
            private a_3() {
            }

            public static <E extends a_2> E a(a_2 element, b_2<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            /**
             * Where Kotlin's minusKey on an element with its own key gives EmptyCoroutineContext
             * itself, this stub returns a new view wrapping it, so an identity check against
             * EmptyCoroutineContext fails.
             */
            public static f_2 b(a_2 element, b_2<?> key) {
                return view(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            public static f_2 c(a_2 element, f_2 context) {
                return view(CoroutineContext.Element.DefaultImpls.plus(element, context));
            }

            private static f_2 view(CoroutineContext context) {
                if (context instanceof f_2) {
                    return (f_2) context;
                }
                // Unlike the contexts Kotlin returns, this view overrides neither equals, hashCode
                // nor toString, so it equals only itself, never the context it wraps or another
                // view of that context.
                return new f_2() {
                    @Override
                    public <R> R B(R initial, Ea.p_2<? super R, ? super a_2, ? extends R> operation) {
                        return (R) context.fold(initial, (Function2) operation);
                    }

                    @Override
                    public f_2 P(f_2 other) {
                        return view(context.plus(other));
                    }

                    @Override
                    public <E extends a_2> E f(b_2<E> key) {
                        return context.get(key);
                    }

                    @Override
                    public f_2 l(b_2<?> key) {
                        return view(context.minusKey(key));
                    }

                    @Override
                    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                        return context.get(key);
                    }

                    @Override
                    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                        return context.fold(initial, operation);
                    }

                    @Override
                    public CoroutineContext plus(CoroutineContext other) {
                        return context.plus(other);
                    }

                    @Override
                    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                        return context.minusKey(key);
                    }
                };
            }
        }
    }
}
