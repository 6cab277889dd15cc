/*
 * A lambda that replays one of two composables with its captured arguments: kind 0 calls
 * AppUtils.KeyButton and kind 1 calls AppUtils.InputField. Both constructors fill the same generic
 * slots but in different orders, so t has to cast each slot back according to kind. The composer
 * comes from the first argument of t.
 */
package app.ui2;

import parsing.ParseResult;

import widgets.Label;
import widgets.Shape;

import Oh.C_2;

import U.b_2;
import U.o_2;

import app.util3.AppUtils;

import c0.c_2;

import di.a_2;
import di.k;
import di.n_2;

import g0.q_2;

// kind selects which composable this lambda re-invokes.
public final class ContentLambda implements n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final q_2 third;
    public final kotlin.jvm.functions.Function2 fourth;
    public final Object fifth;
    public final k sixth;
    public final Object seventh;
    public final int eighth;
    public final int ninth;

    /**
     * Sets kind 1 for InputField; the second content slot goes into fourth and the extra modifier
     * into fifth.
     */
    public ContentLambda(String str, c_2 firstSlot, c_2 secondSlot, q_2 composeModifier, q_2 extraModifier, Integer num, boolean flag, k callback, int changed, int defaults) {
        this.kind = 1;
        this.first = str;
        this.second = firstSlot;
        this.fourth = secondSlot;
        this.third = composeModifier;
        this.fifth = extraModifier;
        this.seventh = num;
        this.flag = flag;
        this.sixth = callback;
        this.eighth = changed;
        this.ninth = defaults;
    }

    /**
     * Sets kind 0 for KeyButton; shape is stored in fifth and action in seventh.
     */
    public ContentLambda(ParseResult parseResult, Label label, boolean flag, q_2 composeModifier, n_2 content, Shape shape, k callback, a_2 action, int changed, int defaults) {
        this.kind = 0;
        this.first = parseResult;
        this.second = label;
        this.flag = flag;
        this.third = composeModifier;
        this.fourth = content;
        this.fifth = shape;
        this.sixth = callback;
        this.seventh = action;
        this.eighth = changed;
        this.ninth = defaults;
    }

    @Override
    public final Object t(Object object, Object changedFlags) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) object;
                ((Integer) changedFlags).getClass();
                // The second argument of t is only dereferenced, so a null throws and its value is
                // never used; changed is passed with its lowest bit set through b_2.z, and
                // defaults is passed as it is.
                AppUtils.KeyButton((ParseResult) this.first, (Label) this.second, this.flag, this.third, this.fourth, (Shape) this.fifth, this.sixth, (a_2) this.seventh, composer, b_2.z(this.eighth | 1), this.ninth);
                break;
            default:
                o_2 inputComposer = (o_2) object;
                ((Integer) changedFlags).getClass();
                // The casts undo the slot order of the kind 1 constructor; for example, fifth
                // comes back as the extra modifier.
                AppUtils.InputField((String) this.first, (c_2) this.second, (c_2) this.fourth, this.third, (q_2) this.fifth, (Integer) this.seventh, this.flag, this.sixth, inputComposer, b_2.z(this.eighth | 1), this.ninth);
                break;
        }
        // The same C_2.a is returned whichever composable ran.
        return C_2.a;
    }
}
