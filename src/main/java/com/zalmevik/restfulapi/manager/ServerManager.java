package com.zalmevik.restfulapi.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import config.DeviceSettings;

import com.fenmevik.tv.common.SystemPropertiesProxy;
import com.yanzhenjie.andserver.AndServer;
import com.yanzhenjie.andserver.Server;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import com.zalmevik.restfulapi.util.NetworkUtils;

/**
 * 服务器管理器
 */
public class ServerManager {
    private static final String TAG = "ServerManager";

    /**
     * A single thread runs every start and stop, so they never overlap and run in submission
     * order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Holds at most one queued command; a later request flips its type instead of queueing
     * another.
     */
    private final AtomicReference<Command> pendingCommand = new AtomicReference<>(null);

    private Server server;
    private Context context;
    // 保存上次成功启动时的配置，用于判断是否需要重启
    private final AtomicReference<RunningConfig> runningConfig = new AtomicReference<>(null);

    /**
     * A snapshot of the host, port and network taken on start, used to decide whether a repeat
     * start can be skipped.
     */
    private static class RunningConfig {
        final String host;
        final int port;
        final String interfaceName;
        final int interfaceIndex;
        final long netHandle;

        RunningConfig(String host, int port, String interfaceName, int interfaceIndex, long netHandle) {
            this.host = host;
            this.port = port;
            // A null name becomes "" so TextUtils.equals compares the same way for both sides.
            this.interfaceName = interfaceName == null ? "" : interfaceName;
            this.interfaceIndex = interfaceIndex;
            this.netHandle = netHandle;
        }

        static RunningConfig of(Context context, String host, int port) {
            NetworkInterface ni = NetworkUtils.getNetworkInterface(host);
            String ifName = ni != null ? ni.getName() : "";
            // -1 marks an unknown interface; two unknowns with equal names count as the same
            // network.
            int ifIndex = ni != null ? ni.getIndex() : -1;
            long netHandle = NetworkUtils.getNetHandle(context, host);
            return new RunningConfig(host, port, ifName, ifIndex, netHandle);
        }

        boolean matches(RunningConfig other) {
            if (other == null) {
                return false;
            }
            return this.port == other.port
                    && TextUtils.equals(this.host, other.host)
                    && matchesNetwork(other);
        }

        private boolean matchesNetwork(RunningConfig other) {
            // 双方都有 netHandle 时优先对比 netHandle
            if (netHandle != 0 && other.netHandle != 0) {
                return netHandle == other.netHandle;
            }
            // 否则比较接口名称与索引
            return TextUtils.equals(this.interfaceName, other.interfaceName)
                    && this.interfaceIndex == other.interfaceIndex;
        }

        @Override
        public String toString() {
            return "RunningConfig{" +
                    host + ":" + port +
                    ", if=" + interfaceName + "(" + interfaceIndex + ")" +
                    ", netHandle=" + netHandle +
                    '}';
        }
    }

    // 记录当前是否处于停止过程的阻塞点，方便异步回调在 onStopped 时唤醒等待线程
    private AtomicReference<CountDownLatch> stopLatch;

