// Stand-in for OkHttp's OkHttpClient (renamed as app.http.HttpClient); ab.u_2 implements it.
package app.http;

public interface HttpClient extends okhttp3.Call.Factory {
}
