// Stands in for okio's internal ZipFiles under map B: d is openZip, the zip file at a path of a file system as a file
// system of its own (real okio's), keeping the entries the predicate keeps when it is a Function1.
package Dk;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Ck.H_2 d(Ck.v_2 zipPath, Ck.l_2 fileSystem, Object predicate) throws IOException {
        if (predicate instanceof Function1) {
            return new Ck.H_2(okio.internal.ZipFilesKt.openZip(zipPath.a, fileSystem.a, (Function1) predicate));
        }
        return new Ck.H_2(okio.Okio.openZip(fileSystem.a, zipPath.a));
    }
}
