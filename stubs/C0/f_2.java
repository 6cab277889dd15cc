// Stands in for the Compose text member of a map-A class R8 merged: c is AnnotatedString's intersect, whether the ranges
// [lStart, lEnd) and [rStart, rEnd) overlap (an empty range at the other's start counts).
package C0;

public final class f_2 {
    private f_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd) || ((lStart == lEnd || rStart == rEnd) && lStart == rStart);
    }
}
