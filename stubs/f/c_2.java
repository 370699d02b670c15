// Stand-in for AndroidX Activity's ActivityResultLauncher (obfuscated as f.c_2): B(input) is launch(input).
package f;

public abstract class c_2 {
    public abstract void B(Object input);
}
