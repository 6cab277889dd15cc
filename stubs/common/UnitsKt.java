// Stands in for Compose UI's TextUnit builders under the renamed holder common.UnitsKt: sp of an Int, and TextUnit(value,
// type) (the packed unit type, Sp being 1 shl 32); both give the packed TextUnit. It also holds the app's own
// AttackCard (io.sentry.config.ComposeHelpersKt's MfKey32 entry), with no body in the first commit: its picture, title,
// description and count, on an entry that calls onClick.
package common;

public final class UnitsKt {
    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitsKt.getSp(value);
    }

    public static long textUnit(float value, long type) {
        return androidx.compose.ui.unit.UnitsKt.TextUnit(value, type);
    }

    public static void AttackCard(int iconId, int titleId, int descriptionId, kotlin.jvm.functions.Function0 onClick,
            Object modifier, int count, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.SharedKt.Image(helpers.ResourcesKt.painterResource(iconId, 0, composer), null, null, null, null, 0f, null,
                composer, 0, 120);
        app.compose.RestartedEntry.show(modifier, onClick, composer, resources.StringResourcesKt.stringResource(titleId, composer),
                resources.StringResourcesKt.stringResource(descriptionId, composer), String.valueOf(count));
    }
}
