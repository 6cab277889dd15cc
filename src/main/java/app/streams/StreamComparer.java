/*
 * Compares two input streams as a suspend block and yields Boolean.TRUE when they match. It first
 * checks the streams' available() counts: both zero means equal, exactly one zero or unequal
 * counts mean different. Otherwise it decodes both with CharsetDefaults.DEFAULT through 8192-char
 * buffers and compares character by character until a mismatch or the end of both. create copies
 * the captured streams into a new block for a continuation, and invoke runs that copy at once.
 */
package app.streams;

import common.MixedHelpers;

import continuations.SuspendState;

import core.CoroutineResult;

import coroutinebase.SuspendBlock;

import functions.Lambda2;

import helpers.UiHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import suspension.ContinuationHandle;

import text.CharsetDefaults;

public final class StreamComparer extends SuspendBlock implements Lambda2 {
    public final InputStream $a;
    public final InputStream $b;

    public StreamComparer(InputStream a, InputStream b, ContinuationHandle continuation) {
        super(2, continuation);
        this.$a = a;
        this.$b = b;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new StreamComparer(this.$a, this.$b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamComparer) create(scope, (ContinuationHandle) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
            UiHelpers.throwIfFailed(result);
            // Example: counts 0 and 0 give TRUE, 0 and 5 give FALSE, 4 and 5 give FALSE; only
            // equal non-zero counts reach the character loop.
            if (this.$a.available() == 0 && this.$b.available() == 0) {
                return Boolean.TRUE;
            }
            if (this.$a.available() == 0 || this.$b.available() == 0) {
                return Boolean.FALSE;
            }
            if (this.$a.available() != this.$b.available()) {
                return Boolean.FALSE;
            }
            Charset charset = CharsetDefaults.DEFAULT;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.$a, charset), 8192);
            Boolean same;
            try {
                BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(this.$b, charset), 8192);
                try {
                    same = Boolean.TRUE;
                    int read;
                    // E.g. "ab" against "ac" matches a, then b differs from c and gives FALSE;
                    // "ab" against "ab" ends when both return -1 and keeps TRUE; a stream that
                    // ends first returns -1 against a character and gives FALSE.
                    do {
                        read = bufferedReader.read();
                        if (read != bufferedReader2.read()) {
                            same = Boolean.FALSE;
                            break;
                        }
                    } while (read != -1);
                } catch (Throwable failure) {
                    // On a failure the inner reader is handed to closeFinally with that failure
                    // before it is rethrown; on success it is handed over with null.
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        MixedHelpers.closeFinally(bufferedReader2, failure);
                        throw rethrown;
                    }
                }
                MixedHelpers.closeFinally(bufferedReader2, null);
            } catch (Throwable outerFailure) {
                try {
                    throw outerFailure;
                } catch (Throwable outerRethrown) {
                    MixedHelpers.closeFinally(bufferedReader, outerFailure);
                    throw outerRethrown;
                }
            }
            // Readers are handed over inner first, then outer, so the second stream's reader is
            // finished before the first's.
            MixedHelpers.closeFinally(bufferedReader, null);
            return same;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked I/O exceptions pass through a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
