// Stands in for kotlinx.coroutines.ChildHandle under its map-B name (Fj.o_2).
package Fj;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    j0_2 getParent();
}
