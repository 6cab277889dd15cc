package app.flipper.md5;

import Zg.i_2;

import com.alsarix.protobuf.Flipper$Main;
import app.rpc.CommandStatus;

import kotlin.coroutines.Continuation;

import timber.log.Timber;

import vg.d_2;

/**
 * The collector MappedFlow puts under its downstream: mode 0 (requestMd5sum) hands on the md5 sum of each answer
 * for path, or null when the device gave none (the file is missing, say). Nothing makes the other mode.
 */
public final class MappedCollector implements i_2 {
    public final i_2 downstream;
    public final String path;
    public final int mode;

    public MappedCollector(i_2 downstream, String path, int mode) {
        this.downstream = downstream;
        this.path = path;
        this.mode = mode;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        return mapValue(value, vg.Continuation.of(continuation));
    }

    public final Object mapValue(Object value, d_2 continuation) {
        Flipper$Main answer = (Flipper$Main) value;
        String md5 = null;
        if (answer.getCommandStatus() == CommandStatus.OK && answer.hasStorageMd5SumResponse()) {
            md5 = answer.getStorageMd5SumResponse().getMd5Sum();
        } else {
            Timber.tag("Md5sumRequest").w("No md5 of " + this.path + ": " + answer.getCommandStatus());
        }
        return this.downstream.c(md5, continuation);
    }
}
