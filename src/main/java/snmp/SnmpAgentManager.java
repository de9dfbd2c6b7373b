/*
 * Runs an SNMP agent. startAgent closes any earlier session and, when the agent setting is
 * enabled, a background thread opens a UDP listener on the configured port, optionally sets up an
 * SNMPv3 user, and records its progress in the agent status setting. Each incoming request is
 * checked by verifyPermissions. GET and GETNEXT bindings are then filled from DataFetcherManager
 * lookups, SET bindings are passed to their setters, and sendResponse sends the filled bindings
 * back as a RESPONSE. The single instance shares its snmp session between the listener thread and
 * stopAgent, and start errors reach the UI thread through mainHandler.
 */
package snmp;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcher;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.AuthenticationFailureEvent;
import org.snmp4j.event.AuthenticationFailureListener;
import org.snmp4j.log.LogFactory;
import org.snmp4j.mp.MessageProcessingModel;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.Priv3DES;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import agentlog.AndroidLogAdapter;
import app.snmp.fetch.SnmpDataFetcher;
import setter.SnmpDataSetter;

public class SnmpAgentManager {
    /**
     * Session created by the listener thread and closed by stopAgent or after a failed start; null
     * until the first start.
     */
    private Snmp snmp;
    /**
     * Bound to the main looper so the listener thread can show a Toast on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    private SnmpAgentManager() {
        // Runs once, when the singleton is built: SNMP4J logging goes to the Android log adapter,
        // and MD5/SHA authentication and DES/3DES privacy are registered.
        LogFactory.setLogFactory(new AndroidLogAdapter());
        registerProtocols();
    }

    /**
     * The holder class is loaded, and the instance built, on the first call; class initialization
     * guarantees this happens once.
     */
    public static SnmpAgentManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Builds a fresh ScopedPDU for v3 replies. It copies the request ID, the error index and all
     * bindings, which the handlers have already filled in place, and sets the context engine ID to
     * this agent's engine ID. The error status is left for applyErrorStatus.
     */
    private ScopedPDU toResponsePdu(PDU pdu) {
        ScopedPDU response = new ScopedPDU();
        response.setType(PDU.RESPONSE);
        response.setRequestID(pdu.getRequestID());
        response.setErrorIndex(pdu.getErrorIndex());
        response.setContextEngineID(SnmpEngineHelper.getEngineId());
        response.addAll(pdu.getVariableBindings());
        return response;
    }

    /**
     * For each binding, asks DataFetcherManager for the fetcher after the requested OID and
     * replaces both OID and value with that fetcher's. When none is found, the OID is kept and the
     * value becomes endOfMibView, which tells the manager the walk has ended.
     */
    private void fillGetNextValues(PDU pdu) {
        for (int i = 0; i < pdu.size(); i++) {
            VariableBinding varBind = pdu.get(i);
            SnmpDataFetcher fetcher = DataFetcherManager.getInstance().getNextDataFetcher(varBind.getOid());
            if (fetcher != null) {
                varBind.setOid(fetcher.getOid());
                varBind.setVariable(fetcher.getBinding().getVariable());
            } else {
                varBind.setVariable(Null.endOfMibView);
            }
        }
    }

    /**
     * Replaces only the values of bindings whose OID has an exact fetcher. Unknown OIDs keep
     * whatever value the request carried, and no error status is set for them.
     */
    private void fillGetValues(PDU pdu) {
        for (int i = 0; i < pdu.size(); i++) {
            VariableBinding varBind = pdu.get(i);
            SnmpDataFetcher fetcher = DataFetcherManager.getInstance().getDataFetcher(varBind.getOid());
            if (fetcher != null) {
                varBind.setVariable(fetcher.getBinding().getVariable());
            }
        }
    }

    private void applyErrorStatus(PDU responsePdu, int status) {
        // result codes 1 and 2 from a set handler are reported as a bad value on the binding that
        // handleSetRequest marked
        if (status == 2 || status == 1) {
            // The error index was set on the request PDU by handleSetRequest and is carried into
            // the response: toResponsePdu copies it for v3, and v2c reuses the same object.
            responsePdu.setErrorStatus(PDU.badValue);
        } else {
            // Any other code, including -1 when no setter ran or for GET/GETNEXT, reports success
            // and overwrites the error index copied from the request with 0.
            responsePdu.setErrorStatus(PDU.noError);
            responsePdu.setErrorIndex(0);
        }
    }

