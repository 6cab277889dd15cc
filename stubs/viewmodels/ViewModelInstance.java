package viewmodels;

/** Stands in for Essenty's InstanceKeeper.Instance under another renamed name (v3.a_2). */
public interface ViewModelInstance extends v3.a_2 {
}
