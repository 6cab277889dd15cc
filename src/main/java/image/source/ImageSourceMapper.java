package image.source;

import Ck.v_2;

import a3.z_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import o3.n_2;

// Maps a request's data (Uri, File, path, resource id or string) to an image source, chosen by kind.
public final class ImageSourceMapper {

    public final int kind;

    public ImageSourceMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The value must already have the type its kind expects, or the cast throws
     * ClassCastException; any kind other than 0 to 3 treats the value as a String.
     */
    public final z_2 map(Object value, n_2 options) {
        switch (this.kind) {
            case 0:
                return a3.n_2.i(((Uri) value).toString());
            case 1:
                return a3.n_2.a(((File) value).getPath());
            case 2:
                return a3.n_2.a(((v_2) value).r.v());
            case 3: {
                // A resource id is only mapped when the resource exists.
                int resId = ((Number) value).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return a3.n_2.i("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default:
                return a3.n_2.i((String) value);
        }
    }

}
