package Ba;

/** The value Jf.a_2.f draws (SwitchLambda kind 23); nothing of it is read. */
public class f_2 {
}
