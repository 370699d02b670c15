/*
 * A value class holding one connectivity check run in final fields: a list of PingData for edges,
 * single PingData values for mw and sms (any of which may be null), and a Date. The no-argument
 * and int constructors both build an empty run stamped with the current time. copy$default
 * rebuilds a run with chosen fields replaced. equals, hashCode and toString each cover all four
 * fields.
 */
package app.connectivity;

import java.util.Date;
import java.util.List;

public final class ConnectivityDiagnosticsData {
    /**
     * Null in the instance built by the int constructor. equals and hashCode accept null here, and
     * hashCode counts it as 0.
     */
    public final List<PingData> edgesPingData;
    public final PingData mwPingData;
    public final PingData smsPingData;
    public final Date timestamp;

    /**
     * Passes 0 to the int constructor, which ignores it.
     */
    public ConnectivityDiagnosticsData() {
        this(0);
    }

    /**
     * The list reference is stored as given and not copied, so later changes to the caller's list
     * show through this field.
     */
    public ConnectivityDiagnosticsData(List<PingData> list, PingData pingData, PingData pingData2, Date timestamp) {
        Fa.k_2.f(timestamp, "timestamp");
        this.edgesPingData = list;
        this.mwPingData = pingData;
        this.smsPingData = pingData2;
        this.timestamp = timestamp;
    }

    /**
     * The int argument is never read. All three ping fields are null and the timestamp is the
     * moment of construction.
     */
    public ConnectivityDiagnosticsData(int i) {
        this(null, null, null, new Date());
    }

    // The timestamp is always taken over from the source instance.
    public static ConnectivityDiagnosticsData copy$default(
            ConnectivityDiagnosticsData connectivityDiagnosticsData,
            List list, PingData mwPingData, PingData pingData, int i) {
        List edgesPingData;
        PingData pingData2;
        PingData pingData3;
        Date timestamp;
        // A set bit keeps the source's value and a clear bit takes the argument: bit value 1 for
        // edgesPingData, 2 for mwPingData, 4 for smsPingData. For example, i = 5 keeps the
        // source's edges and sms and uses the passed mwPingData.
        if ((i & 1) != 0) {
            edgesPingData = connectivityDiagnosticsData.edgesPingData;
        } else {
            edgesPingData = list;
        }

        if ((i & 2) != 0) {
            pingData2 = connectivityDiagnosticsData.mwPingData;
        } else {
            pingData2 = mwPingData;
        }

        if ((i & 4) != 0) {
            pingData3 = connectivityDiagnosticsData.smsPingData;
        } else {
            pingData3 = pingData;
        }

        timestamp = connectivityDiagnosticsData.timestamp;
        Fa.k_2.f(timestamp, "timestamp");

        ConnectivityDiagnosticsData copy = new ConnectivityDiagnosticsData(edgesPingData, pingData2, pingData3, timestamp);

        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityDiagnosticsData)) {
            return false;
        }
        ConnectivityDiagnosticsData connectivityDiagnosticsData = (ConnectivityDiagnosticsData) obj;
        return Fa.k_2.a(this.edgesPingData, connectivityDiagnosticsData.edgesPingData) && Fa.k_2.a(this.mwPingData, connectivityDiagnosticsData.mwPingData) && Fa.k_2.a(this.smsPingData, connectivityDiagnosticsData.smsPingData) && Fa.k_2.a(this.timestamp, connectivityDiagnosticsData.timestamp);
    }

    @Override
    public int hashCode() {
        // Folds the hashes with multiplier 31 in the order edges, mw, sms, timestamp, with null
        // counting as 0. With hashes a, b, c, d the result is ((a*31 + b)*31 + c)*31 + d in
        // wrapping int arithmetic, so swapping the mw and sms values changes the hash.
        int $changed = ((this.edgesPingData == null ? 0 : this.edgesPingData.hashCode()) * 31) + (this.mwPingData == null ? 0 : this.mwPingData.hashCode());
        PingData pingData = this.smsPingData;
        return ((($changed * 31) + (pingData == null ? 0 : pingData.hashCode())) * 31) + this.timestamp.hashCode();
    }

    @Override
    public String toString() {
        List list = this.edgesPingData;
        PingData pingData = this.mwPingData;
        Date date = this.timestamp;
        PingData pingData2 = this.smsPingData;
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectivityDiagnosticsData(edgesPingData=");
        sb.append(list);
        sb.append(", mwPingData=");
        sb.append(pingData);
        sb.append(", smsPingData=");
        sb.append(pingData2);
        sb.append(", timestamp=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
