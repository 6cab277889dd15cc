package b5;

/** The key a card of app.flipper.helpers.AbstractEncoder.KeyCard shows; the first commit reads none of it. */
public class C_2 {
}
