package Z3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stands in for Essenty's InstanceKeeper.Instance under its map-B name. */
public interface b_2 extends InstanceKeeper.Instance {
}
