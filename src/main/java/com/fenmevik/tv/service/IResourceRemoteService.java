/*
 * Carries requests to claim and give back a numbered resource across processes over Android
 * Binder. A caller wraps the service's IBinder with Stub.asInterface and gets one of two things:
 * the local object if the service lives in the same process, or else a Proxy that packs the
 * arguments into a Parcel and blocks in transact until the reply comes back. On the service side,
 * onTransact reads the arguments back in the same order and passes them to the abstract methods
 * that a concrete Stub subclass implements. Every call also carries an IResourceServiceObserver
 * binder, which reaches the implementation as an observer it can call back.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResourceRemoteService extends IInterface {
    public static abstract class Stub extends Binder implements IResourceRemoteService {
        /**
         * Written as the interface token ahead of each call's arguments and checked by
         * enforceInterface in onTransact, so proxy and stub must share the same string or incoming
         * calls are rejected.
         */
        private static final String DESCRIPTOR = "com.fenmevik.tv.service.IResourceRemoteService";
        /**
         * Transaction codes are tryToAcquire 1 (FIRST_CALL_TRANSACTION), acquire 2 and release 3;
         * Proxy and onTransact both use these constants, so changing one number reroutes calls to
         * a different method.
         */
        static final int TRANSACTION_acquire = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_release = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_tryToAcquire = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Used when the service is in another process: each method serializes its arguments, calls
         * transact with flags 0 so the caller waits for the reply, then checks the reply for a
         * remote exception.
         */
        private static class Proxy implements IResourceRemoteService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Writes resource, timeout, tag, tid, priority and the observer binder in that order,
             * matching the reads in the acquire case of onTransact; a null observer goes out as a
             * null binder and comes back as null from asInterface.
             */
            public void acquire(int resource, int timeout, String tag, int tid, int priority, IResourceServiceObserver observer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    data.writeInt(timeout);
                    data.writeString(tag);
                    data.writeInt(tid);
                    data.writeInt(priority);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    this.mRemote.transact(Stub.TRANSACTION_acquire, data, reply, 0);
                    // Reads the status header that onTransact writes first; if the service
                    // reported an exception, it is thrown here, and otherwise the call just
                    // returns.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void release(int resource, int tid, IResourceServiceObserver observer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    data.writeInt(tid);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    this.mRemote.transact(Stub.TRANSACTION_release, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends no timeout or priority and gets an answer back: the stub writes 1 for true and
             * 0 for false, and any non-zero int read here counts as true.
             */
            public boolean tryToAcquire(int resource, String tag, int tid, IResourceServiceObserver observer) throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resource);
                    data.writeString(tag);
                    data.writeInt(tid);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    this.mRemote.transact(Stub.TRANSACTION_tryToAcquire, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface in the same process
         * finds it and asInterface returns it without a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; returns the local object when one is attached under
         * DESCRIPTOR and implements this interface, and otherwise wraps the binder in a new Proxy.
         */
        public static IResourceRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            return (iin == null || !(iin instanceof IResourceRemoteService)) ? new Proxy(binder) : (IResourceRemoteService) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * For each code, this checks the token, reads the arguments in the Proxy's write order,
         * calls the implementation, and then writes the no-exception marker before any result.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result = false;
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_tryToAcquire /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    result = tryToAcquire(data.readInt(), data.readString(), data.readInt(), com.fenmevik.tv.service.IResourceServiceObserver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case TRANSACTION_acquire /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    acquire(data.readInt(), data.readInt(), data.readString(), data.readInt(), data.readInt(), com.fenmevik.tv.service.IResourceServiceObserver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_release /*3*/:
                    data.enforceInterface(DESCRIPTOR);
                    release(data.readInt(), data.readInt(), com.fenmevik.tv.service.IResourceServiceObserver.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void acquire(int resource, int timeout, String tag, int tid, int priority, IResourceServiceObserver observer) throws RemoteException;

    void release(int resource, int tid, IResourceServiceObserver observer) throws RemoteException;

    boolean tryToAcquire(int resource, String tag, int tid, IResourceServiceObserver observer) throws RemoteException;
}
