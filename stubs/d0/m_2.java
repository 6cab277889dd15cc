// Stands in for Compose UI's FocusStateImpl under its map-A name: a focus target's state, in its ordinal order.
package d0;

public enum m_2 implements h_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
