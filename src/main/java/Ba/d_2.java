package Ba;

/** The value a.a_2.g draws (SwitchLambda kind 21); nothing of it is read. */
public class d_2 {
}
