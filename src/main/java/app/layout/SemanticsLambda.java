/*
 * Semantics callback for SurfaceLambda's box. It writes the shared Measurer into the semantics
 * configuration through the key held in o_2.b, so the configuration refers to the same Measurer
 * that measures and places the content.
 */
package app.layout;

import N0.s_2;

import Oh.Unit;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import di.Function1;

import ei.Intrinsics;

import i1.Measurer;
import i1.o_2;

import li.u_2;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final Measurer measurer;

    public SemanticsLambda(Measurer measurer, int i) {
        this.variant = i;
        this.measurer = measurer;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object unit = Unit.a;
        Measurer measurer = this.measurer;
        // Both variants are identical. Only the configuration differs between calls, while
        // measurer is fixed at construction.
        switch (i) {
            case 0:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", semanticsConfiguration);
                u_2[] properties = o_2.a;
                Intrinsics.f("<set-?>", measurer);
                s_2 key = o_2.b;
                u_2 property = o_2.a[0];
                key.a(semanticsConfiguration, measurer);
                return unit;
            default:
                SemanticsConfiguration semanticsConfiguration2 = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", semanticsConfiguration2);
                u_2[] properties2 = o_2.a;
                Intrinsics.f("<set-?>", measurer);
                s_2 key2 = o_2.b;
                u_2 property2 = o_2.a[0];
                key2.a(semanticsConfiguration2, measurer);
                return unit;
        }
    }
}
