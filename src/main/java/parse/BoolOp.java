/*
 * Describes a boolean operator by its symbol, an associativity code (1 for left, 2 for right) and
 * a mode. In mode 1, each side's value is kept only when the other side is false or endValue is
 * true. In any other mode, each side returns its operand unchanged.
 */
package parse;

public final class BoolOp {
    public final char symbol;
    public final int associativity;
    public final int mode;

    public BoolOp(char symbol, boolean leftAssociative, int mode) {
        this.mode = mode;
        this.symbol = symbol;
        this.associativity = leftAssociative ? 1 : 2;
    }

    public boolean evaluateRight(boolean left, boolean right, boolean endValue) {
        return switch (mode) {
            // Example in mode 1 with left and right both true: this gives false when endValue is
            // false, and true when endValue is true.
            case 1 -> right && (!left || endValue);
            default -> rightOperand(left, right, endValue);
        };
    }

    public final boolean rightOperand(boolean left, boolean right, boolean endValue) {
        return right;
    }

    public boolean evaluateLeft(boolean left, boolean right, boolean endValue) {
        return switch (mode) {
            case 1 -> left && (!right || endValue);
            default -> leftOperand(left, right, endValue);
        };
    }

    public final boolean leftOperand(boolean left, boolean right, boolean endValue) {
        return left;
    }
}
