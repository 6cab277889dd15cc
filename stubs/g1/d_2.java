// Stands in for CoordinatorLayout.LayoutParams under its obfuscated name: a is the child's behavior.
package g1;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
