package app.lead.ui;

import N.d0_2;

/**
 * Every kind calls ReminderDefaults.dismiss with the same three fields, so kind does not change
 * what c does.
 */
public final class DeferredInvoker implements a4.a_2 {
  public final m4.x_2 subject;
  public final d0_2 state;
  public final a4.a_2 action;
  public final int kind;

  public DeferredInvoker(m4.x_2 scope, d0_2 mutableState, a4.a_2 action, int kind) {
    this.kind = kind;
    this.subject = scope;
    this.state = mutableState;
    this.action = action;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0:
        ReminderDefaults.dismiss(subject, state, action);
        return N3.E_2.a;
      case 1:
        ReminderDefaults.dismiss(subject, state, action);
        return N3.E_2.a;
      case 2:
        ReminderDefaults.dismiss(subject, state, action);
        return N3.E_2.a;
      default:
        ReminderDefaults.dismiss(subject, state, action);
        return N3.E_2.a;
    }
  }
}
