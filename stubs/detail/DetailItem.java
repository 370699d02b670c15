// Stand-in for ZXing's RSS data character (com.google.zxing.oned.rss.DataCharacter), named detail.DetailItem in the
// app's bundled copy of the RSS-expanded reader (model.pair.StateTriple is its pair, IndexedList its row).
package detail;

public final class DetailItem extends com.google.zxing.oned.rss.DataCharacter {
    public DetailItem(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
