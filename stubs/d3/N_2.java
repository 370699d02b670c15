// Stand-in for AndroidX Navigation's PopUpToBuilder (obfuscated as d3.N_2; the fields are in
// androidx.navigation.PopUpToBuilder).
package d3;

public class N_2 extends androidx.navigation.PopUpToBuilder {
}
