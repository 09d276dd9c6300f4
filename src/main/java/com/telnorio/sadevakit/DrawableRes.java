/*
 * Keeps the integer ids of two drawables, app_logo and ic_notification, in public static fields.
 */
package com.telnorio.sadevakit;

public abstract class DrawableRes {
    public static int app_logo = 2130968576;
    public static int ic_notification = 2130968583;
}
