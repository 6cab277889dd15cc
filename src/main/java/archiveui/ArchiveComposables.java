package archiveui;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kind 28).
 */
public final class ArchiveComposables {
    private ArchiveComposables() {
    }

    public static void archive(archive.ArchiveState archive, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
