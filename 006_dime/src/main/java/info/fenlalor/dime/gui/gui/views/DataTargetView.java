/*
 * Declares an EMF object whose only members are the getter and setter for the internal DataTarget
 * reference; ComplexDataTargetView extends it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's DataTarget element: the attributes an editor shows and changes, implemented by DataTargetViewImpl.
 */
public interface DataTargetView extends EObject {

	public InternalDataTarget getInternalDataTarget();
	public void setInternalDataTarget(InternalDataTarget newInternalDataTarget);
}
