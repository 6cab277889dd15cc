package z6;

/** A place the app's navigator opens (fb.a_2): the start screen (w_2), a screen by id (u_2) or one with details (x_2). */
public abstract class y_2 {
}
