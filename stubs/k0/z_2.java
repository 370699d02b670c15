// Stand-in for a Compose foundation state holder (obfuscated as k0.z_2) whose field s is its pressed flag.
package k0;

public class z_2 {
    public boolean s;
}
