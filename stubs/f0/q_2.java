// Stands in for Compose graphics' Canvas under its map-A name: e is saveLayer(bounds, paint), j restore, h translate.
package f0;

public interface q_2 {
    void e(Object bounds, f_2 paint);

    void j();

    void h(float dx, float dy);
}
