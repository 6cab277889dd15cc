package d9;

/** The device's resources an application's screen model (app.fap.FapScreenViewModel) checks; its implementation is not in the first commit. */
public interface c_2 {
}
