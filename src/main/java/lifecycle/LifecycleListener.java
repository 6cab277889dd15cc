package lifecycle;

/** A listener an ObserverRegistry keeps (ActionRouter kind 27 removes it). */
public interface LifecycleListener {
}
