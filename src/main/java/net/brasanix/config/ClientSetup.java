/*
 * Configures an HTTP client and its logging from a single lambda class whose kind picks the role.
 * The default kind marks the plugin registry closed, then installs content negotiation with
 * JsonSetup.negotiation, logging with a kind-0 ClientSetup that shares this engine, and default
 * requests that add the JSON content type. Kind 0 is that logging step: it points the registry's
 * sink at a CompatHolder around the engine and sets level 4.
 */
package net.brasanix.config;

import defaultrequest.DefaultRequestPlugin;

import negotiation.NegotiationPlugin;

import app.logging.LogKeys;
import app.logging.LogRegistry;

import runtime.ParameterChecks;
import runtime.BaseLambda;

import functions.SingleArgFunction;

import logoutput.LogReceiver;

import app.compat.CompatHolder;

import results.CoroutineResult;

import client.PluginRegistry;

public final class ClientSetup extends BaseLambda implements SingleArgFunction {
  public final LogReceiver engine;
  public final int kind;

  public ClientSetup(LogReceiver engine, int i) {
    super(1);
    this.kind = i;
    this.engine = engine;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      case 0:
        LogRegistry registry = (LogRegistry) object;
        // A null receiver fails here, before any field of the registry is written.
        ParameterChecks.checkNotNull("$this$install", registry);
        registry.sink = new CompatHolder(2, engine);
        registry.level = 4;
        return CoroutineResult.INSTANCE;
      default:
        PluginRegistry registry2 = (PluginRegistry) object;
        ParameterChecks.checkNotNull("$this$HttpClient", registry2);
        registry2.closed = true;
        registry2.install(NegotiationPlugin.key, JsonSetup.negotiation);
        // A new instance carries this same engine into the logging step, so both roles route
        // through one LogReceiver.
        registry2.install(LogKeys.key, new ClientSetup(engine, 0));
        registry2.install(DefaultRequestPlugin.key, ContentTypeHeader.instance);
        return CoroutineResult.INSTANCE;
    }
  }
}
