package Uk;

/** The value d.c_2.m shows under its text (ComposableAction kind 25); nothing of it is read. */
public class a_2 {
}
