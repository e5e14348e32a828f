/*
 * Singleton content for an outlined WhatsApp button. Inside the row scope it draws an icon
 * described as WhatsApp in AppColors.whatsAppGreen, then a spacer from c_2.l with 6. Last comes
 * the label WhatsApp with d4.a_2.F(13) and weight M0.k_2.n.
 */
package app.lead.ui;

import J.T0_2;
import J.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import v.Q_2;

public final class WhatsAppButtonContent implements a4.f {
  public static final WhatsAppButtonContent INSTANCE;

  @Override
  public final Object h(Object object, Object object2, Object object3) {
    Q_2 rowScope = (Q_2) object;
    N.q_2 composer = (N.q_2) object2;
    int changed = ((Number) object3).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    // Here the skip test uses mask 17: a changed value of 16 skips when composer.F() holds, while
    // 17 or 0 draws.
    if ((changed & 17) == 16 && composer.F()) {
      composer.U();
    } else {
      X_2.a(
          J4.l_2.H(),
          "WhatsApp",
          androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 18),
          AppColors.whatsAppGreen,
          composer,
          3504,
          0);
      v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 6));
      T0_2.b(
          "WhatsApp",

          null,

          0,

          d4.a_2.F(13),

          null,

          M0.k_2.n,

          null,

          0,

          null,

          null,

          0,

          0,

          false,

          0,

          0,

          null,

          null,

          composer,

          199686,

          0,

          131030);
    }
    Unit unit = Unit.INSTANCE;
    return unit;
  }

  static {
    INSTANCE = new WhatsAppButtonContent();
  }
}
