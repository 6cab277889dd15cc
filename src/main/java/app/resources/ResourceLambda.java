/*
 * Captures all arguments of one d7.e_2.T call so it can be replayed with only a composer; the int
 * argument of invoke is dropped.
 */
package app.resources;

import Fg.m_2;

import N.p_2;
import N.q_2;

import f0.l_2;

import rg.w_2;

import s0.j;

public final class ResourceLambda extends m_2 implements Eg.e_2 {
    public final String name;
    public final String label;
    public final Eg.c_2 content;
    public final Z.m_2 style;
    public final int changed;
    public final j modifier;
    public final l_2 colors;
    public final String tag;
    public final Eg.c_2 action;
    public final int flags;
    public final int key;

    public ResourceLambda(String name, String label, Eg.c_2 content, Z.m_2 style, int changed, j modifier, l_2 colors, String tag, Eg.c_2 action, int flags, int key) {
        super(2);
        this.name = name;
        this.label = label;
        this.content = content;
        this.style = style;
        this.changed = changed;
        this.modifier = modifier;
        this.colors = colors;
        this.tag = tag;
        this.action = action;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only flags goes through q_2.W, with bit 0 forced on, so 4 becomes 5. changed is passed
        // as a plain value in the argument list, and key goes through unchanged as the last int.
        int updatedFlags = q_2.W(this.flags | 1);
        String str = this.tag;
        Eg.c_2 callback = this.action;
        d7.e_2.T(this.name, this.label, this.content, this.style, this.changed, this.modifier, this.colors, str, callback, composer, updatedFlags, this.key);
        return w_2.a;
    }
}
