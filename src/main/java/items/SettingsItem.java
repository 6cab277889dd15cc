package items;

/** A profile row of the settings (ComposableSlotLambda kind 6 hands it to its row); nothing of it is read here. */
public final class SettingsItem {
}
