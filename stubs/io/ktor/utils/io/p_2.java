// Stands in for io.ktor.utils.io.WriterJob (obfuscated name): a is the channel the writer fills, job its coroutine, h
// whether that channel is closed for reading.
// The real class is final, so P_2.A hands the real writer's channel and job to this one.
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

public final class p_2 implements ChannelJob {
    public final ByteReadChannel a;
    private final Job job;

    public p_2(ByteReadChannel channel, Job job) {
        this.a = channel;
        this.job = job;
    }

    public boolean h() {
        return a.isClosedForRead();
    }

    @Override
    public Job getJob() {
        return job;
    }
}
