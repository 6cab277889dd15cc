package D7;

/** The device's installed applications as an application's screen model (app.fap.FapScreenViewModel) reads them; its implementation is not in the first commit. */
public interface b_2 {
}
