// Stand-in for the App Set request parcelable (renamed appsetmodel.AppSetRequest).
package appsetmodel;

import android.os.Parcel;

public final class AppSetRequest {
    public final String version;
    public final String clientAppPackageName;

    public AppSetRequest(String version, String clientAppPackageName) {
        this.version = version;
        this.clientAppPackageName = clientAppPackageName;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(version);
        out.writeString(clientAppPackageName);
    }
}
