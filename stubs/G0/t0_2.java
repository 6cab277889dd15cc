// Stands in for Compose UI's DelegatingSoftwareKeyboardController under its map-B name: a is hide. The stand-in host
// has no keyboard, so there is nothing to put away.
package G0;

public class t0_2 implements Q0_2 {
    public void a() {
        hide();
    }

    @Override
    public void hide() {
    }
}
