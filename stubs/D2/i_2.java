// Stands in for kotlin.coroutines.Continuation under the shrunk name Coil's SizeResolver.size takes (D2.i_2).
package D2;

public interface i_2 extends vg.d_2 {
}
