/*
 * Adds a Resolver to a GraphQL schema diagram as a Graphiti create feature. canCreate resolves the
 * drop target's business object to an internal container and asks it whether a Resolver is allowed
 * there. A refusal records MAX_CARDINALITY in the error field. create resolves the same container
 * and builds the Resolver through GraphQLFactory from the context's library component UID and drop
 * bounds. It records the Resolver so hasDoneChanges can report it and returns the Resolver with
 * its pictogram element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolver;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureResolver
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	public CreateFeatureResolver(IFeatureProvider fp) {
		// Element name and create-tool label handed to the base feature.
		super(fp, "Resolver", "Create Resolver");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Without the API flag the method returns false at once.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// Containment is asked of the internal container, so the outer element is unwrapped
			// first.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.Resolver.class)) {
				return true;
			}
			// An existing non-OK error survives, and only OK is turned into MAX_CARDINALITY.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// Reached for targets that are not containers, with no error recorded.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// This becomes true only after create has stored the Resolver returned by the factory.
		return (getModelElement() != null);
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		graphmodel.internal.InternalModelElementContainer container;
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// Business objects of other types make this cast throw ClassCastException.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		//Get libraryComponentUID
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The UID read from the context property goes to the factory with the container and the
		// drop x, y, width and height.
		info.fenlalor.dime.graphql.schema.graphql.Resolver resolver = 
				(CResolver) GraphQLFactory.eINSTANCE.createResolver(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A failed creation returns null before setModelElement, so no change is reported.
		if (resolver == null) return null;
		
		setModelElement(resolver);

		// The Resolver is at index 0 and its pictogram element, obtained through the CResolver
		// cast, at index 1.
		return new Object[] {
			resolver,
			((CResolver) resolver).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Editor requests are routed through the API-call path, leaving the decision to the
		// containment check.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		// Holds MAX_CARDINALITY after canCreate finds the target cannot contain a Resolver.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
