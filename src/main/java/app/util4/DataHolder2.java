/*
 * Holds one DataRepository, fixed at construction, in the field holder.
 */
package app.util4;

import data.DataRepository;

public final class DataHolder2 {
    public final DataRepository holder;

    public DataHolder2(DataRepository dataRepository) {
        this.holder = dataRepository;
    }

}
