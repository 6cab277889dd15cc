package F5;

/**
 * The device's facts the full-info screen lists (UiHelpersKt.DeviceInfoList): a its name, b hardware model, c
 * region, d provisioned region, e hardware version, f OTP version, g serial number; each may be missing.
 */
public class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public b_2(String name, String model, String region, String regionProvisioned, String version, String otpVersion, String serial) {
        this.a = name;
        this.b = model;
        this.c = region;
        this.d = regionProvisioned;
        this.e = version;
        this.f = otpVersion;
        this.g = serial;
    }
}
