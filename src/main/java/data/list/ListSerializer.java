/*
 * Serializes a Qg.b_2 value through a list serializer built over q0_2.a elements. Decoding reads a
 * list and converts it with e_2.c0; encoding first converts the value with n_2.E0. d() reports
 * q0_2.b as the descriptor rather than the list serializer's own.
 */
package data.list;

import Fg.l_2;

import Mi.e_2;

import app.actions4.ComposeUtilsKt;

import oh.a_2;

import qh.g_2;

import rh.b_2;

import sg.n_2;

import sh.d_2;
import sh.q0_2;

import app.manifest2.F_2;

public final class ListSerializer implements a_2 {
    public final g_2 descriptor;
    public final d_2 serializer;

    public ListSerializer() {
        q0_2 elementSerializer = q0_2.a;
        this.serializer = ComposeUtilsKt.listSerializer(elementSerializer);
        this.descriptor = q0_2.b;
    }

    @Override
    public final Object a(b_2 decoder) {
        l_2.f("decoder", decoder);
        return e_2.c0((Iterable) this.serializer.a(decoder));
    }

    @Override
    public final g_2 d() {
        return this.descriptor;
    }

    @Override
    public final void b(F_2 encoder, Object value) {
        Qg.b_2 list = (Qg.b_2) value;
        l_2.f("encoder", encoder);
        l_2.f("value", list);
        this.serializer.b(encoder, n_2.E0(list));
    }
}
