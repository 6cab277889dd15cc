package positioning;

/** What places a laid-out item (SwitchLambda kind 20 hands it to its placement block). */
public final class PlacementHolder {
}
