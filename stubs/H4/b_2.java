// Stand-in for Glide's Request (obfuscated as H4.b_2).
package H4;

public interface b_2 {
}
