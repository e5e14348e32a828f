/*
 * Routes one argument to one of several operations picked by mode. Most modes update one field of
 * a view model's MutableStateFlow from a string. Mode 5 turns a key event into typed text or an
 * editing command, mode 17 passes an action to a pending list, and any unlisted mode moves focus
 * between views. For every mode, the receiver is read from j and cast to the type that branch
 * expects. Field updates on data-class state use a getValue/copy/compareAndSet retry loop, so only
 * the targeted field changes and concurrent writers are not overwritten.
 */
package app.newlead;

import B.A0;
import B.B0_2;
import B.S0_2;
import B.T0_2;
import B.V_2;

import F.Y_2;

import H0.H;

import N0.s_2;
import N0.z_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.lead.detail.LeadDetailViewModel;
import app.lead.detail.LeadEditDraft;
import app.lead.detail.LeadListViewModel;
import app.lead.ui.StagesViewModel;

import filter.FilterState;
import filter.FilterViewModel;

import g0.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is fixed to one mode when it is built. k switches on that mode, casts j to the
 * matching receiver type and returns Unit for setters or a Boolean for key and focus handling. If
 * the object in j is not the type the mode's case casts to, the cast throws ClassCastException.
 */
public final class KeyActionHandler extends b4.l_2 implements a4.c_2 {
    /**
     * Values 0 to 17 have their own case in k, and any other value falls to the focus branch at
     * the end.
     */
    public final int mode;

