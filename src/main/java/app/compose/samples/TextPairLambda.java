/*
 * Calls d1.b_2.i with the captured label and icon source when invoked with a composer. Both kind
 * branches make that identical call with U.b_2.z(1), so kind does not change the result.
 */
package app.compose.samples;

import Oh.Unit;

import U.Composer;

import di.Function2;

public final class TextPairLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Uk.a_2 iconSource;

    public TextPairLambda(String label, Uk.a_2 iconSource, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.iconSource = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updatedChanged = U.b_2.z(1);
                d1.b_2.i(this.label, this.iconSource, composer, updatedChanged);
                return Unit.a;
            default:
                int updatedChanged2 = U.b_2.z(1);
                d1.b_2.i(this.label, this.iconSource, composer, updatedChanged2);
                return Unit.a;
        }
    }
}
