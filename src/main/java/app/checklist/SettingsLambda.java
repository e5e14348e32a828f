/*
 * Runs one of seven one-argument actions picked by kind, all reading their context from the single
 * captured value. Kind 0 saves the post-call popup toggle to preferences and pushes it into a
 * state flow; kinds 1, 3 and 5 fill a descriptor builder; kinds 2 and 4 turn an element index into
 * a "name: text" string; the default builds a lead route and passes it to the captured P1.D_2.
 */
package app.checklist;

import P1.D_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import x4.Y_2;
import x4.d0_2;
import x4.q0_2;

public final class SettingsLambda implements a4.c_2 {
    // Selects which action this instance performs.
    public final int kind;
    /**
     * Its type depends on kind: SettingsViewModel for 0, a serializer holder for 1, Y_2 for 3,
     * q0_2 for 5, descriptor types for 2 and 4, and P1.D_2 for the default.
     */
    public final Object captured;

    public SettingsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                    // The preference is written first and the flow updated after, so readers of
                    // either see the same value; apply is the asynchronous SharedPreferences
                    // write.
                    settingsViewModel.prefs.getSharedPreferences().edit().putBoolean("post_call_popup_enabled", booleanValue).apply();
                    MutableStateFlow postCallPopupFlow = settingsViewModel.postCallPopupFlow;
                    postCallPopupFlow.getClass();
                    postCallPopupFlow.setValue(enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v4.a_2 descriptorBuilder = (v4.a_2) value;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    v4.a_2.a(descriptorBuilder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                    // The value element's name wraps whatever b() returns; if it returns "Shape",
                    // the name is "kotlinx.serialization.Polymorphic<Shape>".
                    v4.a_2.a(descriptorBuilder, "value",
                            s1.b_2.d("kotlinx.serialization.Polymorphic<"
                            + ((b4.g_2) ((kotlinx.serialization.c_2) this.captured).a).b() + ">", v4.j_2.b, new SerialDescriptor[0]));
                    descriptorBuilder.b = EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = (Integer) value;
                    v4.h descriptor = (v4.h) this.captured;
                    // Both f and g are arrays read at the same index; with f[2] = "id" and
                    // g[2].d() = "kotlin.String" the result is "id: kotlin.String", and an index
                    // past either array throws.
                    return descriptor.f[index] + ": " + descriptor.g[index].d();
                }
            case 3:
                {
                    v4.a_2 descriptorBuilder = (v4.a_2) value;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    ((Y_2) this.captured).getClass();
                    descriptorBuilder.b = EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = (Integer) value;
                    d0_2 descriptor = (d0_2) this.captured;
                    return descriptor.e[index] + ": " + descriptor.h(index).d();
                }
            case 5:
                {
                    v4.a_2 descriptorBuilder = (v4.a_2) value;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                    q0_2 tripleSerializer = (q0_2) this.captured;
                    // Elements are added in the order first, second, third, so element indices 0,
                    // 1 and 2 follow that order.
                    v4.a_2.a(descriptorBuilder, "first", tripleSerializer.a.getDescriptor());
                    v4.a_2.a(descriptorBuilder, "second", tripleSerializer.b.getDescriptor());
                    v4.a_2.a(descriptorBuilder, "third", tripleSerializer.c.getDescriptor());
                    return Unit.INSTANCE;
                }
            default:
                {
                    String leadId = (String) value;
                    Intrinsics.checkNotNullParameter(leadId, "leadId");
                    // Null leadId fails checkNotNullParameter before any navigation; "42" becomes
                    // the route "leads/42", passed on with null and 6.
                    String route = "leads/".concat(leadId);
                    D_2.l((D_2) this.captured, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
