package ob;

import android.graphics.Bitmap;

/** A picture of the device's screen (a). */
public final class h_2 extends i_2 {
    public final Bitmap a;

    public h_2(Bitmap a) {
        this.a = a;
    }
}
