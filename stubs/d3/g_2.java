// Stand-in for AndroidX Navigation's NavArgumentBuilder (obfuscated as d3.g_2; the behaviour is in
// androidx.navigation.NavArgumentBuilder).
package d3;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
}
