/*
 * Server side of a binder interface whose single call hands the service a callback binder. Stub
 * registers itself under the descriptor string so in-process callers get the object directly, and
 * onTransact decodes incoming transactions into setCallback.
 */
package app.obtator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the unused app restrictions backport service.
 */
public interface UnusedAppRestrictionsService extends IInterface {

    void setCallback(UnusedAppRestrictionsCallback callback);

    abstract class Stub extends Binder implements UnusedAppRestrictionsService {

        public Stub() {
            this.attachInterface(
                    this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                    return true;
                // The first call transaction carries one strong binder. enforceInterface rejects
                // parcels written for another descriptor before anything is read, and a null
                // binder reaches setCallback as null. No reply is written.
                case IBinder.FIRST_CALL_TRANSACTION: {
                    data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                    UnusedAppRestrictionsCallback callback;
                    callback = UnusedAppRestrictionsCallback.Stub.asInterface(data.readStrongBinder());
                    setCallback(callback);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flag);
            }
        }
    }
}
