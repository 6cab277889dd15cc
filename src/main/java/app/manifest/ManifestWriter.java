/*
 * Writes a ManifestFile as JSON, through the ManifestFile serializer, to the AtomicFile in the
 * storage holder. A run deletes the current file, opens a new write, encodes the manifest into it,
 * commits with finishWrite and returns Unit. If writing fails, the partial write is abandoned and
 * the original throwable reaches the caller.
 */
package app.manifest;

import Fj.CoroutineScope;

import Oh.Unit;

import app.adapter.TaggedHolder;

import app.navigation.ManifestFile;

import android.util.AtomicFile;

import di.Function2;

import java.io.FileOutputStream;

import Sh.Continuation;

import Th.CoroutineSingletons;

import Uh.SuspendLambda;

/**
 * Responsible for serializing data and writing it to the internal storage.
 */
public final class ManifestWriter extends SuspendLambda implements Function2 {
    public final ManifestFile manifest;
    public final TaggedHolder storage;

    public ManifestWriter(TaggedHolder storage, ManifestFile manifest, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
        this.manifest = manifest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ManifestWriter) create((Continuation) obj2, coroutineScope)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies both the holder and the manifest, so the instance that invoke runs writes
        // the same manifest.
        return new ManifestWriter(this.storage, this.manifest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.g_2.Q(obj);
        // Deleting before the write means a failed write leaves no manifest file, and the reader
        // then returns null.
        TaggedHolder taggedHolder = this.storage;
        ((AtomicFile) taggedHolder.secondary).delete();
        FileOutputStream stream = null;
        try {
            stream = ((AtomicFile) taggedHolder.secondary).startWrite();
            fk.c_2 json = fk.d_2.d;
            ManifestFile manifestFile = this.manifest;
            d1.g_2.B(json, (ak.a_2) ManifestFile.Companion.serializer(),
                   manifestFile, stream);
            ((AtomicFile) taggedHolder.secondary).finishWrite(stream);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // stream is still null when startWrite itself threw, so there is nothing to abandon.
            if (stream != null) {
                ((AtomicFile) taggedHolder.secondary).failWrite(stream);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
