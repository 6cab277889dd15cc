/*
 * Completion callback whose action depends on which constructor built it. Kind 0 cancels the
 * client's engine, and kind 1 raises the closed event on the client's monitor with the saved
 * pipeline token. Both act only when given a non-null Throwable, and both return Unit.
 */
package app.http;

import events.ClientEvents;

import functions.Function1;

import job.core.Coroutines;

import pipeline.PipelineToken;

import stdlib.Unit;

public final class CloseHandler implements Function1 {
    public final int kind;
    public final HttpClientCore this$0;
    /**
     * Set only by the kind-1 constructor, so it is null for kind 0.
     */
    public PipelineToken token;

    public CloseHandler(HttpClientCore client) {
        this.kind = 0;
        this.this$0 = client;
    }

    public CloseHandler(HttpClientCore client, PipelineToken token) {
        this.kind = 1;
        this.this$0 = client;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                if (th != null) {
                    Coroutines.cancel(this.this$0.engine, null);
                }
                return Unit.INSTANCE;
            default:
                if (th != null) {
                    this.this$0.monitor.raise(ClientEvents.closed, this.token);
                }
                return Unit.INSTANCE;
        }
    }
}
