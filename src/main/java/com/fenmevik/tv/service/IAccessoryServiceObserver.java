/*
 * Defines a one-way Binder callback through which the accessory service pushes an int event to a
 * registered observer. Stub unpacks the event in onTransact and calls voiceBoxNotification. Proxy
 * packs the event and sends it without waiting.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IAccessoryServiceObserver extends IInterface
{
  public abstract void voiceBoxNotification(int event)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements IAccessoryServiceObserver
  {
    private static final String DESCRIPTOR = "com.fenmevik.tv.service.IAccessoryServiceObserver";
    static final int TRANSACTION_voiceBoxNotification = 1;

    public Stub()
    {
      attachInterface(this, "com.fenmevik.tv.service.IAccessoryServiceObserver");
    }

    /**
     * Same lookup as on the service side: null stays null, a local object is returned as is, and a
     * remote binder gets a Proxy.
     */
    public static IAccessoryServiceObserver asInterface(IBinder obj)
    {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.fenmevik.tv.service.IAccessoryServiceObserver");
      if ((iin != null) && ((iin instanceof IAccessoryServiceObserver))) {
        return ((IAccessoryServiceObserver)iin);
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
      case 1598968902:
        reply.writeString("com.fenmevik.tv.service.IAccessoryServiceObserver");
        return true;
      case 1:
        data.enforceInterface("com.fenmevik.tv.service.IAccessoryServiceObserver");
        int _arg0 = data.readInt();
        // Nothing is written to reply, because the Proxy sends no reply parcel and reads none.
        voiceBoxNotification(_arg0);
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy
      implements IAccessoryServiceObserver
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
        return "com.fenmevik.tv.service.IAccessoryServiceObserver";
      }

      public void voiceBoxNotification(int event) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        // Only a data parcel is needed, since the call expects no answer.
        try
        {
          _data.writeInterfaceToken("com.fenmevik.tv.service.IAccessoryServiceObserver");
          _data.writeInt(event);
          // Flag 1 marks the call one-way, so transact returns without waiting for the observer,
          // and any exception the observer throws does not come back here.
          this.mRemote.transact(1, _data, null, 1);
        }
        finally
        {
          _data.recycle();
        }
      }
    }
  }
}
