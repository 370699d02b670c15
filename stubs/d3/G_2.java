// Stand-in for AndroidX Navigation's NavOptionsBuilder (obfuscated as d3.G_2; the behaviour is in
// androidx.navigation.NavOptionsBuilder).
package d3;

public class G_2 extends androidx.navigation.NavOptionsBuilder {
}
