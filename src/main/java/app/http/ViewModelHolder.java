package app.http;

/** The single the core module builds around a ViewModelFactory. */
public final class ViewModelHolder {
    public final ViewModelFactory factory;

    public ViewModelHolder(ViewModelFactory factory) {
        this.factory = factory;
    }
}
