// Stands in for Compose UI's PointerInputData under its map-B name: a pointer's last uptime (a), position on screen
// (b, packed) and whether it was down (c), as the pointer change producer keeps them between events.
package z0;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
