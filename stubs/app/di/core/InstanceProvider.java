package app.di.core;

/** Stands in for Dagger's Factory under a renamed name (Og.c_2 in the same obfuscation map). */
public interface InstanceProvider extends Og.c_2 {
}
