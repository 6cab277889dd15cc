/*
 * Writes the object as numbered parcel fields: extras as 1, features as 2, version as 3 and
 * account as 4. These sit between the opening call that returns objectHeader and the closing call
 * that takes it. Instances are read back through the c0_2 creator built with 28.
 */
package app.gms.auth;

import Y1.c0_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceFeatureInfo extends ud.a_2 {
    public static final Parcelable.Creator<ServiceFeatureInfo> CREATOR = new c0_2(28);

    public AccountHolder account;
    public int version;

    public Bundle extras;
    public pd.c_2[] features;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objectHeader = i2.i_2.W(dest, 20293);
        i2.i_2.N(dest, 1, this.extras);

        i2.i_2.U(dest, 2, this.features, flags);
        i2.i_2.Y(dest, 3, 4);
        dest.writeInt(this.version);
        i2.i_2.R(dest, 4, this.account, flags);

        i2.i_2.X(dest, objectHeader);
    }
}
