/*
 * Converts between a list of strings and its JSON-array text. Null stays null in both directions.
 */
package app.converters;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** Stores a list of strings (localization arguments, portal sections) as a JSON array. */
public final class ArgsConverter {
    public String encode(List<String> values) {
        return values == null ? null : new JSONArray(values).toString();
    }

    /**
     * An empty array gives an empty list. Text that is not a JSON array, or an element getString
     * cannot read, ends in an IllegalArgumentException that carries the input.
     */
    public List<String> toList(String value) {
        if (value == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a list of strings: " + value, e);
        }
    }
}
