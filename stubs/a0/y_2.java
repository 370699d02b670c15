// Stand-in for Compose's ColorProducer (obfuscated as a0.y_2): a() is the color.
package a0;

public interface y_2 {
    long a();
}
