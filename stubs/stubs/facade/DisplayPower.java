package stubs.facade;

import android.os.PowerManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Stand-in for the display's power service where Robolectric's answers nothing: goToSleep and
 * wakeUp, which a system app calls, turn the screen off and on, as isInteractive then reports.
 * Listed in src/test/resources/robolectric.properties.
 */
@Implements(PowerManager.class)
public class DisplayPower extends ShadowPowerManager {

    @Implementation
    protected void goToSleep(long time) {
        setIsInteractive(false);
    }

    @Implementation
    protected void wakeUp(long time) {
        setIsInteractive(true);
    }
}
