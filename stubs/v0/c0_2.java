// Stands in for Compose UI's DelegatingSoftwareKeyboardController under its map-A name: a is the text input service it
// shows and hides the keyboard through.
package v0;

public final class c0_2 implements A0_2 {
    public final I0.w_2 a;

    public c0_2(I0.w_2 a) {
        this.a = a;
    }

    @Override
    public void hide() {
        if (a.b.get() != null) {
            a.a.a(I0.x_2.HideKeyboard);
        }
    }
}
