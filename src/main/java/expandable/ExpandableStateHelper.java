package expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * Keeps an expanded flag and a component id hint for a View, and round-trips them through a
 * Bundle.
 */
final public class ExpandableStateHelper {

    private final View view;
    private boolean expanded = false;
    // expanded component id hint
    private int expandedComponentId = 0;

    /**
     * Constructor
     *
     * @param expandable View used by this helper
     */
    public ExpandableStateHelper(ExpandableWidget expandable) {
        // The Expandable must also be a View, or this cast throws ClassCastException.
        this.view = (View) expandable;
    }


    /**
     * Only a direct CoordinatorLayout parent is told. Any other parent gets no call.
     */
    private void notifyCoordinator() {
        ViewParent coordParent = this.view.getParent();
        if (coordParent instanceof CoordinatorLayout) {
            ((CoordinatorLayout)coordParent).dispatchDependentViewsChanged(this.view);
        }

    }

    public int getExpandedComponentId() {
        return this.expandedComponentId;
    }

    /**
     * This function returns true if the attached view is in an expanded state, otherwise it returns false. 
     */
    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Restore the state loaded from the view's `Parcelable` state.
     *
     * @param state
     *            State from the `Parcelable`
     */
    public void restoreState(Bundle state) {
        // Missing keys mean collapsed and id 0. The key strings must match saveState.
        this.expanded = state.getBoolean("expanded", false);
        this.expandedComponentId = state.getInt("expandedComponentIdHint", 0);
        // Only restoring into the expanded state notifies the parent.
        if (this.expanded) {
            notifyCoordinator();
        }
    }

    /**
     * Saves the expandable view's expandable state.
     *
     * @return Bundle applied to the `Parcelable` state
     */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
        return bundle;
    }

    /**
     * Sets the expanded component hint.
     *
     * @param expandedComponentId
     *          Integer ID for the component expanded
     */
    public void setExpandedComponentId(int expandedComponentId) {
        this.expandedComponentId = expandedComponentId;
    }

}
