// Stands in for kotlinx-datetime's FieldSign (internal to the library) under a map-B name: a is the accessor of its
// isNegative flag, x its property and E trySetWithoutReassigning (app/ui/compose/SwitchLambda.kt kind 23).
package ih;

public final class d0_2 {
    public final Accessor a;

    public d0_2(Accessor a) {
        this.a = a;
    }

    public static final class Accessor {
        public final kotlin.reflect.KMutableProperty1<Object, Boolean> x;

        public Accessor(kotlin.reflect.KMutableProperty1<Object, Boolean> x) {
            this.x = x;
        }

        /** Sets the flag unless another value is already there; gives that value, or null when set. */
        public Object E(Object container, boolean value) {
            Boolean old = x.get(container);
            if (old == null) {
                x.set(container, value);
                return null;
            }
            return old == value ? null : old;
        }
    }
}
