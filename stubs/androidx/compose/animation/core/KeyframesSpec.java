// Stand-in for Compose's KeyframesSpec under its real name (w.N_2 and animation.KeyframesSpec extend
// it): values at given times, built by a KeyframesSpecConfig whose a is the duration in ms and whose
// a(value, time) adds a keyframe (its b is the easing from there).
package androidx.compose.animation.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesSpec<T> implements AnimationSpec<T> {
    public final KeyframesSpecConfig<T> config;

    public KeyframesSpec(KeyframesSpecConfig<T> config) {
        this.config = config;
    }

    public static class KeyframesSpecConfig<T> {
        public int a = 300;
        public int delayMillis;
        public final Map<Integer, KeyframeEntity<T>> keyframes = new LinkedHashMap<>();

        public int getDurationMillis() {
            return a;
        }

        public void setDurationMillis(int durationMillis) {
            a = durationMillis;
        }

        /** value at timeStamp ms. */
        public KeyframeEntity<T> a(T value, int timeStamp) {
            KeyframeEntity<T> entity = new KeyframeEntity<>(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }
    }

    public static final class KeyframeEntity<T> {
        public final T value;
        public w.z_2 b = w.B_2.d;

        public KeyframeEntity(T value) {
            this.value = value;
        }
    }
}
