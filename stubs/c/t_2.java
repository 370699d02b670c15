// Stand-in for AndroidX Activity's OnBackPressedDispatcher (obfuscated as c.t_2; the behaviour is in
// androidx.activity.OnBackPressedDispatcher): c() is onBackPressed(). The activity's dispatcher is one.
package c;

public class t_2 extends androidx.activity.OnBackPressedDispatcher {
    public t_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void c() {
        onBackPressed();
    }
}
