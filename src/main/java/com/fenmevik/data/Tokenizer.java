/*
 * Sends text to a tokenizer service in a separately installed package and returns its tokens.
 * tokenize() calls bind(), which checks once whether that package exists, binds to its service and
 * blocks until the connection callback hands over the binder through a queue. The binder is kept
 * in mTokenizer and reused by later calls until unbind() clears it, either from a timer thread one
 * minute after binding or when the service disconnects. Any failure along the way makes tokenize()
 * return null.
 */
package com.fenmevik.data;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.util.Log;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Tokenizer class allows to parse text to individual tokens.
 */
public class Tokenizer {
    private final static String TAG = Tokenizer.class.getSimpleName();

    private final static String SERVICE_PACKAGE = "com.fenmevik.data.tokenizer";
    private final static String SERVICE_CLASS = SERVICE_PACKAGE + ".TokenizerService";
    /**
     * Milliseconds a binding is kept before the timer thread in bind() releases it, so 60000 means
     * one minute after connecting.
     */
    private final static long MAX_CONNECTED_TIME = 60000;
    private final static boolean DEBUG = true;

    private final Context mContext;
    /**
     * Volatile because the timer thread and the disconnect callback clear it while tokenize()
     * reads it; null means no live binding.
     */
    private volatile ITokenizer mTokenizer;
    private ServiceConnection mServiceConnection;
    /**
     * Static, so one package check serves every instance; null means not yet checked.
     */
    private static volatile Boolean sTokenizerServiceInstalled;

    /**
     * Initializes a new instance of Tokenizer class.
     * 
     * @param context
     *            Application context
     */
    public Tokenizer(Context context) {
        mContext = context;
    }

    /**
     * Binds to the Tokenizer service
     */
    private void bind() {
        if (mTokenizer != null) {
            return;
        }

        // Only the first check queries the package manager; a cached false returns at once without
        // trying to bind.
        if (sTokenizerServiceInstalled == null) {
            PackageManager packageManager = mContext.getPackageManager();
            try {
                packageManager.getPackageInfo(SERVICE_PACKAGE, 0);
                Log.d(TAG, "Tokenizer service is installed");
                sTokenizerServiceInstalled = new Boolean(true);
            } catch (PackageManager.NameNotFoundException e) {
                Log.d(TAG, "Tokenizer service is not installed");
                sTokenizerServiceInstalled = new Boolean(false);
                return;
            }
        } else if (!sTokenizerServiceInstalled.booleanValue()) {
            return;
        }

        // Carries the binder from onServiceConnected to this thread, which waits on take().
        final BlockingQueue<ITokenizer> queue = new LinkedBlockingQueue<ITokenizer>();
        mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                try {
                    Log.d(TAG, "Connected to the tokenizer service");
                    queue.put(ITokenizer.Stub.asInterface(service));
                } catch (InterruptedException e) {
                    Log.e(TAG, "Exception in tokenizer", e);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                Log.d(TAG, "Disconnected from the tokenizer service");
                unbind();
            }
        };

        Log.d(TAG, "Connecting to the tokenizer service");
        Intent intent = new Intent();
        intent.setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
        // When binding fails no callback will come, so the wait below is skipped and mTokenizer
        // stays null.
        boolean result = mContext.bindServiceAsUser(intent, mServiceConnection, Context.BIND_AUTO_CREATE,
                android.os.Process.myUserHandle());
        try {
            mTokenizer = result ? queue.take() : null;
            queue.clear();
        } catch (InterruptedException e) {
            if (result) {
                mContext.unbindService(mServiceConnection);
            }
            return;
        }

        // The finally block runs unbind() even if the sleep is interrupted; unbind() waits for the
        // object lock, so it cannot drop the binder in the middle of a tokenize() call.
        if (mTokenizer != null) {
            new Thread() {
                public void run() {
                    try {
                        Thread.sleep(MAX_CONNECTED_TIME);
                    } catch (InterruptedException e) {
                    } finally {
                        unbind();
                    }
                }
            }.start();
        }
    }

    /**
     * Unbinds from the Tokenizer service
     */
    private synchronized void unbind() {
        // Clearing mTokenizer is what makes the next bind() connect again; mServiceConnection is
        // kept until that bind replaces it.
        if ((mTokenizer != null) & (mServiceConnection != null)) {
            Log.d(TAG, "Disconnecting from the tokenizer service");
            mContext.unbindService(mServiceConnection);
            mTokenizer = null;
        }
    }

    /**
     * Parses text to tokens.
     * 
     * @param expression
     *            Expression to parse
     * @return Result as list of strings or null in case of error
     */
    public synchronized List<String> tokenize(String expression) {
        bind();
        if (mTokenizer == null) {
            return null;
        }
        try {
            return mTokenizer.tokenize(expression);
        } catch (Exception e) {
            Log.e(TAG, "Exception in tokenizer", e);
            return null;
        }
    }
}
