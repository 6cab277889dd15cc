/*
 * Reads the manifest from the AtomicFile in the storage holder and decodes it as JSON with the
 * ManifestFile serializer. It returns the decoded ManifestFile, or null. Null comes back when the
 * file does not exist, and also after any error while opening, decoding or closing, which is
 * logged under the ManifestStorage tag.
 */
package app.manifest;

import Fj.CoroutineScope;

import Oh.Unit;

import app.adapter.TaggedHolder;

import app.navigation.ManifestFile;

import android.util.AtomicFile;

import di.Function2;

import java.io.FileInputStream;

import Sh.Continuation;

import Th.CoroutineSingletons;

import Uh.SuspendLambda;

import sl.Timber;

/**
 * Used to read and decode the manifest file from internal storage.
 */
public final class ManifestReader extends SuspendLambda implements Function2 {
    public final TaggedHolder storage;

    public ManifestReader(TaggedHolder storage, Continuation completion) {
        super(2, completion);
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh reader bound to the given continuation and runs it at once; the scope
        // argument is not used.
        return ((ManifestReader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ManifestReader(this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.g_2.Q(obj);
        // The secondary field of the holder must be an AtomicFile; a wrong type fails here,
        // outside the error handling below.
        AtomicFile atomicFile = (AtomicFile) this.storage.secondary;
        if (!atomicFile.getBaseFile().exists()) {
            return null;
        }
        FileInputStream stream;
        try {
            stream = atomicFile.openRead();
        } catch (Throwable e) {
            sl.b_2 log = Timber.a;
            log.n("ManifestStorage");
            log.c(e, "Error while reading manifest file");
            return null;
        }
        ManifestFile manifestFile;
        try {
            fk.c_2 json = fk.d_2.d;
            manifestFile = (ManifestFile) d1.g_2.z(json, (ak.a_2) ManifestFile.Companion.serializer(),
                                                  stream);
        } catch (Throwable e) {
            try {
                Ze.a_2.v(stream, e);
                // Rethrowing lands in the enclosing catch, so a decode failure is logged and
                // yields null like the other errors.
                throw e;
            } catch (Throwable failure) {
                sl.b_2 log = Timber.a;
                log.n("ManifestStorage");
                log.c(failure, "Error while reading manifest file");
                return null;
            }
        }
        try {
            // The stream is closed only after a successful decode; if close fails, the decoded
            // manifest is dropped and null is returned.
            stream.close();
            return manifestFile;
        } catch (Throwable e) {
            sl.b_2 log = Timber.a;
            log.n("ManifestStorage");
            log.c(e, "Error while reading manifest file");
            return null;
        }
    }
}
