/*
 * EMF model interface that links an InternalProfileSIB and holds a cached referenced profile name
 * string and an active flag, which is read through isActive and written by setActive.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;

import org.eclipse.emf.ecore.EObject;

public interface ProfileSIBView extends EObject {

	InternalProfileSIB getInternalProfileSIB();

	void setInternalProfileSIB(InternalProfileSIB internalProfileSIB);

	String getCachedReferencedProfileName();

	void setCachedReferencedProfileName(String cachedReferencedProfileName);

	boolean isActive();

	void setActive(boolean active);

}
