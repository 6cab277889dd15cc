/*
 * Sub-interface of Deeplink exposing DeeplinkActionCompanion.INSTANCE as its Companion constant.
 */
package deeplink.model;

@ak.g_2
public interface DeeplinkAction extends Deeplink {
    public static final DeeplinkActionCompanion Companion = DeeplinkActionCompanion.INSTANCE;
}
