// Stands in for Compose foundation's TextFieldKeyInput under its map-A name: what a text field's key handler works on.
// a gives the laid-out text (d), c is the field's value, d whether it is editable, f the selection state, g the offset
// mapping, h the undo manager (or null), i the dead-key state, j maps a key event to a command (see u0_2), k takes a
// new value; a(commands) applies edit commands to the value and hands the result to k.
package G;

import android.view.KeyEvent;

import java.util.List;

public final class v0_2 {
    public interface Layout {
        J0_2 d();
    }

    public interface KeyMapping {
        int v(KeyEvent event);
    }

    public final Layout a;
    public final I0.v_2 c;
    public final boolean d;
    public final I.m0_2 f;
    public final I0.q_2 g;
    public final L0_2 h;
    public final P_2 i = new P_2();
    public final KeyMapping j;
    public final Eg.c_2 k;

    public v0_2(Layout a, I0.v_2 c, boolean d, I.m0_2 f, I0.q_2 g, L0_2 h, KeyMapping j, Eg.c_2 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
    }

    public void a(List commands) {
        I0.v_2 value = c;
        for (Object command : commands) {
            value = ((I0.a_2) command).apply(value);
        }
        k.invoke(value);
    }
}
