package selfupdate;

/** What the self-update's ready notification runs when tapped: installs the downloaded update. */
public interface SelfUpdateAction extends kotlin.jvm.functions.Function0<Object> {
}
