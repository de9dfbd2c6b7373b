/*
 * Exposes the TV's input-source and picture settings as plain methods that the mapping handlers
 * call with body, request and response. Setters read the whole body, log it, parse it with
 * fastjson as a JSON object, check a few ranges or required keys, then call CommonManager and
 * return its boolean result. Getters return CommonManager or system-property values. Most methods
 * turn any exception into a WrongException with code 401 and the original message, so a null body,
 * malformed JSON or a non-object body all surface the same way. The class keeps no state between
 * calls.
 */
package app.handlers;

import android.app.Instrumentation;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.zalmevik.lib_restfulApi.component.WrongException;
import com.fenmevik.tv.PictureManager;
import com.vt.tvcontrol.CommonManager;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import android.os.SystemProperties;

public class SourceController {
    /**
     * Log tag for this class's Log and LogUtils calls; setLedLight's result lines use a separate
     * literal tag.
     */
    private static final String TAG = "r";

    /**
     * getIntValue yields 0 when "source" is absent, which falls to the default case and returns
     * false. Three codes pass straight to setStartupInputSource, while 0x0a02 calls
     * setStartupSourceSelect(1) instead. JSON numbers are decimal, so a body {"source":1281}
     * matches case 0x0501.
     */
    public boolean setSource(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";

        try {
            bodyStr = body.string();

            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            int source = jo.getIntValue("source");

            switch (source) {
                case 0x0501:
                    CommonManager.getInstance().setStartupInputSource(0x0501);
                    break;
                case 0x0502:
                    CommonManager.getInstance().setStartupInputSource(0x0502);
                    break;
                case 0x0503:
                    CommonManager.getInstance().setStartupInputSource(0x0503);
                    break;
                case 0x0a02:
                    CommonManager.getInstance().setStartupSourceSelect(1);
                    break;
                default:
                    // Unknown codes return false without changing any setting rather than
                    // throwing; e.g. source 1300 logs "514".
                    Log.e(TAG, "unknown source type: " + Integer.toHexString(source));
                    return false;
            }

            return true;
        } catch (Exception e) {
            // Also catches the cast: a body that parses to something other than a JSON object
            // fails the JSONObject cast and ends here as code 401 with that exception's message.
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * Returns the backlight value.
     */
    public int getBackLightValue(HttpRequest httpRequest, HttpResponse httpResponse) {

        // Any failure in CommonManager is rethrown as a WrongException with code 401, the wrapping
        // every getter with a try uses.
        try {
            return CommonManager.getInstance().getBacklight();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * Returns brightness.
     */
    public int getBrightness(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            return CommonManager.getInstance().getBrightness();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * A missing "mode" reads as 0, so the color tuner values for mode 0 come back rather than an
     * error.
     */
    public int[] getColorCorrection(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            int mode = jo.getIntValue("mode");
            return CommonManager.getInstance().getColorTuner(mode);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * Returns the contrast value.
     */
    public int getContrast(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            return CommonManager.getInstance().getContrast();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public int getCurrentInputSource(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            // Asks the source manager for the current input, whereas getStartSource reads a system
            // property.
            return CommonManager.getInstance().getSourceManager().getCurrentInputSource();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * Reports whether active contrast is on.
     */
    public boolean getDynamicContrast(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            return CommonManager.getInstance().isActiveContrastOn();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * Returns the gamma mode.
     */
    public int getGammaMode(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            return CommonManager.getInstance().getGammaMode();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public int getLEDLightValue(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            // Reads the picture manager's custom backlight, the value setLedLight writes;
            // getBackLightValue reads CommonManager.getBacklight instead.
            return CommonManager.getInstance().getPictureManager().getCustomBacklight();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    /**
     * No try block, so a failure in CommonManager propagates as thrown rather than as a 401
     * WrongException; the body is not read.
     */
    public int getNoSignalStandby(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        return CommonManager.getInstance().getNoSignalTime();
    }

    /**
     * Returns saturation.
     */
    public int getSaturation(HttpRequest httpRequest, HttpResponse httpResponse) {
        try {
            return CommonManager.getInstance().getSaturation();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    /**
     * Like getNoSignalStandby, the body is ignored and exceptions are not wrapped; this returns
     * isSourceAutoSwitch.
     */
    public boolean getSourceAutoSwitchEnable(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        return CommonManager.getInstance().isSourceAutoSwitch();
    }

    /**
     * Returns isGatewayEnabled; nothing is read from the body and exceptions pass through
     * unwrapped.
     */
    public boolean isBackupEnabled(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        return CommonManager.getInstance().isGatewayEnabled();
    }

    public int getStartSource(HttpRequest httpRequest, HttpResponse httpResponse) {

        try {
            // getInt falls back to 0 when the property is unset or not a number, so 0 also stands
            // for no stored value.
            return SystemProperties.getInt("persist.sys.start_source", 0);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setBackLightValue(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // A missing "value" becomes 0 and goes to setBacklight unchecked; CommonManager alone
            // decides whether it is accepted.
            int value = jo.getIntValue("value");
            return CommonManager.getInstance().setBacklight(value);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setBrightness(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            int value = jo.getIntValue("bright");

            // Bounds are inclusive: 0 and 100 pass, -1 and 101 fail. A missing "bright" reads as 0
            // and is accepted.
            if (value < 0 || value > 100) {
                throw new WrongException(401, "the range of bright is 0 to 100");
            }

            return CommonManager.getInstance().setBrightness(value);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setColorCorrection(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();

            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            int mode = jo.getIntValue("mode");

            // Without a "params" key jsonArray is null, so size() throws and the request ends as a
            // 401.
            JSONArray jsonArray = jo.getJSONArray("params");

            // The length follows the request; this method enforces no element count.
            int[] params = new int[jsonArray.size()];

            for (int i = 0; i < jsonArray.size(); i++) {
                // Each element must lie in -15..15 inclusive, and setColorTuner runs only after
                // the whole loop, so e.g. [3, -16] applies nothing. A null element fails unboxing
                // in the comparison and also ends as a 401.
                if (jsonArray.getInteger(i) > 15 || jsonArray.getInteger(i) < -15) {
                    throw new WrongException(401, "Parameter out of bounds");
                }
                params[i] = jsonArray.getInteger(i);
            }

            return CommonManager.getInstance().setColorTuner(mode, params);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setContrast(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {


        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // No range check; a missing "contrast" sends 0.
            int contrast = jo.getIntValue("contrast");
            return CommonManager.getInstance().setContrast(contrast);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean switchSource(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";

        try {
            bodyStr = body.string();

            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // getInteger returns a boxed value, so a missing "source" unboxes null and throws,
            // ending as a 401, unlike setSource where a missing key returns false.
            int source = jo.getInteger("source");
            String packagename = jo.getString("packageName");

            // 0x0501 and 0x0502 switch by the names "Hdmi1" and "Hdmi2", 0x0503 and 0x0d01 pass
            // the code to setSiloInputSource, and 0x0a02 injects a key event instead of calling
            // CommonManager.
            switch (source) {
                case 0x0501:
                    CommonManager.getInstance().sendSiloSwitch("Hdmi1");
                    break;
                case 0x0502:
                    CommonManager.getInstance().sendSiloSwitch("Hdmi2");
                    break;
                case 0x0503:
                    CommonManager.getInstance().setSiloInputSource(0x0503);
                    break;
                case 0x0a02:
                    Instrumentation inst;
                    inst = new Instrumentation();
                    // Sends an F12 down and up to the focused window synchronously, so this
                    // request waits while the events are injected.
                    inst.sendKeyDownUpSync(KeyEvent.KEYCODE_F12);
                    break;
                case 0x0d01:
                    CommonManager.getInstance().setSiloInputSource(0x0d01);
                    break;
                default:
                    // Unrecognised codes return false without switching, e.g. 1300 logs "514".
                    Log.e(TAG, "unknown source type: " + Integer.toHexString(source));
                    return false;
            }

            return true;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setDynamicContrast(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // getBooleanValue gives false when "isEnable" is absent, so an empty object turns
            // active contrast off.
            boolean isEnable = jo.getBooleanValue("isEnable");

            return CommonManager.getInstance().setActiveContrast(isEnable);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setGammaMode(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // The mode goes to setGammaAdjustment unchecked; a missing "mode" sends 0.
            int mode = jo.getIntValue("mode");

            return CommonManager.getInstance().setGammaAdjustment(mode);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setLedLight(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {

        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            int ledLight = jo.getIntValue("value");

            // Range is 1..8 inclusive; 0, 9 or a missing "value" (read as 0) are rejected with
            // code 401.
            if (ledLight < 1 || ledLight > 8) {
                throw new WrongException(401, "The range of ledLight is 1-8");
            }

            PictureManager pictureManager = CommonManager.getInstance().getPictureManager();
            // Backlight mode 0 is set first, and the custom level only if that succeeds; &&
            // short-circuits, so a failed mode change leaves the level untouched and the method
            // returns false.
            if (pictureManager.setBacklightMode(0) && pictureManager.setCustomBacklight(ledLight)) {
                Log.i("devtag2022", "setCustomBacklight=============+++++++true");
                return true;
            } else {
                Log.i("devtag2022", "setCustomBacklight=============+++++++false");
                return false;
            }

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setNoSignalStandby(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, "setNoSignalStandby", bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // The key is checked because getIntValue would turn a missing "value" into 0 and pass
            // it on.
            if (!jo.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }
            int value = jo.getIntValue("value");
            // setNoSignalTimeChecked judges which values are valid; this method only checks that
            // the key exists.
            return CommonManager.getInstance().setNoSignalTimeChecked(value);
        } catch (Exception e) {
            // Unlike most methods here, the original exception is kept as the cause.
            throw new WrongException(401, e.getMessage(), e);
        }
    }

    /**
     * Sets saturation from "value".
     */
    public boolean setSaturation(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // No range check here, unlike setBrightness; a missing "value" sends 0.
            int value = jo.getIntValue("value");
            return CommonManager.getInstance().setSaturation(value);
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setSourceAutoSwitch(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, "setSourceAutoSwitchEnable", bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // A key present with a null value passes this check, then unboxing getBoolean's null
            // throws, ending as a 401.
            if (!jo.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean enable = jo.getBoolean("enable");
            // Returns true whenever no exception occurs; nothing from setSourceDetect is reported
            // back.
            CommonManager.getInstance().setSourceDetect(enable);
            return true;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }

    public boolean setSourceBackupEnable(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, "setSourceBakEnable", bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // As in setSourceAutoSwitch, a present but null "enable" still fails at unboxing
            // below.
            if (!jo.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean enable = jo.getBoolean("enable");
            // Writes through setDisplayEnabled and answers true whenever no exception is thrown.
            CommonManager.getInstance().setDisplayEnabled(enable);
            return true;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }

    public boolean setSourceWindow(RequestBody body, HttpRequest httpRequest, HttpResponse httpResponse) {
        String bodyStr = "";
        try {
            bodyStr = body.string();
            LogUtils.i(TAG, bodyStr);

            JSONObject jo = (JSONObject) JSON.parse(bodyStr);
            // Missing coordinates read as 0; Rect does not reorder them, so right below left gives
            // a negative width.
            int left = jo.getIntValue("left");
            int top = jo.getIntValue("top");
            int right = jo.getIntValue("right");
            int bottom = jo.getIntValue("bottom");
            Rect rect = new Rect(left, top, right, bottom);
            // Logs the requested rect; the one passed to setScreenOutputRect works out to (2*left,
            // 2*top, 2*right, 2*bottom), e.g. 10,20,110,70 becomes 20,40,220,140.
            Log.d(TAG, "setSourceWindow: " + rect.toString());
            // the output rect is set with every requested coordinate doubled
            boolean result = CommonManager.getInstance().getSourceManager().setScreenOutputRect(new Rect(2 * left, 2 * top, 2 * left + 2 * (right - left), 2 * top + 2 * (bottom - top)));
            Log.i(TAG, "setSourceWindow.result=" + result);
            // Returns the source manager's verdict, so false means the rect was refused, while
            // parse errors throw instead.
            return result;
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }
}
