/*
 * Binds to a remote CI service and passes text commands to it, returning its text replies.
 * Unsolicited CI events flow the other way: the service calls a registered observer stub, which
 * fans each string out to every attached listener. The remote reference is set in
 * onServiceConnected and cleared in onServiceDisconnected, so ciCommand returns null whenever no
 * connection is held. disconnect must run before the base class tears the binding down, so the
 * observer is unregistered while the reference still exists. A nested in-process implementation of
 * the same remote interface answers a small set of "get" and "mmi" commands itself and simulates
 * an asynchronous menu event.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.dtv.ICiListener;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.ICiRemoteService;
import com.fenmevik.tv.service.ICiServiceObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Provides access to the fenmevik CI service
 */
public final class CiManager extends BaseManager {
    private static final String TAG= CiManager.class.getSimpleName();
    /**
     * Gates only the connect and disconnect debug logs; the binding result and each notification
     * dispatch are logged regardless.
     */
    private static boolean DEBUG= false;

    /**
     * Copy-on-write, so ciNotification, running on a binder thread, iterates a snapshot while
     * addListener and removeListener change the list from other threads.
     */
    private List<ICiListener> mListeners= new CopyOnWriteArrayList<ICiListener>();
    private ICiRemoteService mCiRemoteService;
    /**
     * Kept so disconnect can unregister the same stub instance that onServiceConnected registered.
     */
    private ICiServiceObserver mServiceObserver;

    private static final boolean USE_CI_SERVICE_EMULATOR= false;

