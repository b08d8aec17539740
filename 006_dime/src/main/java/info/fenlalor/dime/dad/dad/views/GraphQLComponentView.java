/*
 * EMF model interface that exposes just a getter and setter for its InternalGraphQLComponent
 * reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;

import org.eclipse.emf.ecore.EObject;

public interface GraphQLComponentView extends EObject {

	InternalGraphQLComponent getInternalGraphQLComponent();

	void setInternalGraphQLComponent(InternalGraphQLComponent internalGraphQLComponent);

}
