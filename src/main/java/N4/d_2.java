package N4;

/** The state K4.a_2.a draws (SwitchLambda kind 10); nothing of it is read. */
public class d_2 {
}
