package Nd;

/** The value yd.b_2.l shows (ComposableAction's default kind, 27); nothing of it is read. */
public class k {
}
