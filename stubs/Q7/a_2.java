// Stand-in for the YouTube player's IFramePlayerOptions (obfuscated as Q7.a_2) and its Builder (a_3).
package Q7;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final JSONObject a;

    public a_2(JSONObject playerOptions) {
        this.a = playerOptions;
    }

    /** Builder. */
    public static final class a_3 {
        public final JSONObject a = new JSONObject();

        /** addInt. */
        public void a(int value, String name) {
            try {
                a.put(name, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
