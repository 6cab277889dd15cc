package p9;

/** The value d1.v_2.h shows (ComposableAction kind 21); nothing of it is read. */
public class A_2 {
}
