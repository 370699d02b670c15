// Stand-in for Media3's OkHttpDataSource and its Factory: keeps the OkHttp call factory.
package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.a_2;

import okhttp3.Call;

public final class OkHttpDataSource extends BaseDataSource {
    public final Call.Factory callFactory;

    public OkHttpDataSource(Call.Factory callFactory) {
        super("okhttp");
        this.callFactory = callFactory;
    }

    public static final class Factory implements a_2.a_3 {
        public final Call.Factory callFactory;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        /**
         * Passes only the call factory; Media3's also sets user agent and headers.
         */
        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(callFactory);
        }
    }
}