    /**
     * The arguments reach super in a different order than they arrive here: flags moves ahead of
     * owner and receiver, and mode is kept only in this class.
     */
    public KeyActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Arity is fixed at 1, flags at 0 and the owner at StagesViewModel. Modes 6 and 7 are the
     * cases that cast j to that type.
     */
    public KeyActionHandler(int mode, Object receiver) {
        // mode 7 binds setNote, every other mode binds setCallerName
        super(1, 0, StagesViewModel.class, receiver, mode == 7 ? "setNote" : "setCallerName",
                mode == 7 ? "setNote(Ljava/lang/String;)V" : "setCallerName(Ljava/lang/String;)V");
        this.mode = mode;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.mode) {
            case 0: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                NewLeadViewModel newLeadViewModel = (NewLeadViewModel) this.j;
                newLeadViewModel.getClass();
                MutableStateFlow mutableStateFlow = newLeadViewModel.mutableState;
                // If another writer changes the state between getValue and compareAndSet, the swap
                // fails and the loop rebuilds the copy from the newer value, so neither update is
                // lost.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    NewLeadUiState newLeadUiState = (NewLeadUiState) current;
                    // The mask 126 is 0b01111110. Bit 0 is clear, so text fills the first field,
                    // and bits 1 to 6 are set, so those fields keep their current values. Bit 7 is
                    // clear, so the trailing null passed here is written into the eighth field.
                    if (mutableStateFlow.compareAndSet(current, NewLeadUiState.copy$default(newLeadUiState, text, null, null, null, null, false, false, null, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                NewLeadViewModel newLeadViewModel = (NewLeadViewModel) this.j;
                newLeadViewModel.getClass();
                MutableStateFlow mutableStateFlow = newLeadViewModel.mutableState;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    NewLeadUiState newLeadUiState = (NewLeadUiState) current;
                    // 125 is 0b01111101, so only bit 1 of the low seven is clear and text fills
                    // the second field. Bit 7 is clear here as well, so the eighth field is set to
                    // null as in mode 0.
                    if (mutableStateFlow.compareAndSet(current, NewLeadUiState.copy$default(newLeadUiState, null, text, null, null, null, false, false, null, 125))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                NewLeadViewModel newLeadViewModel = (NewLeadViewModel) this.j;
                newLeadViewModel.getClass();
                MutableStateFlow mutableStateFlow = newLeadViewModel.mutableState;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    NewLeadUiState newLeadUiState = (NewLeadUiState) current;
                    // 123 is 0b01111011: bit 2 is clear, so text fills the third field, and bit 7
                    // is clear, so the eighth field becomes null again.
                    if (mutableStateFlow.compareAndSet(current, NewLeadUiState.copy$default(newLeadUiState, null, null, text, null, null, false, false, null, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                NewLeadViewModel newLeadViewModel = (NewLeadViewModel) this.j;
                newLeadViewModel.getClass();
                MutableStateFlow mutableStateFlow = newLeadViewModel.mutableState;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    NewLeadUiState newLeadUiState = (NewLeadUiState) current;
                    // 247 is 0b11110111, so bit 3 is the only clear bit and text fills the fourth
                    // field. Unlike modes 0 to 2, bit 7 is set, so the eighth field keeps its
                    // value.
                    if (mutableStateFlow.compareAndSet(current, NewLeadUiState.copy$default(newLeadUiState, null, null, null, text, null, false, false, null, 247))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                NewLeadViewModel newLeadViewModel = (NewLeadViewModel) this.j;
                newLeadViewModel.getClass();
                MutableStateFlow mutableStateFlow = newLeadViewModel.mutableState;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    NewLeadUiState newLeadUiState = (NewLeadUiState) current;
                    // 239 is 0b11101111: only bit 4 is clear, so text fills the fifth field and
                    // the eighth field is kept, as in mode 3.
                    if (mutableStateFlow.compareAndSet(current, NewLeadUiState.copy$default(newLeadUiState, null, null, null, null, text, false, false, null, 239))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                // The result is true when the event was consumed either as typed text or as a
                // command.
                q0.b_2 keyEventHolder = (q0.b_2) p0;
                KeyEvent keyEvent = keyEventHolder.a;
                B0_2 callStateHandler = (B0_2) this.j;
                callStateHandler.getClass();
                // Key releases and control characters are not turned into text. This includes 0,
                // which getUnicodeChar returns for keys without a character, since isISOControl(0)
                // is true. These events go on to the command path below instead.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    keyEventHolder = null;
                }
                N0.a_2 textCommand = null;
                if (keyEventHolder != null) {
                    V_2 deadKeyState = callStateHandler.i;
                    KeyEvent pressedEvent = keyEventHolder.a;
                    deadKeyState.getClass();
                    int unicodeChar = pressedEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for an
                    // accent key. In that case codePoint stays null, so this press produces no
                    // text and goes to the command path.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key is held back and combined with the next character
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        // A stored accent is used up by the very next character press, whether or
                        // not the two combine.
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar));
                            // getDeadChar returns 0 when the accent and character have no combined
                            // form. The plain character is then typed and the accent is dropped. A
                            // grave accent followed by 'a' gives 'à'.
                            codePoint = combined.intValue() != 0 ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the resulting string can be two chars long.
                        textCommand = new N0.a_2(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    }
                }
                Y_2 pendingInput = callStateHandler.f;
                boolean editable = callStateHandler.d;
                boolean handled = false;
                if (textCommand != null) {
                    // A character is committed only when d is true. Otherwise handled stays false
                    // and the method returns false.
                    if (editable) {
                        callStateHandler.a(d4.a_2.K(textCommand));
                        pendingInput.a = null;
                        handled = true;
                    }
                } else if (d4.a_2.u(q0.c_2.u(keyEvent), 2)) {
                    int map = callStateHandler.j.k(keyEvent);
                    // A map value of 0 skips all command handling, so handled stays false.
                    if (map != 0) {
                        // Values 1 to 17 and 26 to 43 set handled before dispatch, so they run
                        // even when d is false. Values 18 to 25 and 44 to 48 leave it false and
                        // run only when d is true. Any other value reaches throw null, which
                        // raises NullPointerException.
                        switch (map) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                handled = true;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // commands of the first group also run when the text is not editable
                        if (handled || editable) {
                            // The flag starts as true and is handed to A0. Whatever it holds after
                            // actionRunner.k returns becomes the method's result.
                            BooleanRef dispatchQueue = new BooleanRef();
                            dispatchQueue.element = true;
                            A0 actionRunner = new A0(map, callStateHandler, dispatchQueue);
                            S0_2 layoutResult = callStateHandler.a.d();
                            z_2 signedOut = callStateHandler.c;
                            s_2 offsetMapping = callStateHandler.g;
                            // actionRunner.k receives this object. Afterwards its f_2 and g fields
                            // are compared with the values of signedOut it was built from.
                            F.N_2 callActionState = new F.N_2(signedOut, offsetMapping, layoutResult, pendingInput);
                            actionRunner.k(callActionState);
                            // callStateHandler.k.k runs only when f_2 differs from signedOut.b
                            // under H.a or g differs from signedOut.a. A command that leaves both
                            // equal sends nothing.
                            if (!H.a(callActionState.f_2, signedOut.b) || !Intrinsics.areEqual(callActionState.g, signedOut.a)) {
                                callStateHandler.k.k(z_2.a(signedOut, callActionState.g, callActionState.f_2, 4));
                            }
                            T0_2 pressState = callStateHandler.h;
                            if (pressState != null) {
                                // When h is non-null, its f is set after every dispatched command,
                                // whether or not anything changed.
                                pressState.f = true;
                            }
                            // This replaces the earlier handled value, so even a command from the
                            // first group returns false if the flag ended up false.
                            handled = dispatchQueue.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 6: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                StagesViewModel stagesViewModel = (StagesViewModel) this.j;
                stagesViewModel.getClass();
                MutableStateFlow mutableStateFlow = stagesViewModel.mutableCallerName;
                mutableStateFlow.getClass();
                // setValue replaces the whole string with no compareAndSet loop, because nothing
                // else in the value needs to be kept. Modes 7 and 14 work the same way.
                mutableStateFlow.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                StagesViewModel stagesViewModel = (StagesViewModel) this.j;
                stagesViewModel.getClass();
                MutableStateFlow mutableStateFlow = stagesViewModel.mutableNote;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.j;
                leadDetailViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadDetailViewModel.draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    // 55 is 0b110111: only bit 3 is clear, so text fills the fourth of the six
                    // draft fields and the other five keep their values.
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, null, null, null, text, null, null, 55))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.j;
                leadDetailViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadDetailViewModel.draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    // 47 is 0b101111: only bit 4 is clear, so text fills the fifth draft field.
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, null, null, null, null, text, null, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                String text = (String) p0;
                // This uses the same loop as mode 9, but 31 is 0b011111, so only bit 5 is clear
                // and text fills the sixth draft field.
                MutableStateFlow mutableStateFlow = ((LeadDetailViewModel) this.j).draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, null, null, null, null, null, text, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.j;
                leadDetailViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadDetailViewModel.draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    // 62 is 0b111110, so text fills the first draft field and the rest are kept.
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, text, null, null, null, null, null, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.j;
                leadDetailViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadDetailViewModel.draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    // 61 is 0b111101, so text fills the second draft field.
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, null, text, null, null, null, null, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadDetailViewModel leadDetailViewModel = (LeadDetailViewModel) this.j;
                leadDetailViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadDetailViewModel.draftEdit;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    LeadEditDraft leadEditDraft = (LeadEditDraft) current;
                    // 59 is 0b111011, so text fills the third draft field.
                    if (mutableStateFlow.compareAndSet(current, LeadEditDraft.copy$default(leadEditDraft, null, null, text, null, null, null, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LeadListViewModel leadListViewModel = (LeadListViewModel) this.j;
                leadListViewModel.getClass();
                MutableStateFlow mutableStateFlow = leadListViewModel.searchQuery;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.j;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow = filterViewModel.stateFlow;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    FilterState filterState = (FilterState) current;
                    // 22 is 0b10110, so bits 0 and 3 are clear. Text fills the first field and the
                    // fourth field is set to the null passed here, while the second, third and
                    // fifth keep their values.
                    if (mutableStateFlow.compareAndSet(current, FilterState.copy$default(filterState, text, null, false, null, false, 22))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.j;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow = filterViewModel.stateFlow;
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    FilterState filterState = (FilterState) current;
                    // 21 is 0b10101, so bits 1 and 3 are clear. Text fills the second field and
                    // the fourth field is again set to null.
                    if (mutableStateFlow.compareAndSet(current, FilterState.copy$default(filterState, null, text, false, null, false, 21))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: {
                a4.a_2 action = (a4.a_2) p0;
                P.d_2 pendingActions = ((z0.s_2) this.j).x0;
                // b is called only when i returns false for this action. Unit is returned either
                // way, so the caller cannot tell which path ran.
                if (!pendingActions.i(action)) {
                    pendingActions.b(action);
                }
                return Unit.INSTANCE;
            }
            default: {
                int direction = ((e0.b_2) p0).a;
                z0.s_2 focusableView = (z0.s_2) this.j;
                focusableView.getClass();
                // Direction values 7 and 8 return false before any focus search is made.
                boolean skipped = e0.b_2.a(direction, 7) || e0.b_2.a(direction, 8);
                Boolean notMoved = Boolean.FALSE;
                if (skipped) {
                    return notMoved;
                }
                Number focusDirection = e0.d_2.J(direction);
                // A direction that J maps to null throws IllegalStateException rather than
                // returning false.
                if (focusDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int intValue = focusDirection.intValue();
                f0.d_2 focusBounds = focusableView.w();
                // When w() returns bounds, the search starts from that Rect with
                // findNextFocusFromRect. Without bounds, it starts from findFocus() inside this
                // view, which is passed as the search root.
                Rect rect = focusBounds != null ? L_2.B(focusBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus = rect == null ? focusFinder.findNextFocus(focusableView, focusableView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusableView, rect, intValue);
                // If no view exists in that direction, the method returns false.
                if (nextFocus == null) {
                    return notMoved;
                }
                // The result comes from e0.d_2.E, called with the found view, the direction and
                // the same rect, which is null when w() gave no bounds.
                return Boolean.valueOf(e0.d_2.E(nextFocus, intValue, rect));
            }
        }
    }
}
