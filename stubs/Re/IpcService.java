// Stands in for a Play services sign-in client under its map-B name: the receiving binder of a sign-in call,
// whose responses are handed to it on its handler's thread. Sign-in is not served here.
package Re;

import android.os.Handler;

import jf.ResponseEnvelope;

public abstract class IpcService extends signin.service.SignInServiceStub {
    public final Handler handler;

    protected IpcService(Handler handler) {
        this.handler = handler;
    }

    public abstract void onResponse(ResponseEnvelope envelope);
}
