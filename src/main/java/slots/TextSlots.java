package slots;

/**
 * A text slot R8 outlined from the app's composables (DialogLambda kinds 0 to 2): the string resource read inside a
 * replaceable group of the given key.
 */
public final class TextSlots {
    private TextSlots() {
    }

    public static String Text(runtime.Composer group, int key, int id, runtime.Composer composer, boolean node) {
        group.startReplaceableGroup(key);
        String text = resources.StringResources.stringResource(id, composer);
        group.endReplaceableGroup(node);
        return text;
    }
}
