package components;

/** A screen's component with a stack navigation of its own (ComposableSlot kind 12 brings a brand's remotes onto it). */
public abstract class ScreenComponent {
    public final V3.d_2 navigation = new V3.d_2();
}
