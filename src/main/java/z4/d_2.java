package z4;

/** The catalogue session an application's screen model (app.fap.FapScreenViewModel) loads in; its implementation is not in the first commit. */
public interface d_2 {
}
