/*
 * Coroutine body that archives the directory read from owner.settings.lazyValue into a new zip
 * file in the application cache directory and returns that File. It checks the source folder
 * first. It then builds or loads the archive model in zipParameters.y and passes the folder,
 * zipHelper and a q_2 made from zipParameters.z and B to an Lh.b_2 handler, whose b call adds the
 * folder. Because create and invoke build a fresh instance per run, state is never shared between
 * runs. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.logs;

import A3.q_2;

import Ih.l_2;
import Ih.m_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.k;

public final class ZipLogsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheRepository owner;

    public ZipLogsLambda(CacheRepository owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZipLogsLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ZipLogsLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    // Zips the logs folder into a timestamped archive in the cache directory.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            d7.c_2.X(result);
            CacheRepository owner = this.owner;
            // The value from owner.settings.lazyValue is cast to File; a null result is rejected
            // below.
            File logsDir = (File) owner.settings.lazyValue.getValue();
            File cacheDir = owner.application.getCacheDir();
            // The name embeds the current milliseconds, for example logs-1234567890123.zip, so
            // each run normally targets a new file.
            File zipped = new File(cacheDir, "logs-" + System.currentTimeMillis() + ".zip");
            Ah.a_2 zipParameters = new Ah.a_2();
            k taskHelper = new k(7);
            // Both q_2 instances built later take z and B from here, and x records the
            // destination.
            zipParameters.z = 4096;
            zipParameters.A = new ArrayList();
            zipParameters.B = true;
            zipParameters.x = zipped;
            Kh.a_2 progressHelper = new Kh.a_2();
            progressHelper.c = 1;
            // These zipHelper settings reach the add step unchanged through Lh.a_2.
            m_2 zipHelper = new m_2();
            zipHelper.c = false;
            zipHelper.d = 1;
            zipHelper.e = true;
            zipHelper.f = 3;
            zipHelper.g = 2;
            zipHelper.h = true;
            zipHelper.l = 0L;
            zipHelper.m = -1L;
            zipHelper.n = true;
            zipHelper.o = true;
            zipHelper.r = 2;
            zipHelper.a = 2;
            zipHelper.b = 10;
            File logsFolderCopy = logsDir;
            // The checks run in this order: null, exists, directory, readable. The first one that
            // fails picks the Eh.a_2 message, so a missing folder is reported as missing, not as a
            // non-directory.
            if (logsFolderCopy == null) {
                throw new Eh.a_2("input path is null, cannot add folder to zip file");
            }

            if (!logsFolderCopy.exists()) {
                throw new Eh.a_2("folder does not exist");
            }

            if (!logsFolderCopy.isDirectory()) {
                throw new Eh.a_2("input folder is not a directory");
            }

            if (!logsFolderCopy.canRead()) {
                throw new Eh.a_2("cannot read input folder");
            }

            // A model is built only when none is set yet. A destination that does not exist gets a
            // fresh l_2 pointing at it, while an existing file is parsed so that entries are added
            // to its contents.
            if (zipParameters.y == null) {
                File destZipFileCopy = zipped;
                if (!destZipFileCopy.exists()) {
                    zipParameters.y = new l_2();
                    zipParameters.y.E = destZipFileCopy;
                } else {
                    if (!destZipFileCopy.canRead()) {
                        throw new Eh.a_2("no read access for the input zip file");
                    }

                    try {
                        // The reader is closed on both success and failure. On failure, a close
                        // error is attached as suppressed, so the parse error stays the thrown
                        // cause.
                        RandomAccessFile readRandomAccessFile = zipParameters.b();

                        try {
                            k zipModelReader = new k(6);
                            q_2 input = new q_2(zipParameters.z, zipParameters.B);
                            l_2 zipModel = zipModelReader.K(readRandomAccessFile, input);
                            zipParameters.y = zipModel;
                            zipParameters.y.E = destZipFileCopy;
                        } catch (Throwable e) {
                            try {
                                readRandomAccessFile.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }

                            throw e;
                        }

                        readRandomAccessFile.close();
                    } catch (Eh.a_2 e) {
                        throw e;
                    } catch (IOException e) {
                        throw new Eh.a_2(e);
                    }
                }
            }

            l_2 zipModelCopy = zipParameters.y;
            // This guard catches both branches above leaving no model. A model whose C flag is set
            // is refused, because it cannot be updated.
            if (zipModelCopy == null) {
                throw new Eh.a_2("internal error: zip model is null");
            } else if (zipModelCopy.C) {
                throw new Eh.a_2("This is a split archive. Zip file format does not allow updating split/spanned files");
            } else {
                y2.b_2 progressMonitor = new y2.b_2(null, false, progressHelper, 4);
                Lh.c_2 updateFileHandler = new Lh.b_2(zipModelCopy, null, taskHelper, progressMonitor);
                q_2 updateParams = new q_2(zipParameters.z, zipParameters.B);
                Lh.a_2 addDirectoryFolderParameters = new Lh.a_2(logsFolderCopy, zipHelper, updateParams);
                // The zipped File is returned only after b returns without throwing.
                updateFileHandler.b(addDirectoryFolderParameters);
                return zipped;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only ends the path, and the original
            // Throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the same object is thrown.
        throw (T) thrown;
    }
}
