/*
 * Declares a one-way Binder callback through which a service reports recording status as a
 * PvrRecordInfo, and player status as four ints and two longs. Stub decodes incoming Parcels by
 * transaction code and calls the matching method. Proxy, returned by asInterface when the binder
 * is in another process, encodes the arguments in the same order and sends them without waiting.
 * Both sides must agree on the descriptor, on codes 1 and 2, and on argument order.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenmevik.tv.pvr.PvrRecordInfo;

public abstract interface IPvrServiceObserver
  extends IInterface
{
  public abstract void notifyPlayerStatus(int paramInt1, int paramInt2, int paramInt3, int paramInt4, long paramLong1, long paramLong2)
    throws RemoteException;
  
  public abstract void notifyRecordStatus(PvrRecordInfo paramPvrRecordInfo)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements IPvrServiceObserver
  {
    private static final String DESCRIPTOR = "com.fenmevik.tv.service.IPvrServiceObserver";
    /**
     * These codes must match the literals passed to transact in Proxy and the case labels in
     * onTransact.
     */
    static final int TRANSACTION_notifyPlayerStatus = 2;
    static final int TRANSACTION_notifyRecordStatus = 1;
    
    public Stub()
    {
      attachInterface(this, "com.fenmevik.tv.service.IPvrServiceObserver");
    }
    
    /**
     * Returns null for a null binder, the Stub itself when it is in this process, and otherwise a
     * new Proxy.
     */
    public static IPvrServiceObserver asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.fenmevik.tv.service.IPvrServiceObserver");
      if ((localIInterface != null) && ((localIInterface instanceof IPvrServiceObserver))) {
        return (IPvrServiceObserver)localIInterface;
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
        paramParcel2.writeString("com.fenmevik.tv.service.IPvrServiceObserver");
        return true;
      case 1: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IPvrServiceObserver");
        PvrRecordInfo localPvrRecordInfo;
        // A zero presence flag means null was sent and no fields follow. Any non-zero flag means
        // CREATOR reads a PvrRecordInfo.
        if (paramParcel1.readInt() != 0) {
          localPvrRecordInfo = PvrRecordInfo.CREATOR.createFromParcel(paramParcel1);
        } else {
          localPvrRecordInfo = null;
        }
        notifyRecordStatus(localPvrRecordInfo);
        return true;
      case 2: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IPvrServiceObserver");
        // Arguments are read left to right as four ints and then two longs, mirroring the Proxy
        // writes. Reading a long where an int was written would shift every later value.
        notifyPlayerStatus(paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readLong(), paramParcel1.readLong());
        return true;
      }
    }
    
    private static class Proxy
      implements IPvrServiceObserver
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
        return "com.fenmevik.tv.service.IPvrServiceObserver";
      }
      
      public void notifyPlayerStatus(int paramInt1, int paramInt2, int paramInt3, int paramInt4, long paramLong1, long paramLong2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IPvrServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          localParcel.writeInt(paramInt3);
          localParcel.writeInt(paramInt4);
          localParcel.writeLong(paramLong1);
          localParcel.writeLong(paramLong2);
          // Flag 1 is one-way: transact returns without waiting for the observer, and only
          // failures such as a dead remote surface as RemoteException.
          this.mRemote.transact(2, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyRecordStatus(PvrRecordInfo paramPvrRecordInfo)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IPvrServiceObserver");
          // Writes 1 and then the record fields, or 0 alone for null, which is exactly what case 1
          // reads.
          if (paramPvrRecordInfo != null)
          {
            localParcel.writeInt(1);
            paramPvrRecordInfo.writeToParcel(localParcel, 0);
          }
          else
          {
            localParcel.writeInt(0);
          }
          this.mRemote.transact(1, localParcel, null, 1);
          return;
        }
        finally
        {
          // Returns the Parcel to the pool even if transact throws.
          localParcel.recycle();
        }
      }
    }
  }
}
