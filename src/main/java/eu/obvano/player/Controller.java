package eu.obvano.player;

/**
 * Holds a nullable index and a tuner listener option.
 */
public interface Controller {
    public interface Listener {
    }

    void setOption(StreamingPlayer.TunerListener tunerListener);

    /** A player that is released stops following the tuner. */
    default void removeListener(StreamingPlayer.TunerListener tunerListener) {
        setOption(null);
    }
    void addListener(Listener listener);
    Integer getIndex();
    void setIndex(Integer value);
}
