// Stands in for Compose runtime's SlotWriter under its map-B name (internal to the runtime, so a plain stand-in): v the
// current parent group, u the end of the current group, J skips to the group's end, w tells whether a group is a node,
// i ends the group. The runtime's own writer is not reachable from outside it, so nothing makes one here.
package U;

public abstract class E0_2 {
    public int v;
    public int u;

    public abstract void J();

    public abstract boolean w(int group);

    public abstract void i();
}
