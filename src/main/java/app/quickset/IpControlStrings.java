package app.quickset;

import com.zalmevik.restfulapi.R;

/**
 * String resource ids of the IP-control service.
 */
public final class IpControlStrings {

    /**
     * Name of the foreground notification channel.
     */
    public static final int CHANNEL_NAME = R.string.ip_control_channel_name;
}
