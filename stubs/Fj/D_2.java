// Stands in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under its map-B name (Fj.D_2); the
// real class is final.
package Fj;

public class D_2 extends Error {
    public D_2(String message) {
        super(message);
    }
}
