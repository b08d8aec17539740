/*
 * EMF model interface that exposes just a getter and setter for its InternalLoginComponent
 * reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;

import org.eclipse.emf.ecore.EObject;

public interface LoginComponentView extends EObject {

	InternalLoginComponent getInternalLoginComponent();

	void setInternalLoginComponent(InternalLoginComponent internalLoginComponent);

}
