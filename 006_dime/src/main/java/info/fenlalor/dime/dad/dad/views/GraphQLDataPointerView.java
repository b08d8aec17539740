/*
 * EMF model interface that exposes just a getter and setter for its InternalGraphQLDataPointer
 * reference, on top of EObject.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;

import org.eclipse.emf.ecore.EObject;

public interface GraphQLDataPointerView extends EObject {

	InternalGraphQLDataPointer getInternalGraphQLDataPointer();

	void setInternalGraphQLDataPointer(InternalGraphQLDataPointer internalGraphQLDataPointer);

}
