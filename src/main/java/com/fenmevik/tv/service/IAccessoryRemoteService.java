/*
 * Defines a Binder interface for registering and unregistering accessory observers and for reading
 * a soundbox status int across processes. Stub is the service side: onTransact matches the
 * transaction code, checks the interface token, unpacks the arguments and calls the
 * implementation. Proxy is the client side: it packs the same arguments into a Parcel and sends
 * them over the remote binder with the same codes. asInterface chooses between the local object
 * and a new Proxy.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IAccessoryRemoteService extends IInterface
{
  public abstract void registerObserver(IAccessoryServiceObserver observer)
    throws RemoteException;

  public abstract void unregisterObserver(IAccessoryServiceObserver observer)
    throws RemoteException;

  public abstract int getSoundboxStatus()
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements IAccessoryRemoteService
  {
    private static final String DESCRIPTOR = "com.fenmevik.tv.service.IAccessoryRemoteService";
    /**
     * These codes must equal the numbers the Proxy passes to transact and the cases in onTransact.
     */
    static final int TRANSACTION_registerObserver = 1;
    static final int TRANSACTION_unregisterObserver = 2;
    static final int TRANSACTION_getSoundboxStatus=3;

    public Stub()
    {
      attachInterface(this, "com.fenmevik.tv.service.IAccessoryRemoteService");
    }

    /**
     * Returns null for a null binder and the object itself when it lives in this process and
     * implements the interface. Otherwise it returns a Proxy around the binder.
     */
    public static IAccessoryRemoteService asInterface(IBinder obj)
    {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.fenmevik.tv.service.IAccessoryRemoteService");
      if ((iin != null) && ((iin instanceof IAccessoryRemoteService))) {
    return ((IAccessoryRemoteService)iin);
        }
  return new Proxy(obj);
     }

    public IBinder asBinder()
    {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code) {
      // Answers a request for the interface name by writing the descriptor string.
      case 1598968902:
        reply.writeString("com.fenmevik.tv.service.IAccessoryRemoteService");
        return true;
      case 1:
        // Throws SecurityException if the caller's token is not this descriptor, so mismatched
        // clients never reach the implementation.
        data.enforceInterface("com.fenmevik.tv.service.IAccessoryRemoteService");
        // A null binder from the caller becomes a null observer, which is passed straight to
        // registerObserver.
        IAccessoryServiceObserver _arg0 = IAccessoryServiceObserver.Stub.asInterface(data.readStrongBinder());
        registerObserver(_arg0);
        reply.writeNoException();
        return true;
      case 2:
        data.enforceInterface("com.fenmevik.tv.service.IAccessoryRemoteService");
        IAccessoryServiceObserver _arg1 = IAccessoryServiceObserver.Stub.asInterface(data.readStrongBinder());
        unregisterObserver(_arg1);
        reply.writeNoException();
        return true;
      case 3:
      data.enforceInterface("com.fenmevik.tv.service.IAccessoryRemoteService");
      int result = getSoundboxStatus();
      reply.writeNoException();
      // The no-exception header must come before the result, since the Proxy reads them in that
      // order.
      reply.writeInt(result);
      return true;
      }
      // Unknown codes go to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy
      implements IAccessoryRemoteService
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return "com.fenmevik.tv.service.IAccessoryRemoteService";
      }
   
      public void registerObserver(IAccessoryServiceObserver observer) throws RemoteException
      {
        // Both parcels come from a pool and are recycled in finally, even when transact throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try
        {
          _data.writeInterfaceToken("com.fenmevik.tv.service.IAccessoryRemoteService");
          _data.writeStrongBinder(observer != null ? observer.asBinder() : null);

          // Flag 0 makes the call wait for the reply.
          this.mRemote.transact(1, _data, _reply, 0);
          // Rethrows an exception that the service wrote into the reply.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public void unregisterObserver(IAccessoryServiceObserver observer)
        throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try
        {
          _data.writeInterfaceToken("com.fenmevik.tv.service.IAccessoryRemoteService");
          _data.writeStrongBinder(observer != null ? observer.asBinder() : null);

          this.mRemote.transact(2, _data, _reply, 0);
          _reply.readException();
        }
        finally
        {
          _reply.recycle();
          _data.recycle();
        }
      }

    public int getSoundboxStatus()
        throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try
        {
          _data.writeInterfaceToken("com.fenmevik.tv.service.IAccessoryRemoteService");

          this.mRemote.transact(3, _data, _reply, 0);
          _reply.readException();
          // Read only after readException, matching the order in which the service writes.
          _result = _reply.readInt();
        }
        finally
        {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
  }
}
