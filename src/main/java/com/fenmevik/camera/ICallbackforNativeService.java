/*
 * Binder interface that carries two events, a camera being required or freed, each with a PID and
 * a camera id. Stub is the receiving side: onTransact checks the interface token, reads the two
 * ints in PID-then-camera-id order and passes them to the abstract methods that a subclass
 * implements. Proxy is the sending side: it writes the token and the same two ints in the same
 * order, then blocks until the reply arrives, so an exception from the remote side is rethrown by
 * readException. asInterface gives back the local object when the binder lives in this process,
 * and a Proxy otherwise.
 */
package com.fenmevik.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICallbackforNativeService extends IInterface{
    public void onRequired(int PID,int cameraID) throws RemoteException;
    public void onFree(int PID,int cameraID) throws RemoteException;
    
    public static abstract class Stub extends Binder implements ICallbackforNativeService {
        /**
         * Both sides must agree on these codes. onRequired is the first call code and onFree the
         * next, so swapping them would turn every free event into a required event and the
         * reverse.
         */
        final static int TRANSACTION_onRequired = IBinder.FIRST_CALL_TRANSACTION+0;
        final static int TRANSACTION_onFree = IBinder.FIRST_CALL_TRANSACTION+1;
        /**
         * Proxy writes this string as the interface token and onTransact checks it, so both sides
         * need the exact same value.
         */
        private static final String DESCRIPTOR = "com.fenmevik.camera.ICallbackforNativeService";
        public Stub(){
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * A null binder gives null. A binder in this process gives the Stub itself, so calls go
         * straight to it without any parcels.
         */
        public static ICallbackforNativeService asInterface(IBinder obj){
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ICallbackforNativeService))) {
                return ((ICallbackforNativeService)iin);
            }
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder()
        {
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    // Answers the standard descriptor query; this is what a remote caller's
                    // getInterfaceDescriptor returns for this binder.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onRequired:
                {
                    // Throws SecurityException when the incoming token is not DESCRIPTOR, before
                    // any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _argPID = data.readInt();
                    int _argcameraID = data.readInt();
                    this.onRequired(_argPID,_argcameraID);
                    // Marks success in the reply, so the sender's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFree:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _argPID = data.readInt();
                    int _argcameraID = data.readInt();
                    this.onFree(_argPID,_argcameraID);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled here go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        private static class Proxy implements ICallbackforNativeService{
            private IBinder mRemote;
            Proxy(IBinder remote){
                mRemote = remote;
            }
            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override
            public void onRequired(int PID,int cameraID) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(PID);
                    _data.writeInt(cameraID);
                    // Flags 0 make this a two-way call: transact blocks until the receiving
                    // onTransact has finished.
                    mRemote.transact(Stub.TRANSACTION_onRequired, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    // Both parcels are returned to the pool in finally, even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public void onFree(int PID,int cameraID) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(PID);
                    _data.writeInt(cameraID);
                    mRemote.transact(Stub.TRANSACTION_onFree, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
