// Stand-in for androidx.navigation.NavDestination (base of NavigationNode / NavigationGraph): id, route, arguments, deep links, parent graph.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    public int id;
    public String route;
    public NavigationGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** Deep-link URI patterns, e.g. "scheme://arrivals/{naptan}"; the route's own internal URI is always matched. */
    public final List<String> deepLinks = new ArrayList<>();

    public Destination(String route) {
        setRoute(route);
    }

    /** A destination made by a navigator (it gets its route later). */
    public Destination(NavigatorBase navigator) {
        // The navigator is ignored; Navigation keeps its name as the destination's navigatorName.
        this((String) null);
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : routes.RouteUri.fromRoute(route).hashCode();
    }

    public void addArgument(NavArgument argument) {
        arguments.put(argument.name, argument);
    }

    public void addDeepLink(String uriPattern) {
        deepLinks.add(uriPattern);
    }

    /** The arguments' defaults overlaid by the given arguments (null when there are neither). */
    public Bundle withDefaultArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (NavArgument argument : arguments.values()) {
            if (argument.defaultValuePresent) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    /** The arguments a deep-link URI gives this destination, or null when no pattern matches. */
    public Bundle matchUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        List<String> patterns = new ArrayList<>(deepLinks);
        if (route != null) {
            patterns.add(0, routes.RouteUri.fromRoute(route));
        }
        // The first pattern that matches wins, with the route's own URI tried first; Navigation
        // compares all matches and keeps the most specific one.
        for (String pattern : patterns) {
            Bundle args = match(pattern, uri);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    private Bundle match(String pattern, Uri uri) {
        int q = pattern.indexOf('?');
        String pathPattern = q < 0 ? pattern : pattern.substring(0, q);
        String queryPattern = q < 0 ? "" : pattern.substring(q + 1);
        String text = uri.toString();
        int tq = text.indexOf('?');
        String path = tq < 0 ? text : text.substring(0, tq);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pathPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last))).append("$");
        Matcher pm = Pattern.compile(regex.toString()).matcher(path);
        if (!pm.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            putArgument(bundle, names.get(i), Uri.decode(pm.group(i + 1)));
        }
        if (!queryPattern.isEmpty()) {
            for (String part : queryPattern.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String param = part.substring(0, eq);
                Matcher nm = Pattern.compile("\\{(.+?)\\}").matcher(part.substring(eq + 1));
                if (!nm.find()) {
                    continue;
                }
                String value = uri.getQueryParameter(param);
                if (value != null) {
                    putArgument(bundle, nm.group(1), value);
                }
            }
        }
        return bundle;
    }

    private void putArgument(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        ArgType type = argument != null ? argument.type : ArgTypes.DEFAULT_TYPE;
        type.put(bundle, name, type.parseValue(value));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
