// Stand-in for Gson's JsonObject (obfuscated as b7.p_2): its members (q), read as strings.
package b7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    /** Members. */
    public final Map<String, Element> q = new LinkedHashMap<>();

    public static p_2 parse(String json) {
        p_2 object = new p_2();
        for (Map.Entry<String, com.google.gson.JsonElement> entry : com.google.gson.JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            object.q.put(entry.getKey(), new Element(entry.getValue()));
        }
        return object;
    }

    /** One member value. */
    public static final class Element {
        private final com.google.gson.JsonElement element;

        public Element(com.google.gson.JsonElement element) {
            this.element = element;
        }

        /** getAsString. */
        public String a() {
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
    }
}
