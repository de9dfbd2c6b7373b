/*
 * Declares the control service's Binder interface and the receiving-side ServiceStub, which checks
 * the descriptor on each incoming transaction, unpacks its arguments and calls registerObserver,
 * startMonitor, stopMonitor or setLevel. Only registerObserver declares RemoteException.
 */
package com.vt.ipcontrol;

public interface IIPControlService extends android.os.IInterface
{

	public void registerObserver(IIPControlObserver mObserver) throws android.os.RemoteException;

	void setLevel(int level);

	void startMonitor();
	
	void stopMonitor();

	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class ServiceStub extends android.os.Binder implements IIPControlService {
		/**
		 * Transaction numbers differ from declaration order (setLevel is 4) and must match
		 * whatever sends them.
		 */
		static final int TRANSACTION_registerObserver = 1;
		static final int TRANSACTION_startMonitor = 2;
		static final int TRANSACTION_stopMonitor = 3;
		static final int TRANSACTION_setLevel = 4;

		public ServiceStub() {
			this.attachInterface(this, "com.vt.ipcontrol.IIPControlService");
		}

		/**
		 * The stub is itself the binder that receives the calls, so it returns itself.
		 */
		public android.os.IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString("com.vt.ipcontrol.IIPControlService");
				return true;
			}
			/**
			 * registerObserver(IIPControlObserver mObserver)
			 */
			case TRANSACTION_registerObserver: {
				data.enforceInterface("com.vt.ipcontrol.IIPControlService");
				IIPControlObserver _arg0;
				// The observer arrives as a strong binder and goes through
				// ObserverStub.asInterface, so a null binder registers null and a binder from
				// another process becomes a proxy.
				_arg0 = com.vt.ipcontrol.IIPControlObserver.ObserverStub.asInterface(data.readStrongBinder());
				this.registerObserver(_arg0);
				reply.writeNoException();
				return true;
			}

			/**
			 * void startMonitor()
			 */
			case TRANSACTION_startMonitor: {
				data.enforceInterface("com.vt.ipcontrol.IIPControlService");
				this.startMonitor();
				reply.writeNoException();
				return true;
			}
			/**
			 * void stopMonitor()
			 */
			case TRANSACTION_stopMonitor: {
				data.enforceInterface("com.vt.ipcontrol.IIPControlService");
				this.stopMonitor();
				reply.writeNoException();
				return true;
			}
			/**
			 * setLevel(int level)
			 */
			case TRANSACTION_setLevel: {
				data.enforceInterface("com.vt.ipcontrol.IIPControlService");
				// The level is a single int, passed to setLevel unchanged.
				int level = data.readInt();
				this.setLevel(level);
				reply.writeNoException();
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

	}

}
