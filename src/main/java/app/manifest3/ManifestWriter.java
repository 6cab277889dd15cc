/*
 * Suspending block that replaces the stored manifest with the one given at construction, writing
 * it through the AtomicFile in storage.y. invoke builds a fresh instance, runs invokeSuspend and
 * returns Unit. Any failure during the write propagates to the caller as the original Throwable.
 */
package app.manifest3;

import Wg.E_2;

import Eg.Function2;

import android.util.AtomicFile;

import java.io.FileOutputStream;

import rg.Unit;

import app.manifest.Manifest;

import continuations.CoroutineSingletons;

import app.actions4.UiHelpers;

import vg.Continuation;

import xg.i_2;

public final class ManifestWriter extends i_2 implements Function2 {
    public final Manifest manifest;
    public final io.sentry.internal.debugmeta.c_2 storage;

    public ManifestWriter(io.sentry.internal.debugmeta.c_2 c_2, Manifest manifest, Continuation continuation) {
        super(2, continuation);
        this.storage = c_2;
        this.manifest = manifest;
    }

    @Override // Eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        ManifestWriter manifestWriter = (ManifestWriter) create((E_2) obj, (Continuation) obj2);
        Object unit = Unit.a;
        manifestWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ManifestWriter(this.storage, this.manifest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        io.sentry.internal.debugmeta.c_2 storage = this.storage;
        ((AtomicFile) storage.y).delete();
        FileOutputStream fileOutputStream = null;
        try {
            // startWrite must be matched by exactly one of finishWrite or failWrite. finishWrite
            // commits only after e0.f_2.x has written the whole manifest, while failWrite discards
            // a partial write.
            fileOutputStream = ((AtomicFile) storage.y).startWrite();
            th.c_2 json = th.d_2.d;
            Manifest manifest = this.manifest;
            json.getClass();
            e0.f_2.x(json, Manifest.Companion.serializer(), manifest, fileOutputStream);
            ((AtomicFile) storage.y).finishWrite(fileOutputStream);
            return Unit.a;
        } catch (Throwable error) {
            // If startWrite itself throws there is no stream, so failWrite is skipped and only the
            // rethrow happens.
            if (fileOutputStream != null) {
                ((AtomicFile) storage.y).failWrite(fileOutputStream);
            }
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
