/*
 * Computes the MD5 digest of an InputStream as a hex string inside a coroutine body, reading the
 * stream to its end and closing it whether hashing succeeds or fails. invoke builds a fresh
 * instance through v and runs invokeSuspend once. Every copy shares the same stream, so the first
 * run consumes it.
 */
package io.digest;

import app.text.StringUtils;

import app.util.AppUtils;

import ei.k;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class Md5Hasher extends Uh.i_2 implements Function2
{
    public Md5Hasher(InputStream stream, Continuation completion)
    {
        super(2, completion);
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((Md5Hasher) this.v((Continuation) completion, (Fj.B_2) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation completion, Object value)
    {
        return (Continuation) (new Md5Hasher(this.stream, completion));
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        try
        {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            k3.g_2.Q($result);
            InputStream stream = this.stream;
            String hash;
            try
            {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[8192];
                // Reads in 8192-byte chunks until read returns a negative count, feeding the
                // filled part of each chunk to the digest.
                for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer))
                {
                    digest.update(buffer, 0, read);
                }

                // toString(16) drops leading zero digits, so a digest starting with byte 0x0a
                // gives 31 characters; the result then goes through StringUtils.padStart with
                // width 32.
                String hex = new BigInteger(1, digest.digest()).toString(16);
                k.e("toString(...)", hex);
                hash = StringUtils.padStart(32, hex);
            }
            catch (Throwable e)
            {
                try
                {
                    throw e;
                }
                finally
                {
                    // Closes the stream with the failure passed along before the original
                    // exception propagates.
                    AppUtils.closeSuppressed(stream, e);
                }
            }
            stream.close();
            return hash;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so the cast never fails and the original throwable propagates as is.
        throw (T) thrown;
    }

    public final InputStream stream;
}
