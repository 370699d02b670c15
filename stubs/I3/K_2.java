// Stand-in for merged static helpers (obfuscated as I3.K_2): listOf, createListBuilder (p), build (f)
// and Compose's invalidApplier; Media3 TsUtil (t, C).
package I3;

import java.util.Collections;
import java.util.List;

public final class K_2 {
    private K_2() {
    }

    /** The app's repeating effect (app.timers.RepeatingEffect.start): action every period while composed. */
    public static void b(long periodMillis, boolean runFirst, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer, int changed) {
        app.timers.RepeatingEffect.start(periodMillis, runFirst, action, composer, changed);
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder, under its own name: the stdlib's list builder. */
    public static <E> kotlin.collections.builders.ListBuilder<E> createListBuilder() {
        return new kotlin.collections.builders.ListBuilder<>(10);
    }

    /** build, under its own name: the built list of a createListBuilder builder. */
    public static <E> List<E> build(kotlin.collections.builders.ListBuilder<E> builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static <E> ta.b_2<E> p() {
        return new ta.b_2<>();
    }

    /** build: the list of buildList. */
    public static <E> ta.b_2<E> f(java.util.List<E> builder) {
        return (ta.b_2<E>) builder;
    }

    /** check: fails with IllegalStateException when the value is false. */
    public static void l(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Media3 TsUtil.findSyncBytePosition: the first 0x47 sync byte in [start, limit), or limit. */
    public static int t(int startPosition, byte[] data, int limitPosition) {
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
        if (startOfPacket + 188 > packetBuffer.c) return -9223372036854775807L;
        int pid = ((data[startOfPacket + 1] & 0x1F) << 8) | (data[startOfPacket + 2] & 0xFF);
        boolean hasAdaptationField = (data[startOfPacket + 3] & 0x20) != 0;
        int adaptationFieldLength = data[startOfPacket + 4] & 0xFF;
        boolean pcrFlag = (data[startOfPacket + 5] & 0x10) != 0;
        if (pid != pcrPid || !hasAdaptationField || adaptationFieldLength < 7 || !pcrFlag) return -9223372036854775807L;
        int p = startOfPacket + 6;
        return ((data[p] & 0xFFL) << 25) | ((data[p + 1] & 0xFFL) << 17) | ((data[p + 2] & 0xFFL) << 9)
                | ((data[p + 3] & 0xFFL) << 1) | ((data[p + 4] & 0xFFL) >> 7);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
