// Stand-in for the Compose runtime's Saver under the name saver.StateSaver (a subclass of G4.d_2;
// state.StateSaver extends it).
package saver;

public class StateSaver extends G4.d_2 {
    public StateSaver(int kind, Object save, Object restore, boolean flag) {
        super(kind, save, restore, flag);
    }
}
