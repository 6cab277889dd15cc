package Ba;

/** The item a Ha.b_2 screen shows (ComposableAction kind 1); nothing of it is read. */
public class g_2 {
}
