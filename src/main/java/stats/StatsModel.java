package stats;

/** The stats StatsViews.statsPanel shows (ComposableSlotLambda kind 17); nothing of it is read. */
public class StatsModel {
}
