// Stands in for androidx.activity's ActivityResultCallback under its map-B name: a is onActivityResult.
package f;

public interface b_2 {
    void a(Object result);
}
