package ui.style;

/**
 * A size a placeholder takes where its content has not come yet (PlaceholderUtils.placeholderByLocalProvider's width
 * and height; a Dp, as DeviceCardContent gives it).
 */
public interface PlaceholderOption {
}
