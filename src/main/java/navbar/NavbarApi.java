package navbar;

/** The bottom bar's navigation bar. Its screens are not drawn yet, so nothing is asked of it. */
public interface NavbarApi {
}
