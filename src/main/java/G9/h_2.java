package G9;

/** The state J9.g_2.h draws (SwitchLambda kind 8); nothing of it is read. */
public class h_2 {
}
