package keeper;

/** Stands in for Essenty's InstanceKeeper.Instance under a renamed name (v3.a_2). */
public interface StoredInstance extends v3.a_2 {
}
