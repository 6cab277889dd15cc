// Stands in for LineHeightStyle.Trim under the renamed name text.LineTrims (Both, the one AppUtils names).
package text;

public enum LineTrims {
    BOTH,
}
