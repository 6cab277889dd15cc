// Stands in for Compose UI's TextLinkStyles under its map-B name: the span styles of a link, plain and when focused,
// hovered or pressed (the stand-in draws none of them).
package Q0;

public final class L_2 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public L_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
