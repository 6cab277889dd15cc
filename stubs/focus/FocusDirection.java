// Stands in for Compose UI's FocusDirection (a value class) under a readable name: 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
