// Stands in for Compose UI's ClipEntry under its map-B name: the ClipData it holds.
package G0;

import android.content.ClipData;

public final class n0_2 {
    public final ClipData a;

    public n0_2(ClipData clipData) {
        this.a = clipData;
    }
}
