/*
 * A single Function1 whose variant picks one of several unrelated small lambdas. They are an
 * Integer identity, two serializer lookups for a class token, a descriptor no-op, a lead id
 * getter, a JSON element descriptor builder, a map-entry-to-text formatter and two navigation
 * option setups. Each branch casts its argument to the type it expects, so passing the wrong type
 * for a variant throws ClassCastException. Every branch except the first also rejects a null
 * argument through Intrinsics before using it.
 */
package app.lead.ui;

import model.LeadEntity;
import descriptors.SerialDescriptorBuilder;
import jsonsupport.SerialDescriptorElement;
import jsontext.JsonStringWriter;
import navigation.NavOptionsBuilder;
import navigation.NavPopOptions;
import reflect.ClassToken;
import serialsupport.SerializerLookup;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReminderDispatcher implements Function1 {
    public final int variant;

    public ReminderDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Returns the same boxed Integer. The intValue call unboxes it, so a null argument
                // throws here.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 1:
                ClassToken it = (ClassToken) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks up a serializer for the class token. When none exists, an interface class
                // gets a kotlinx.serialization.c_2 built from the token, and any other class
                // yields null.
                KSerializer serializer = SerializersKt.serializerOrNull(it);
                if (serializer == null) {
                    return SerializerLookup.isInterface(it) ? new kotlinx.serialization.c_2(it) : null;
                }
                return serializer;
            case 2:
                ClassToken it2 = (ClassToken) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same lookup as case 1, but a serializer that is found is passed through
                // BuiltinSerializersKt.getNullable before returning. Null still means none was found.
                KSerializer serializer2 = SerializersKt.serializerOrNull(it2);
                if (serializer2 == null) {
                    if (SerializerLookup.isInterface(it2)) {
                        serializer2 = new kotlinx.serialization.c_2(it2);
                    }
                }
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : null;
            case 3:
                // Only checks the builder for null and adds nothing to it.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 4:
                LeadEntity it3 = (LeadEntity) obj;
                // Maps a LeadEntity to its id field.
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 5:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five elements in this order, each wrapping an i_2 numbered 1 to 5 in
                // the same order as the names.
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonPrimitive", new SerialDescriptorElement(new kotlinx.serialization.i_2(1)));
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonNull", new SerialDescriptorElement(new kotlinx.serialization.i_2(2)));
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonLiteral", new SerialDescriptorElement(new kotlinx.serialization.i_2(3)));
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonObject", new SerialDescriptorElement(new kotlinx.serialization.i_2(4)));
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "JsonArray", new SerialDescriptorElement(new kotlinx.serialization.i_2(5)));
                return Unit.INSTANCE;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Builds one key-and-value piece of text: the key as written by
                // JsonStringWriter.writeQuoted, then a colon, then the element's own toString.
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStringWriter.writeQuoted(sb, key);
                String s = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            case 7:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The blank check runs on the literal route "login", so it does not throw. The
                // options then pop back to the login route, including it, without saving state.
                if (StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigate.popUpToRoute = "login";
                navigate.popUpToId = -1;
                navigate.inclusive = true;
                navigate.saveState = false;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Pops to destination id 0. Inclusive is first set to false and then overwritten
                // with true from a fresh NavPopOptions, and saveState copies that object's
                // default.
                navigate2.popUpToId = 0;
                navigate2.inclusive = false;
                NavPopOptions navPopOptions = new NavPopOptions();
                navPopOptions.inclusive = true;
                navigate2.inclusive = navPopOptions.inclusive;
                navigate2.saveState = navPopOptions.saveState;
                return Unit.INSTANCE;
        }
    }
}
