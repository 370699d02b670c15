/*
 * Wraps a no-argument callback. Both classId branches call onClick and return the same constant,
 * so the id does not change behaviour.
 */
package app.search;

public final class SequencedAction implements Ea.a_2 {
    public final int classId;
    public final Ea.a_2 onClick;

    public SequencedAction(Ea.a_2 function0, int i) {
        this.classId = i;
        this.onClick = function0;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.onClick.c();
                return ra.m_2.a;
            default:
                this.onClick.c();
                return ra.m_2.a;
        }
    }
}
