/*
 * Carries the state of one ArchiveDownloadDelegate.download call across suspensions: x stores the
 * resumed value in input, sets the sign bit of label and calls download again with this object and
 * null for the other three arguments; result and sourceFile are fields kept on this object between
 * calls.
 */
package app.bluetooth.pairing;

import java.io.File;

import app.download.DownloadResult;

import Uh.c_2;

public final class FileLoadContinuation extends c_2 {
    public int label;
    public final ArchiveDownloadDelegate owner;
    public DownloadResult result;
    public File sourceFile;
    public Object input;

    public FileLoadContinuation(ArchiveDownloadDelegate archiveDownloadDelegate, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = archiveDownloadDelegate;
    }

    @Override
    public final Object x(Object obj) {
        this.input = obj;
        // Flags the call as a resumption of the suspended download.
        this.label |= Integer.MIN_VALUE;
        return ArchiveDownloadDelegate.download(this.owner, null, null, null, this);
    }
}
