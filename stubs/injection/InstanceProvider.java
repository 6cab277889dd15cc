package injection;

/** Stands in for javax.inject.Provider under a renamed name (as Nh.a_2). */
public interface InstanceProvider extends Nh.a_2 {
}
