/*
 * Collects plugin installs for a client. install chains each new configure block onto any earlier
 * one for the same plugin key in responseHandlers. It records an installer in requestHandlers only
 * the first time that key appears.
 */
package app.http;

import app.session.ConfigChain;

import attributes.AttributeSupport;
import io.ktor.util.AttributeKey;

import functions.Function1;

import installers.PluginInstaller;

import internal.Intrinsics;

import plugins.InstallablePlugin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry {
    public boolean strictMode;
    public final LinkedHashMap requestHandlers = new LinkedHashMap();
    public final LinkedHashMap responseHandlers = new LinkedHashMap();
    public final LinkedHashMap errorHandlers = new LinkedHashMap();
    public final PluginConfigurator defaultInstaller = new PluginConfigurator(0);
    public boolean followRedirects = true;
    public boolean validateCookies = true;

    public PluginRegistry() {
        int marker = AttributeSupport.initMarker;
    }

    public final void install(InstallablePlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter("plugin", plugin);
        Map map = this.responseHandlers;
        AttributeKey key = plugin.getKey();
        // ConfigChain receives the key's previous block, which is null on the first install, along
        // with the new one.
        map.put(plugin.getKey(), new ConfigChain(21, (Function1) map.get(key), configure));
        Map map2 = this.requestHandlers;
        // A repeat install keeps the first installer.
        if (map2.containsKey(plugin.getKey())) {
            return;
        }
        map2.put(plugin.getKey(), new PluginInstaller(25, plugin));
    }
}
