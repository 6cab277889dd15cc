// Stands in for Coil's ImageSource (its map-A name is not in the first commit): i is source(), the image's bytes as a
// buffered source, h its metadata (an F2.q_2 for a density-tagged resource, else null).
package F2;

public class ImageSource {
    private final gi.BufferedSource source;
    private final Object metadata;

    public ImageSource(okio.BufferedSource source, Object metadata) {
        this.source = new gi.BufferedSource(source);
        this.metadata = metadata;
    }

    public gi.BufferedSource i() {
        return source;
    }

    public Object h() {
        return metadata;
    }
}
