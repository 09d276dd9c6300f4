/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.telnorio.sadevakit.store;

public final class EmptyStoreHolder {}
