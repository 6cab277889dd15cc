package device;

/** The device's body colour, which its pictures are drawn in; its values come with the screens that set one. */
public enum FlipperColor {
}
