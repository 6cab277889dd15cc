// Stands in for appcompat's ActionMenuPresenter under its map-B name: h tells whether its overflow menu is showing.
package app.holder;

public abstract class i_2 {
    public abstract boolean h();
}
