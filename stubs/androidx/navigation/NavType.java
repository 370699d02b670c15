// Stand-in for AndroidX Navigation's NavType (d3.H_2 is its alias subclass): parses route arguments and puts them
// in a Bundle. The obfuscated fields d, h and j are LongType, BoolType and StringType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    /** Parses a route or deep link value; throws IllegalArgumentException when it does not parse. */
    public abstract T parseValue(String value);

    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }

    /** The type of a default value, as navArgument infers it when no type is given. */
    public static NavType<?> inferFromValueType(Object value) {
        if (value instanceof Integer) {
            return IntType;
        } else if (value instanceof Long) {
            return LongType;
        } else if (value instanceof Float) {
            return FloatType;
        } else if (value instanceof Boolean) {
            return BoolType;
        } else if (value instanceof java.io.Serializable && !(value instanceof String)) {
            return new SerializableType<>(((java.io.Serializable) value).getClass());
        }
        return StringType;
    }

    private static String stripLong(String value) {
        return value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
    }

    public static final d3.H_2<Integer> IntType = new d3.H_2<Integer>(false) {
        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }

        @Override
        public Integer parseValue(String value) {
            try {
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public String getName() {
            return "integer";
        }
    };

    public static final d3.H_2<Long> LongType = new d3.H_2<Long>(false) {
        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }

        @Override
        public Long get(Bundle bundle, String key) {
            return (Long) bundle.get(key);
        }

        @Override
        public Long parseValue(String value) {
            String v = stripLong(value);
            try {
                return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public String getName() {
            return "long";
        }
    };

    public static final d3.H_2<Float> FloatType = new d3.H_2<Float>(false) {
        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }

        @Override
        public Float get(Bundle bundle, String key) {
            return (Float) bundle.get(key);
        }

        @Override
        public Float parseValue(String value) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public String getName() {
            return "float";
        }
    };

    public static final d3.H_2<Boolean> BoolType = new d3.H_2<Boolean>(false) {
        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            } else if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public String getName() {
            return "boolean";
        }
    };

    public static final d3.H_2<String> StringType = new d3.H_2<String>(true) {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return (String) bundle.get(key);
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public String getName() {
            return "string";
        }
    };

    /** LongType under its obfuscated name. */
    public static final d3.H_2<Long> d = LongType;
    /** BoolType under its obfuscated name. */
    public static final d3.H_2<Boolean> h = BoolType;
    /** StringType under its obfuscated name. */
    public static final d3.H_2<String> j = StringType;

    /** A Serializable argument; it is passed in a Bundle and cannot be parsed from a route. */
    public static class SerializableType<D extends java.io.Serializable> extends d3.H_2<D> {
        /**
         * No equals or hashCode override is present, so two instances for the same class are
         * unequal here, unlike AndroidX, which compares them by type.
         */
        private final Class<?> type;

        public SerializableType(Class<?> type) {
            // No check is made that the class implements Serializable; AndroidX's constructor
            // requires this and throws IllegalArgumentException otherwise.
            super(true);
            this.type = type;
        }

        @Override
        public void put(Bundle bundle, String key, D value) {
            bundle.putSerializable(key, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public D get(Bundle bundle, String key) {
            return (D) bundle.get(key);
        }

        @Override
        public D parseValue(String value) {
            throw new UnsupportedOperationException("Serializables don't support default values.");
        }

        @Override
        public String getName() {
            return type.getName();
        }
    }
}
