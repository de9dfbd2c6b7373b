/*
 * Carries ten status callbacks between processes over Android Binder. A sender calls
 * Stub.asInterface on a remote binder and gets a Proxy. Each Proxy method writes its arguments
 * into a Parcel under a numbered transaction code. In the receiving process, a Stub subclass's
 * onTransact reads the values back in the same order and calls the matching abstract method. Every
 * call is sent one-way, so the sender never waits for the receiver, and the descriptor string and
 * code numbers must match on both sides.
 */
package com.fenmevik.tv.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenmevik.tv.common.ConfigValue;

/**
 * Every callback returns void, which is what lets the Proxy send each one without waiting for a
 * reply parcel.
 */
public abstract interface ISystemServiceObserver extends IInterface
{
	public abstract void on3dGlassStatus(int status)
			throws RemoteException;

	public abstract void onDolbyVisionStatus(int status)
			throws RemoteException;

	public abstract void onEnergyTestEndStatus(int status)
			throws RemoteException;

	public abstract void onHdrStatusNotify(int status)
			throws RemoteException;

	public abstract void onHilinkStatus(int status)
			throws RemoteException;

	public abstract void onLightSensorStatus(int status)
			throws RemoteException;

	public abstract void onReadFromExternalControl(int command, ConfigValue configValue, int extra)
			throws RemoteException;

	public abstract void onSensorErrorStatus(int status)
			throws RemoteException;

	public abstract void onSleepTimerExpirationWarning()
			throws RemoteException;

	public abstract void onTvStatusChange(int type, int status, String info)
			throws RemoteException;

	/**
	 * Receiving side: a subclass implements the ten callbacks, and the binder framework passes
	 * each incoming transaction to onTransact for decoding.
	 */
	public static abstract class Stub extends Binder
			implements ISystemServiceObserver
	{
		/**
		 * Each writeInterfaceToken and enforceInterface call below repeats this literal instead of
		 * reading the field, so renaming the descriptor means changing every copy.
		 */
		private static final String DESCRIPTOR = "com.fenmevik.tv.service.ISystemServiceObserver";
		/**
		 * Codes 1 to 10, one per method; the Proxy passes the same numbers to transact as
		 * literals, so changing a value here requires changing the matching Proxy call as well.
		 */
		static final int TRANSACTION_on3dGlassStatus = 4;
		static final int TRANSACTION_onDolbyVisionStatus = 5;
		static final int TRANSACTION_onEnergyTestEndStatus = 8;
		static final int TRANSACTION_onHdrStatusNotify = 6;
		static final int TRANSACTION_onHilinkStatus = 3;
		static final int TRANSACTION_onLightSensorStatus = 9;
		static final int TRANSACTION_onReadFromExternalControl = 2;
		static final int TRANSACTION_onSensorErrorStatus = 7;
		static final int TRANSACTION_onSleepTimerExpirationWarning = 1;
		static final int TRANSACTION_onTvStatusChange = 10;

		/**
		 * Registers this object as the local implementation for the descriptor, so
		 * queryLocalInterface on it returns the object itself.
		 */
		public Stub()
		{
			attachInterface(this, "com.fenmevik.tv.service.ISystemServiceObserver");
		}

		/**
		 * Returns null for a null binder, and the object itself when the binder lives in this
		 * process and already implements the interface. Otherwise it wraps the binder in a Proxy
		 * that marshals every call.
		 */
		public static ISystemServiceObserver asInterface(IBinder binder)
		{
			if (binder == null)
				return null;
			IInterface localInterface = binder.queryLocalInterface("com.fenmevik.tv.service.ISystemServiceObserver");
			if ((localInterface != null) && ((localInterface instanceof ISystemServiceObserver)))
				return (ISystemServiceObserver)localInterface;
			return new Proxy(binder);
		}

		public IBinder asBinder()
		{
			return this;
		}

		/**
		 * Each case checks the interface token, reads arguments in the exact order the Proxy wrote
		 * them, calls the callback and returns true. Unknown codes go to Binder's own handling.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException
		{
			switch (code)
			{
				default:
					return super.onTransact(code, data, reply, flags);
				// IBinder.INTERFACE_TRANSACTION: answers a descriptor query by writing the
				// descriptor into the reply.
				case 1598968902:
					reply.writeString("com.fenmevik.tv.service.ISystemServiceObserver");
					return true;
				case 1:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onSleepTimerExpirationWarning();
					return true;
				case 2:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					// command comes before the marker and extra comes after the ConfigValue,
					// matching the Proxy's write order; reading them in any other order would
					// shift every value.
					int command = data.readInt();
					// A non-zero marker means a ConfigValue follows in the parcel
					ConfigValue configValue = data.readInt() != 0 ? ConfigValue.CREATOR.createFromParcel(data) : null;
					onReadFromExternalControl(command, configValue, data.readInt());
					return true;
				case 3:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onHilinkStatus(data.readInt());
					return true;
				case 4:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					on3dGlassStatus(data.readInt());
					return true;
				case 5:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onDolbyVisionStatus(data.readInt());
					return true;
				case 6:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onHdrStatusNotify(data.readInt());
					return true;
				case 7:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onSensorErrorStatus(data.readInt());
					return true;
				case 8:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onEnergyTestEndStatus(data.readInt());
					return true;
				case 9:
					data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
					onLightSensorStatus(data.readInt());
					return true;
				// Code 10 has no body inside the switch, so it leaves the switch and runs the
				// statements after it, which no other case reaches because each one returns.
				case 10:
			}
			data.enforceInterface("com.fenmevik.tv.service.ISystemServiceObserver");
			// Arguments are evaluated left to right, so type, status and info are read in the
			// order they were written. info may be null, since writeString and readString both
			// carry null.
			onTvStatusChange(data.readInt(), data.readInt(), data.readString());
			return true;
		}

		/**
		 * Sending side, created only by asInterface for a binder that is not local. It keeps no
		 * state besides the remote binder.
		 */
		private static class Proxy
				implements ISystemServiceObserver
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
				return "com.fenmevik.tv.service.ISystemServiceObserver";
			}

