/*
 * Base port view on EObject, with an InternalIO accessor pair and two cached strings for the
 * referenced object's name and data-type name. InputPortView and OutputPortView inherit all of
 * these.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalIO;

import org.eclipse.emf.ecore.EObject;

/**
 * The view interface that IOViewImpl implements.
 */
public interface IOView extends EObject {

	InternalIO getInternalIO();

	void setInternalIO(InternalIO newInternalIO);

	String getCachedReferencedObjectDataTypeName();

	void setCachedReferencedObjectDataTypeName(String _arg);

	String getCachedReferencedObjectName();

	void setCachedReferencedObjectName(String _arg);

}
