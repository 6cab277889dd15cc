// Stands in for Coil's EXIF utilities under their map-A name: a is the MIME types whose EXIF orientation is read under
// the respect-performance policy.
package F2;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