			public void on3dGlassStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					// The final argument 1 is IBinder.FLAG_ONEWAY and the reply is null, so the
					// call returns once the transaction is queued, and anything the receiver's
					// callback throws does not come back here.
					this.mRemote.transact(4, data, null, 1);
					return;
				}
				finally
				{
					// Recycling in finally returns the parcel to the pool even when transact
					// throws.
					data.recycle();
				}
			}

			public void onDolbyVisionStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(5, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onEnergyTestEndStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(8, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onHdrStatusNotify(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(6, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onHilinkStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(3, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onLightSensorStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(9, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onReadFromExternalControl(int command, ConfigValue configValue, int extra)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(command);
					// A null configValue writes only the 0 marker, so the receiver gets null;
					// otherwise the marker 1 is followed by the object's own fields, written with
					// flags 0.
					if (configValue != null)
					{
						data.writeInt(1);
						configValue.writeToParcel(data, 0);
					}
					else
					{
						data.writeInt(0);
					}
					data.writeInt(extra);
					this.mRemote.transact(2, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onSensorErrorStatus(int status)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(status);
					this.mRemote.transact(7, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			/**
			 * Only the interface token is written because this callback has no arguments, and case
			 * 1 on the receiving side reads nothing after checking the token.
			 */
			public void onSleepTimerExpirationWarning()
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					this.mRemote.transact(1, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}

			public void onTvStatusChange(int type, int status, String info)
					throws RemoteException
			{
				Parcel data = Parcel.obtain();
				try
				{
					data.writeInterfaceToken("com.fenmevik.tv.service.ISystemServiceObserver");
					data.writeInt(type);
					data.writeInt(status);
					// The string goes last, after both ints, matching the receiver's read of two
					// ints followed by a string.
					data.writeString(info);
					this.mRemote.transact(10, data, null, 1);
					return;
				}
				finally
				{
					data.recycle();
				}
			}
		}
	}
}
