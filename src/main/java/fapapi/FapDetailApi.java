package fapapi;

/** A catalogue app's details. Its screens are not drawn yet, so nothing is asked of it. */
public interface FapDetailApi {
}
