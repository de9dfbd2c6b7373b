/*
 * Foreground Android service that runs a TCP command server and reports its state to one bound
 * observer. The port comes from the system setting ip_control_port (default 8088), and the global
 * setting ipcontrol_enabled records whether the server should run, so network changes can restart
 * it automatically. An accept thread hands each connection to its own reader thread. That thread
 * treats each read as one command: text or hex starting with "DD" is parsed and executed through
 * SerialCommandProcessor and answered on the same socket. The command text is also posted to the
 * observer through a handler. serverRunning, serverSocket and clientSockets are shared between the
 * binder calls, the receiver and these threads.
 */
package com.vt.ipcontrol;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.quickset.IpControlStrings;
import app.quickset.SerialCommandProcessor;

import com.vt.tvcontrol.CommonManager;
import com.vt.tvcontrol.TvAppContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IPControlService extends Service {
    /**
     * Created by startServer and set to null by closeSocket; closing it is what ends the accept
     * loop.
     */
    private ServerSocket serverSocket;
    /**
     * Most recently accepted socket, written by the accept thread; each connection is copied to a
     * local before use.
     */
    private Socket clientSocket;
    /**
     * Copy-on-write, so reader threads can remove themselves while closeSocket iterates to close
     * every client.
     */
    private final List<Socket> clientSockets = new CopyOnWriteArrayList<>();
    private Context context;
    private NetWorkStatusReceiver networkReceiver;
    /**
     * Single observer slot; registerObserver replaces it and stopMonitor clears it, after which
     * handler messages are dropped.
     */
    private IIPControlObserver mIIPControlObserver;
    private AcceptThread acceptThread;
    /**
     * Bound or to-be-bound port, loaded from settings in onCreate and overwritten by needPort when
     * a bind happens.
     */
    private int port;
    private Handler handler;
    private volatile boolean interrupt = false;
    /**
     * True from a successful bind in startServer until closeSocket; message 2 reports its value at
     * the time the message is handled.
     */
    private boolean serverRunning = false;
    /**
     * Port requested through setLevel; 0 means keep the current port.
     */
    private int needPort;

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("IPControlService", "onBind time = " + SystemClock.uptimeMillis());
        return mServiceStub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("IPControlService", "onCreate time = " + SystemClock.uptimeMillis());
        showForegroundNotification();
        TvAppContext.init(getApplicationContext());
        context = getApplicationContext();
        // 8088 is used when the setting has never been written; startServer writes back whichever
        // port it binds.
        port = Settings.System.getInt(getContentResolver(), "ip_control_port", 8088);
        registerNetworkReceiver();
        // Bound to the looper of the thread running onCreate, so observer callbacks run one at a
        // time there. Codes: 1 forwards the "cmd" string, 2 calls onToggle, 3 calls onCode with
        // port, 4 calls onFinish, 5 calls onReset.
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                try {
                    switch (msg.what) {
                        case 1:
                            String message = msg.getData().getString("cmd");
                            Log.i("IPControlService", "receive msg = " + message);
                            Log.i("IPControlService", "receive msg length= " + message.length());
                            // With no observer, the message is dropped rather than kept for a
                            // later registration.
                            if (mIIPControlObserver == null) {
                                Log.i("IPControlService", "mIIPControlObserver is null");
                                return;
                            }
                            Log.i("IPControlService", "printLog ");
                            mIIPControlObserver.onMessage(message);
                            break;
                        case 2:
                            if (mIIPControlObserver == null) {
                                return;
                            }
                            mIIPControlObserver.onToggle(serverRunning);
                            break;
                        case 3:
                            if (mIIPControlObserver == null) {
                                return;
                            }
                            mIIPControlObserver.onCode(port);
                            break;
                        case 4:
                            if (mIIPControlObserver == null) {
                                return;
                            }
                            mIIPControlObserver.onFinish();
                            break;
                        case 5:
                            if (mIIPControlObserver == null) {
                                return;
                            }
                            mIIPControlObserver.onReset();
                            break;
                    }
                } catch (RemoteException ex) {
                    Log.e("IPControlService", ex.toString());
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerNetworkReceiver in onCreate; closeSocket then stops the server if it
        // is running.
        unregisterReceiver(networkReceiver);
        closeSocket();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart can deliver a null intent; such calls do nothing beyond the default.
        if (intent == null || intent.getAction() == null) {
            return super.onStartCommand(intent, flags, startId);
        }

        switch (intent.getAction()) {
            // Only logs; the server actually starts through updateServerState or setLevel.
            case "com.vt.action.ipcontrol.start":
                Log.i("IPControlService", "startIpcontrol");
                break;
            case "com.vt.action.ipcontrol.stop":
                Log.i("IPControlService", "stopIpcontrol");
                closeSocket();
                // Persisting 0 keeps updateServerState from reopening the server on the next
                // network change.
                Settings.Global.putInt(getContentResolver(), "ipcontrol_enabled", 0);
                break;
            case ConnectivityManager.CONNECTIVITY_ACTION:
                updateServerState();
                break;
        }

        // Asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    private void registerNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        if (networkReceiver == null) {
            networkReceiver = new NetWorkStatusReceiver();
        }
        registerReceiver(networkReceiver, intentFilter);
        // Network changes reported by the receiver funnel into the same updateServerState path as
        // the connectivity intent.
        networkReceiver.setNetworkChangeListener(new NetWorkStatusReceiver.NetworkChangeListener() {
            @Override
            public void onNetworkChanged() {
                updateServerState();
            }
        });
    }

    /**
     * A notification on channel "1", at zero importance, is posted with startForeground so the
     * service runs in the foreground.
     */
    private void showForegroundNotification() {
        String CHANNEL_ONE_ID = String.valueOf(1);

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);

        NotificationChannel mChannel =
                new NotificationChannel(CHANNEL_ONE_ID, getString(IpControlStrings.CHANNEL_NAME),
                        NotificationManager.IMPORTANCE_NONE);


        notificationManager.createNotificationChannel(mChannel);

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ONE_ID).build();

        startForeground(1, notification);
    }

    /**
     * Starts only when stopped, connected, and ipcontrol_enabled is 1; stops only when running and
     * disconnected. For example, running and connected changes nothing, and stopped with the
     * setting at 0 stays stopped.
     */
    private void updateServerState() {
        Log.i("IPControlService", "startPort");
        int isEnable = Settings.Global.getInt(this.getContentResolver(), "ipcontrol_enabled", 0);
        if (!serverRunning && CommonManager.getInstance().isNetworkConnected() && isEnable == 1) {
            Log.i("IPControlService", "auto start ");
            startServer();
        } else if (serverRunning && !CommonManager.getInstance().isNetworkConnected()) {
            closeSocket();
        }
    }

    /**
     * If already running, this re-persists enabled and re-reports toggle and port without
     * rebinding. For example, setLevel(9000) while bound to 8088 keeps 8088, because needPort is
     * read only when binding.
     */
    private void startServer() {
        Log.i("IPControlService", "try to initSocketServer");
        try {
            if (serverRunning) {
                Settings.Global.putInt(this.getContentResolver(), "ipcontrol_enabled", 1);
                handler.sendEmptyMessage(2);
                handler.sendEmptyMessage(3);
                return;
            }
            // needPort 0 keeps the current port; any other value replaces it for this bind.
            port = needPort == 0 ? port : needPort;
            // The backlog is passed as a hint; ServerSocket lets the system cap it.
            serverSocket = new ServerSocket(port, Integer.MAX_VALUE);
            acceptThread = new AcceptThread();
            acceptThread.start();
            Log.i("IPControlService", "initSocketServer, port:" + port);
            // Set only after the bind and thread start succeed, so a bind failure leaves the
            // service marked stopped.
            serverRunning = true;
            Settings.Global.putInt(this.getContentResolver(), "ipcontrol_enabled", 1);
            handler.sendEmptyMessage(3);
            handler.sendEmptyMessage(2);
            // Persisting the port lets the next onCreate reuse the same port.
            Settings.System.putInt(this.getContentResolver(), "ip_control_port", port);
        } catch (IOException ex) {
            serverRunning = false;
            Settings.Global.putInt(this.getContentResolver(), "ipcontrol_enabled", 0);
            handler.sendEmptyMessage(2);
            handler.sendEmptyMessage(4);
            Log.e("IPControlService", ex.toString());
        }
    }

    /**
     * Loops until accept throws. closeSocket closes serverSocket, which makes the blocked accept
     * throw and ends the thread.
     */
    private class AcceptThread extends Thread {
        @Override
        public void run() {
            while (true) {
                try {
                    clientSocket = serverSocket.accept();
                    // No-delay sends the short replies immediately; keep-alive probes idle
                    // connections.
                    clientSocket.setTcpNoDelay(true);
                    clientSocket.setKeepAlive(true);
                } catch (IOException ex) {
                    Log.i("IPControlService", "accept error");
                    break;
                }
                Log.i("IPControlService", "accept success,mSocket.getLocalPort:" + clientSocket.getLocalPort());
                Log.i("IPControlService", "accept success,mSocket.getPort:" + clientSocket.getPort());
                Log.i("IPControlService", "accept success,mServerSocket.getLocalPort:" + serverSocket.getLocalPort());
                // A local copy keeps this client's socket fixed for its reader thread even after
                // clientSocket is overwritten by the next accept.
                Socket client = clientSocket;
                clientSockets.add(client);
                // Starts a separate thread so the loop can return to accept right away.
                handleClient(client);
            }
        }
    }

    private void handleClient(final Socket socket) {
        Thread startReader = new Thread() {
            @Override
            public void run() {
                // Gives this reader thread a Looper for the time it handles commands; it is quit
                // once the socket is closed.
                Looper.prepare();
                OutputStream writer = null;
                InputStream reader = null;
                SerialCommandEntity entity;
                try {
                    while (true) {
                        Log.i("IPControlService", "wait client input = " + socket.getRemoteSocketAddress().toString());
                        reader = socket.getInputStream();
                        // Reads up to 10240 bytes; whatever a single read returns is handled as
                        // one command.
                        byte[] bytes = new byte[10240];
                        int res = reader.read(bytes);
                        Log.i("IPControlService", "inputStream read len = " + res);
                        // -1 means the peer closed its output, which ends the loop and runs the
                        // cleanup in finally.
                        if (res == -1) {
                            Log.i("IPControlService", "flag = false; break");
                            break;
                        }
                        // commands received as raw bytes are answered with raw bytes
                        boolean isDD15Format = false;
                        entity = null;
                        // Decoded with the default charset, which is UTF-8 on Android, so a
                        // leading raw 0xDD byte does not produce the letters "DD" here.
                        String result1 = new String(bytes, 0, res).trim();
                        StringBuilder sb = new StringBuilder();
                        // Builds the hex form, with each byte as two uppercase digits and a space
                        // between them; for example, bytes 0xDD 0x0F become "DD 0F".
                        for (int i = 0; i < res; i++) {
                            String hex = Integer.toHexString(bytes[i] & 0xFF);
                            if (hex.length() == 1) {
                                sb.append('0');
                            }
                            sb.append(hex.toUpperCase());
                            sb.append(" ");
                        }
                        String result2 = sb.toString().trim();
                        Log.i("IPControlService", "result2 = " + result2);
                        // The text form is tried first, and its reply is sent as a text line. Only
                        // if that fails is the hex form tried, and a match there marks the client
                        // for raw-byte replies.
                        if (!TextUtils.isEmpty(result1) && result1.startsWith("DD")) {
                            Message message = new Message();
                            message.what = 1;
                            Bundle b = new Bundle();
                            // The parsed entity is used below for execute, while the raw string is
                            // posted to the observer.
                            entity = SerialCommandProcessor.getInstance(context).parse(result1);
                            b.putString("cmd", result1);
                            message.setData(b);
                            // The observer is notified on the handler's thread while this thread
                            // goes on to execute the command.
                            handler.sendMessage(message);
                        } else if (!TextUtils.isEmpty(result2) && result2.startsWith("DD")) {
                            isDD15Format = true;
                            Message message = new Message();
                            message.what = 1;
                            Bundle b = new Bundle();
                            entity = SerialCommandProcessor.getInstance(context).parse(result2);
                            b.putString("cmd", result2);
                            message.setData(b);
                            handler.sendMessage(message);
                        } else {
                            // Neither form matched, so entity stays null and the fallback frame is
                            // sent as the reply.
                            Log.i("IPControlService", "client input error string = " + result1);
                        }
                        writer = socket.getOutputStream();
                        PrintWriter writerr = new PrintWriter(writer);
                        String returnStr = null;
                        // A command is executed only if it parsed and is not flagged for another
                        // device; otherwise returnStr stays null.
                        if (entity != null && !entity.isNotCurrentDevice()) {
                            returnStr = SerialCommandProcessor.getInstance(context).execute(entity);
                        }
                        // A null or empty result falls back to the fixed frame, as raw bytes for
                        // hex clients or as a text line otherwise.
                        if (TextUtils.isEmpty(returnStr)) {
                            if (isDD15Format) {
                                // The 12 space-separated hex pairs become 12 bytes.
                                byte[] sendData = hexStringToBytes("DD FF 00 06 FF FF FF FF 01 07 CD CD");
                                OutputStream mmOutStream = socket.getOutputStream();
                                mmOutStream.write(sendData);
                                mmOutStream.flush();
                                // Bytes were already flushed straight to the stream, so the
                                // PrintWriter flush is skipped.
                                continue;
                            } else {
                                writerr.println("DD FF 00 06 FF FF FF FF 01 07 CD CD");
                            }
                        } else {
                            if (isDD15Format) {
                                byte[] sendData = hexStringToBytes(returnStr);
                                OutputStream mmOutStream = socket.getOutputStream();
                                mmOutStream.write(sendData);
                                mmOutStream.flush();
                                continue;
                            } else {
                                // println appends a line separator, so the client receives the
                                // reply as one line.
                                writerr.println(returnStr);
                            }
                        }
                        writerr.flush();
                    }
                } catch (IOException e) {
                    Log.e("IPControlService", "IOException occurred in startReader thread", e);
                } finally {
                    // Runs on both a normal break and an exception, so closeSocket never sees a
                    // socket that has already finished.
                    clientSockets.remove(socket);
                    try {
                        if (reader != null) reader.close();
                        if (writer != null) writer.close();
                        if (socket != null) socket.close();
                    } catch (IOException e) {
                        Log.e("IPControlService", "IOException occurred in startReader thread", e);
                    }
                }
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        };
        startReader.start();
    }

    /**
     * Expects an even count of hex digits once spaces are removed; an odd count makes the last
     * charAt(i + 1) throw. For example, "DD 0f" becomes "DD0F" and then bytes 0xDD and 0x0F.
     */
    private static byte[] hexStringToBytes(String data) {
        Log.i("IPControlService", "hexStringToByteArray = " + data);
        data = data.trim().replaceAll(" +", "").toUpperCase();
        Log.i("IPControlService", "hexStringToByteArray trim = " + data);
        int len = data.length();
        byte[] result = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // The high digit is shifted left by 4 and the low digit added, then the value is
            // narrowed to a byte; for example, 0xDD is 221, which is stored as -35.
            result[i / 2] = (byte) ((Character.digit(data.charAt(i), 16) << 4)
                    + Character.digit(data.charAt(i + 1), 16));
        }
        Log.i("IPControlService", "hexStringToByteArray data = " + Arrays.toString(result));
        return result;
    }

    /**
     * When already stopped, this only re-reports the toggle. Otherwise it clears the flag first,
     * then closes the clients and the server socket; either path ends with a message 2.
     */
    private void closeSocket() {
        Log.i("IPControlService", "destroySocket");
        if (serverRunning == false) {
            handler.sendEmptyMessage(2);
            return;
        }
        try {
            serverRunning = false;
            if (acceptThread != null) {
                // The interrupt alone does not unblock accept; the loop ends when serverSocket is
                // closed below.
                acceptThread.interrupt();
                acceptThread = null;
            }
            for (Socket client : clientSockets) {
                // Closing a client makes its reader thread's blocking read throw, so that thread
                // runs its cleanup.
                client.close();
            }
            clientSocket = null;
            if (serverSocket != null) {
                serverSocket.close();
                serverSocket = null;
            }
            handler.sendEmptyMessage(2);
        } catch (IOException ex) {
            // A close failure is logged, and the observer still receives the toggle state.
            handler.sendEmptyMessage(2);
            Log.e("IPControlService", ex.toString());
        }
    }

    /**
     * Binder entry points; they run on the caller's binder thread, not the handler's.
     */
    private final IIPControlService.ServiceStub mServiceStub = new IIPControlService.ServiceStub() {
        @Override
        public void setLevel(final int level) {
            // level is used as the port to bind, with 0 keeping the current port; the value has no
            // effect while the server is already running.
            needPort = level;
            startServer();
        }

        @Override
        public void startMonitor() {
            // Same effect as the stop intent: sockets are closed and the setting is persisted as
            // disabled.
            closeSocket();
            Settings.Global.putInt(getContentResolver(), "ipcontrol_enabled", 0);
        }

        @Override
        public void registerObserver(final IIPControlObserver observer) throws RemoteException {
            // Only one observer is kept; a new registration replaces the previous one.
            mIIPControlObserver = observer;
            // Current state is pushed directly on this thread, so a RemoteException here goes back
            // to the caller.
            mIIPControlObserver.onToggle(serverRunning);
            mIIPControlObserver.onCode(port);
        }

        @Override
        public void stopMonitor() {
            // Later handler messages find no observer and are dropped.
            mIIPControlObserver = null;
        }
    };
}
