// Stands in for Compose UI's text input service of a view under its map-A name: a is the view it serves; d whether an
// input session is open, e the edit-command callback, f the IME-action callback, g the field's value, h its IME
// options, as startInput sets them; a(command) takes the command (the stand-in has no keyboard to act on it).
package I0;

import android.view.View;

public class y_2 {
    public final View a;
    public boolean d;
    public Object e;
    public Object f;
    public v_2 g;
    public o_2 h;
    public x_2 lastCommand;

    public y_2(View a) {
        this.a = a;
    }

    public void a(x_2 command) {
        lastCommand = command;
    }
}
