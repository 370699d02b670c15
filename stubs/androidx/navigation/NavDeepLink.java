// Stand-in for AndroidX Navigation's NavDeepLink: a uri pattern with {argument} placeholders in its path and query,
// matched against uris and routes. Builder.a is the uri pattern under its obfuscated name.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    private static final Pattern SCHEME_PATTERN = Pattern.compile("^[a-zA-Z]+[+\\w\\-.]*:");
    private static final Pattern FILL_IN_PATTERN = Pattern.compile("\\{(.+?)\\}");

    private final String uriPattern;
    private final String action;
    private final String mimeType;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, List<String>> queryArgs = new LinkedHashMap<>();
    private final Map<String, String> queryRegex = new LinkedHashMap<>();
    private Pattern pathPattern;
    private boolean isParameterizedQuery;
    private boolean exactDeepLink;

    public NavDeepLink(String uriPattern) {
        this(uriPattern, null, null);
    }

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        // The mime type is only stored; AndroidX checks that it has the type/subtype form and
        // throws IllegalArgumentException when it does not, but this stub accepts any string.
        this.mimeType = mimeType;
        if (uriPattern == null) {
            return;
        }
        StringBuilder uriRegex = new StringBuilder("^");
        if (!SCHEME_PATTERN.matcher(uriPattern).find()) {
            uriRegex.append("http[s]?://");
        }
        int q = uriPattern.indexOf('?');
        isParameterizedQuery = q >= 0 && q < uriPattern.length() - 1;
        if (isParameterizedQuery) {
            buildPathRegex(uriPattern.substring(0, q), uriRegex);
            exactDeepLink = false;
            Uri parsed = Uri.parse(uriPattern);
            for (String paramName : parsed.getQueryParameterNames()) {
                String template = parsed.getQueryParameter(paramName);
                if (template == null) {
                    template = "";
                }
                StringBuilder argRegex = new StringBuilder();
                List<String> names = new ArrayList<>();
                Matcher matcher = FILL_IN_PATTERN.matcher(template);
                int appendPos = 0;
                while (matcher.find()) {
                    names.add(matcher.group(1));
                    argRegex.append(Pattern.quote(template.substring(appendPos, matcher.start())));
                    argRegex.append("(.+?)?");
                    appendPos = matcher.end();
                }
                if (appendPos < template.length()) {
                    argRegex.append(Pattern.quote(template.substring(appendPos)));
                }
                argRegex.append("$");
                queryArgs.put(paramName, names);
                queryRegex.put(paramName, argRegex.toString());
            }
        } else {
            exactDeepLink = buildPathRegex(uriPattern, uriRegex);
        }
        // The quoted pattern is compiled as it stands, so a .* written in the uri pattern matches
        // only those two literal characters here. AndroidX unquotes each .* into a wildcard before
        // compiling.
        pathPattern = Pattern.compile(uriRegex.toString(), Pattern.CASE_INSENSITIVE);
    }

    private boolean buildPathRegex(String uri, StringBuilder uriRegex) {
        Matcher matcher = FILL_IN_PATTERN.matcher(uri);
        int appendPos = 0;
        boolean exact = true;
        while (matcher.find()) {
            pathArgs.add(matcher.group(1));
            uriRegex.append(Pattern.quote(uri.substring(appendPos, matcher.start())));
            uriRegex.append("([^/]+?)");
            appendPos = matcher.end();
            exact = false;
        }
        if (appendPos < uri.length()) {
            uriRegex.append(Pattern.quote(uri.substring(appendPos)));
        }
        uriRegex.append("($|(\\?(.)*)|(\\#(.)*))");
        return exact;
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public String getAction() {
        return action;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** True when the pattern has no placeholders. */
    public boolean isExactDeepLink() {
        return exactDeepLink;
    }

    /** The names of every placeholder, path first. */
    public List<String> getArgumentsNames() {
        List<String> names = new ArrayList<>(pathArgs);
        for (List<String> l : queryArgs.values()) {
            names.addAll(l);
        }
        return names;
    }

    /**
     * Only the uri string is compared; action and mime type never take part. AndroidX's matches
     * also compares the deep link's action and mime type against the request, so a link that sets
     * an action would not match a bare uri there.
     */
    public boolean matches(Uri uri) {
        return pathPattern != null && uri != null && pathPattern.matcher(uri.toString()).matches();
    }

    /**
     * The arguments parsed from the uri, or null when it does not match, a value does not parse for its
     * type, or a required argument (no default, not nullable) is missing.
     */
    public Bundle getMatchingArguments(Uri deepLink, Map<String, NavArgument> arguments) {
        if (pathPattern == null || deepLink == null) {
            return null;
        }
        Matcher matcher = pathPattern.matcher(deepLink.toString());
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            String name = pathArgs.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            if (parseArgument(bundle, name, value, arguments.get(name))) {
                return null;
            }
        }
        if (isParameterizedQuery) {
            for (Map.Entry<String, List<String>> e : queryArgs.entrySet()) {
                String input = deepLink.getQueryParameter(e.getKey());
                if (input == null) {
                    continue;
                }
                Matcher argMatcher = Pattern.compile(queryRegex.get(e.getKey()), Pattern.DOTALL).matcher(input);
                if (!argMatcher.matches()) {
                    return null;
                }
                List<String> names = e.getValue();
                for (int i = 0; i < names.size(); i++) {
                    String name = names.get(i);
                    String value = argMatcher.group(i + 1);
                    if (value == null) {
                        value = "";
                    }
                    // A value equal to its placeholder counts as absent.
                    if (value.equals("{" + name + "}")) {
                        continue;
                    }
                    if (parseArgument(bundle, name, value, arguments.get(name))) {
                        return null;
                    }
                }
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (!bundle.containsKey(e.getKey()) && !arg.isNullable() && !arg.isDefaultValuePresent()) {
                return null;
            }
        }
        return bundle;
    }

    /** Returns true when the value does not parse. */
    private static boolean parseArgument(Bundle bundle, String name, String value, NavArgument argument) {
        if (argument == null) {
            bundle.putString(name, value);
            return false;
        }
        try {
            argument.getType().parseAndPut(bundle, name, value);
            return false;
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public static final class Builder {
        /** The uri pattern. */
        public String a;
        public String action;
        public String mimeType;

        public Builder setUriPattern(String uriPattern) {
            this.a = uriPattern;
            return this;
        }

        public NavDeepLink build() {
            return new NavDeepLink(a, action, mimeType);
        }
    }
}
