/*
 * Deeplink action type whose Companion yields a serializer listing only OpenMfKey.
 */
package deeplink.model;

@ak.g_2
public interface BottomTab extends DeeplinkAction {
    public static final ToolsTabCompanion Companion = ToolsTabCompanion.INSTANCE;
}
