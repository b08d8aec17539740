/*
 * Declares no members; it exists only as a distinct subtype of InternalChoiceData.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalComplexChoiceData extends InternalChoiceData {

}
