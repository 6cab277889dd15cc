package W3;

/** A category of the synchronization settings, which opens its own screen (U3.f_2); its kinds are not in the first commit. */
public interface g_2 {
}
