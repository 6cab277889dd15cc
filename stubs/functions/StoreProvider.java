package functions;

/** Stands in for Dagger's Factory under a renamed name (pf.c_2 in the same obfuscation map). */
public interface StoreProvider extends pf.c_2 {
}
