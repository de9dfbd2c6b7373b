package stubs.facade;

import android.app.Application;
import android.os.SystemProperties;

import com.cylavel.autogen.framework.vt_system.factory.FactoryManager;

import stubs.hsp.ShadowRod;

/**
 * Stand-in for what the display around the device facade holds and runs: its identity (model
 * properties, the serial number that the factory wrote to the HSP broker), its temperature
 * sensor, its LAN port ({@link Lan}), the signage-lock app ({@link AuthorityApp}) and the TV's
 * system UI ({@link TvPolicy}). Installed after the TV service and HSP stand-ins.
 */
public final class Display {
    public static final String MODEL = "SIGNAGE-55";
    public static final String SERIAL_NUMBER = "SN0123456789";
    public static final String DEVICE_PREFIX = "vtds";

    private Display() {
    }

    public static void install(Application app) {
        SystemProperties.set("ro.product.hisense.model", MODEL);
        SystemProperties.set("ro.vt.product.model", MODEL);
        SystemProperties.set("ro.product.hitdeviceprefix", DEVICE_PREFIX);
        FactoryManager.setFacSerialNumber(SERIAL_NUMBER);
        // the temperature sensor reads 25 °C (tenths of a degree, offset by 100)
        ShadowRod.report("TempSensorValue", 1250);
        Lan.install(app);
        AuthorityApp.install(app);
        TvPolicy.install(app);
    }
}
