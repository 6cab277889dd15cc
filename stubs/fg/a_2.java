// Stands in for Firebase installations' PersistedInstallationEntry under its map-B name: a the installation id, b
// its registration status (1 to 5, u1.g_2's numbering), c the auth token, d the refresh token, e the token's
// lifetime and f its creation time in seconds, g the last error.
package fg;

public class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String fid, int status, String authToken, String refreshToken, long expiresIn, long creationTime,
            String fisError) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresIn;
        this.f = creationTime;
        this.g = fisError;
    }
}
