// Stands in for Compose resources' FontResource under the renamed name resources.FontResource: the font's resource id
// ("font:name") and the path of its file. On Android the app's fonts are its res/font resources, by the file's name.
package resources;

public class FontResource {
    public final String id;
    public final String path;

    public FontResource(String id, String path) {
        this.id = id;
        this.path = path;
    }

    /** The file's name without folder and extension: the font's name among the app's resources. */
    public String fileName() {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
