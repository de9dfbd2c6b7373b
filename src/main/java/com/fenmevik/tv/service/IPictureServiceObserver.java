/*
 * Declares a one-way Binder callback with a single method that reports a screen-capture status int
 * to an observer. Stub is the receiving side: its onTransact checks the token and calls
 * onCaptureScreenShotStatusChanged. Proxy, returned by asInterface for a binder in another
 * process, writes the token and the int and sends code 1 one-way.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface IPictureServiceObserver
  extends IInterface
{
  public abstract void onCaptureScreenShotStatusChanged(int paramInt)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPictureServiceObserver
  {
    private static final String DESCRIPTOR = "com.fenmevik.tv.service.IPictureServiceObserver";
    /**
     * Must equal both the literal 1 passed to transact in Proxy and the case label in onTransact.
     */
    static final int TRANSACTION_onCaptureScreenShotStatusChanged = 1;
    
    public Stub()
    {
      attachInterface(this, "com.fenmevik.tv.service.IPictureServiceObserver");
    }
    
    public static IPictureServiceObserver asInterface(IBinder paramIBinder)
    {
      // A null binder yields null. A same-process Stub is returned as is; any other binder is
      // wrapped in a Proxy.
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.fenmevik.tv.service.IPictureServiceObserver");
      if ((localIInterface != null) && ((localIInterface instanceof IPictureServiceObserver))) {
        return (IPictureServiceObserver)localIInterface;
      }
      return new Proxy(paramIBinder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      switch (paramInt1)
      {
      default: 
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      // Descriptor query (IBinder.INTERFACE_TRANSACTION), answered without a token check.
      case 1598968902: 
        paramParcel2.writeString("com.fenmevik.tv.service.IPictureServiceObserver");
        return true;
      case 1: 
        // Throws SecurityException if the request's token is not this descriptor, before the int
        // is read.
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IPictureServiceObserver");
        onCaptureScreenShotStatusChanged(paramParcel1.readInt());
        return true;
      }
    }
    
    private static class Proxy
      implements IPictureServiceObserver
    {
      private IBinder mRemote;
      
      Proxy(IBinder paramIBinder)
      {
        this.mRemote = paramIBinder;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.fenmevik.tv.service.IPictureServiceObserver";
      }
      
      public void onCaptureScreenShotStatusChanged(int paramInt)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IPictureServiceObserver");
          localParcel.writeInt(paramInt);
          // Flag 1 is one-way, so this returns without waiting for the observer and receives no
          // reply.
          this.mRemote.transact(1, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
    }
  }
}
