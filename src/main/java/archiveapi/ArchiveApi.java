package archiveapi;

/** The key archive, as the archive's screens and the search read it. Its screens are not drawn yet, so nothing is asked of it. */
public interface ArchiveApi {
}
