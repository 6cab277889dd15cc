/*
 * A Paint whose behaviour depends on the mode fixed at construction. In mode 0, setAlpha clamps
 * its input to 0..255 and setTextLocales is ignored. Any other mode passes both calls straight to
 * Paint. Below API 30, mode 0 writes alpha into the top byte of the color instead of calling
 * Paint.setAlpha.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import g3.f_2;

public final class CompatPaint extends Paint {

    public final int mode;

    public CompatPaint() {
        this.mode = 0;
    }

    public CompatPaint(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This constructor also sets a PorterDuff transfer mode
        // and uses mode 0.
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void ignoreLocales(LocaleList list) {
        // ignore
    }

    @Override
    public void setAlpha(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            super.setAlpha(i);
        } else if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            PointF pointF = f_2.a;
            // This keeps the RGB bits (mask 0xFFFFFF) and replaces the alpha byte. For example,
            // color 0x80112233 with alpha 64 becomes 0x40112233, and an input of 300 clamps to
            // 255.
            setColor((Math.max(0, Math.min(255, i)) << 24) | (color & 16777215));
        } else {
            PointF pointF = f_2.a;
            super.setAlpha(Math.max(0, Math.min(255, i)));
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.mode) {
            case 0:
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }

}
