// Stand-in for OkHttp's Interceptor (obfuscated as ab.r_2).
package ab;

public interface r_2 extends okhttp3.Interceptor {
}
