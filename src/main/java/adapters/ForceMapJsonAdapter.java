/*
 * Reads and writes a Map<String, String> that carries the ForceMap qualifier, so that a value
 * which fails to parse as such a map does not fail the whole document. The factory accepts only
 * that exact type with ForceMap present, removes the qualifier, and asks Moshi for the next
 * adapter for the same type, which the adapter then wraps. On read, the wrapped adapter parses a
 * peeked copy of the reader, w_2.q is returned if anything is thrown, and the original reader then
 * skips the value so the stream moves past it either way. Writing goes straight to the wrapped
 * adapter.
 */
package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.core.model.moshi.ForceMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sa.w_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ForceMapJsonAdapter extends JsonAdapter {
    /**
     * The adapter Moshi picks after this factory for Map<String, String> with ForceMap removed
     * from the annotations.
     */
    public final JsonAdapter<Map<String, String>> delegate;

    public ForceMapJsonAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The peeked reader reads the upcoming value on its own, without moving `reader`, so a
        // parse failure midway leaves the outer reader still at the start of that value.
        JsonReader peekJson = reader.peekJson();
        Object strings;
        try {
            strings = delegate.fromJson(peekJson);
        } catch (Throwable th) {
            // Any Throwable is swallowed here, for example a JsonDataException when the JSON holds
            // an array where an object is expected, and w_2.q is returned instead.
            strings = w_2.q;
        }
        peekJson.close();
        // Without this skip the outer reader would still point at the same value, and the next
        // read by the enclosing adapter would see it again.
        reader.skipValue();
        return strings;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Map map = (Map) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        delegate.toJson(writer, (Map<String, String>) map);
    }

    /**
     * Returning null from create lets Moshi try its other factories, and this happens for every
     * request that is not exactly Map<String, String> with ForceMap among its annotations.
     */
    public static final class ForceMapAdapterFactory implements JsonAdapter.Factory {
        @Override
        public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(annotations, "annotations");
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            // Exact equality, so HashMap<String, String> or Map<String, Object> fall through to
            // other factories.
            if (!type.equals(Types.newParameterizedType(Map.class, String.class, String.class))) {
                return null;
            }
            Iterable<Annotation> annos = (Iterable) annotations;
            if ((annos instanceof Collection) && ((Collection) annos).isEmpty()) {
                return null;
            }
            Iterator<Annotation> it = annos.iterator();
            Class javaClass;
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                Annotation anno = it.next();
                Intrinsics.checkNotNullParameter(anno, "<this>");
                javaClass = anno.annotationType();
                Intrinsics.checkNotNullExpressionValue(javaClass, "annotationType(...)");
                // Annotations are compared by their Kotlin class; the loop returns null once the
                // set is exhausted without a ForceMap.
                boolean match = Reflection.getOrCreateKotlinClass(javaClass).equals(Reflection.getOrCreateKotlinClass(ForceMap.class));
                if (match) {
                    break;
                }
            }
            // ensure the qualifier is a JsonQualifier
            if (!ForceMap.class.isAnnotationPresent(JsonQualifier.class)) {
                throw new IllegalArgumentException(String.valueOf(ForceMap.class) + " is not a JsonQualifier.");
            }
            Set innerAnnos;
            // A second pass finds the ForceMap instance and builds a copy of the set without it,
            // e.g. {ForceMap, Other} becomes an unmodifiable {Other}, so the next factory sees the
            // type without this qualifier.
            if (annotations.isEmpty()) {
                innerAnnos = null;
            } else {
                Iterator<? extends Annotation> it2 = annotations.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        innerAnnos = null;
                        break;
                    }
                    Class qual = ForceMap.class;
                    Annotation ann = it2.next();
                    if (qual.equals(ann.annotationType())) {
                        Set copy = new LinkedHashSet(annotations);
                        copy.remove(ann);
                        innerAnnos = Collections.unmodifiableSet(copy);
                        break;
                    }
                }
            }
            // nextAdapter searches only the factories after this one, so the wrapped adapter
            // cannot be this factory's own output.
            JsonAdapter delegateAdapter = moshi.nextAdapter(this, type, innerAnnos);
            return new ForceMapJsonAdapter(delegateAdapter);
        }
    }
}
