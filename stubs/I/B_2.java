// Stand-in for a Compose runtime class (obfuscated as I.B_2) whose t is called for each value of a changed set.
package I;

public interface B_2 {
    void t(Object value);
}
