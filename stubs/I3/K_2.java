// Stand-in for a class R8 merged static helpers into (obfuscated as I3.K_2). Members are added by the helpers
// whose callers use them.
package I3;

public final class K_2 {
    private K_2() {}

    /** Media3 Assertions.checkState. */
    public static void l(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Media3 TsUtil.findSyncBytePosition: the first 0x47 sync byte in [start, limit), or limit. */
    public static int t(byte[] data, int startPosition, int limitPosition) {
        int position = startPosition;
        while (position < limitPosition && data[position] != 0x47) {
            position++;
        }
        return position;
    }

    /**
     * Media3 TsUtil.readPcrFromPacket: the program clock reference of the packet at startOfPacket when its PID
     * matches and its adaptation field carries one, else C.TIME_UNSET.
     */
    public static long C(O1.t_2 packetBuffer, int startOfPacket, int pcrPid) {
        byte[] data = packetBuffer.a;
        int limit = packetBuffer.c;
        if (startOfPacket + 188 > limit) return -9223372036854775807L;
        int pid = ((data[startOfPacket + 1] & 0x1F) << 8) | (data[startOfPacket + 2] & 0xFF);
        if (pid != pcrPid) return -9223372036854775807L;
        boolean hasAdaptationField = (data[startOfPacket + 3] & 0x20) != 0;
        if (!hasAdaptationField) return -9223372036854775807L;
        int adaptationFieldLength = data[startOfPacket + 4] & 0xFF;
        if (adaptationFieldLength < 7 || startOfPacket + 11 >= limit) return -9223372036854775807L;
        boolean pcrFlag = (data[startOfPacket + 5] & 0x10) != 0;
        if (!pcrFlag) return -9223372036854775807L;
        int p = startOfPacket + 6;
        return ((data[p] & 0xFFL) << 25) | ((data[p + 1] & 0xFFL) << 17) | ((data[p + 2] & 0xFFL) << 9)
                | ((data[p + 3] & 0xFFL) << 1) | ((data[p + 4] & 0xFFL) >> 7);
    }
}
