// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (obfuscated as d.f_2.a_5): no
// owner unless one is provided; callers then look for one along the Context chain.
package d;

public final class f_2 {
    public static final I.j1_2<f.e_2> a_5 = new I.j1_2<>(() -> null);

    private f_2() {
    }
}
