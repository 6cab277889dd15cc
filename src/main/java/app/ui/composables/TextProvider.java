package app.ui.composables;

/** A text read during composition (TextLambda's other kinds resolve it with the composer and flags 0). */
public interface TextProvider {
    Object invoke(Object composer, int changed);
}
