package archiveapi;

/**
 * The key archive's sync as the archive's screens read it: the home's view model (y5.b_2, app.ui.flow.SettingsComponent
 * keeps it), the trash's item formatter and the search's.
 */
public interface ArchiveApi extends y5.b_2 {
}
