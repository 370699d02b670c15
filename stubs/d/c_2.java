// Stand-in for AndroidX Activity Compose's launcher key initializer (obfuscated as d.c_2, r its instance):
// rememberLauncherForActivityResult keeps a fresh random key for its registration.
package d;

public final class c_2 implements kotlin.jvm.functions.Function0<String> {
    public static final c_2 r = new c_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
