/*
 * Builds four Q.a_2 objects once, in the static initializer, each wrapping one item singleton with
 * its own fixed int key and false, and exposes them as constants.
 */
package app.recordings;

import Q.a_2;

public final class ComposableSingletons {
    public static final a_2 infoRowLambda;
    public static final a_2 headerLambda;
    public static final a_2 detailRowLambda;
    public static final a_2 footerLambda;

    static {
        InfoRowItem infoRow = InfoRowItem.INSTANCE;
        infoRowLambda = new a_2(-312506265, infoRow, false);

        HeaderItem header = HeaderItem.INSTANCE;
        headerLambda = new a_2(-696694910, header, false);

        DetailRowItem detailRow = DetailRowItem.INSTANCE;
        detailRowLambda = new a_2(1571078495, detailRow, false);

        FooterItem footer = FooterItem.INSTANCE;
        footerLambda = new a_2(569396921, footer, false);
    }
}
