/*
 * Wraps a FileInputStream so that at most 1048576 bytes can be read or skipped through it, and
 * past that budget every read reports end of stream. The field remaining is the shared budget that
 * read, skip and available all consult. Closing this stream closes the wrapped file.
 */
package io.digest;

import ei.k;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedFileInputStream extends InputStream
{
    public final FileInputStream file;
    public long remaining;

    public LimitedFileInputStream(FileInputStream file)
    {
        this.file = file;
        this.remaining = 1048576L; // 1MB limit
    }

    @Override
    public final int available() throws IOException
    {
        return (int) Math.min(this.file.available(), this.remaining);
    }

    @Override
    public final void close() throws IOException
    {
        this.file.close();
    }

    @Override
    public final synchronized void mark(int readLimit)
    {
    }

    @Override
    public final boolean markSupported()
    {
        return false;
    }

    @Override
    public final synchronized void reset() throws IOException
    {
        // Mark and reset are unsupported, so any reset call fails.
        throw new IOException("reset() not supported");
    }

    @Override
    public final long skip(long n) throws IOException
    {
        // Skips at most the remaining budget and charges only the bytes the file reports as
        // skipped.
        long toSkip = Math.min(n, this.remaining);
        long skipped = this.file.skip(toSkip);
        this.remaining -= skipped;
        return skipped;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException
    {
        k.f("buf", b);
        int n = -1;
        if (this.remaining <= 0L)
        {
            return -1;
        }
        else
        {
            // Shrinks the request to the budget; with 100 bytes left and len 8192, at most 100
            // bytes are read.
            int readLength = (int) Math.min(len, this.remaining);
            int bytesRead = this.file.read(b, off, readLength);
            this.remaining -= (long) bytesRead;

            n = bytesRead;
            return n;
        }
    }

    @Override
    public final int read() throws IOException
    {
        if (this.remaining <= 0L)
        {
            return -1;
        }
        else
        {
            int singleByte = this.file.read();
            // Only a real byte, not the -1 end marker, uses up the budget.
            if (singleByte >= 0)
            {
                this.remaining -= 1L;
            }

            return singleByte;
        }
    }

    @Override
    public final int read(byte[] b) throws IOException
    {
        k.f("buf", b);
        return this.read(b, 0, b.length);
    }
}
