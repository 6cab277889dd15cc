/*
 * Suspending block that loads the stored Manifest from the AtomicFile held in storage.y. It
 * returns null when nothing usable is on disk. invoke builds a fresh instance and returns whatever
 * invokeSuspend yields, so callers receive either a Manifest or null. A missing base file ends the
 * call before any stream is opened.
 */
package app.manifest3;

import Fg.l_2;

import Eg.Function2;

import Wg.E_2;

import android.util.AtomicFile;

import java.io.FileInputStream;

import rg.Unit;

import app.manifest.Manifest;

import Ni.Timber;

import app.actions4.UiHelpers;

import continuations.CoroutineSingletons;

import vg.Continuation;

import xg.i_2;

public final class ManifestReader extends i_2 implements Function2 {
    public final io.sentry.internal.debugmeta.c_2 storage;

    public ManifestReader(io.sentry.internal.debugmeta.c_2 c_2, Continuation continuation) {
        super(2, continuation);
        this.storage = c_2;
    }

    @Override // Eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ManifestReader) create((E_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ManifestReader(this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        io.sentry.internal.debugmeta.c_2 storage = this.storage;
        if (!((AtomicFile) storage.y).getBaseFile().exists()) {
            return null;
        }
        // any open, parse or close failure is logged and treated as a missing manifest
        try {
            // The stream comes from AtomicFile.openRead. It is then passed to Hg.a_2.C, with the
            // parse error when decoding fails and with null after a successful decode.
            FileInputStream openRead = ((AtomicFile) storage.y).openRead();
            Manifest manifest;
            try {
                th.c_2 json = th.d_2.d;
                l_2.c(openRead);
                json.getClass();
                // Decoding hands th.d_2.d, the Manifest serializer and the stream to e0.f_2.v,
                // then casts the result to Manifest.
                manifest = (Manifest) e0.f_2.v(json, Manifest.Companion.serializer(), openRead);
            } catch (Throwable readError) {
                Hg.a_2.C(openRead, readError);
                throw readError;
            }
            Hg.a_2.C(openRead, null);
            return manifest;
        } catch (Throwable error) {
            Ni.b_2 logger = Timber.a;
            logger.n("ManifestStorage");
            logger.c(error, "Error while reading manifest file");
            return null;
        }
    }
}
