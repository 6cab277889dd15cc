// Stands in for Compose foundation's LegacyTextFieldState under a readable name: the field's last text layout
// (the stand-in lays nothing out, so it is whatever was set).
package textinput;

public final class TextState {
    public Object layout;

    public Object currentLayout() {
        return this.layout;
    }
}
