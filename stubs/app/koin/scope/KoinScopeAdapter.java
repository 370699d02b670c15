// Stand-in for Retrofit's Retrofit (renamed as app.koin.scope.KoinScopeAdapter): resolve is create.
package app.koin.scope;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class KoinScopeAdapter {
    public final Retrofit retrofit;

    public KoinScopeAdapter(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create: the implementation of the API interface. */
    public <T> T resolve(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.Builder: factories takes converter and call adapter factories, in order. */
    public static class ScopeBuilder {
        private String baseUrl;
        public network.http.HttpClient client;
        public final ArrayList<Object> factories = new ArrayList<>();

        public ScopeBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public KoinScopeAdapter build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (client != null) {
                builder.client((OkHttpClient) client);
            }
            // Objects that are neither a Converter.Factory nor a CallAdapter.Factory are dropped
            // without error; Retrofit's builder accepts only those types.
            for (Object factory : factories) {
                if (factory instanceof Converter.Factory) {
                    builder.addConverterFactory((Converter.Factory) factory);
                } else if (factory instanceof CallAdapter.Factory) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            return new KoinScopeAdapter(builder.build());
        }
    }
}
