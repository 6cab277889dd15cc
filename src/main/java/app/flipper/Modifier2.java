package app.flipper;

/** A kind of the streaming screen's button stack (StackButtonKind's FIRST and SECOND). */
public abstract class Modifier2 {
}
