package Ba;

/** The value gi.a_2.k draws (SwitchLambda kind 22); nothing of it is read. */
public class e_2 {
}
