package fapstate;

/** The state of the catalogue's apps on the device. Its screens are not drawn yet, so nothing is asked of it. */
public interface FapStateApi {
}
