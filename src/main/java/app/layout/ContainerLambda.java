/*
 * Holds the resolved arguments of generalPrintingViewer and, when invoked with a composer, calls
 * generalPrintingViewer again with them.
 */
package app.layout;

import Oh.Unit;

import Q0.TextStyle;

import U.o_2;

import di.Function1;
import di.Function2;

import g0.q_2;

public final class ContainerLambda implements Function2 {
    public final q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float size;
    public final TextStyle textStyle;
    public final Function1 onButtonClick;

    public ContainerLambda(q_2 modifier, long backgroundColor, long contentColor, float size, TextStyle textStyle, Function1 onButtonClick, int i) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.size = size;
        this.textStyle = textStyle;
        this.onButtonClick = onButtonClick;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The second argument is ignored. The changed flags come from U.b_2.z(3073), not from the
        // constructor's int, which is not stored.
        int changedFlags = U.b_2.z(3073);
        ButtonBar.generalPrintingViewer(this.modifier, this.backgroundColor, this.contentColor, this.size, this.textStyle, this.onButtonClick, composer, changedFlags);
        return Unit.a;
    }
}
