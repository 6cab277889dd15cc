// Stands in for the dispatcher accessor that its one caller launches a refresh on: a() is Dispatchers.IO,
// under map A's dispatcher name (a guess from the refresh work it runs).
package L5;

public final class g_2 {
    private g_2() {
    }

    public static Wg.A_2 a() {
        return Wg.Q_2.c;
    }
}
