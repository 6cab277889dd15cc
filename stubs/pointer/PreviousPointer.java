// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData under a readable name: what is kept of a
// pointer that is down, for its next sample.
package pointer;

public final class PreviousPointer {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PreviousPointer(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
