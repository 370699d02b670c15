package network;

import Fa.k_2;

import ab.C_2;

import ac.v_2;

import eu.obvano.core.common.exceptions.MwException;
import eu.obvano.core.network.model.MwResponseEnvelope;

import f8.H_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Lets a call declare the payload type directly. It looks up a converter for the envelope type
 * built from type by H_2.d, passing this factory along, and then unwraps it.
 */
public final class MwResponseCallAdapterFactory extends ac.f_2.a_2 {
    // Unwraps the payload of an MwResponseEnvelope
    public static final class MwResponseConverter<T> implements ac.f_2 {
        public final ac.f_2<C_2, MwResponseEnvelope<T>> delegate;

        public MwResponseConverter(ac.f_2<C_2, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object a(Object obj) {
            C_2 value = (C_2) obj;
            MwResponseEnvelope<T> envelope;
            k_2.f(value, "value");
            ac.f_2<C_2, MwResponseEnvelope<T>> converter = this.delegate;
            // A null delegate or a null envelope yields null rather than an exception. The
            // envelope's data may itself be null; an error envelope is raised as its MwException.
            if (converter == null || (envelope = converter.a(value)) == null) {
                return null;
            }
            if (envelope.errorCode != null) {
                throw MwException.fromCode(envelope.errorCode, envelope.message);
            }
            return envelope.data;
        }
    }

    @Override
    public final ac.f_2<C_2, ?> b(Type type, Annotation[] annotations, v_2 retrofit) {
        k_2.f(type, "type");
        k_2.f(annotations, "annotations");
        k_2.f(retrofit, "retrofit");
        return new MwResponseConverter(retrofit.c(this, H_2.d(MwResponseEnvelope.class, type), annotations));
    }
}
