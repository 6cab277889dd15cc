package qg;

/** The markdown styles app.flipper.helpers.y_2.q is given (ComposableAction kind 24); nothing of them is read here. */
public class d_2 {
}
