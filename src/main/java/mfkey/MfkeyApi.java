package mfkey;

/** The mfkey screen's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface MfkeyApi {
}
