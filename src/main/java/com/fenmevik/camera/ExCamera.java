/*
 * Registers this process with the camera service at "media.camera" as a listener for camera free
 * and required events, and passes those events to one app callback. getInstance builds the single
 * instance on first use. Its constructor creates the Binder stub and sends it to the service in
 * one transaction. Calls come in on binder threads. Events carrying this process's own PID are
 * dropped, and the rest are posted to MyHandler, which calls whatever callback setcallback last
 * stored.
 */
package com.fenmevik.camera;

import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class ExCamera {
	private static final String TAG = "ExCamera";
    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private static volatile ExCamera sInstance = null;
    private static ICallbackforNativeService mBinder = null;
    
    /**
     * Transaction code used in setListenerToNativeService to give the listener binder to the
     * camera service.
     */
    private static final int NATIVE_SERVICE_TRANSACT_REGIST_BINDER = IBinder.FIRST_CALL_TRANSACTION+3;
    
    private Handler mHandler;
    public interface ICallback {
        public void onFree(int PID,int Camera_id);
        public void onRequired(int PID,int Camera_id);
    }
    private ICallback mcallback;
    
    private ExCamera(){
	    // A Handler built without a Looper binds to the current thread's Looper, so the first
	    // getInstance call must come from a thread that has one, and callbacks then run on that
	    // thread.
	    mHandler = new MyHandler();
	    mBinder = new ICallbackforNativeService.Stub() {
	    	@Override
	    	public void onFree(int PID,int cameraID) {
	    		//Ignore event from self.
	    		if(Process.myPid()==PID) {
	    			return;
	    		}
	    		// arg1 carries the PID and arg2 the camera id, and handleMessage reads them back
	    		// in that order; posting moves the callback off the binder thread.
	    		Message reqMsg = Message.obtain(mHandler, MyHandler.MSG_FREE, PID,cameraID);
	    		mHandler.sendMessage(reqMsg);
	    	}
	    	@Override
	    	public void onRequired(int PID,int cameraID) {
	    		//Ignore event from self.
	    		if(Process.myPid()==PID) {
	    			return;
	    		}
	    		Message reqMsg = Message.obtain(mHandler, MyHandler.MSG_REQUER, PID,cameraID);
	    		mHandler.sendMessage(reqMsg);
	    	}
	    };
	    setListenerToNativeService(mBinder.asBinder());
    }
    /**
     * The first call constructs the instance and registers the listener; every later call returns
     * that same object without registering again.
     */
    public static  ExCamera getInstance() {
        if (sInstance == null) {
        	synchronized (ExCamera.class) {
        		if (sInstance == null) {
        			sInstance = new ExCamera();
        		}
        	}
        }
        return sInstance;
    }
    
    public void setcallback(ICallback callback){
    	// May be replaced or set to null at any time; an event handled while it is null is only
    	// logged.
    	mcallback=callback;
    }
    
    private void setListenerToNativeService(IBinder listener) {
		try {
			IBinder service = ServiceManager.getService("media.camera");
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
			// The token is the service's own descriptor, followed by the listener binder. A
			// RemoteException is only logged, so the instance is still created even when
			// registration fails.
			data.writeInterfaceToken(service.getInterfaceDescriptor());
			data.writeStrongBinder(listener);
			service.transact(NATIVE_SERVICE_TRANSACT_REGIST_BINDER, data, reply, 0);
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (RemoteException e) {
			Log.e(TAG, "Failed when connect to native camera service");
		}
	}
    
    class MyHandler extends Handler {
    	public static final int MSG_FREE   = 0;
    	public static final int MSG_REQUER = 1;

    	@Override
    	public void handleMessage(Message msg) {
    		switch (msg.what) {
    			case MSG_FREE:
    			{
    				Log.d(TAG, "handleMessage onfree E");
    				if(null!=mcallback)
    					mcallback.onFree(msg.arg1, msg.arg2);
    				Log.d(TAG, "handleMessage onfree X");
    			}
    			break;
    			case MSG_REQUER:
    			{
    				Log.d(TAG, "handleMessage onrequired E");
    				if(null!=mcallback)
    					mcallback.onRequired(msg.arg1, msg.arg2);
    				Log.d(TAG, "handleMessage onrequired X");
    			}
    			break;
    		}
    	}
    };
}
