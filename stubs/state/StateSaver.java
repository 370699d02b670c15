// Stand-in for the Compose runtime's Saver under the name state.StateSaver, the lowest of its names (the
// autoSaver is one).
package state;

public final class StateSaver extends saver.StateSaver {
    public StateSaver(int kind, Object save, Object restore, boolean flag) {
        super(kind, save, restore, flag);
    }
}
