package s6;

/**
 * Anything of the watch link that names itself in the log: the processors, the pipes and the device's service
 * provider.
 */
public interface ServiceProvider {
    String getTag();
}
