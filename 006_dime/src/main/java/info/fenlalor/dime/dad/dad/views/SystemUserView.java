/*
 * EMF model interface that exposes just a getter and setter for its InternalSystemUser reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;

import org.eclipse.emf.ecore.EObject;

public interface SystemUserView extends EObject {

	InternalSystemUser getInternalSystemUser();

	void setInternalSystemUser(InternalSystemUser internalSystemUser);

}
