// Stand-in for Compose's ClickableKt under its real name (the members of e_2).
package androidx.compose.foundation;

public final class ClickableKt extends e_2 {
    private ClickableKt() {
    }
}
