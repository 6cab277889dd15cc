package k4;

/** A state of the shake report screen: the form (c_2.a), sending or failed (b_2.a, b_2.b), or sent (a_2). */
public interface d_2 {
}
