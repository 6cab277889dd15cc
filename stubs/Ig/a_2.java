// Stands in for material ripple's RippleIndicationInstance (the older ripple) under its map-A name: y its state layer,
// f adds the ripple of a press, o removes it.
package Ig;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 {
    public final A.A_2 y;

    protected a_2(N.T0_2 rippleAlpha) {
        this.y = new A.A_2(rippleAlpha);
    }

    public abstract void f(PressInteraction.Press interaction, CoroutineScope scope);

    public abstract void o(PressInteraction.Press interaction);
}
