/*
 * Runs one of several callbacks through k, chosen by the kind fixed at construction, and returns
 * the shared y_2.a value from every branch except the map-entry formatter. Kinds 0, 1, 2 and 6,
 * and any other value that falls to default, receive an l2.f_2 and set its field c to true. Kind 4
 * fills a descriptor builder with five named elements, kind 3 only passes its argument to
 * M1.k_2.f, and kind 5 renders a map entry as text.
 */
package com.telnorio.sadevakit.engine;

import java.util.Map;

import m2.w_2;

import y1.y_2;

public final class JsonSetupLambda implements L1.c_2 {
    /**
     * Selects the branch of k; it is final, so one instance runs the same branch on every call.
     */
    public final int kind;

    public JsonSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                l2.f_2 jsonBuilder = (l2.f_2) obj;
                M1.k_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                break;
            case 1:
                l2.f_2 jsonBuilder2 = (l2.f_2) obj;
                M1.k_2.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                break;
            case 2:
                l2.f_2 jsonBuilder3 = (l2.f_2) obj;
                M1.k_2.f(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                break;
            case 3:
                // Only the argument is passed to M1.k_2.f here; no element is added to the
                // builder.
                i2.a descriptorBuilder = (i2.a) obj;
                M1.k_2.f(descriptorBuilder, "<this>");
                break;
            case 4:
                i2.a descriptorBuilder2 = (i2.a) obj;
                M1.k_2.f(descriptorBuilder2, "$this$buildSerialDescriptor");
                l2.j_2 primitiveSupplier = new l2.j_2(0);
                // Registers the five element names in a fixed order, each paired with an l2.l_2
                // that wraps an l2.j_2 built with 0 to 4 in that same order.
                i2.a.a(descriptorBuilder2, "JsonPrimitive", new l2.l_2(primitiveSupplier));
                l2.j_2 nullSupplier = new l2.j_2(1);
                i2.a.a(descriptorBuilder2, "JsonNull", new l2.l_2(nullSupplier));
                l2.j_2 literalSupplier = new l2.j_2(2);
                i2.a.a(descriptorBuilder2, "JsonLiteral", new l2.l_2(literalSupplier));
                l2.j_2 objectSupplier = new l2.j_2(3);
                i2.a.a(descriptorBuilder2, "JsonObject", new l2.l_2(objectSupplier));
                l2.j_2 arraySupplier = new l2.j_2(4);
                i2.a.a(descriptorBuilder2, "JsonArray", new l2.l_2(arraySupplier));
                break;
            case 5:
                // Returns a string instead of the unit value: for a value whose text is 5, the
                // result is the key as written by w_2.a, then a colon, then 5.
                Map.Entry entry = (Map.Entry) obj;
                M1.k_2.f(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                w_2.a(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 6:
                l2.f_2 jsonBuilder4 = (l2.f_2) obj;
                M1.k_2.f(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                break;
            default:
                l2.f_2 jsonBuilder5 = (l2.f_2) obj;
                M1.k_2.f(jsonBuilder5, "$this$Json");
                jsonBuilder5.c = true;
                break;
        }
        return unit;
    }
}
