package x7;

/** The value l7.c_2.h is given (ComposableAction kind 20); nothing of it is read. */
public class j {
}
