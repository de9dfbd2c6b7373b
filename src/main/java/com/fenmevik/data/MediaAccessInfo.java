/*
 * Holds a media URL together with its HTTP headers. It keeps both the raw JSON header text and a
 * map parsed from that text once, at construction.
 */
package com.fenmevik.data;

import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaAccessInfo {

    private static final String TAG = MediaAccessInfo.class.getSimpleName();

    private final Uri mUrl;
    private final String mHeadersString;
    private final Map<String, String> mHeaders;

    public MediaAccessInfo(Uri url, String headers) {
        mUrl = url;
        mHeadersString = headers;
        mHeaders = getHTTPHeadersFromJson(headers);
    }

    /**
     * A null string gives a null Uri instead of being parsed.
     */
    public MediaAccessInfo(String url, String headers) {
        this(url != null ? Uri.parse(url) : null, headers);
    }

    public static Map<String, String> getHTTPHeadersFromJson(String headers) {
        Map<String, String> httpHeaders = null;
        if (headers != null) {
            try {
                final JSONObject headersObject = new JSONObject(headers);
                final Iterator<String> keys = headersObject.keys();
                if (keys.hasNext()) {
                    httpHeaders = new HashMap<String, String>();
                    while (keys.hasNext()) {
                        final String key = keys.next();
                        httpHeaders.put(key, headersObject.optString(key));
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "Error parsing headers string", e);
            }
        }
        return httpHeaders;
    }

    public Map<String, String> getHeaders() { return mHeaders; }

    public String getHeadersString() { return mHeadersString; }

    public Uri getUrl() { return mUrl; }

}
