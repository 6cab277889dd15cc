// Stands in for activity's ActivityResultCallback under its map-A name: a takes the result (f.a_2).
package f;

public interface b_2 {
    void a(Object result);
}
