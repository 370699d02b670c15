/*
 * Turns lists into JSON array text and back, so that ids, names and login options fit in single
 * columns. Each reader parses the text with org.json and rebuilds the list element by element.
 * Malformed text becomes an IllegalArgumentException that quotes the input.
 */
package app.database.converter;

import eu.obvano.core.model.OAuthLoginOption;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stores a list of ids or names as a JSON array. */
public final class ListConverter {
    /**
     * A null list stays null, but the readers give an empty list for null, so null comes back as
     * empty. Example: [3, 7] becomes "[3,7]", and toLongList("[3,7]") gives [3, 7].
     */
    public static String fromList(List<?> values) {
        return values == null ? null : new JSONArray(values).toString();
    }

    public static List<Long> toLongList(String value) {
        List<Long> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                // An element that is not a number makes getLong throw, which ends in the exception
                // below.
                list.add(array.getLong(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a list of ids: " + value, e);
        }
    }

    public static List<String> toStringList(String value) {
        List<String> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a list of names: " + value, e);
        }
    }

    /** The portal's login options as a JSON array of objects. */
    public static String fromOptions(List<OAuthLoginOption> options) {
        JSONArray array = new JSONArray();
        try {
            for (OAuthLoginOption option : options) {
                // The name is always put, while putOpt leaves out an icon or URL that is null;
                // toOptions reads a missing one back as null.
                array.put(new JSONObject().put("name", option.name).putOpt("icon", option.icon).putOpt("url", option.url));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }

    public static List<OAuthLoginOption> toOptions(String value) {
        List<OAuthLoginOption> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                JSONObject option = array.getJSONObject(i);
                // The name is required, and getString throws when it is absent, while icon and url
                // fall back to null.
                list.add(new OAuthLoginOption(option.getString("name"), option.optString("icon", null), option.optString("url", null)));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a list of login options: " + value, e);
        }
    }
}
