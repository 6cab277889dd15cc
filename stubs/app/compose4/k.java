// Stands in for Play Core's in-app update service under the renamed name app.compose4.k: a is its link to the Play
// Store's service, e its logger. There is no Play Store here, so the link is never made and a stays null.
package app.compose4;

public class k {
    public static final J1.u_2 e = new J1.u_2("AppUpdateService");

    public oe.o_2 a;
}
