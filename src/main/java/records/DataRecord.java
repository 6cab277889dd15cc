package records;

/** The record DetailScreens.recordRow shows (ComposableSlotLambda kind 4); nothing of it is read. */
public class DataRecord {
}
