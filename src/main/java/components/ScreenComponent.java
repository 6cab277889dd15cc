package components;

/** A screen's component with the stack navigation it opens screens on (ComposableSlot kind 12 brings a brand's setup onto it). */
public abstract class ScreenComponent {
    public final V3.d_2 navigation;

    protected ScreenComponent(V3.d_2 navigation) {
        this.navigation = navigation;
    }
}
