/*
 * Two kinds of channel key: ChannelId wraps a long id and ChannelIndex wraps an int position. Each
 * equals only an object of its own class with the same number, so ChannelId(5) and ChannelIndex(5)
 * are unequal even though both hash to 5.
 */
package app.tvguide;

public interface ChannelKey {

    public static final class ChannelId implements ChannelKey {
        public final long channelId;

        public ChannelId(long j) {
            this.channelId = j;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj instanceof ChannelId) {
                if (channelId == ((ChannelId) obj).channelId) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // Long.hashCode xors the high and low halves, so ids that differ only above bit 31 can
            // collide while staying unequal.
            int id = Long.hashCode(channelId);
            return id;
        }

        public String toString() {
            java.lang.String id = Long.toString(channelId);
            // The 31 is only the initial buffer capacity; longer ids still print in full.
            return new java.lang.StringBuilder(31)
                    .append("ChannelId(channelId=")
                    .append(id)
                    .append(")")
                    .toString();
        }
    }

    public static final class ChannelIndex implements ChannelKey {
        public final int channelIndex;

        public ChannelIndex(int i) {
            this.channelIndex = i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj instanceof ChannelIndex) {
                // Matches only another ChannelIndex, never a ChannelId carrying the same number.
                if (channelIndex == ((ChannelIndex) obj).channelIndex) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return Integer.hashCode(channelIndex);
        }

        public String toString() {
            return new java.lang.StringBuilder(36)
                    .append("ChannelIndex(channelIndex=")
                    .append(channelIndex)
                    .append(")")
                    .toString();
        }
    }
}
