package d1;

/** What the pairing screen's connection helper asks the screen to do next (p9.A_2's c); p9.t_2 is a connect. */
public abstract class j {
}
