package archive;

/** The archive's data a page shows. Its screens are not drawn yet, so nothing is asked of it. */
public interface ArchiveDataApi {
}
