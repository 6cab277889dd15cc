/*
 * Wraps the shared InfoCardContent instance in a V.a_2 once, when the class loads.
 */
package app.ui2;

public abstract class InfoCardHolder {
    public static final V.a_2 infoCardContent;

    static {
        InfoCardContent content = InfoCardContent.INSTANCE;
        infoCardContent = new V.a_2(89997753, false, content);
    }
}
