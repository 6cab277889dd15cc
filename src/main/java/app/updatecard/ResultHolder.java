/*
 * Holds one A0_2 value in a final field set by the constructor.
 */
package app.updatecard;

import app.graphics.trim.A0_2;

public final class ResultHolder {
    public final A0_2 value;

    public ResultHolder(A0_2 result) {
        super();
        this.value = result;
    }
}
