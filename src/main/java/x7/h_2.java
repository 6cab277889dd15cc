package x7;

/** The current version of a catalogue app as its entry carries it; passed on whole to the app's model. */
public class h_2 {
}
