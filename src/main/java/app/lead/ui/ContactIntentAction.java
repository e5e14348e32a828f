package app.lead.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Hands a contact value to another app. kind 0 is a wa.me link from the raw value, 1 the dialer, 2
 * a wa.me link from digits only, and any other kind SENDTO.
 */
public final class ContactIntentAction implements a4.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactIntentAction(int kind, Context context, String value) {
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                String url = this.value;
                Context context = this.context;
                // NEW_TASK lets startActivity work from a non-Activity context. Any failure here,
                // such as no matching activity, goes to ResultKt.createFailure and unit is still returned.
                try {
                    Intent in = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + url));
                    in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(in);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return Unit.INSTANCE;
            case 1:
                String phone = this.value;
                // Skipped when StringsKt.isBlank holds for the value. This branch has no catch, so a
                // startActivity failure propagates to the caller.
                if (!StringsKt.isBlank(phone)) {
                    Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    this.context.startActivity(dialIntent);
                }
                return Unit.INSTANCE;
            case 2:
                // Keeps only characters for which Character.isDigit is true, e.g. "+1 (555)
                // 010-0199" becomes "15550100199". The blank check below runs on the digits, not the
                // raw value.
                StringBuilder b = new StringBuilder();
                String str = value;
                int len = str.length();
                for (int i = 0; i < len; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        b.append(c);
                    }
                }

                String digits = b.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");

                if (!StringsKt.isBlank(digits)) {
                    Intent waIntent = new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://wa.me/" + digits)
                    );
                    this.context.startActivity(waIntent);
                }
                return Unit.INSTANCE;
            default:
                String email = this.value;
                // Builds a SENDTO intent with a mailto: URI from the raw value and is skipped when
                // the value is blank.
                if (!StringsKt.isBlank(email)) {
                    Intent emailIntent = new Intent(
                            "android.intent.action.SENDTO",
                            Uri.parse("mailto:" + email)
                    );
                    this.context.startActivity(emailIntent);
                }
                return Unit.INSTANCE;
        }
    }
}
