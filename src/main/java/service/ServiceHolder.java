package service;

/** Hands the device's service to observers for as long as their lifecycle owner is active. */
public abstract class ServiceHolder {
    public abstract void observe(ServiceObserver observer, lifecycle.LifecycleOwner lifecycleOwner);
}
