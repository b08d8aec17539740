/*
 * EObject-based view of a structural directive whose only members are the getter and setter for
 * its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;

import org.eclipse.emf.ecore.EObject;

public interface StructuralDirectiveView extends EObject {

	/* bean getters and setters */

	public InternalStructuralDirective getInternalStructuralDirective();
	
	public void setInternalStructuralDirective(InternalStructuralDirective internalStructuralDirective);
	

}
