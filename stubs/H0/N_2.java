// Stands in for Compose text's TypefaceResult under its map-A name: c is cacheable (H0.M_2 immutable, H0.L_2 async).
package H0;

public interface N_2 {
    boolean c();
}
