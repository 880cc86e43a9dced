/*
 * Turns a comma-separated routes string into registration instances, sorts them by descending
 * level, and merges each one's plugin JSON into a map from interface name to class names. The
 * constructor does all the work, so both getters only read state fixed at construction and return
 * read-only views.
 */
package com.ym.sdk.router;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads a routes string into its registrations, highest level first, and the plugin classes that
 * they map to each interface name. The SDK and plugin classes themselves are not loaded.
 */
public class SDKRouter {

    private final List<IRegisterRouter> registers = new ArrayList<>();
    /**
     * Each list follows the sorted registration order, so the higher level's class comes first.
     */
    private final Map<String, List<String>> pluginClasses = new HashMap<>();

    /**
     * @param routes comma-separated class names of registrations, as in Params.sdkRoutes; a name
     *               whose class is not in the build is skipped with a line on standard error
     */
    public SDKRouter(String routes) {
        // Names are not trimmed, so a space after a comma makes that name unfound and skipped.
        for (String name : routes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                System.err.println("SDKRouter: skipped " + name + ", its class is not in this build");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        // List.sort is stable, so equal levels keep route order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            // Text that is not a JSON object makes JSONObject throw, and construction fails.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            Iterator<String> keys = plugins.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Two registrations mapping the same key both append, so duplicates of one class
                // are kept.
                pluginClasses.computeIfAbsent(key, k -> new ArrayList<>()).add(plugins.getString(key));
            }
        }
    }

    /**
     * The registrations, highest level first.
     */
    public List<IRegisterRouter> getRegisters() {
        return Collections.unmodifiableList(registers);
    }

    /**
     * The plugin classes mapped to an interface name, in registration order; empty when none.
     */
    public List<String> getPluginClasses(String interfaceName) {
        List<String> classes = pluginClasses.get(interfaceName);
        // An unknown name yields an empty list rather than null, so callers can iterate without
        // checks.
        return classes == null ? Collections.<String>emptyList() : Collections.unmodifiableList(classes);
    }
}
