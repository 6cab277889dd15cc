package R7;

/** A catalogue app as the app keeps it (UiHelpersKt.toDomainModel): its id, description, icon, version, category and name. */
public class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final x7.h_2 d;
    public final String e;
    public final String f;

    public a_2(String id, String shortDescription, String iconUrl, x7.h_2 currentVersion, String categoryName, String name) {
        this.a = id;
        this.b = shortDescription;
        this.c = iconUrl;
        this.d = currentVersion;
        this.e = categoryName;
        this.f = name;
    }
}
