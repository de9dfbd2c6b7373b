/*
 * Sends resource outcome notifications from a service back to a client over Binder: acquired,
 * failed and timeout, each with a resource number. The client implements Stub and passes it with
 * IResourceRemoteService calls, and that service's onTransact turns the binder back into an
 * observer through asInterface, either the same object or a Proxy. Every Proxy call is one-way, so
 * the sender never waits for the client's handler and gets no reply or exception from it.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResourceServiceObserver extends IInterface {
    public static abstract class Stub extends Binder implements IResourceServiceObserver {
        private static final String DESCRIPTOR = "com.fenmevik.tv.service.IResourceServiceObserver";
        /**
         * Codes run 1 to 3 in the order acquired, failed, timeout, and Proxy and onTransact must
         * agree on each.
         */
        static final int TRANSACTION_acquired = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_failed = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_timeout = IBinder.FIRST_CALL_TRANSACTION + 2;

        private static class Proxy implements IResourceServiceObserver {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Sent with FLAG_ONEWAY and a null reply parcel, so transact returns without waiting
             * for the receiver's acquired to run, and only the data parcel needs recycling.
             */
            public void acquired(int resource) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    this.mRemote.transact(Stub.TRANSACTION_acquired, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void failed(int resource) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    this.mRemote.transact(Stub.TRANSACTION_failed, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void timeout(int resource) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    this.mRemote.transact(Stub.TRANSACTION_timeout, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so a same-process asInterface lookup finds it
         * directly.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the attached local object when there is one, and
         * otherwise a Proxy that sends each callback as a one-way transaction.
         */
        public static IResourceServiceObserver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            return (iin == null || !(iin instanceof IResourceServiceObserver)) ? new Proxy(binder) : (IResourceServiceObserver) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Nothing is written to reply in any case, because one-way callers receive none.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Reads back the single int the Proxy wrote after the interface token.
                case TRANSACTION_acquired /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    acquired(data.readInt());
                    return true;
                case TRANSACTION_failed /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    failed(data.readInt());
                    return true;
                case TRANSACTION_timeout /*3*/:
                    data.enforceInterface(DESCRIPTOR);
                    timeout(data.readInt());
                    return true;
                // Other codes go to Binder's own onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void acquired(int resource) throws RemoteException;

    void failed(int resource) throws RemoteException;

    void timeout(int resource) throws RemoteException;
}
