package filemanager.navigation;

/** A file manager screen of another build (app/ui/compose/SwitchLambda.kt kind 0); nothing in the first commit makes one. */
public final class DeviceStatusItem extends FileManagerNavigationConfig {
}
