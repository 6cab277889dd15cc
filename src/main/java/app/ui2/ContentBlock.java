/*
 * Packs the arguments for one of three different composable calls into a single invokable object,
 * chosen by which constructor built it. Each constructor fixes kind at 0, 1 or 2, and invoke uses
 * kind to cast the untyped $content and $extra fields back to the types that constructor accepted
 * before making the call. Because kind is assigned only inside the constructors, each instance's
 * kind always matches the types stored in its fields.
 */
package app.ui2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import controls.ControlComposables;

import f0.t_2;

import rg.w_2;

public final class ContentBlock extends m_2 implements Eg.e_2 {
    public final int kind;
    public final int $value;
    public final boolean $enabled;
    public final Z.m_2 $modifier;
    /**
     * Declared as Object because it holds an Integer, a t_2 or an Eg.a_2, depending on the
     * constructor used.
     */
    public final Object $extra;
    /**
     * Holds either an Eg.c_2 callback or a String; only kind tells which.
     */
    public final Object $content;
    public final int $$changed;
    public final int $$event;

    /**
     * Sets kind 2, which routes invoke to the default branch and e0.f_2.b.
     */
    public ContentBlock(int value, boolean enabled, Z.m_2 modifier, Integer extra, Eg.c_2 content, int changed, int event) {
        super(2);
        this.kind = 2;
        this.$value = value;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$extra = extra;
        this.$content = content;
        this.$$changed = changed;
        this.$$event = event;
    }

    /**
     * Sets kind 1, so invoke casts $content to String and $extra to t_2.
     */
    public ContentBlock(int value, boolean enabled, String content, Z.m_2 modifier, t_2 extra, int changed, int event) {
        super(2);
        this.kind = 1;
        this.$value = value;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$event = event;
    }

    /**
     * Sets kind 0 for the TypedChatBlock call; here the boolean comes before the int.
     */
    public ContentBlock(boolean enabled, int value, Z.m_2 modifier, Eg.c_2 content, Eg.a_2 extra, int changed, int event) {
        super(2);
        this.kind = 0;
        this.$enabled = enabled;
        this.$value = value;
        this.$modifier = modifier;
        this.$content = content;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                // These casts match the kind 0 constructor's parameter types, so they cannot fail
                // for an instance built through it.
                Eg.c_2 content = (Eg.c_2) this.$content;
                Eg.a_2 extra = (Eg.a_2) this.$extra;
                ControlComposables.TypedChatBlock(this.$enabled, this.$value, this.$modifier, content, extra, composer, changed, this.$$event);
                return w_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                t_2 extra = (t_2) this.$extra;
                d6.i_2.e(this.$value, this.$enabled, (String) this.$content, this.$modifier, extra, composer, changed, this.$$event);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                Integer extra = (Integer) this.$extra;
                Eg.c_2 content = (Eg.c_2) this.$content;
                e0.f_2.b(this.$value, this.$enabled, this.$modifier, extra, content, composer, changed, this.$$event);
                return w_2.a;
            }
        }
    }
}
