package fapinstall;

/** Installs a catalogue app on the device. Its screens are not drawn yet, so nothing is asked of it. */
public interface FapInstallApi {
}
