/*
 * Zips the folder held by owner.logFolder into a new file in the context's cache directory and
 * returns that File from x. The file name is built from the current time with the prefix logs- and
 * the suffix .zip. t and v create a fresh instance bound to the same owner, and t runs its x at
 * once. x validates the source folder, then either creates an empty archive model for the target
 * or reads an existing one from disk. It then hands the folder and its parameters to
 * uk.b_2.execute. Any throwable escapes unchanged through sneakyThrow.
 */
package logreport;

import Fj.B_2;

import Oh.C_2;

import Uh.i_2;

import adapter.TaskPool;

import di.n_2;

import format.StringFormatter;

import app.holder.TypedHolder;

import rk.j;
import rk.k;

import shape.ZipReadOptions;

import app.util2.AppHelper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class LogZipper extends i_2 implements n_2 {
    public final ScanReporter owner;

    public LogZipper(ScanReporter owner, Sh.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        // Creates a new instance via v with p1 as its completion and runs its x with C_2.a as
        // input.
        return ((LogZipper) v((Sh.c_2) p1, (B_2) p0)).x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 completion, Object value) {
        return new LogZipper(this.owner, completion);
    }

    @Override
    public final Object x(Object result) {
        try {
            File file;

            Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
            k3.g_2.Q(result);

            ScanReporter scanReporter = this.owner;
            // The folder may come back null, and the checks below turn that into an nk.a_2 with
            // its own message.
            File file1 = (File) scanReporter.logFolder.lazy.getValue();

            // Because the name carries the current time in milliseconds, file2 normally does not
            // exist yet, so the branch that builds a fresh model is the one usually taken.
            File file2 = new File(scanReporter.context.getCacheDir(), StringFormatter.buildName(System.currentTimeMillis(), "logs-", ".zip"));
            lk.a_2 zipOptions = new lk.a_2();

            TaskPool taskPool = new TaskPool(25);
            zipOptions.t = 4096;
            zipOptions.u = new ArrayList<>();
            zipOptions.v = true;
            zipOptions.r = file2;

            Dk.f_2 progressMonitor = new Dk.f_2();

            k zipParams = new k();
            zipParams.c = 1;
            zipParams.d = true;
            zipParams.e = 3;
            zipParams.f = 2;
            zipParams.g = true;
            zipParams.k = 0L;
            zipParams.l = -1L;
            zipParams.m = true;
            zipParams.n = true;
            zipParams.o = 2;
            zipParams.a = 2;
            zipParams.b = 10;
            // The checks run in this order, so a missing folder reports "folder does not exist"
            // before the directory or read-access checks are reached.
            if (file1 == null) {
                throw new nk.a_2("input path is null, cannot add folder to zip file");
            }
            if (!file1.exists()) {
                throw new nk.a_2("folder does not exist");
            }
            if (!file1.isDirectory()) {
                throw new nk.a_2("input folder is not a directory");
            }
            if (!file1.canRead()) {
                throw new nk.a_2("cannot read input folder");
            }
            // A model is built only if none is set yet. A missing target gets an empty model
            // pointing at file2, while an existing target must be readable and is parsed from
            // disk.
            if (zipOptions.s == null) {
                if (!file2.exists()) {
                    j zipModel = new j();
                    zipOptions.s = zipModel;
                    zipModel.y = file2;
                } else {
                    if (!file2.canRead()) {
                        throw new nk.a_2("no read access for the input zip file");
                    }
                    try {
                        // The opened file is closed on both paths. On a failed read, any close
                        // error is attached as suppressed before the original is rethrown. On
                        // success, the file is closed right after the model is stored.
                        RandomAccessFile randomAccessFileOpenFile = zipOptions.e();
                        try {
                            AppHelper appHelper = new AppHelper(25);
                            zipOptions.s = appHelper.readZipFile(randomAccessFileOpenFile, new ZipReadOptions(zipOptions.t, zipOptions.v));
                            zipOptions.s.y = file2;
                        } catch (Throwable th) {
                            try {
                                randomAccessFileOpenFile.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        randomAccessFileOpenFile.close();
                    } catch (nk.a_2 e) {
                        throw e;
                    } catch (IOException e2) {
                        throw new nk.a_2(e2);
                    }
                }
            }
            j zipModel2 = zipOptions.s;
            if (zipModel2 == null) {
                throw new nk.a_2("internal error: zip model is null");
            }
            // This check runs before execute, so a split target fails without any entry being
            // written.
            if (zipModel2.w) {
                throw new nk.a_2("This is a split archive. Zip file format does not allow updating split/spanned files");
            }
            // file2 is returned only after execute comes back, so the caller receives the archive
            // after the add-folder step has run.
            new uk.b_2(zipModel2, taskPool, new TypedHolder(15, progressMonitor), 0)
                    .execute(new uk.a_2(file1, zipParams, new ZipReadOptions(zipOptions.t, zipOptions.v)));
            file = file2;
            return file;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave x unchanged in type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
