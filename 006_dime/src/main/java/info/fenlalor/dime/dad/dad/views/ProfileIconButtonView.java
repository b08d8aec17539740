/*
 * EMF model interface that exposes just a getter and setter for its InternalProfileIconButton
 * reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;

import org.eclipse.emf.ecore.EObject;

public interface ProfileIconButtonView extends EObject {

	InternalProfileIconButton getInternalProfileIconButton();

	void setInternalProfileIconButton(InternalProfileIconButton internalProfileIconButton);

}
