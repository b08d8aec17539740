/*
 * EMF model interface that exposes just a getter and setter for its InternalStart reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalStart;

import org.eclipse.emf.ecore.EObject;

public interface StartView extends EObject {

	InternalStart getInternalStart();

	void setInternalStart(InternalStart internalStart);

}
