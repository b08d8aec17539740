/*
 * Empty subtype of InternalDataTarget: a separate type with no added members.
 */
package info.fenlalor.dime.gui.gui.internal;

public interface InternalComplexDataTarget extends InternalDataTarget {

}
