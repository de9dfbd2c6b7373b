package expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandableStateHelperTest {

    static class Panel extends FrameLayout implements ExpandableWidget {
        final ExpandableStateHelper helper = new ExpandableStateHelper(this);

        Panel(Context context) {
            super(context);
        }

        @Override
        public boolean isExpanded() {
            return helper.isExpanded();
        }

        @Override
        public boolean setExpanded(boolean expanded) {
            return false;
        }
    }

    @Test
    public void restoringAnExpandedStateTellsTheCoordinatorsDependents() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        Panel panel = new Panel(context);
        View dependent = new View(context);
        List<View> changed = new ArrayList<>();
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
        params.setBehavior(new CoordinatorLayout.Behavior<View>() {
            @Override
            public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
                return dependency == panel;
            }

            @Override
            public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
                changed.add(dependency);
                return false;
            }
        });
        coordinator.addView(panel, new CoordinatorLayout.LayoutParams(10, 10));
        coordinator.addView(dependent, params);
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));

        Bundle collapsed = panel.helper.saveState();
        assertFalse(collapsed.getBoolean("expanded"));
        panel.helper.restoreState(collapsed);
        assertTrue(changed.isEmpty());

        Bundle expanded = new Bundle();
        expanded.putBoolean("expanded", true);
        expanded.putInt("expandedComponentIdHint", 7);
        panel.helper.restoreState(expanded);
        assertTrue(panel.isExpanded());
        assertEquals(List.of(panel), changed);
        assertEquals(7, panel.helper.saveState().getInt("expandedComponentIdHint"));
    }
}