    /**
     * Passes the bindings in order to their setters and stops at the first one that returns 1 or
     * 2, recording its 1-based position as the error index; earlier bindings stay applied.
     * Otherwise it returns the last setter's code, or -1 when no binding has a setter. Example:
     * with three bindings whose second setter returns 2, the error index and the result are both
     * 2, and the third binding is never set.
     */
    private int handleSetRequest(PDU pdu) {
        int resultCode = -1;
        for (int i = 0; i < pdu.size(); i++) {
            VariableBinding varBind = pdu.get(i);
            SnmpDataSetter handler = DataFetcherManager.getInstance().getDataSetter(varBind.getOid());
            if (handler != null) {
                int code = handler.setData(varBind);
                Log.d("AgentClient", "handleSetRequest setData resultCode: " + code);
                if (code == 2 || code == 1) {
                    pdu.setErrorIndex(i + 1);
                    return code;
                }
                resultCode = code;
            }
        }

        return resultCode;
    }

    /**
     * Adds to the process-wide SecurityProtocols registry, which configureV3 later extends with
     * the defaults when it builds the USM.
     */
    private void registerProtocols() {
        SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthMD5());
        SecurityProtocols.getInstance().addAuthenticationProtocol(new AuthSHA());
        SecurityProtocols.getInstance().addPrivacyProtocol(new PrivDES());
        SecurityProtocols.getInstance().addPrivacyProtocol(new Priv3DES());
    }

    /**
     * Rejected requests get no reply at all. Accepted ones are filled in place by type and always
     * answered; unsupported types are echoed back as a RESPONSE with no error.
     */
    private void onReceivedPdu(CommandResponderEvent<?> event) {
        if (!verifyPermissions(event)) {
            Log.w("AgentClient", "Unauthorized access");
            return;
        }

        PDU pdu = event.getPDU();
        if (pdu == null) {
            Log.e("AgentClient", "Received PDU is null");
            return;
        }

        // -1 means there is no set result, which applyErrorStatus treats as success.
        int resultCode = -1;
        Log.d("AgentClient", "onReceivedPdu: " + pdu);
        switch (pdu.getType()) {
            case PDU.GETNEXT:
                fillGetNextValues(pdu);
                break;
            case PDU.GET:
                fillGetValues(pdu);
                break;

            case PDU.SET:
                resultCode = handleSetRequest(pdu);
                break;

            default:
                Log.w("AgentClient", "Unsupported PDU type: " + pdu.getType());
                break;
        }

        sendResponse(event, pdu, resultCode);
    }

    private void sendResponse(CommandResponderEvent<?> event, PDU pdu, int resultCode) {
        try {
            PDU responsePdu;
            String communityName;

            if (event.getMessageProcessingModel() == MessageProcessingModel.MPv3) {
                // V3 requires ScopedPDU
                responsePdu = toResponsePdu(pdu);
                // The security name sent back is the configured user ID for v3 and the community
                // name otherwise.
                communityName = SnmpSettings.getSnmpId();
            } else {
                // Other versions reuse the request PDU
                responsePdu = pdu;
                // Only v2c requests reach this branch, because verifyPermissions rejects other
                // non-v3 models; the request object itself becomes the reply.
                responsePdu.setType(PDU.RESPONSE);
                communityName = SnmpSettings.getCommunityName();
            }

            applyErrorStatus(responsePdu, resultCode);

            // Replies through the dispatcher that received the request, reusing its state
            // reference so the reply matches the request's transport and security context. The
            // logged value is the dispatcher's return code. Any exception is logged and the
            // request goes unanswered.
            Log.d("AgentClient", "sendResponse result: " + event.getMessageDispatcher()
                    .returnResponsePdu(event.getMessageProcessingModel(),
                            event.getSecurityModel(),
                            new OctetString(communityName).getValue(),
                            event.getSecurityLevel(),
                            responsePdu,
                            event.getMaxSizeResponsePDU(),
                            event.getStateReference(),
                            new StatusInformation()));
        } catch (Exception e) {
            Log.e("AgentClient", "sendResponse error: " + Log.getStackTraceString(e));
        }
    }

    /**
     * v2c passes only when the community string equals the configured community name. v3 needs the
     * configured user ID and at least the security level the configured passwords imply: both set
     * requires authPriv, auth only requires authNoPriv, and otherwise noAuthNoPriv is enough.
     * Example: auth set, privacy empty, and a request at noAuthNoPriv (1) is below authNoPriv (2),
     * so it is refused. Any other model, including v1, is rejected.
     */
    private boolean verifyPermissions(CommandResponderEvent<?> event) {
        // The security name bytes are decoded with the platform default charset.
        String securityName = new String(event.getSecurityName());
        if (event.getMessageProcessingModel() == MessageProcessingModel.MPv2c
                && TextUtils.equals(securityName, SnmpSettings.getCommunityName())) {
            // community-based request with a matching community name
            return true;
        }

        if (event.getMessageProcessingModel() == MessageProcessingModel.MPv3) {
            // The registered USM is looked up only for logging and takes no part in the decision.
            SecurityModel userUsm = SecurityModels.getInstance().getSecurityModel(new Integer32(SecurityModel.SECURITY_MODEL_USM));
            if (userUsm instanceof USM) {
                USM usm = (USM) userUsm;
                Log.d("AgentClient", "verifyPermissions v3: " + usm);
            }

            if (!TextUtils.equals(securityName, SnmpSettings.getSnmpId())) {
                Log.d("AgentClient", "verifyPermissions v3 user mismatch");
                return false;
            }

            boolean authConfigured = !TextUtils.isEmpty(SnmpSettings.getAuthPassword());
            boolean privConfigured = !TextUtils.isEmpty(SnmpSettings.getPrivacyPassword());
            int requiredLevel = SecurityLevel.NOAUTH_NOPRIV;
            if (authConfigured && privConfigured) {
                requiredLevel = SecurityLevel.AUTH_PRIV;
            } else if (authConfigured) {
                requiredLevel = SecurityLevel.AUTH_NOPRIV;
            }

            // Relies on SNMP4J's security level constants growing with strength.
            if (event.getSecurityLevel() < requiredLevel) {
                Log.d("AgentClient", "verifyPermissions v3 security level too low: " + event.getSecurityLevel());
                return false;
            }

            return true;
        }

        Log.d("AgentClient", "verifyPermissions fail");
        return false;
    }

    /**
     * Always stops the current session first, so calling it again restarts with the current
     * settings. When the agent is disabled, everything is left stopped with status 0. Listening
     * starts on a new thread, so this returns before the socket is bound.
     */
    public void startAgent() {
        stopAgent();
        boolean enable = SnmpSettings.isAgentEnabled();
        Log.d("AgentClient", "startAgent enable: " + enable);

        if (enable) {
            new AgentListenerThread(this).start();
        }
    }

    /**
     * Closes the session if one exists, ends the engine time counter and writes status 0, whatever
     * the earlier state.
     */
    public void stopAgent() {
        if (snmp != null) {
            try {
                snmp.close();
            } catch (IOException e) {
                Log.e("AgentClient", "stopAgent error" + e.getMessage());
            }
        }

        SnmpEngineHelper.stopEngineTimeCounter();
        SnmpSettings.setAgentStatus(0);
    }

    private static class InstanceHolder {
        private static final SnmpAgentManager INSTANCE = new SnmpAgentManager();
    }

    /**
     * Background thread that builds and starts the session; it writes the manager's snmp field,
     * which configureV3 and stopAgent then use.
     */
    private static class AgentListenerThread extends Thread {
        private final SnmpAgentManager manager;

        private AgentListenerThread(SnmpAgentManager manager) {
            this.manager = manager;
        }

        /**
         * Called on SNMP4J's receive thread for each incoming request and hands it to the
         * manager's checking and reply path.
         */
        private static void dispatch(SnmpAgentManager manager, CommandResponderEvent event) {
            manager.onReceivedPdu(event);
        }

        /**
         * Toast needs the UI thread, so run posts this through mainHandler; it uses the Context
         * held by AppContextHolder.
         */
        private static void showStartError() {
            Toast.makeText(AppContextHolder.getContext(), ResourceIds.MSG_START_FAILED, Toast.LENGTH_SHORT).show();
        }

        /**
         * Needs manager.snmp to exist already. With a non-empty user ID, it starts the engine time
         * counter and builds a USM for this engine with one user. That user gets SHA
         * authentication and AES-128 privacy, each only when its password is set. The USM is
         * registered globally and the session's local engine ID, boots and time are set. With an
         * empty ID it only logs an error, and listening still starts.
         */
        private void configureV3() {
            String securityName = SnmpSettings.getSnmpId();
            String authPwd = SnmpSettings.getAuthPassword();
            String privPwd = SnmpSettings.getPrivacyPassword();
            Log.d("AgentListener", "start agent id: " + securityName);

            if (!TextUtils.isEmpty(securityName)) {
                OctetString engineId = SnmpEngineHelper.getEngineId();
                // On a fresh start this increments and saves boots and resets time to 0, so the
                // values read next reflect this start.
                SnmpEngineHelper.startEngineTimeCounter();
                int engineBoots = SnmpEngineHelper.getEngineBoots();
                int engineTime = SnmpEngineHelper.getEngineTime();

                Log.d("AgentListener", "SNMP Engine Parameters - EngineBoots: " + engineBoots +
                        ", EngineTime: " + engineTime);

                USM usm = new USM(
                        SecurityProtocols.getInstance().addDefaultProtocols(),
                        engineId, engineBoots);

                Log.d("AgentListener", "Created USM with engineID: " + engineId.toHexString() +
                        ", engineBoots: " + engineBoots + ", engineTime: " + engineTime);

                boolean authPwdValid = !TextUtils.isEmpty(authPwd);
                boolean privacyPwdValid = !TextUtils.isEmpty(privPwd);
                Log.d("AgentListener", "v3Certification authPwdValid: " + authPwdValid + " privacyPwdValid: " + privacyPwdValid);

                // A null protocol and passphrase leave that part off the user. Example: auth set
                // and privacy empty give an SHA-only user, which matches the authNoPriv minimum
                // that verifyPermissions demands.
                UsmUser user = new UsmUser(new OctetString(securityName),
                        authPwdValid ? AuthSHA.ID : null, authPwdValid ? new OctetString(authPwd) : null,
                        privacyPwdValid ? PrivAES128.ID : null, privacyPwdValid ? new OctetString(privPwd) : null);

                usm.addUser(user.getSecurityName(), user);
                usm.setEngineDiscoveryEnabled(true);
                // Registers in the process-wide SecurityModels, the same registry
                // verifyPermissions reads from.
                SecurityModels.getInstance().addSecurityModel(usm);
                manager.snmp.setLocalEngine(engineId.getValue(), engineBoots, engineTime);

                MessageDispatcher dispatcher = manager.snmp.getMessageDispatcher();
                // Only the standard dispatcher implementation accepts this listener. Failures are
                // only logged, and the error code is an SnmpConstants value.
                if (dispatcher instanceof MessageDispatcherImpl) {
                    ((MessageDispatcherImpl) dispatcher).addAuthenticationFailureListener(new AuthenticationFailureListener() {
                        @Override
                        public <A extends Address> void authenticationFailure(AuthenticationFailureEvent<A> event) {
                            Log.e("AgentListener", "authenticationFailure errorCode: " + event.getError() + ",Reference SnmpConstants Class");
                        }
                    });
                }

            } else {
                Log.e("AgentListener", "snmp3 parameter exception");
            }
        }

        @Override
        public void run() {
            try {
                // Status 2 while starting, 3 once listening, 4 on failure; stopAgent writes 0.
                SnmpSettings.setAgentStatus(2);
                Log.d("AgentListener", "AgentListener run");

                // Binds every IPv4 interface on the configured port, which defaults to 22168 in
                // SnmpSettings.
                DefaultUdpTransportMapping transportMapping = new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + SnmpSettings.getPort()));

                manager.snmp = new Snmp(transportMapping);

                // Registered before listen() starts the transport.
                manager.snmp.addCommandResponder(new CommandResponder() {
                    @Override
                    public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
                        dispatch(manager, event);
                    }
                });

                // v3 setup runs only when the configured version is 3, the default. v2c requests
                // with a matching community are accepted either way.
                if (SnmpSettings.isVersion3()) {
                    configureV3();
                }

                // Any exception from building the transport through listen() lands in the catch
                // below.
                manager.snmp.listen();
                SnmpSettings.setAgentStatus(3);
                Log.d("AgentListener", "AgentListener listen success");

            } catch (Exception e) {
                Log.e("AgentListener", "init transportMapping error：" + e.getMessage());
                SnmpSettings.setAgentStatus(4);
                // A partly built session is closed so its port is released.
                manager.mainHandler.post(() -> showStartError());

                if (manager.snmp != null) {
                    try {
                        manager.snmp.close();
                    } catch (IOException i) {
                        Log.e("AgentListener", "AgentListener error" + i.getMessage());
                    }
                }
            }
        }
    }
}
