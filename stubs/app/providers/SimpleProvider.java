package app.providers;

/** Stands in for Dagger's Factory under a renamed name (Og.c_2 in the same obfuscation map). */
public interface SimpleProvider extends Og.c_2 {
}
