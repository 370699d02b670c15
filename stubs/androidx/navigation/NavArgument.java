// Stand-in for AndroidX Navigation's NavArgument: type, nullability and default of one destination argument.
package androidx.navigation;

import android.os.Bundle;

/**
 * Equality is by identity here, unlike Navigation's NavArgument, which compares type, nullability
 * and default value in equals and hashCode.
 */
public class NavArgument {
    private final NavType<Object> type;
    private final boolean isNullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    public NavArgument(NavType<Object> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed() && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Puts the default value in the bundle when it has one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }

    public static class Builder {
        public NavType<Object> type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public Builder setType(NavType<?> type) {
            this.type = cast(type);
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            this.isNullable = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            this.defaultValue = defaultValue;
            this.defaultValuePresent = true;
            return this;
        }

        public NavArgument build() {
            NavType<Object> t = type != null ? type : cast(NavType.inferFromValueType(defaultValue));
            return new NavArgument(t, isNullable, defaultValue, defaultValuePresent);
        }

        @SuppressWarnings("unchecked")
        static NavType<Object> cast(NavType<?> type) {
            return (NavType<Object>) type;
        }
    }
}
