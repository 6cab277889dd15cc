/*
 * Adapts a ChannelWriter to the Nf.e_2 write callback: e passes the channel straight to writeTo
 * and reports either suspension or completion.
 */
package app.fileio;

import io.ktor.utils.io.M_2;

import rg.Unit;
import vg.Continuation;
import continuations.CoroutineSingletons;

import app.ui.helpers.ChannelWriter;

public final class ContentWriter extends Nf.e_2 {
    public final ChannelWriter writer;

    public ContentWriter(ChannelWriter writer) {
        this.writer = writer;
    }

    @Override // Nf.e_2
    public final Object e(M_2 channel, Continuation continuation) {
        Object outcome = this.writer.writeTo(channel, continuation);
        // Any outcome other than the suspension marker becomes Unit, so callers never see the
        // value writeTo returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
