// Stand-in for AndroidX Navigation's Navigator (obfuscated as d3.J_2): the extra navigators handed to
// rememberNavController; the navigation stand-ins need none.
package d3;

public abstract class J_2 {
    public abstract String getName();
}
