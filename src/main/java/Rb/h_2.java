package Rb;

/** The value k3.g_2.h shows (ComposableAction kind 7); nothing of it is read. */
public class h_2 {
}
