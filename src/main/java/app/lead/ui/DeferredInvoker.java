/*
 * Zero-argument callback that forwards a coroutine scope, a state cell and an action to
 * PostCallPopupKt.dismissIfVisible and returns Unit, so that call can be passed wherever a
 * functions.Action0 is expected.
 */
package app.lead.ui;

import composeruntime.StateCell;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every kind calls PostCallPopupKt.dismissIfVisible with the same three fields, so kind does not change
 * what c does.
 */
public final class DeferredInvoker implements functions.Action0 {
  public final CoroutineScope subject;
  public final StateCell state;
  /**
   * Handed to dismissIfVisible unchanged; c never invokes it itself, so whether it runs is decided
   * there.
   */
  public final a4.a_2 action;
  public final int kind;

  public DeferredInvoker(CoroutineScope scope, StateCell mutableState, a4.a_2 action, int kind) {
    this.kind = kind;
    this.subject = scope;
    this.state = mutableState;
    this.action = action;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0:
        PostCallPopupKt.dismissIfVisible(subject, state, action);
        return Unit.INSTANCE;
      case 1:
        PostCallPopupKt.dismissIfVisible(subject, state, action);
        return Unit.INSTANCE;
      case 2:
        PostCallPopupKt.dismissIfVisible(subject, state, action);
        return Unit.INSTANCE;
      default:
        PostCallPopupKt.dismissIfVisible(subject, state, action);
        return Unit.INSTANCE;
    }
  }
}
