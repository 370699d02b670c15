// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (obfuscated as f.e_2): j() is its registry.
package f;

public interface e_2 {
    d_2 j();
}
