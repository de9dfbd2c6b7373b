/*
 * Exposes two queries over Binder: a list of hot-word strings, and a list of ProgramInfo items for
 * a keyword. Callers wrap the service's binder with Stub.asInterface and get either the local
 * implementation or a Proxy that blocks in transact until the reply parcel arrives. onTransact
 * calls the implementation, writes the no-exception marker and then the list, and the Proxy reads
 * that list back in the same layout.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenmevik.tv.common.ProgramInfo;

import java.util.List;

public interface ISearchRemoteService extends IInterface {
    public static abstract class Stub extends Binder implements ISearchRemoteService {
        private static final String DESCRIPTOR = "com.fenmevik.tv.service.ISearchRemoteService";
        /**
         * getSearchProgramList is code 1 and getHotWordsList is code 2, and both sides must use
         * these same constants.
         */
        static final int TRANSACTION_getHotWordsList = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getSearchProgramList = IBinder.FIRST_CALL_TRANSACTION;

        private static class Proxy implements ISearchRemoteService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Sends only the interface token; createStringArrayList rebuilds the list from the
             * reply, and a null list written by writeStringList comes back as null, not as an
             * empty list.
             */
            public List<String> getHotWordsList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getHotWordsList, data, reply, 0);
                    reply.readException();
                    List<String> hotWords = reply.createStringArrayList();
                    return hotWords;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * A null keyword passes through writeString and readString as null;
             * createTypedArrayList builds each element with ProgramInfo.CREATOR, so that CREATOR
             * must read the fields in the order ProgramInfo's writeToParcel writes them.
             */
            public List<ProgramInfo> getSearchProgramList(String keyword) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(keyword);
                    this.mRemote.transact(Stub.TRANSACTION_getSearchProgramList, data, reply, 0);
                    reply.readException();
                    List<ProgramInfo> programs = reply.createTypedArrayList(ProgramInfo.CREATOR);
                    return programs;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Attaches this object under DESCRIPTOR, so asInterface in the same process returns it
         * without parceling.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local implementation if one is attached, and
         * otherwise a new Proxy around the binder.
         */
        public static ISearchRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            return (iin == null || !(iin instanceof ISearchRemoteService)) ? new Proxy(binder) : (ISearchRemoteService) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // writeTypedList writes each ProgramInfo through its writeToParcel, in the layout
                // that createTypedArrayList reads back on the Proxy side; a null result goes out
                // as a null list.
                case TRANSACTION_getSearchProgramList /*1*/:
                    data.enforceInterface(DESCRIPTOR);
                    List searchProgramList = getSearchProgramList(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(searchProgramList);
                    return true;
                case TRANSACTION_getHotWordsList /*2*/:
                    data.enforceInterface(DESCRIPTOR);
                    // The marker must come before the list, because the Proxy calls readException
                    // before createStringArrayList.
                    List<String> hotWordsList = getHotWordsList();
                    reply.writeNoException();
                    reply.writeStringList(hotWordsList);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    List<String> getHotWordsList() throws RemoteException;

    List<ProgramInfo> getSearchProgramList(String keyword) throws RemoteException;
}
