// Stands in for androidx.core's PathParser.PathDataNode under its map-B name: the path data it was parsed from; b adds
// the nodes' shapes to a path (Android's own path parser reads the data).
package E1;

import android.graphics.Path;

public final class e_2 {
    public final String data;

    public e_2(String data) {
        this.data = data;
    }

    public static void b(e_2[] nodes, Path path) {
        for (e_2 node : nodes) {
            path.addPath(android.util.PathParser.createPathFromPathData(node.data));
        }
    }
}
