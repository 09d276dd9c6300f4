/*
 * Runs one of three zero-argument actions picked by kind, casting target and argument to fit each
 * case. Kind 0 navigates a controller to a route string, builds its options through
 * MultiActionFunction kind 0, and throws IllegalArgumentException when no graph is set or no
 * destination matches. Kind 1 toggles a prayer's done state in PrayerTracker. Any other kind
 * builds a map from a serial descriptor's alternative element names to element indices.
 */
package com.telnorio.sadevakit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o1.C_2;
import o1.w_2;
import o1.z_2;

import y1.y_2;

import com.telnorio.sadevakit.store.PrayerTracker;

import prayer.location.Prayer;

public final class ActionLambda implements L1.a {
    /**
     * Values 0 and 1 pick their own cases and every other value picks the descriptor map; kind
     * also decides how target and argument are cast.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                z_2 navController = (z_2) this.target;
                MultiActionFunction optionsBuilder = new MultiActionFunction(0, navController);
                // Throws NullPointerException at once if the controller is null.
                navController.getClass();
                String route = (String) this.argument;
                C_2 navOptions = z1.C_2.m(optionsBuilder);
                if (navController.c == null) {
                    throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".");
                }
                w_2 navGraph = navController.h(navController.g);
                o1.r_2 match = navGraph.g(route, true, navGraph);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + navController.c);
                }
                o1.t_2 destination = match.d;
                // A null bundle from the match is replaced with an empty one, so the intent below
                // always has somewhere to go.
                Bundle args = destination.a(match.e);
                if (args == null) {
                    args = new Bundle();
                }
                Intent intent = new Intent();
                String destinationRoute = destination.j;
                Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                M1.k_2.b(uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The intent is stored in the arguments under this key before navigation runs with
                // the options built above.
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.j(destination, args, navOptions);
                return unit;
            }
            case 1:
                PrayerTracker.togglePrayerDone((PrayerTracker) this.target, (Prayer) this.argument);
                return unit;
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                l2.c_2 json = (l2.c_2) this.argument;
                // Lowercasing applies only when the json configuration flag m is set and the
                // descriptor's kind equals i2.g.c.
                boolean useLowercase = json.a_2.m && M1.k_2.a(((SerialDescriptor) this.target).getKind(), i2.g.c);
                m2.m_2.k((SerialDescriptor) this.target, json);
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof l2.p_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Names are used only when exactly one l2.p_2 annotation is present; zero or
                    // several give none.
                    l2.p_2 alternativeNames = (l2.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String key = name;
                                if (useLowercase) {
                                    // Locale.ROOT keeps the conversion the same whatever the
                                    // device locale is.
                                    key = name.toLowerCase(Locale.ROOT);
                                }
                                m2.m_2.c(linkedHashMap, descriptor, key, index);
                            }
                        }
                    }
                    // The element's own name is registered only in lowercase mode.
                    String elementKey;
                    if (useLowercase) {
                        elementKey = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementKey = null;
                    }
                    if (elementKey != null) {
                        m2.m_2.c(linkedHashMap, descriptor, elementKey, index);
                    }
                }
                // An empty map is not returned; z1.u_2.d is returned in its place.
                return linkedHashMap.isEmpty() ? z1.u_2.d : linkedHashMap;
            }
        }
    }
}
