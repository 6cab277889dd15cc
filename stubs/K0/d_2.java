// Stands in for Compose text's AndroidTextPaint (map A): a TextPaint made with its flags and density.
package K0;

import android.text.TextPaint;

public final class d_2 extends TextPaint {
    public d_2(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
