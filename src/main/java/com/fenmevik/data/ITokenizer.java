/*
 * Binder interface that turns one string into a list of strings across processes. Stub is extended
 * on the serving side and unpacks calls in onTransact; Proxy runs on the calling side and packs
 * them into Parcels. Both sides must write and read the interface token, the string and the result
 * list in the same order under the same transaction code.
 */
package com.fenmevik.data;

public interface ITokenizer extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements ITokenizer {
        private static final String DESCRIPTOR = "com.fenmevik.data.ITokenizer";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object when the binder lives in this process, so calls skip parceling;
         * otherwise it wraps the binder in a Proxy. Null in gives null out.
         */
        public static ITokenizer asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITokenizer))) {
                return ((ITokenizer) iin);
            }
            return new Stub.Proxy(obj);
        }

        public android.os.IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, android.os.Parcel data,
                android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_tokenize: {
                    // Rejects a parcel whose interface token differs from DESCRIPTOR before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _line;
                    _line = data.readString();
                    java.util.List<String> _result = this.tokenize(_line);
                    // The no-exception marker must come before the result, because Proxy calls
                    // readException before it reads the list.
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITokenizer {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public java.util.List<String> tokenize(String lines) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.util.List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(lines);
                    mRemote.transact(Stub.TRANSACTION_tokenize, _data, _reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply.
                    _reply.readException();
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Both sides dispatch on this code, so it must have the same value in the caller and in
         * the service.
         */
        static final int TRANSACTION_tokenize = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public java.util.List<String> tokenize(String lines) throws android.os.RemoteException;
}
