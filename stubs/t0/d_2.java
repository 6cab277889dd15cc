// Stands in for ImageVector.Builder under its map-B name: its name, sizes, tint and mirroring, d (addPath: the builder
// keeps each path's nodes and fill), c (addPath with every attribute), a (addGroup), b (addGroup with only a name and
// a clip path), f (clearGroup; groups are not kept, as nothing is drawn) and e, build (the stand-in's vectors keep
// only their name).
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

    public d_2 c(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap, int strokeLineJoin, String pathName,
            java.util.List nodes, Object fill, Object stroke) {
        paths.add(new Object[] {nodes, fill});
        return this;
    }

    public d_2 a(String groupName, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData) {
        return this;
    }

    public static d_2 b(d_2 builder, String groupName, java.util.List clipPathData) {
        return builder.a(groupName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    public d_2 f() {
        return this;
    }

    public e_2 e() {
        return new e_2(new ImageVector(name));
    }
}
