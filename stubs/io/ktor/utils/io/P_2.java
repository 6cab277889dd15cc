// Stands in for builders of io.ktor.utils.io R8 merged under one name (obfuscated): a(bytes) is ByteReadChannel(bytes),
// A(scope, context, block, mask) is CoroutineScope.writer(context) { block } (autoFlush left at its default), x(channel,
// bytes, length) writes the bytes into the channel's buffer, for its next flush.
package io.ktor.utils.io;

public final class P_2 {
    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    public static void x(ByteWriteChannel channel, byte[] bytes, int length) {
        channel.getWriteBuffer().write(bytes, 0, length);
    }

    public static p_2 A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new p_2(job.getChannel(), job.getJob());
    }
}
