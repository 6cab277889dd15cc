// Stands in for the engine config block (`T.() -> Unit`) that Ktor's HttpClientEngineFactory.create takes, as the
// decompiled CIO factory (io/ktor/client/engine/cio/a_2) calls it: invoke runs it on the config.
package client;

import kotlin.jvm.functions.Function1;

public interface ConfigureBlock extends Function1 {
}
