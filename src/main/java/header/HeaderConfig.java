package header;

/** How a stored-values list's header is set up (app.ui.content.HeaderLambda); nothing of it is read. */
public final class HeaderConfig {
}
