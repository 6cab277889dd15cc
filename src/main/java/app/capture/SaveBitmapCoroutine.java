/*
 * Saves an image result as a timestamped PNG and shares it. invokeSuspend returns at once unless
 * the result is an ImageSuccess. It then decodes the source, rotates it 90 degrees for orientation
 * ordinals 1 and 3, and keeps it as decoded for ordinals 0 and 2. The bitmap is written as a PNG
 * to a SharedKeyFile in the application context, and that file is passed to AppUtils.shareFile
 * with the export share string. create and invoke follow the suspend lambda pattern: each run gets
 * a fresh instance carrying the same image result and context holder.
 */
package app.capture;

import functions.Function22;

import runtime.Intrinsics;

import coroutines.Job;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.alsarix.app.R;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.CloseableKt;
import imaging.BitmapDecoder;
import app.storage.SharedKeyFile;
import app.actions4.UiHelpers;
import app.parcel.ParcelException;
import app.util.AppUtils;
import images.ImageResult;
import images.ImageSuccess;
import results.CoroutineResult;
import continuations.Continuation;
import continuations.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.bundle.BundleStreamer;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function22 {
    public final ApplicationViewModel contextHolder;
    public final ImageResult imageResult;

    public SaveBitmapCoroutine(ImageResult imageResult, ApplicationViewModel contextHolder, Continuation continuation) {
        // Arity 2 matches invoke, which takes a Job receiver and a continuation.
        super(2, continuation);
        this.imageResult = imageResult;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBitmapCoroutine(this.imageResult, this.contextHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing in invokeSuspend suspends, so one call runs to completion and either returns the
        // unit result or throws.
        return ((SaveBitmapCoroutine) create((Job) obj, (Continuation) obj2)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineResult = CoroutineResult.INSTANCE;
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiHelpers.throwIfFailed(obj);
            ImageResult imageResult = this.imageResult;
            ImageSuccess imageSuccess = imageResult instanceof ImageSuccess ? (ImageSuccess) imageResult : null;
            // Any non-success image result ends the coroutine quietly with the unit result;
            // nothing is saved or shared.
            if (imageSuccess == null) {
                return coroutineResult;
            }
            Bitmap bitmapDecode = BitmapDecoder.decode(imageSuccess.source);
            int iOrdinal = ((ImageSuccess) imageResult).orientation.ordinal();
            // Ordinals 0 and 2 keep the decoded bitmap, 1 and 3 are rotated, and any other ordinal
            // throws ParcelException.
            if (iOrdinal != 0) {
                if (iOrdinal == 1 || iOrdinal == 3) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90.0f);
                    // Width and height are unchanged, so this is a filtered copy at the original
                    // size, not a resize; the rotation happens in the next createBitmap. Example:
                    // a 640x480 source becomes a 640x480 copy, then a 480x640 rotated bitmap.
                    Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecode, bitmapDecode.getWidth(), bitmapDecode.getHeight(), true);
                    Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", bitmapCreateScaledBitmap);
                    bitmapDecode = Bitmap.createBitmap(bitmapCreateScaledBitmap, 0, 0, bitmapCreateScaledBitmap.getWidth(), bitmapCreateScaledBitmap.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapDecode);
                } else if (iOrdinal != 2) {
                    throw new ParcelException();
                }
            }
            // Example: a save at 14:05:09 gives flpr-<year>-<month>-<day>-14-05-09.png. Locale.US
            // keeps the digits ASCII whatever the device locale. Two saves within the same second
            // produce the same name.
            String str = "flpr-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date()) + ".png";
            ApplicationViewModel applicationViewModel = this.contextHolder;
            SharedKeyFile exportFile = new SharedKeyFile(applicationViewModel.application, str);
            BundleStreamer.prepare(exportFile);
            FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
            try {
                // The quality value 100 has no effect for PNG, which is lossless.
                bitmapDecode.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the stream even when compress failed, keeping any close
                    // failure attached to th, and the original throwable then propagates.
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            // The success path closes the stream with no pending cause before sharing, so the PNG
            // is fully written when shareFile runs.
            CloseableKt.closeFinally(fileOutputStream, null);
            AppUtils.shareFile(applicationViewModel.application, exportFile, R.string.export_share_intent_share);
            return coroutineResult;
        } catch (Throwable throwable) {
            // File IO exceptions leave invokeSuspend as they are, with no wrapping, because
            // sneakyThrow rethrows them unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
