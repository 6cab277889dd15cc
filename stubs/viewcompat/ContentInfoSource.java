// Stands in for androidx.core's ContentInfoCompat.Compat (not served) under a readable name: a content's clip, flags and
// source, and the platform's ContentInfo.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
