/*
 * A value object for one ping outcome: a key, a url and a PingResult. equals compares the three
 * fields pairwise with Fa.k_2.a, hashCode mixes them in the order key, result, url, and toString
 * prints them in that same order.
 */
package app.connectivity;

public final class PingData {
    public final String key;
    public final PingResult result;
    public final String url;

    public PingData(String key, PingResult result, String url) {
        Fa.k_2.f(key, "key");
        Fa.k_2.f(result, "result");
        Fa.k_2.f(url, "url");
        this.key = key;
        this.result = result;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingData)) {
            return false;
        }

        if (!Fa.k_2.a(this.key, ((PingData) other).key)) {
            return false;
        }
        if (!Fa.k_2.a(this.result, ((PingData) other).result)) {
            return false;
        }
        if (!Fa.k_2.a(this.url, ((PingData) other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With hashes k, r and u the result is (31*k + r)*31 + u, which equals 961*k + 31*r + u in
        // int arithmetic that wraps on overflow.
        int keyHash = this.key.hashCode();
        int combined = (31 * keyHash) + result.hashCode();
        int shifted = combined * 31;
        return shifted + this.url.hashCode();
    }

    @Override
    public String toString() {
        String str = this.key;
        PingResult pingResult = this.result;
        String str2 = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("PingData(key=");
        sb.append(str);
        sb.append(", result=");
        sb.append(pingResult);
        sb.append(", url=");
        return A.s_2.o(sb, str2, ")");
    }
}
