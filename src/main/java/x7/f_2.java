package x7;

/**
 * An item N7.d_2's composables show (ComposableAction kinds 4 and 5); ComposeUtils2.renderFapItem draws it as an app
 * row from b its icon url, f its name and g its category.
 */
public class f_2 {
    public final String b;
    public final String f;
    public final d_2 g;

    public f_2(String iconUrl, String name, d_2 category) {
        this.b = iconUrl;
        this.f = name;
        this.g = category;
    }
}
