/*
 * Packs five one-argument functions into one class, picked by id, and each of them reads the
 * single captured object. The Function1 constructor fixes id at 2, while the other constructor
 * accepts any id. Branch 0 registers an Application singleton built by ApplicationProvider and
 * also maps it under Context. Branch 1 settles a future from a completion cause, branch 2 runs the
 * wrapped block and merges its result into shared state under a lock, and branches 3 and default
 * report whether a key is absent from a map or a bundle.
 */
package app.di.android;

import H.u_2;

import Nb.c_2;

import S.g_2;
import S.j;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d0_2;

import d3.y_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import sa.t_2;

public final class ConfiguredLambda extends Lambda implements Ea.l_2 {
    public final int id;
    public final Object captured;

    public ConfiguredLambda(Function1 block) {
        super(1);
        this.id = 2;
        // The cast requires that the block is a Lambda subclass.
        this.captured = (Lambda) block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Rb.a_2 module = (Rb.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ApplicationProvider definition = new ApplicationProvider((Context) this.captured);
                Tb.b_2 scopeQualifier = Ub.b_2.e;
                c_2 kind = c_2.Singleton;
                Pb.b_2 factory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, definition, kind), module);
                // The factory joins the module's set only when the module's flag a is on.
                if (module.a) {
                    ((HashSet) module.c).add(factory);
                }
                // Also register the definition under Context.
                KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                Nb.a_2 beanDefinition = factory.a;
                // Adds Context to the definition's secondary types, then stores the same factory
                // under a mapping built from Context, the qualifier c and the scope a_5, so a
                // lookup of Context reaches this Application singleton.
                beanDefinition.f = t_2.l0((Collection) beanDefinition.f, contextClass);
                String mapping = d0_2.n(contextClass, beanDefinition.c, beanDefinition.a_5);
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                module.d.put(mapping, factory);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                H3.k_2 holder = (H3.k_2) this.captured;
                // A null cause means normal completion, which is allowed only once the future is
                // already done; otherwise IllegalArgumentException is thrown.
                if (th == null) {
                    if (!holder.q.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    holder.q.cancel(true);
                } else {
                    S3.c_2 future = holder.q;
                    Throwable cause = th.getCause();
                    // Unwraps one level: the future fails with the throwable's cause when it has
                    // one, and with the throwable itself otherwise.
                    future.k(cause != null ? cause : th);
                }
                return Unit.INSTANCE;
            case 2:
                j request = (j) obj;
                g_2 result = (g_2) ((Function1) (Lambda) this.captured).invoke(request);
                // The update of S.l_2.c is done while holding S.l_2.b, so concurrent calls do not
                // overwrite each other's merge.
                synchronized (S.l_2.b) {
                    S.l_2.c = S.l_2.c.s(result.d());
                    Unit unit = Unit.INSTANCE;
                }
                return result;
            case 3:
                y_2 destination = (y_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!((d3.k_2) this.captured).m.containsKey(destination.v));
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Returns true only when the bundle has no entry for the key.
                return Boolean.valueOf(!((Bundle) this.captured).containsKey(key));
        }
    }

    public ConfiguredLambda(Object captured, int id) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
