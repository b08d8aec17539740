/*
 * Adds a Resolvers node to a graphical GraphQL schema diagram as an editor create feature. The
 * two-argument canCreate unwraps the drop target's business object to an internal container and
 * asks whether a Resolvers node may be placed there. When it may not, it records a cardinality
 * error. The one-argument canCreate passes apiCall=false, which that check answers with false.
 * create builds the node through GraphQLFactory from the target container and bounds alone, with
 * no library component UID, and stores it for hasDoneChanges.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolvers;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureResolvers extends CincoCreateFeature<ModelElement> {

	
	public CreateFeatureResolvers(IFeatureProvider fp) {
		super(fp, "Resolvers", "Create Resolvers");
	}
	
	/**
	 * apiCall false returns false straight away; apiCall true consults the target container.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {	
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(Resolvers.class)) {
					return true;
				}
				// MAX_CARDINALITY is set only over OK, keeping any error recorded before.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				} 
				return false;
			}
			return false;
		}else {
			return false;
		} 
	}
	
	/**
	 * True after create has stored an element, false while none was stored.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		}else {
			// Non-ModelElementContainer targets are cast to the internal container type; an
			// unrelated type throws ClassCastException.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Unlike features that take a library component, only the container and the drop bounds
		// are passed to the factory.
		Resolvers resolvers = ((CResolvers) GraphQLFactory.eINSTANCE.createResolvers(container, context.getX(), context.getY(),context.getWidth(),context.getHeight()));
		// A null node ends the call with null and stores nothing.
		if (resolvers == null){
			return null;
		}
		setModelElement(resolvers);
		// Returns the business object and then its pictogram element.
		return new Object[] {(resolvers), ((CResolvers)resolvers).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passes false, so this overload always returns false without inspecting the target.
		return canCreate(context,false);
	}
	/**
	 * Returns the inherited error field read and written by canCreate.
	 */
	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
