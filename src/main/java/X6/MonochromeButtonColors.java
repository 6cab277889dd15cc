/*
 * Groups the primary, secondary and tertiary monochrome sets. The tertiary set carries four
 * colours, while the other two carry two each.
 */
package X6;

public final class MonochromeButtonColors {
    public final MonochromePrimary monochromePrimary;
    public final MonochromeSecondary monochromeSecondary;
    public final MonochromeTertiary monochromeTertiary;

    public MonochromeButtonColors(MonochromePrimary monochromePrimary, MonochromeSecondary monochromeSecondary,
            MonochromeTertiary monochromeTertiary) {
        this.monochromePrimary = monochromePrimary;
        this.monochromeSecondary = monochromeSecondary;
        this.monochromeTertiary = monochromeTertiary;
    }
}
