// Stands in for Compose runtime's Operations (internal to the runtime) under its map-A name: the stack of pending
// operations with their int arguments (c, d in use) and object arguments (e, f in use); g and h mark the arguments
// the top operation (f()) has been given. An Op (a ints, b objects) names its parameters with b and c.
package O;

import java.util.Arrays;

public final class F_2 {
    private Op[] opCodes = new Op[16];
    private int opCodesSize;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;

    /** Pushes op with room for its arguments, none of them given yet. */
    public void push(Op op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = op;
        c = Arrays.copyOf(c, Math.max(c.length, d + op.a));
        e = Arrays.copyOf(e, Math.max(e.length, f + op.b));
        d += op.a;
        f += op.b;
        g = 0;
        h = 0;
    }

    public Op f() {
        return opCodes[opCodesSize - 1];
    }

    public abstract static class Op {
        public final int a;
        public final int b;

        protected Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
