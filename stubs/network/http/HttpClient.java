// Stand-in for OkHttp's OkHttpClient (renamed as network.http.HttpClient); ab.u_2 implements it.
package network.http;

public interface HttpClient extends app.http.HttpClient {
}
