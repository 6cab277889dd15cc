package providers;

/** Stands in for Dagger's Factory under a renamed name (pf.c_2 in the same obfuscation map). */
public interface InstanceProvider extends pf.c_2 {
}
