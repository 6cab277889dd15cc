package deeplink.model;

/** A deeplink's content source under its map-B name; C2.d_2's default kind names it by its kind (c0_2, m0_2, f0_2, i0_2). */
public interface n0_2 {
}
