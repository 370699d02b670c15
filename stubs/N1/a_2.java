// Stand-in for Media3's Cue (obfuscated as N1.a_2): one piece of subtitle text.
package N1;

public final class a_2 {
    /** Text. */
    public final CharSequence a;

    public a_2(CharSequence text) {
        this.a = text;
    }
}
