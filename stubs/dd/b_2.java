package dd;

/** Stands in for Dagger's Factory under another obfuscated name (pf.c_2 in the same map). */
public interface b_2 extends pf.c_2 {
}
