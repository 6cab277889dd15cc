// Stands in for appcompat's ActionMenuPresenter under its map-B name (widget.ActionPresenter under the readable one): h
// tells whether its overflow menu is showing.
package app.holder;

public interface i_2 extends widget.ActionPresenter {
    default boolean h() {
        return isOverflowMenuShowing();
    }
}