    /**
     * Creates a new CiManager. This constructor may only be called at the
     * appropriate time during service initialization.
     *
     * see the constructor at
     * {@link BaseManager#BaseManager} for more details.
     *
     * @param context The context in which this Manager class will operate.
     */
    CiManager(Context context) {
        super(context);
        // A false result is only logged: the manager is still constructed, with no remote
        // reference, and no retry is made here.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mCiRemoteService = ICiRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "+ mCiRemoteService);
                }
                // A fresh stub is made on each connection, so a reconnect registers a new observer
                // rather than reusing the old one.
                mServiceObserver= new ServiceObserver();
                try {
                    mCiRemoteService.registerObserver(mServiceObserver);
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }
                // Signalled after the reference and observer are set up, and also when
                // registration failed, since that failure is only logged.
                onServiceBound();
            }
            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The base class is told of the loss before the reference is cleared.
                onServiceUnbound();
                mCiRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: "+ mCiRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.CiService")) {
            Log.e(TAG, "Service binding FAILED.");
        } else {
            Log.e(TAG, "Service binding SUCCEEDED.");
        }
    }

    /**
     * Adds a {@link ICiListener} to this CiManager.
     *
     * <p>If the passed listener is {@code null} or has already been attached
     * to this CiManager, then this method may have no effect.
     *
     * <p>To remove an attached listener use {@link #removeListener(ICiListener)}
     * with the same parameter object used for this method.
     *
     * @param listener The CiEventListener to attach to this CiManager.
     */
    public void addListener(ICiListener listener) {
        // The contains check keeps a listener from being added twice, so it hears each event once;
        // null is ignored.
        if ((listener != null) && (!mListeners.contains(listener))) {
            mListeners.add(listener);
        }
    }

    @Override
    protected boolean checkAllServicesBound() {
        // The manager counts as fully bound exactly when its single remote reference is set.
        return (mCiRemoteService != null);
    }

    @Override
    public void disconnect() {
        // Unregistering is skipped when no connection is held; a RemoteException is logged and
        // super.disconnect still runs.
        if (mCiRemoteService != null) {
            try {
                mCiRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        super.disconnect();
    }

    /**
     * The command string is passed through unchanged; the result is null when checkServiceBound
     * rejects the reference or the call throws RemoteException, so callers must handle null as
     * well as the service's reply text.
     */
    public String ciCommand(String cmd) {
        String result= null;
        try {
            if (checkServiceBound(mCiRemoteService)) {
                result= mCiRemoteService.ciCommand(cmd);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in ciCommand():", e);
        }
        return result;
    }

    /**
     * Removes the specified {@link ICiListener} from this
     * CiManager.
     *
     * <p>If the specified listener has already been removed form this
     * CiManager or has not yet been added then this method will have
     * no effect.
     *
     * @param listener The CiEventListener to remove.
     */
    public void removeListener(ICiListener listener) {
        if (listener != null) {
            if(mListeners.contains(listener)) {
                mListeners.remove(listener);
            }
        }
    }

    /**
     * This class extends ICiServiceObserver.Stub.
     */
    private class ServiceObserver extends ICiServiceObserver.Stub {
        @Override
        public void ciNotification(String input) {
            // Runs on whichever thread delivers the binder call; every listener gets the same raw
            // string, in the order they were added.
            Log.d(TAG, "Notifying ("+ mListeners.size()+ ") CI observers on "+ Thread.currentThread().getName());
            for (ICiListener listener : mListeners) {
                listener.ciNotification(input);
            }
        }
    }


    /**
     * Answers commands in process with one slot, one active application and a fixed name; replies
     * start with "OK" or "ERR", and events go to observers registered through registerObserver.
     */
    private class CiRemoteServiceEmulator extends ICiRemoteService.Stub {
        private final String TAG= CiRemoteServiceEmulator.class.getSimpleName();
        private final boolean DEBUG_OBSERVERS= false;
        private Context mContext= null;
        private final RemoteCallbackList<ICiServiceObserver> mObservers= new RemoteCallbackList<ICiServiceObserver>();

        /**
         * Upper bound for slot indexes in "get slot info", "get appname" and "mmi enter menu";
         * with a count of 1, index 1 and above is rejected.
         */
        private final int mSlotCount= 1;
        private final int mAppId= 0;
        private boolean mSlotActive= true;
        private final String mAppName= "CAM Emulator";

        /**
         * Splits on spaces, skipping runs of spaces, but keeps spaces inside double quotes and
         * keeps the quote characters: get appname "a b" yields get, appname and "a b" with its
         * quotes.
         */
        private List<String> tokenizeArgs(String cmdLine) {
            List<String> args= new ArrayList<String>();
            int i= 0;
            StringBuilder str= new StringBuilder();
            boolean inQuotes= false;

            while (i < cmdLine.length()) {
                if (cmdLine.charAt(i) == ' ') {
                    i++;
                    continue;
                }
                while (i < cmdLine.length()) {
                    char c= cmdLine.charAt(i);
                    i++;
                    if ((inQuotes == false) && (c == ' ')) {
                        args.add(str.toString());
                        str.setLength(0);
                        break;
                    }
                    if (c == '"') {
                        inQuotes= !inQuotes;
                    }
                    str.append(c);
                }
            }
            // Adds the last token when the line does not end in a space; a trailing space adds
            // nothing extra.
            if (str.length() > 0) {
                args.add(str.toString());
            }
            return args;
        }

        /**
         * Wraps the value in quotes with a space on each side: ("title", "Test Menu") gives
         * title="Test Menu"  and a null field gives just  "Test Menu" .
         */
        private String escapeUTF16String(String field, String value) {
            StringBuilder result= new StringBuilder(value.length()+ 10);
            result.append(' ');
            if (field != null) {
                result.append(field);
                result.append('=');
            }
            result.append('"');
            result.append(value);
            result.append('"');
            result.append(' ');
            return result.toString();
        }

        /**
         * beginBroadcast and finishBroadcast must pair; a RemoteException from one observer is
         * logged and the loop goes on to the rest.
         */
        private void notifyObservers(String msg) {
            int i;
            int numClients= mObservers.beginBroadcast();
            for (i= 0; i < numClients; i++) {
                try {
                    mObservers.getBroadcastItem(i).ciNotification(msg);
                } catch (RemoteException e) {
                    Log.e(TAG, "Error notifying CI observers "+ e.toString());
                }
            }
            mObservers.finishBroadcast();
        }

        private String handleHcCommands(List<String> args) {
            return "ERR UNIMPLEMENTED";
        }

        private String handleSetCommands(List<String> args) {
            String result= "ERR UNIMPLEMENTED";
            return result;
        }

        /**
         * Missing arguments give ERR INV_ARG, as do unknown sub-commands, since result keeps its
         * initial value; "get slot count" gives OK 1.
         */
        private String handleGetCommands(List<String> args) {
            String result= "ERR INV_ARG";
            if (args.size() < 2) {
                result= "ERR INV_ARG";
                return result;
            }
            if (args.get(1).equals("slot")) { // Handle slot commands.
                if (args.size() < 3) {
                    result= "ERR INV_ARG";
                    return result;
                }
                if (args.get(2).equals("count")) {
                    result= "OK "+ mSlotCount; // Return the number of slots.
                    return result;
                }
                else if (args.get(2).equals("info")) {
                    if (args.size() < 4) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    int n;
                    try {
                        // A non-numeric slot index is reported as INV_ARG rather than thrown.
                        n= Integer.parseInt(args.get(3));
                    } catch (NumberFormatException e) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    if (n >= mSlotCount) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    // For "get slot info 0" this builds OK 1 0: active flag, then application id.
                    result= "OK ";
                    result+= (mSlotActive ? 1 : 0);
                    result+= " "+ mAppId;
                    return result;
                }
                // Invalid slot command. Fall-through such that
                // result is set to INV_ARG.
            }
            else if (args.get(1).equals("appname")) { // Handle appname command.
                if (args.size() < 3) {
                    result= "ERR INV_ARG";
                    return result;
                }
                int n;
                try {
                    n= Integer.parseInt(args.get(2));
                } catch (NumberFormatException e) {
                    result= "ERR INV_ARG";
                    return result;
                }
                if (n >= mSlotCount) {
                    result= "ERR INV_ARG";
                    return result;
                }
                // "get appname 0" yields OK followed by the quoted name, so two spaces sit between
                // OK and the opening quote.
                result= "OK ";
                result+= escapeUTF16String(null, mAppName);
                return result;
            }
            return result;
        }

        /**
         * Only "mmi enter menu <slot>" is handled; other mmi forms give ERR UNIMPLEMENTED and
         * short forms ERR INV_ARG.
         */
        private String handleMmiCommands(List<String> args) {
            String result= "ERR UNIMPLEMENTED";
            if (args.size() < 2) {
                result= "ERR INV_ARG";
                return result;
            }
            if (args.get(1).equals("enter")) {
                if (args.size() < 3) {
                    result= "ERR INV_ARG";
                    return result;
                }
                if (args.get(2).equals("menu")) {
                    if (args.size() < 4) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    int n;
                    try {
                        n= Integer.parseInt(args.get(3));
                    } catch (NumberFormatException e) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    if (n >= mSlotCount) {
                        result= "ERR INV_ARG";
                        return result;
                    }
                    // The caller gets OK at once; the menu itself arrives later as an observer
                    // event, sent from a new thread so ciCommand does not block.
                    result= "OK";
                    // Create a thread to send the observer bring up the menu.
                    final int sid= n;
                    Thread t= new Thread() {
                        @Override
                        public void run() {
                            try {
                                // An interrupt is swallowed, which only sends the menu before the
                                // two seconds are up.
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                            }
                            // Simulate a menu reply notification.
                            String notification= "mmi menu slot="+ sid+ " id=42 choice_nb=5 ";
                            // The event is one line: slot, id and choice count as bare fields,
                            // then title, subtitle, bottom and five menu entries as quoted fields.
                            notification+= escapeUTF16String("title", "Test Menu");
                            notification+= escapeUTF16String("subtitle", "choices");
                            notification+= escapeUTF16String("bottom", "make a choice");
                            notification+= escapeUTF16String("menu[0]", "First choice");
                            notification+= escapeUTF16String("menu[1]", "Second choice");
                            notification+= escapeUTF16String("menu[2]", "Third choice");
                            notification+= escapeUTF16String("menu[3]", "Fourth choice");
                            notification+= escapeUTF16String("menu[4]", "Fifth choice");
                            notifyObservers(notification);
                        }
                    };
                    t.start();
                    return result;
                }
                // Unknown enter command. Fall-through such that
                // result is set to UNIMPLEMENTED.
            }
            return result;
        }

        @Override
        public void registerObserver(ICiServiceObserver observer) {
            // Null observers are ignored; RemoteCallbackList handles repeat registration of the
            // same binder.
            if (observer != null) {
                mObservers.register(observer);
            }
        }

        @Override
        public void unregisterObserver(ICiServiceObserver observer) {
            if (observer != null) {
                mObservers.unregister(observer);
            }
        }

        @Override
        public String ciCommand(String command) {
            // The first token picks the handler; an empty command or unknown verb gets INV_ARG,
            // without the ERR prefix the handlers use.
            List<String> args= tokenizeArgs(command);
            if (args.size() > 0) {
                if (args.get(0).equals("get")) {
                    return handleGetCommands(args);
                }
                else if (args.get(0).equals("mmi")) {
                    return handleMmiCommands(args);
                }
                else if (args.get(0).equals("hc")) {
                    return handleHcCommands(args);
                }
                else if (args.get(0).equals("set")) {
                    return handleSetCommands(args);
                }
            }
            return "INV_ARG";
        }

    }

}
