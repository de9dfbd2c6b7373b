/*
 * Defines a one-way Binder callback contract through which a service process pushes scan, channel,
 * event, smart-card and other DTV notifications to an observer. Stub is the receiving side: the
 * observer subclasses it, implements the notify methods, and hands it out as an IBinder. Its
 * onTransact decodes each incoming Parcel by transaction code and calls the matching method. Proxy
 * is the sending side, which asInterface wraps around a binder from another process. Each Proxy
 * method writes the interface token and its arguments in a fixed order and sends them with a
 * one-way transact. The descriptor, the codes and the argument order must stay identical on both
 * sides, or a call lands on the wrong method or fails the token check.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenmevik.tv.common.AdmCallBackParaClass;
import com.fenmevik.tv.common.EventRelayCallBackParaClass;
import com.fenmevik.tv.common.LinkServiceCallBackParaClass;
import com.fenmevik.tv.dtv.DtvChannelInfo;

/**
 * Every method throws RemoteException because a Proxy forwards it across processes. A Stub
 * subclass in the same process is called directly.
 */
public abstract interface IDtvServiceObserver
  extends IInterface
{
  public abstract void notifyBroadcastMail(int paramInt1, int paramInt2, int paramInt3)
    throws RemoteException;
  
  public abstract void notifyChannelSelect(int paramInt1, int paramInt2)
    throws RemoteException;
  
  /**
   * Receives null when the sender passed null, because the Stub decodes a zero presence flag as
   * null. The same holds for every method here that takes a parcelable.
   */
  public abstract void notifyDtvAdm(AdmCallBackParaClass paramAdmCallBackParaClass)
    throws RemoteException;
  
  public abstract void notifyDtvStandardChanged(int paramInt)
    throws RemoteException;
  
  public abstract void notifyEventInfoUpdate(int paramInt1, int paramInt2)
    throws RemoteException;
  
  public abstract void notifyEventRelay(EventRelayCallBackParaClass paramEventRelayCallBackParaClass)
    throws RemoteException;
  
  public abstract void notifyEwsEvent(int paramInt1, int paramInt2)
    throws RemoteException;
  
  public abstract void notifyFreRepackInfo(int paramInt1, int paramInt2)
    throws RemoteException;
  
  public abstract void notifyLinkService(LinkServiceCallBackParaClass paramLinkServiceCallBackParaClass)
    throws RemoteException;
  
  public abstract void notifyScanCanceled()
    throws RemoteException;
  
  public abstract void notifyScanCompleted()
    throws RemoteException;
  
  public abstract void notifyScanError()
    throws RemoteException;
  
  public abstract void notifyScanFrequency(int paramInt)
    throws RemoteException;
  
  public abstract void notifyScanPercentageProgress(int paramInt1, int paramInt2)
    throws RemoteException;
  
  public abstract void notifyScanProgress(DtvChannelInfo paramDtvChannelInfo)
    throws RemoteException;
  
  public abstract void notifyScanStarted()
    throws RemoteException;
  
  public abstract void notifySmartCard(int paramInt1, int paramInt2, int paramInt3)
    throws RemoteException;
  
  /**
   * The observer extends this class. The sending side reaches it through asInterface, as the
   * object itself or as a Proxy.
   */
  public static abstract class Stub
    extends Binder
    implements IDtvServiceObserver
  {
    /**
     * The same string literal appears in every token write and check below. All copies must match
     * exactly, or enforceInterface rejects the call.
     */
    private static final String DESCRIPTOR = "com.fenmevik.tv.service.IDtvServiceObserver";
    /**
     * Transaction codes. Each one must equal both the literal passed to transact in Proxy and the
     * case label in onTransact. Changing only one side routes calls to a different method or to
     * the default branch.
     */
    static final int TRANSACTION_notifyBroadcastMail = 13;
    static final int TRANSACTION_notifyChannelSelect = 16;
    static final int TRANSACTION_notifyDtvAdm = 10;
    static final int TRANSACTION_notifyDtvStandardChanged = 17;
    static final int TRANSACTION_notifyEventInfoUpdate = 8;
    static final int TRANSACTION_notifyEventRelay = 9;
    static final int TRANSACTION_notifyEwsEvent = 14;
    static final int TRANSACTION_notifyFreRepackInfo = 15;
    static final int TRANSACTION_notifyLinkService = 11;
    static final int TRANSACTION_notifyScanCanceled = 6;
    static final int TRANSACTION_notifyScanCompleted = 5;
    static final int TRANSACTION_notifyScanError = 7;
    static final int TRANSACTION_notifyScanFrequency = 4;
    static final int TRANSACTION_notifyScanPercentageProgress = 3;
    static final int TRANSACTION_notifyScanProgress = 2;
    static final int TRANSACTION_notifyScanStarted = 1;
    static final int TRANSACTION_notifySmartCard = 12;
    
    public Stub()
    {
      // Registers this object under the descriptor, so that queryLocalInterface in asInterface
      // returns it to callers in the same process.
      attachInterface(this, "com.fenmevik.tv.service.IDtvServiceObserver");
    }
    
    /**
     * Returns null for a null binder. If the binder is this process's own Stub, it returns that
     * Stub so calls skip marshalling; otherwise it returns a new Proxy that marshals every call.
     */
    public static IDtvServiceObserver asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.fenmevik.tv.service.IDtvServiceObserver");
      // Without this type check, a local object registered under the same descriptor but of
      // another type would be cast and fail at run time.
      if ((localIInterface != null) && ((localIInterface instanceof IDtvServiceObserver))) {
        return (IDtvServiceObserver)localIInterface;
      }
      return new Proxy(paramIBinder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * paramInt1 is the code, paramParcel1 the request and paramParcel2 the reply. The numbered
     * cases write nothing to the reply, because the Proxy sends every call one-way. Returns true
     * when the code was handled.
     */
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      switch (paramInt1)
      {
      default: 
        // Unknown codes fall through to Binder's own handling.
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      // Matches IBinder.INTERFACE_TRANSACTION. It answers a descriptor query by writing the
      // descriptor into the reply, and does no token check.
      case 1598968902: 
        paramParcel2.writeString("com.fenmevik.tv.service.IDtvServiceObserver");
        return true;
      case 1: 
        // enforceInterface reads the token at the head of the request and throws SecurityException
        // if it is not this descriptor. It must therefore run before any argument is read.
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyScanStarted();
        return true;
      case 2: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        DtvChannelInfo localDtvChannelInfo;
        // Nullable parcelable: an int flag precedes the object. A value of 0 means null with
        // nothing following; any non-zero value means CREATOR reads the object's fields next. For
        // example, Proxy writes 1 and then the channel fields, so a DtvChannelInfo is rebuilt
        // here.
        if (paramParcel1.readInt() != 0) {
          localDtvChannelInfo = DtvChannelInfo.CREATOR.createFromParcel(paramParcel1);
        } else {
          localDtvChannelInfo = null;
        }
        notifyScanProgress(localDtvChannelInfo);
        return true;
      case 3: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        // Java evaluates arguments left to right, so the first int read becomes the first
        // parameter, in the order Proxy wrote them.
        notifyScanPercentageProgress(paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 4: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyScanFrequency(paramParcel1.readInt());
        return true;
      case 5: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyScanCompleted();
        return true;
      case 6: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyScanCanceled();
        return true;
      case 7: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyScanError();
        return true;
      case 8: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyEventInfoUpdate(paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 9: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        EventRelayCallBackParaClass localEventRelayCallBackParaClass;
        // Same flag-then-object decoding as case 2. The reads must consume exactly what
        // writeToParcel wrote on the other side.
        if (paramParcel1.readInt() != 0) {
          localEventRelayCallBackParaClass = EventRelayCallBackParaClass.CREATOR.createFromParcel(paramParcel1);
        } else {
          localEventRelayCallBackParaClass = null;
        }
        notifyEventRelay(localEventRelayCallBackParaClass);
        return true;
      case 10: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        AdmCallBackParaClass localAdmCallBackParaClass;
        if (paramParcel1.readInt() != 0) {
          localAdmCallBackParaClass = AdmCallBackParaClass.CREATOR.createFromParcel(paramParcel1);
        } else {
          localAdmCallBackParaClass = null;
        }
        notifyDtvAdm(localAdmCallBackParaClass);
        return true;
      case 11: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        LinkServiceCallBackParaClass localLinkServiceCallBackParaClass;
        if (paramParcel1.readInt() != 0) {
          localLinkServiceCallBackParaClass = LinkServiceCallBackParaClass.CREATOR.createFromParcel(paramParcel1);
        } else {
          localLinkServiceCallBackParaClass = null;
        }
        notifyLinkService(localLinkServiceCallBackParaClass);
        return true;
      case 12: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        // Three ints are read in write order. For example, a Proxy call with (5, 7, 9) arrives as
        // paramInt1=5, paramInt2=7 and paramInt3=9.
        notifySmartCard(paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 13: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyBroadcastMail(paramParcel1.readInt(), paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 14: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyEwsEvent(paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 15: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyFreRepackInfo(paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 16: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyChannelSelect(paramParcel1.readInt(), paramParcel1.readInt());
        return true;
      case 17: 
        paramParcel1.enforceInterface("com.fenmevik.tv.service.IDtvServiceObserver");
        notifyDtvStandardChanged(paramParcel1.readInt());
        return true;
      }
    }
    
    /**
     * Sending side, returned by asInterface for a binder that lives in another process. Its only
     * state is that binder.
     */
    private static class Proxy
      implements IDtvServiceObserver
    {
      private IBinder mRemote;
      
      Proxy(IBinder paramIBinder)
      {
        this.mRemote = paramIBinder;
      }
      
      public IBinder asBinder()
      {
        // Returns the remote binder, not this Proxy, so that binder identity comparisons refer to
        // the real observer.
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.fenmevik.tv.service.IDtvServiceObserver";
      }
      
      /**
       * Every method here follows one pattern: obtain a pooled Parcel, write the token, write the
       * arguments in declared order, send one-way, and recycle.
       */
      public void notifyBroadcastMail(int paramInt1, int paramInt2, int paramInt3)
        throws RemoteException
      {
        // No reply Parcel is obtained, because the call is one-way and null is passed as the
        // reply.
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          localParcel.writeInt(paramInt3);
          // Flag 1 is IBinder.FLAG_ONEWAY. transact returns without waiting for the observer to
          // run, and no result or observer-side exception comes back. It can still throw
          // RemoteException, for example when the remote process has died.
          this.mRemote.transact(13, localParcel, null, 1);
          return;
        }
        finally
        {
          // Runs even when transact throws, returning the Parcel to the pool. The Parcel must not
          // be touched after this.
          localParcel.recycle();
        }
      }
      
      public void notifyChannelSelect(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          this.mRemote.transact(16, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyDtvAdm(AdmCallBackParaClass paramAdmCallBackParaClass)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          // Writes 1 followed by the object's fields, or only 0 for null. This mirrors what case
          // 10 in onTransact reads.
          if (paramAdmCallBackParaClass != null)
          {
            localParcel.writeInt(1);
            paramAdmCallBackParaClass.writeToParcel(localParcel, 0);
          }
          else
          {
            localParcel.writeInt(0);
          }
          this.mRemote.transact(10, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyDtvStandardChanged(int paramInt)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt);
          this.mRemote.transact(17, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyEventInfoUpdate(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          this.mRemote.transact(8, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyEventRelay(EventRelayCallBackParaClass paramEventRelayCallBackParaClass)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          if (paramEventRelayCallBackParaClass != null)
          {
            localParcel.writeInt(1);
            paramEventRelayCallBackParaClass.writeToParcel(localParcel, 0);
          }
          else
          {
            localParcel.writeInt(0);
          }
          this.mRemote.transact(9, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyEwsEvent(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          this.mRemote.transact(14, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyFreRepackInfo(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          this.mRemote.transact(15, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyLinkService(LinkServiceCallBackParaClass paramLinkServiceCallBackParaClass)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          if (paramLinkServiceCallBackParaClass != null)
          {
            localParcel.writeInt(1);
            paramLinkServiceCallBackParaClass.writeToParcel(localParcel, 0);
          }
          else
          {
            localParcel.writeInt(0);
          }
          this.mRemote.transact(11, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanCanceled()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          // With no arguments, the request carries only the interface token.
          this.mRemote.transact(6, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanCompleted()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          this.mRemote.transact(5, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanError()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          this.mRemote.transact(7, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanFrequency(int paramInt)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt);
          this.mRemote.transact(4, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanPercentageProgress(int paramInt1, int paramInt2)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          this.mRemote.transact(3, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanProgress(DtvChannelInfo paramDtvChannelInfo)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          // Same presence flag as the other parcelable methods. Without the leading 0 or 1,
          // onTransact would read the first channel field as the flag.
          if (paramDtvChannelInfo != null)
          {
            localParcel.writeInt(1);
            paramDtvChannelInfo.writeToParcel(localParcel, 0);
          }
          else
          {
            localParcel.writeInt(0);
          }
          this.mRemote.transact(2, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifyScanStarted()
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          this.mRemote.transact(1, localParcel, null, 1);
          return;
        }
        finally
        {
          localParcel.recycle();
        }
      }
      
      public void notifySmartCard(int paramInt1, int paramInt2, int paramInt3)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try
        {
          localParcel.writeInterfaceToken("com.fenmevik.tv.service.IDtvServiceObserver");
          // The order must match the three reads in case 12; swapping two writes silently swaps
          // the observer's parameters.
          localParcel.writeInt(paramInt1);
          localParcel.writeInt(paramInt2);
          localParcel.writeInt(paramInt3);
          this.mRemote.transact(12, localParcel, null, 1);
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
