/*
 * Holds in footer a single a_2 built at class load around the shared
 * ComposableKeySaveFooterContent instance.
 */
package app.compose.footer;

import V.a_2;

public abstract class ComposableKeySaveFooter {

    public static final a_2 footer;

    static {
        ComposableKeySaveFooterContent content = ComposableKeySaveFooterContent.INSTANCE;
        a_2 composableLambda = new a_2(-1668115930, false, content);
        footer = composableLambda;
    }
}
