package app.misc;

/**
 * The program-end callback the player controller hands to its player (GuideData of kind 0): the players call
 * {@link #notifyEnd} when the position leaves the current program.
 */
public final class MultiCallback extends GuideData {
    public MultiCallback(Object controller, int classId) {
        super(controller, classId);
    }

    public void notifyEnd(java.util.Date time) {
        onProgramEnd(time);
    }
}
