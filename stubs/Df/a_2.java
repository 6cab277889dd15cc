// Stands in for ktor-io 2's InsufficientSpaceException under its map-A name: a write that needs more free space than
// the buffer has.
package Df;

public class a_2 extends Exception {
    public a_2(String name, int size, int availableSpace) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
