// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (obfuscated as d.a_2): a is the
// launcher registered for the composable, null until registration.
package d;

public final class a_2<I> {
    public f.c_2 a;
}
