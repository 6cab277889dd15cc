package qg;

/**
 * The markdown styles app.flipper.helpers.y_2.q is given (ComposableAction kind 24), made of the renderer's components
 * (app/ui/util/UiHelpers.kt's createDefaultMarkdownStyles); nothing of them is read here.
 */
public class d_2 {
    public d_2(Object... components) {
    }
}
