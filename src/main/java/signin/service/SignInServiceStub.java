/*
 * Binder stub that receives incoming transactions and, depending on mode, either hands them to a
 * subclass hook or decodes sign-in callback parcels itself. Every path first lets Binder handle
 * codes above IBinder.LAST_CALL_TRANSACTION (16777215) and checks the interface token on lower
 * codes. In mode 2 each known code reads its typed arguments in a fixed order. Only code 8 acts on
 * them, posting the envelope to the IpcService's handler, and every accepted code replies with no
 * exception.
 */
package signin.service;

import B1.DispatchRunnable;

import Re.IpcService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import jf.AccountEvent;
import jf.ResponseEnvelope;
import jf.SignInOptions;

import Pe.SignInRequest;

import bf.ParcelHelper;

public abstract class SignInServiceStub extends Binder implements IInterface {
    /** 2: handles the sign-in callback transactions itself; other modes only dispatch. */
    public final int mode;

    /**
     * The no-argument form selects mode 2 without attaching an interface descriptor.
     */
    public SignInServiceStub() {
        this.mode = 2;
    }

    /**
     * Attaching the descriptor lets queryLocalInterface find this object in-process and sets the
     * token that enforceInterface checks against.
     */
    public SignInServiceStub(String descriptor, int mode) {
        this.mode = mode;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Hook for modes 0 and 1, called after the token check with the transaction code and both
     * parcels; the default reports the code as unhandled by returning false.
     */
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.mode) {
            case 0:
            case 1:
                if (i > 16777215) {
                    // Codes above this limit are Binder's reserved ones; if super does not handle
                    // them, they still reach dispatchTransaction below.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the caller's interface token differs from this
                    // stub's descriptor.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(i, parcel, parcel2);
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                switch (i) {
                    case 3: {
                        SignInRequest signInRequest = (SignInRequest) ParcelHelper.readTyped(parcel, SignInRequest.CREATOR);
                        AccountEvent accountEvent = (AccountEvent) ParcelHelper.readTyped(parcel, AccountEvent.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readTyped(parcel,
                                GoogleSignInAccount.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        break;
                    }
                    case 8: {
                        ResponseEnvelope responseEnvelope = (ResponseEnvelope) ParcelHelper.readTyped(parcel, ResponseEnvelope.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        IpcService ipcService = (IpcService) this;
                        // Code 8 does not act inline: it wraps the envelope in a DispatchRunnable
                        // and posts it to the service's handler, then replies at once.
                        DispatchRunnable dispatchRunnable = new DispatchRunnable(12, ipcService, responseEnvelope, false);
                        ipcService.handler.post(dispatchRunnable);
                        break;
                    }
                    case 9: {
                        SignInOptions signInOptions = (SignInOptions) ParcelHelper.readTyped(parcel, SignInOptions.CREATOR);
                        ParcelHelper.checkFullyRead(parcel);
                        break;
                    }
                    default:
                        // Unknown codes return false without writing a reply, telling Binder the
                        // transaction was not handled.
                        return false;
                }
                // Reached only by the decoded codes 3, 4, 6, 7, 8 and 9; writes the empty success
                // header that the caller's readException expects.
                parcel2.writeNoException();
                return true;
        }
    }
}