    private static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        private static final ServerManager INSTANCE = new ServerManager();
    }

    private enum Command {START, STOP}

    /**
     * Holder idiom: the singleton is built lazily and thread-safely on first call.
     */
    public static ServerManager getInstance() {
        return ServerManager.InstanceHolder.INSTANCE;
    }

    public boolean isServerRunning() {
        return server != null && server.isRunning();
    }

    public void startServer(Context context) {
        // 仅当没有待执行的 START 时才投递，避免队列堆积
        if (!pendingCommand.compareAndSet(null, Command.START)
                && !pendingCommand.compareAndSet(Command.STOP, Command.START)) {
            Log.w(TAG, "startServer: START already pending, skip.");
            return;
        }
        executor.execute(() -> runStart(context));
    }

    public void stopServer(Context context) {
        // 仅当没有待执行的 STOP 时才投递，避免队列堆积
        if (!pendingCommand.compareAndSet(null, Command.STOP)
                && !pendingCommand.compareAndSet(Command.START, Command.STOP)) {
            Log.w(TAG, "stopServer: STOP already pending, skip.");
            return;
        }
        executor.execute(() -> runStop(context));

    }

    // 实际启动逻辑（串行执行）
    private void doStartServer(Context context) {
        this.context = context;
        InetAddress localAddress = NetworkUtils.getLocalInetAddress();
        // Without a local address nothing is stopped or changed, so a running server stays up.
        if (localAddress == null) {
            Log.w(TAG, "The localAddress is null.");
            return;
        }

        // The port comes from Settings with 8091 when unset; a changed port makes the config
        // mismatch and forces a restart.
        int port = Settings.Global.getInt(this.context.getContentResolver(), "Server-Port", 8091);
        String currentHost = localAddress.getHostAddress();
        int authMode = Settings.Global.getInt(this.context.getContentResolver(), "auth_mode", 0);
        Log.i(TAG, "doStartServer: authMode=" + authMode);
        RunningConfig currentConfig = RunningConfig.of(this.context, currentHost, port);
        RunningConfig lastConfig = runningConfig.get();

        // 若服务已运行且网络/端口配置未变化，则探活后跳过；否则先停后起
        if (server != null && server.isRunning() && lastConfig != null && lastConfig.matches(currentConfig)) {
            // 探活确认
            if (probeAlive(currentHost, port)) {
                Log.i(TAG, "doStartServer: server alive with same config, skip. " + lastConfig);
                return;
            } else {
                Log.w(TAG, "doStartServer: config unchanged but probe failed, restart server. " + lastConfig);
            }
        } else if (lastConfig != null) {
            Log.i(TAG, "doStartServer: config changed, restarting server. old=" + lastConfig + ", new=" + currentConfig);
        }
        // 停止可能仍在运行的旧实例
        shutdownAndAwait();

        // 更新静态地址与端口
        DeviceSettings.hostAddress = currentHost;
        DeviceSettings.port = port;
        Log.i(TAG, "ServerManager.address=" + DeviceSettings.hostAddress + ":" + DeviceSettings.port);

        // Only on builds with this property set to 1 is a PSK generated; an existing value, even
        // an empty one, is kept.
        if (SystemPropertiesProxy.getInt(context, "ro.vt.restful.autostart", 0) == 1) {
            String savedPsk = Settings.Global.getString(this.context.getContentResolver(),
                    "Auth-PSK");
            Log.i(TAG, "savedPsk=" + (savedPsk != null ? "******" : null));
            if(savedPsk != null) {
                Log.i(TAG, "savedPsk.length=" + savedPsk.length());
            }
            String message;
            if (savedPsk == null) {
                Settings.Global.putString(this.context.getContentResolver(), "Auth-PSK", generatePsk());

                Settings.Global.putInt(this.context.getContentResolver(),
                        "auth_mode", 0);

                message = "未检测到已设置密码，已生成随机密码: ******";
            } else {
                message = "使用已设置的密码: ******";
            }
            Log.i(TAG, message);
        }

        // 准备启动并监控（通过 onStarted 回调确认真正启动完成）
        final AtomicReference<CountDownLatch> stopLatchHolder = new AtomicReference<>(null);
        stopLatch = stopLatchHolder;
        final CountDownLatch startLatch = new CountDownLatch(1);
        // Status 2 is written before building, and the callbacks later set it to 1 (started) or 0
        // (error or stopped).
        Settings.Global.putInt(this.context.getContentResolver(), DeviceSettings.serverStatusKey, 2);
        server = AndServer.webServer(context)
                .inetAddress(localAddress)
                .sslContext(getSslContext())
                .sslSocketInitializer(socket -> Enable_Cipher_suites(socket))
                .port(port)
                .timeout(10, TimeUnit.SECONDS)
                .listener(new Server.ServerListener() {
                    @Override
                    public void onStarted() {
                        Log.d(TAG, "server onStarted" + " = " + DeviceSettings.hostAddress + ":" + DeviceSettings.port);
                        Settings.Global.putInt(ServerManager.this.context.getContentResolver(), DeviceSettings.serverStatusKey, 1);
                        // 记录最新运行配置
                        runningConfig.set(currentConfig);
                        // 通知 doStartServer 启动完成
                        startLatch.countDown();
                    }

                    @Override
                    public void onException(Exception e) {
                        Log.e(TAG, "server onException:" + e.getMessage());
                        Settings.Global.putInt(ServerManager.this.context.getContentResolver(), DeviceSettings.serverStatusKey, 0);
                        // 启动失败也要释放等待线程，并记录状态
                        runningConfig.set(null);
                        // 通知 doStartServer 启动失败
                        startLatch.countDown();
                    }

                    @Override
                    public void onStopped() {
                        Log.d(TAG, "server onStopped");
                        // 停止完成时，写入停止状态并唤醒等待的 Latch
                        Settings.Global.putInt(ServerManager.this.context.getContentResolver(), DeviceSettings.serverStatusKey, 0);
                        // 清除当前运行配置，标记已停止
                        runningConfig.set(null);
                        final CountDownLatch latch = stopLatchHolder.get();
                        if (latch != null) {
                            latch.countDown();
                        }
                    }
                }).build();

        if (server == null) {
            Log.w(TAG, "doStartServer: mServer is null, unknown flavor?");
            return;
        }

        // 异步触发启动（非阻塞），完成后通过 onStarted 回调唤醒
        server.startup();

        // 限时等待启动完成
        try {
            // A timeout only logs; the server object stays in place and the worker moves on.
            if (!startLatch.await(15, TimeUnit.SECONDS)) {
                Log.w(TAG, "doStartServer: startup timeout after 15s.");
            }
        } catch (InterruptedException ie) {
            Log.w(TAG, "doStartServer: interrupted while waiting for startup.");
            // Restores the interrupt flag for the executor thread.
            Thread.currentThread().interrupt();
        }
    }

    // 实际停止逻辑（串行执行，等待异步回调完成）
    private void doStopServer(Context context) {
        // 记录上下文，供后续回调使用
        this.context = context;

        // 清除运行配置
        runningConfig.set(null);

        if (server == null) {
            Log.d(TAG, "Server is null");
        } else if (!server.isRunning()) {
            Log.w(TAG, "The server has not started yet.");
        } else {
            // 交由统一辅助方法执行关闭并等待回调完成
            shutdownAndAwait();
            return;
        }
        // 未运行或 server 为空时，直接写入停止状态保持状态一致
        Settings.Global.putInt(this.context.getContentResolver(), DeviceSettings.serverStatusKey, 0);
    }

    private SSLContext getSslContext() {
        Log.i(TAG, "getSslContext");
        try {
            // 1.加载 BKS 格式的密钥库
            KeyStore bks = KeyStore.getInstance("BKS");
            // The keystore and key password both come from this literal; a wrong value surfaces as
            // a RuntimeException at build time.
            try (InputStream bksStream = context.getResources().getAssets().open("hisense.bks")) {
                bks.load(bksStream, "123456".toCharArray());
            }
            // 2.以 X509 算法构造密钥管理器
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
            // 使用密钥库密码初始化
            kmf.init(bks, "123456".toCharArray());
            // 3.创建 TLSv1.2 的 SSLContext，并用密钥管理器初始化
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // Null trust managers and random source select the provider defaults; no client
            // certificate is configured.
            sslContext.init(kmf.getKeyManagers(), null, null);
            return sslContext;
        } catch (KeyStoreException kse) {
            throw new RuntimeException(kse);
        } catch (KeyManagementException kme) {
            throw new RuntimeException(kme);
        } catch (NoSuchAlgorithmException nsae) {
            throw new RuntimeException(nsae);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        } catch (CertificateException ce) {
            throw new RuntimeException(ce);
        } catch (UnrecoverableKeyException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8 decimal digits, e.g. "04718253", giving 10^8 possible values; leading zeros are kept
     * because digits are appended as text.
     */
    private static String generatePsk() {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    /**
     * Applied to every server socket; clients without TLSv1.2 or one of these suites fail the
     * handshake.
     */
    private static void Enable_Cipher_suites(final SSLServerSocket socket) {
        socket.setEnableSessionCreation(true);
        // 仅启用 TLSv1.2
        socket.setEnabledProtocols(new String[]{"TLSv1.2"});

        // 仅启用 ECDHE 的 AEAD 密码套件
        String[] cipher_suites = {"TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
                "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
                "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256",
                "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256"};

        socket.setEnabledCipherSuites(cipher_suites);
    }

    private void runStart(Context context) {
        // 清除待执行标记，再执行实际逻辑
        pendingCommand.set(null);
        doStartServer(context);
    }

    private void runStop(Context context) {
        // 清除待执行标记，再执行实际逻辑
        pendingCommand.set(null);
        doStopServer(context);
    }

    // 快速探活：对 host:port 发起连接（带超时），连续两次均失败才判定死亡
    private boolean probeAlive(String host, int port) {
        int tries = 0;
        // At most 2 attempts of 500 ms each, so about 1 s in the worst case before restarting.
        while (tries < 2) {
            if (NetworkUtils.canConnect(host, port, 500)) {
                return true;
            }
            tries++;
            Log.w(TAG, "probeAlive: attempt " + tries + "/2 failed for " + host + ":" + port);
        }
        return false;
    }

    // 统一的关闭并等待回调完成封装，供停止与重启复用
    private void shutdownAndAwait() {
        if (server == null || !server.isRunning()) {
            return;
        }
        final AtomicReference<CountDownLatch> stopLatchRef = stopLatch;
        final CountDownLatch latch = new CountDownLatch(1);
        // A null holder means no start ever installed one; shutdown still runs, but without
        // waiting.
        if (stopLatchRef != null) {
            stopLatchRef.set(latch);
        }
        try {
            server.shutdown();
            // 阻塞等待 onStopped 回调完成，或超时后继续
            if (stopLatchRef != null) {
                // Waits at most 5 s for onStopped, then continues so a restart is not blocked.
                if (!latch.await(5, TimeUnit.SECONDS)) {
                    Log.w(TAG, "shutdownAndAwait: shutdown wait timeout, proceeding anyway.");
                }
            } else {
                Log.w(TAG, "shutdownAndAwait: no stop latch holder, skip waiting.");
            }
        } catch (InterruptedException ie) {
            Log.w(TAG, "shutdownAndAwait: interrupted while waiting for shutdown.");
            Thread.currentThread().interrupt();
        } finally {
            if (stopLatchRef != null) {
                // Cleared in finally so a late onStopped does not count down a latch nobody waits
                // on.
                stopLatchRef.set(null);
            }
        }
    }
}
