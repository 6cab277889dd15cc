/*
 * Captures text, a node, a text style and a content function, and on invoke hands them with the
 * composer to one of two calls. Kind 0 goes to c_2.l; any other kind goes to c_2.k. The second
 * invoke argument is read but unused, so both paths always pass U.b_2.z(1) as the changed value.
 */
package app.compose.samples;

import Oh.Unit;

import Q0.TextStyle;

import U.Composer;

import app.ui.util2.c_2;

import di.Function2;

/** @noinspection unused*/
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Uk.a_2 node;
    public final TextStyle textStyle;
    public final di.q_2 content;

    /**
     * dispatchKind is kept as kind and decides at invoke time which of the two calls runs.
     */
    public DispatchLambda(String str, Uk.a_2 node, TextStyle textStyle, di.q_2 content, int i, int dispatchKind) {
        this.kind = dispatchKind;
        this.text = str;
        this.node = node;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        Uk.a_2 node;
        TextStyle textStyle;
        di.q_2 content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A constant 1 is used rather than any captured mask, so every call gets the same
                // changed value.
                updatedChanged = U.b_2.z(1);
                node = this.node;
                textStyle = this.textStyle;
                content = this.content;
                c_2.l(this.text, node, textStyle, content, composer, updatedChanged);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedChanged = U.b_2.z(1);
                node = this.node;
                textStyle = this.textStyle;
                content = this.content;
                c_2.k(this.text, node, textStyle, content, composer2, updatedChanged);
                return Unit.a;
        }
    }
}
