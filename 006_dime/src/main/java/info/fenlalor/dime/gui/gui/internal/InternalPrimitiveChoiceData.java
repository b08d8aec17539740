/*
 * Marks primitive choice data as internal choice data, adding no members.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalPrimitiveChoiceData extends InternalChoiceData {}
