// Stands in for okio's internal ZipFiles under map B: d is openZip, the zip file at a path of a file system as a file
// system of its own (real okio's), keeping the entries the predicate keeps. The predicate the callers pass, Ah.c_2 kind
// 6, is ResourceFileSystem's keepPath: every entry but .class files.
package Dk;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Ck.H_2 d(Ck.v_2 zipPath, Ck.l_2 fileSystem, Object predicate) throws IOException {
        Function1<okio.internal.ZipEntry, Boolean> keep = predicate instanceof Function1 ? (Function1) predicate
                : entry -> !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        return new Ck.H_2(okio.internal.ZipFilesKt.openZip(zipPath.a, fileSystem.a, keep));
    }
}
