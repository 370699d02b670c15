// Stand-in for Gson (obfuscated as b7.i_2), over the real Gson.
package b7;

public final class i_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** fromJson. */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
