/*
 * Holds the suspended state of owner's load call: the locals it keeps across suspension live as
 * fields, the resumed value goes in result, and state carries the resume label, with resumption
 * re-entering load through this frame.
 */
package app.continuation;

import java.io.File;
import java.io.FileInputStream;

import coroutines.ContinuationImpl;
import filehandling.FileHandler;
import progress.ProgressListener;

public final class FileLoadContinuation extends ContinuationImpl {

    public File file;
    public ProgressListener dataSource;
    public FileHandler handler;
    public String path;
    public FileInputStream inputStream;
    public Object result;
    public int state;
    public final FileLoader owner;

    public FileLoadContinuation(FileLoader fileLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fileLoader;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // With the sign bit set, load treats this call as a resumption of the stored label rather
        // than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
