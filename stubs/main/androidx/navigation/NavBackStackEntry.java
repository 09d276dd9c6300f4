// Stand-in for androidx.navigation.NavBackStackEntry (type only; o1.h_2 is the entry the controller makes).
package androidx.navigation;

public abstract class NavBackStackEntry {
}
