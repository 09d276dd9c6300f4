/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.telnorio.sadevakit.engine;

public final class EngineStub {
}
