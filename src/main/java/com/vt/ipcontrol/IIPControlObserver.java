/*
 * Defines a Binder callback channel with five notifications (a text message, an integer code, an
 * on/off flag, finish and reset) that one process can push to another. The sending side holds an
 * ObserverProxy, which writes the interface descriptor and the arguments into a Parcel and sends a
 * numbered transaction. The receiving side subclasses ObserverStub, whose onTransact checks the
 * descriptor, reads the arguments in the same order and calls the matching method. Both sides must
 * agree on the descriptor string and the transaction numbers, and every call blocks until the
 * reply arrives because transact is passed flags 0.
 */
package com.vt.ipcontrol;

public interface IIPControlObserver extends android.os.IInterface {

    public void onMessage(java.lang.String message) throws android.os.RemoteException;

    public void onReset() throws android.os.RemoteException;

    public void onCode(int code) throws android.os.RemoteException;

    public void onFinish() throws android.os.RemoteException;

    public void onToggle(boolean s) throws android.os.RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class ObserverStub extends android.os.Binder implements IIPControlObserver {
        /**
         * Wire numbers for each callback; they do not follow declaration order (onToggle is 3,
         * onReset is 5), and renumbering breaks any peer built with the old values.
         */
        static final int TRANSACTION_onMessage = 1;
        static final int TRANSACTION_onCode = 2;
        static final int TRANSACTION_onToggle = 3;
        static final int TRANSACTION_onFinish = 4;
        static final int TRANSACTION_onReset = 5;

        /**
         * Registers this object as the local implementation for the descriptor, so asInterface on
         * a binder from the same process returns it directly instead of wrapping it in a proxy.
         * ObserverStub declares no asBinder, so a concrete subclass has to supply it.
         */
        public ObserverStub() {
            this.attachInterface(this, "com.vt.ipcontrol.IIPControlObserver");
        }

        /**
         * INTERFACE_TRANSACTION answers with the descriptor, codes 1 to 5 run the callbacks, and
         * any other code falls through to Binder's default handling.
         */
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.vt.ipcontrol.IIPControlObserver");
                    return true;
                }
                case TRANSACTION_onMessage: {
                    // enforceInterface rejects a Parcel whose leading token is not this
                    // descriptor, so a mismatched caller fails before any argument is read.
                    data.enforceInterface("com.vt.ipcontrol.IIPControlObserver");
                    this.onMessage(data.readString());
                    // The no-exception marker written here is what lets the proxy's readException
                    // return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onCode: {
                    data.enforceInterface("com.vt.ipcontrol.IIPControlObserver");
                    this.onCode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onToggle: {
                    data.enforceInterface("com.vt.ipcontrol.IIPControlObserver");
                    // The flag travels as an int; any nonzero value reads as true, matching the
                    // proxy's 1 or 0.
                    this.onToggle(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFinish: {
                    data.enforceInterface("com.vt.ipcontrol.IIPControlObserver");
                    this.onFinish();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onReset: {
                    data.enforceInterface("com.vt.ipcontrol.IIPControlObserver");
                    this.onReset();
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * A null binder gives null, a binder living in this process gives its local ObserverStub,
         * and any other binder is wrapped in an ObserverProxy that forwards each call over IPC.
         */
        public static IIPControlObserver asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.vt.ipcontrol.IIPControlObserver");
            if (((iin != null) && (iin instanceof IIPControlObserver))) {
                return ((IIPControlObserver) iin);
            }
            return new ObserverProxy(obj);
        }

        /**
         * Returns the static fallback that each proxy method consults when transact reports the
         * remote side did not handle the code.
         */
        public static IIPControlObserver getDefaultImpl() {
            return ObserverProxy.defaultImpl;
        }

        private static class ObserverProxy implements IIPControlObserver {
            /**
             * Binder of the remote observer; every call is sent through it, and asBinder hands it
             * back.
             */
            private android.os.IBinder remote;

			public static IIPControlObserver defaultImpl;
			
            ObserverProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            public android.os.IBinder asBinder() {
                return remote;
            }

            public void onMessage(java.lang.String message) throws android.os.RemoteException {
                // Both Parcels come from the shared pool and are recycled in the finally block, so
                // neither may be used after the method returns.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
                    _data.writeString(message);
                    // transact returns false when the remote did not handle the code; only then,
                    // and only if a default implementation is set, is the call redirected to it
                    // locally and the reply skipped.
                    boolean _status = remote.transact(ObserverStub.TRANSACTION_onMessage, _data, _reply, 0);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().onMessage(message);
                            return;
                        }
                    }
                    // Rethrows any exception the remote callback reported; after the stub's
                    // no-exception marker it returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends only the interface token, with the same fallback and Parcel recycling as
             * onMessage.
             */
            public void onReset() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
                    boolean _status = remote.transact(ObserverStub.TRANSACTION_onReset, _data, _reply, 0);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().onReset();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onCode(int code) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
                    // The code is written as a single int, which the stub reads back with readInt
                    // in the same position.
                    _data.writeInt(code);
                    boolean _status = remote.transact(ObserverStub.TRANSACTION_onCode, _data, _reply, 0);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().onCode(code);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Like onReset, carries no arguments after the interface token.
             */
            public void onFinish() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
                    boolean _status = remote.transact(ObserverStub.TRANSACTION_onFinish, _data, _reply, 0);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().onFinish();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onToggle(boolean s) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
                    // Encodes the flag as 1 or 0 because the stub side reads an int and treats
                    // nonzero as true.
                    _data.writeInt((s ? 1 : 0));
                    boolean _status = remote.transact(ObserverStub.TRANSACTION_onToggle, _data, _reply, 0);
                    if (!_status) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().onToggle(s);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }

    }

}
