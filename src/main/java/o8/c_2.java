package o8;

/** The device link an application's screen model (app.fap.FapScreenViewModel) installs through; its implementation is not in the first commit. */
public interface c_2 {
}
