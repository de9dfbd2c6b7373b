/*
 * Sends seven kinds of one-way notification from one process to another over Binder; they are
 * named for input-source changes, picture-in-picture source and window state, MHL state and HDMI
 * DTS status. The receiver implements Stub, and the sender reaches it through Stub.asInterface,
 * which returns the local object in the same process and otherwise a Proxy. Every Proxy method
 * sends with FLAG_ONEWAY, so the sender never blocks on the receiver and gets no result or
 * exception back. Boolean arguments travel as ints, with 1 for true and 0 for false, and
 * onTransact reads any non-zero value as true.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISourceServiceObserver extends IInterface {
    public static abstract class Stub extends Binder implements ISourceServiceObserver {
        private static final String DESCRIPTOR = "com.fenmevik.tv.service.ISourceServiceObserver";
        /**
         * Codes are: onCurrentInputSourceChanged 1, onCurrentInputSourceStatusChanged 2,
         * onInputSourceSignalDetected 3, onPIPSourceStatusChanged 4, onPipWindowStateChanged 5,
         * onMHLStateChanged 6, onIsHdmiDtsStatusChanged 7. The constants are listed out of numeric
         * order, so go by the offset and not the position, and a new code must not reuse any of 1
         * to 7.
         */
        static final int TRANSACTION_onCurrentInputSourceChanged = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onCurrentInputSourceStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onInputSourceSignalDetected = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onIsHdmiDtsStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onMHLStateChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onPIPSourceStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onPipWindowStateChanged = IBinder.FIRST_CALL_TRANSACTION + 4;

        /**
         * Each method writes the interface token and then its arguments, and calls transact with
         * no reply parcel, so the only parcel to recycle is the data parcel.
         */
        private static class Proxy implements ISourceServiceObserver {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Returns as soon as the transaction is handed to Binder, without waiting for the
             * receiver's onCurrentInputSourceChanged to finish.
             */
            public void onCurrentInputSourceChanged(int source) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(source);
                    this.mRemote.transact(Stub.TRANSACTION_onCurrentInputSourceChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Writes source before status, and onTransact reads the two ints in that order, so
             * swapping the order on one side swaps the values the receiver sees.
             */
            public void onCurrentInputSourceStatusChanged(int source, int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(source);
                    data.writeInt(status);
                    this.mRemote.transact(Stub.TRANSACTION_onCurrentInputSourceStatusChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * detected goes out as an int after source: true writes 1 and false leaves
             * detectedValue at 0. For example, source 4 with detected true writes 4, then 1.
             */
            public void onInputSourceSignalDetected(int source, boolean detected) throws RemoteException {
                int detectedValue = 0;
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(source);
                    if (detected) {
                        detectedValue = 1;
                    }
                    data.writeInt(detectedValue);
                    this.mRemote.transact(Stub.TRANSACTION_onInputSourceSignalDetected, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Carries only the status int, with no source argument, unlike the current-source
             * callbacks.
             */
            public void onIsHdmiDtsStatusChanged(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(status);
                    this.mRemote.transact(Stub.TRANSACTION_onIsHdmiDtsStatusChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Uses the same boolean encoding as onInputSourceSignalDetected: the source int is
             * written first, then 1 for state true or 0 for false.
             */
            public void onMHLStateChanged(int source, boolean state) throws RemoteException {
                int stateValue = 0;
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(source);
                    if (state) {
                        stateValue = 1;
                    }
                    data.writeInt(stateValue);
                    this.mRemote.transact(Stub.TRANSACTION_onMHLStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Carries a single status int and has its own code, 4, separate from
             * onCurrentInputSourceStatusChanged.
             */
            public void onPIPSourceStatusChanged(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(status);
                    this.mRemote.transact(Stub.TRANSACTION_onPIPSourceStatusChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Sends the window state as one int under code 5.
             */
            public void onPipWindowStateChanged(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(state);
                    this.mRemote.transact(Stub.TRANSACTION_onPipWindowStateChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so asInterface in the same process returns it
         * instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the attached local object when present, and otherwise a
         * Proxy whose calls all go out one-way.
         */
        public static ISourceServiceObserver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            return (iin == null || !(iin instanceof ISourceServiceObserver)) ? new Proxy(binder) : (ISourceServiceObserver) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Checks the token for each code, reads the arguments in the Proxy's write order and calls
         * the matching method; nothing goes into reply, since every call is one-way.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only one case runs per call, so the two boolean-carrying cases can share this local,
            // which starts false.
            boolean flag = false;
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onCurrentInputSourceChanged /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    onCurrentInputSourceChanged(data.readInt());
                    return true;
                case TRANSACTION_onCurrentInputSourceStatusChanged /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    onCurrentInputSourceStatusChanged(data.readInt(), data.readInt());
                    return true;
                case TRANSACTION_onInputSourceSignalDetected /*3*/:
                    data.enforceInterface(DESCRIPTOR);
                    // The source has to be read before the flag int to match the Proxy's write
                    // order; a value of 0 leaves flag false, and any other value sets it true.
                    int signalSource = data.readInt();
                    if (data.readInt() != 0) {
                        flag = true;
                    }
                    onInputSourceSignalDetected(signalSource, flag);
                    return true;
                case TRANSACTION_onPIPSourceStatusChanged /*4*/:
                    data.enforceInterface(DESCRIPTOR);
                    onPIPSourceStatusChanged(data.readInt());
                    return true;
                case TRANSACTION_onPipWindowStateChanged /*5*/:
                    data.enforceInterface(DESCRIPTOR);
                    onPipWindowStateChanged(data.readInt());
                    return true;
                case TRANSACTION_onMHLStateChanged /*6*/:
                    data.enforceInterface(DESCRIPTOR);
                    // Same decoding as the signal case: source first, then a non-zero int means
                    // true.
                    int mhlSource = data.readInt();
                    if (data.readInt() != 0) {
                        flag = true;
                    }
                    onMHLStateChanged(mhlSource, flag);
                    return true;
                case TRANSACTION_onIsHdmiDtsStatusChanged /*7*/:
                    data.enforceInterface(DESCRIPTOR);
                    onIsHdmiDtsStatusChanged(data.readInt());
                    return true;
                // Other codes go to Binder's own onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void onCurrentInputSourceChanged(int source) throws RemoteException;

    void onCurrentInputSourceStatusChanged(int source, int status) throws RemoteException;

    void onInputSourceSignalDetected(int source, boolean detected) throws RemoteException;

    void onIsHdmiDtsStatusChanged(int status) throws RemoteException;

    void onMHLStateChanged(int source, boolean state) throws RemoteException;

    void onPIPSourceStatusChanged(int status) throws RemoteException;

    void onPipWindowStateChanged(int state) throws RemoteException;
}
