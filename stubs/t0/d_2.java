// Stands in for ImageVector.Builder under its map-B name: its name, sizes, tint and mirroring, d (addPath: the builder
// keeps each path's nodes and fill) and e, build (the stand-in's vectors keep only their name).
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public final String name;
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static d_2 d(d_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public e_2 e() {
        return new e_2(new ImageVector(name));
    }
}
