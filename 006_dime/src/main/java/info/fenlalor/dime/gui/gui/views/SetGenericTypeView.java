/*
 * EObject-based view whose only members are the getter and setter for its InternalSetGenericType
 * object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;

import org.eclipse.emf.ecore.EObject;

public interface SetGenericTypeView extends EObject {

	/* bean getters and setters */

	public InternalSetGenericType getInternalSetGenericType();
	
	public void setInternalSetGenericType(InternalSetGenericType internalSetGenericType);
	

}
