/*
 * Launches a contact action for a phone number on a Context, and the constructor used decides
 * which one. (Context, String) sets type 1 and opens the dialer with a tel: URI. (String, Context)
 * sets type 0 and opens a chat web link through an ACTION_VIEW intent. The chat branch normalizes
 * the number first and catches any Throwable from startActivity, so the method still returns Unit
 * normally when the intent cannot start. The dial branch lets such failures propagate.
 */
package app.lead.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLaunchAction implements functions.Action0 {
    public final int actionType;
    public final Context context;
    public final String phoneNumber;

    public ContactLaunchAction(Context context, String str) {
        this.actionType = 1;
        this.context = context;
        this.phoneNumber = str;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                // Local numbers get the 91 country code before opening the WhatsApp chat
                String normalized = this.phoneNumber.replace("+", "");
                // Example: "+5550001111" loses the plus, has ten digits and becomes
                // "915550001111". "05550001111" has eleven digits and a leading zero, so the zero
                // is dropped before the prefix is added. A number of any other length is sent
                // unchanged.
                if (normalized.length() == 10) {
                    normalized = "91" + normalized;
                } else if (normalized.startsWith("0") && normalized.length() == 11) {
                    String strSubstring = normalized.substring(1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    normalized = "91" + strSubstring;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=".concat(normalized)));
                Context context = this.context;
                try {
                    context.startActivity(intent);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.phoneNumber));
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }

    public ContactLaunchAction(String str, Context context) {
        this.actionType = 0;
        this.phoneNumber = str;
        this.context = context;
    }
}
