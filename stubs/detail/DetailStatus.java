// Stand-in for ZXing's RSS finder pattern (com.google.zxing.oned.rss.FinderPattern, final there), named
// detail.DetailStatus in the app's bundled copy of the RSS-expanded reader: its value.
package detail;

public final class DetailStatus {
    public final int value;

    public DetailStatus(int value) {
        this.value = value;
    }
}
