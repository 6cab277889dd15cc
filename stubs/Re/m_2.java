// Stands in for Play services' internal connection callbacks (map B; not served): what a client builder takes for
// both its connection callbacks and its failure listener.
package Re;

public interface m_2 extends Qe.e_2, Qe.f_2 {
}
