/*
 * Single-argument callback that turns its argument into an int, passes it to target.i and returns
 * Unit, with switchIndex picking the conversion. Most branches cast the argument to r_2 and take
 * the low 32 bits of the long from K(), either alone, halved, or added to a value from c_2.e.
 * Index 0 uses c_2.e alone, and index 2 expects a boxed Number instead of an r_2.
 */
package app.remote.actions;

import N.c0_2;
import common.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.X_2;
import s0.r_2;

public final class IntValueSetter extends Lambda implements Function1 {

    public final int switchIndex;
    public final c0_2 target;

    public IntValueSetter(c0_2 intSink, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = intSink;
    }

    @Override
    public final Object invoke(Object object) {

        switch (switchIndex) {
            case 0: {
                r_2 it = (r_2) object;
                // A null argument fails here before any value is computed.
                Intrinsics.checkNotNullParameter(it, "it");
                int retrievedValue = (int) c_2.e(X_2.k(it));
                target.i(retrievedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 it = (r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The int cast binds before the division: low word 7 gives 3, and low word
                // 0xFFFFFFFF becomes -1, which divides to 0.
                int retrievedValue = (int) (it.K() & 0xFFFFFFFFL) / 2;
                target.i(retrievedValue);
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch takes a Number, not an r_2; a Long of 5000000000 is narrowed by
                // intValue to 705032704.
                int intValue = ((Number) object).intValue();
                target.i(intValue);
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 it = (r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                long packedValue = it.K();
                // The sum is truncated only after adding the low 32 bits.
                int sum = (int) (c_2.e(X_2.k(it)) + (int) (packedValue & 0xFFFFFFFFL));
                target.i(sum);
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 it = (r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // K() of 0x0000000500000003 yields 3; a low word of 0x80000000 yields
                // Integer.MIN_VALUE.
                int retrievedValue = (int) (it.K() & 0xFFFFFFFFL);
                target.i(retrievedValue);
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 it = (r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                int retrievedValue = (int) (it.K() & 0xFFFFFFFFL);
                target.i(retrievedValue);
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and any other index share this low-word conversion.
            default: {
                r_2 it = (r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                int retrievedValue = (int) (it.K() & 0xFFFFFFFFL);
                target.i(retrievedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
