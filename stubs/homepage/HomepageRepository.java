// Stand-in for AndroidX TvProvider's PreviewChannelHelper under its renamed name (homepage.HomepageRepository): the
// same helper as C3.e_2, under the name the Android TV homepage worker's factory asks Koin for.
package homepage;

import android.content.Context;

public class HomepageRepository extends C3.e_2 {
    public HomepageRepository(Context context) {
        super(context);
    }
}
