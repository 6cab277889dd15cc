package y4;

/** The value d3.j.c shows (ComposableAction kind 26); nothing of it is read. */
public class k {
}
