// Stands in for the Compose runtime's internal change list, Operations (map B): a its operations (each takes c object
// arguments), b their count, e the object arguments, f how many of those are in use.
package V;

public final class J_2 {
    public Operation[] a = new Operation[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    public static class Operation {
        public final int c;

        public Operation(int objects) {
            this.c = objects;
        }
    }
}
