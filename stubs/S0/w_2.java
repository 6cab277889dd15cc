// Stands in for Compose UI's PopupLayout under its map-A name, by what the Java reads of it: whether the popup's position
// can be worked out. The stand-in lays nothing out, so it never can.
package S0;

public class w_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
