package ea;

/**
 * What io.sentry.config.ComposeHelpersKt.ShareButton shows (its share.ShareState; io.sentry.config.a_2.o is the same
 * composable under map A): the share button, or a loading one while the share is prepared.
 */
public enum g_2 {
    READY,
    PREPARING
}
