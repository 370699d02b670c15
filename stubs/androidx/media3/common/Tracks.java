// Stand-in for Media3's Tracks: the track groups of the current item and which tracks are selected.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public boolean isTypeSelected(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType && group.isSelected()) return true;
        }
        return false;
    }

    /** One track group with the support and selection state of its tracks. */
    public static final class Group {
        public final int length;
        private final L1.B_2 mediaTrackGroup;
        private final boolean[] trackSelected;

        public Group(L1.B_2 mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.a;
            this.trackSelected = trackSelected.clone();
        }

        public L1.B_2 getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.c;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.a(trackIndex);
        }

        /**
         * Every track counts as supported here, while Media3 reports each track's own support
         * level.
         */
        public boolean isTrackSupported(int trackIndex) {
            return true;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) return true;
            }
            return false;
        }
    }
}
