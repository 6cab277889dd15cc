package Uk;

/** A markdown node, as d.c_2.m takes it with its text (ComposableAction kind 25); nothing of it is read here. */
public class a_2 {
}
