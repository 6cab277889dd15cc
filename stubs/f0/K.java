// Stands in for Compose UI's ReusableGraphicsLayerScope under its map-A name: the values a graphics layer is drawn with.
// Each setter marks its bit in x when the value changes (nothing is drawn here, so the bits are only kept). J is the
// camera distance, M clip, N the compositing strategy.
package f0;

public final class K {
    public int x;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY,
            rotationZ;
    public float J = 8f;
    public long transformOrigin = I_2.h(0.5f, 0.5f);
    public Object shape = I_2.a;
    public boolean M;
    public long ambientShadowColor, spotShadowColor;
    public int N;

    private float mark(float old, float value, int bit) {
        if (old != value) {
            x |= bit;
        }
        return value;
    }

    public void i(float value) {
        scaleX = mark(scaleX, value, 1);
    }

    public void j(float value) {
        scaleY = mark(scaleY, value, 2);
    }

    public void c(float value) {
        alpha = mark(alpha, value, 4);
    }

    public void z(float value) {
        translationX = mark(translationX, value, 8);
    }

    public void E(float value) {
        translationY = mark(translationY, value, 16);
    }

    public void l(float value) {
        shadowElevation = mark(shadowElevation, value, 32);
    }

    public void e(float value) {
        rotationX = mark(rotationX, value, 256);
    }

    public void g(float value) {
        rotationY = mark(rotationY, value, 512);
    }

    public void h(float value) {
        rotationZ = mark(rotationZ, value, 1024);
    }

    public void x(long origin) {
        if (transformOrigin != origin) {
            x |= 4096;
            transformOrigin = origin;
        }
    }

    public void p(Object layerShape) {
        if (!java.util.Objects.equals(shape, layerShape)) {
            x |= 8192;
            shape = layerShape;
        }
    }

    public void d(long color) {
        if (ambientShadowColor != color) {
            x |= 64;
            ambientShadowColor = color;
        }
    }

    public void s(long color) {
        if (spotShadowColor != color) {
            x |= 128;
            spotShadowColor = color;
        }
    }
}
