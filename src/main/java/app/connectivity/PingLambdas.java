package app.connectivity;

// Composable singleton holding the padded loading item.
public final class PingLambdas {
    public static final Q.a_2 loadingItem;

    static {
        // One shared stateless instance serves every use of the loading item.
        PaddedIconItem item = PaddedIconItem.INSTANCE;
        // Built once in the static initializer, so all callers get the same lambda object.
        loadingItem = new Q.a_2(-1312787625, item, false);
    }
}
