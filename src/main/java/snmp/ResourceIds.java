/*
 * Integer resource identifiers passed to platform calls, such as the start-failure toast text.
 */
package snmp;

public final class ResourceIds {
    public static final int AGENT_STATUS_WORK = 2131755075;
    public static final int MSG_START_FAILED = 2131755088;
}
