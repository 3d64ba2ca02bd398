/*
 * Holds one screen's state: nine holders created by j0.p_2.E under one shared policy, an
 * EditSession seeded with empty text, two StateCallback objects built with this instance, and
 * plain mutable fields that are set from outside. The accessors read the current value of a holder
 * and cast it to the expected type.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class ScreenState {
    /**
     * Mutable, and it starts as DefaultCallbacks.noOp rather than null.
     */
    public Function1 onCloseAction;
    public final j0.c1_2 visibleFlag;
    public final j0.c1_2 progress;
    public final j0.c1_2 selectedItem;
    public final j0.c1_2 selectionMode;
    public final j0.c1_2 expandedFlag;
    public final j0.c1_2 searchVisible;
    public final j0.c1_2 errorFlag;
    public final j0.c1_2 refreshing;
    public final j0.c1_2 enabled;
    public final androidx.lifecycle.z0_2 savedHandle;
    public boolean initialized;
    public n1.p_2 coordinates;
    public final StateCallback onOpen;
    public final StateCallback onClose;
    public final b1.g_2 focusRequester;
    public final EditSession dragState;
    public d2.a0_2 inputSession;
    public a4.b_2 textInput;
    public x1.e_2 displayText;
    public final j0.k1_2 theme;
    public final q1.z1_2 navigator;

    public ScreenState(a4.b_2 textInput, j0.k1_2 theme, q1.z1_2 navigator) {
        EditSession dragStateValue;
        this.textInput = textInput;
        this.theme = theme;
        this.navigator = navigator;
        // The session's value and buffer both start from the same empty text x1.f.a, and the
        // buffer takes the b field of that initial placement.
        dragStateValue = new EditSession(7, false);
        x1.e_2 emptyText = x1.f.a;
        d2.v_2 initialPlacement = new d2.v_2(emptyText, x1.w_2.b, null);
        dragStateValue.value = initialPlacement;
        dragStateValue.buffer = new d2.k_2(emptyText, initialPlacement.b);
        this.dragState = dragStateValue;
        // All nine holders use policy j0.q0_2.k; visibleFlag, expandedFlag, searchVisible,
        // errorFlag and refreshing start FALSE, enabled TRUE, selectedItem null, selectionMode
        // None and progress j2.e_2(0).
        j0.q0_2 policy = j0.q0_2.k;
        this.visibleFlag = j0.p_2.E(Boolean.FALSE, policy);
        this.progress = j0.p_2.E(new j2.e_2(0), policy);
        this.selectedItem = j0.p_2.E(null, policy);
        this.selectionMode = j0.p_2.E(SelectionMode.None, policy);
        this.expandedFlag = j0.p_2.E(Boolean.FALSE, policy);
        this.searchVisible = j0.p_2.E(Boolean.FALSE, policy);
        this.errorFlag = j0.p_2.E(Boolean.FALSE, policy);
        this.refreshing = j0.p_2.E(Boolean.FALSE, policy);
        this.initialized = true;
        this.enabled = j0.p_2.E(Boolean.TRUE, policy);
        this.savedHandle = new androidx.lifecycle.z0_2(navigator);
        this.onCloseAction = DefaultCallbacks.noOp;
        this.onOpen = new StateCallback(this, 4);
        this.onClose = new StateCallback(this, 3);
        this.focusRequester = b1.d0_2.e();
    }

    public final SelectionMode getSelectionMode() {
        return (SelectionMode) this.selectionMode.getValue();
    }

    public final boolean isVisible() {
        // visibleFlag must hold a non-null Boolean; unboxing a null throws NullPointerException.
        return (Boolean) this.visibleFlag.getValue();
    }

    // Returns the coordinates only while they are still attached.
    public final n1.p_2 getAttachedCoordinates() {
        n1.p_2 coordinates = this.coordinates;
        if (coordinates != null && coordinates.u()) {
            return coordinates;
        }
        return null;
    }

    /**
     * selectedItem starts as null, so this returns null until a BoundsClamp is stored; any other
     * type stored there fails the cast.
     */
    public final BoundsClamp getSelectedItem() {
        return (BoundsClamp) this.selectedItem.getValue();
    }
}
