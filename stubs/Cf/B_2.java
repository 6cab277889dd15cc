// Stands in for Ktor's HttpClientPlugin under its map-B name, as the decompiled HttpClientConfig.install (wf/f_2)
// takes it.
package Cf;

import io.ktor.client.plugins.HttpClientPlugin;

public interface B_2 extends HttpClientPlugin {
}
