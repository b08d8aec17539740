/*
 * Adds only the internal ComplexDataTarget reference to the data target view, whose only own
 * accessors are its internal reference pair.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;

/**
 * The view of the GUI model's ComplexDataTarget element: the attributes an editor shows and changes, implemented by ComplexDataTargetViewImpl.
 */
public interface ComplexDataTargetView extends DataTargetView {

	public InternalComplexDataTarget getInternalComplexDataTarget();
	public void setInternalComplexDataTarget(InternalComplexDataTarget newInternalComplexDataTarget);
}
