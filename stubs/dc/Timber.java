// Stand-in for Timber (renamed as dc.Timber).
package dc;

public class Timber extends a_2 {
    protected Timber() {
    }
}
