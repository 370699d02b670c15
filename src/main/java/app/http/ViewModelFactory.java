package app.http;

/** The factory the core module hands to its ViewModelHolder single (kind 0). */
public final class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
