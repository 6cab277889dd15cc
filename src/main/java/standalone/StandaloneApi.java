package standalone;

/** The device's screen, streamed. Its screens are not drawn yet, so nothing is asked of it. */
public interface StandaloneApi {
}
