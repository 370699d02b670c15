/*
 * Supplies the adapter for ProfileUpdateBody: every other type gets null so Moshi moves on, and
 * for that class it takes the next adapter in Moshi's chain, with the annotations unchanged, and
 * wraps it in q_2.
 */
package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import eu.obvano.core.model.ProfileUpdateBody;

import f8.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ProfileUpdateBodyAdapterFactory implements JsonAdapter.Factory {
    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Exact class comparison, so subclasses and other types are left to other factories.
        if (!type.equals(ProfileUpdateBody.class)) {
            return null;
        }
        // Starting after this factory keeps the lookup from returning another q_2 wrapper and
        // recursing.
        JsonAdapter delegate = moshi.nextAdapter(this, type, annotations);
        return new q_2(delegate);
    }
}
