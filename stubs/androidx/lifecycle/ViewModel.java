// Stand-in for AndroidX Lifecycle's ViewModel (the behaviour is in its obfuscated name, androidx.lifecycle.Q_2).
package androidx.lifecycle;

public abstract class ViewModel extends Q_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
