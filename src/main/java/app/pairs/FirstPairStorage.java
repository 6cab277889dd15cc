/*
 * Holds an M_2 preferences object and, as Labeled, reports the fixed label "FirstPairStorage".
 */
package app.pairs;

import W1.M_2;

import logging.Labeled;

public final class FirstPairStorage implements Labeled {
    public final M_2 preferences;

    public FirstPairStorage(M_2 preferences) {
        this.preferences = preferences;
    }

    @Override
    public final String getLabel() {
        return "FirstPairStorage";
    }
}
