// Stand-in for AndroidX Navigation's NamedNavArgument: an argument with its name.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public final String component1() {
        return name;
    }

    public final NavArgument component2() {
        return argument;
    }
}
