// Stands in for activity's ActivityResultRegistryOwner under its map-A name: a is its registry, which registers a
// contract under a key and hands each result to the callback. Nothing in this build provides one: the app's launchers
// come from d.c_2.L, which needs none.
package f;

public interface j {
    Registry a();

    interface Registry {
        c_2 a(String key, g.a_2 contract, kotlin.jvm.functions.Function1 onResult);
    }
}
