// Stands in for Play Core's InstallException under its map-A name: an install or update failed with an error code.
package pe;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
