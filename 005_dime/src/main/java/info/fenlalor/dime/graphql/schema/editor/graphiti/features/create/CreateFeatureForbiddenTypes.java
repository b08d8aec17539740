/*
 * Adds a ForbiddenTypes element to a GraphQL schema diagram as a Graphiti create feature.
 * canCreate maps the drop target's business object to an internal container and lets that
 * container decide whether ForbiddenTypes fits, marking MAX_CARDINALITY in the error field
 * otherwise. create finds the same container and asks GraphQLFactory for the element at the drop
 * position and size, with no library component UID. On success it stores the element for
 * hasDoneChanges and returns the element with its pictogram.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenTypes;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureForbiddenTypes
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	public CreateFeatureForbiddenTypes(IFeatureProvider fp) {
		// Passes the element name and the create-tool label to the base feature.
		super(fp, "ForbiddenTypes", "Create ForbiddenTypes");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Anything other than an API call is rejected before the link service is consulted.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// Only the internal container implements canContain, so the outer element is replaced
			// by it.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes.class)) {
				return true;
			}
			// An error that is not OK is left as it is, and only OK turns into MAX_CARDINALITY.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// A drop target that is not a container returns false without recording an error.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// create sets the model element only after the factory returns a non-null element.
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
			// A business object of any other type makes this cast throw ClassCastException.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		// Unlike the UID-based elements, this factory call takes only the container and the drop
		// x, y, width and height.
		info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes forbiddenTypes = 
				(CForbiddenTypes) GraphQLFactory.eINSTANCE.createForbiddenTypes(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null result is returned as is, which leaves hasDoneChanges false.
		if (forbiddenTypes == null) return null;
		
		setModelElement(forbiddenTypes);

		// Index 0 holds the business object and index 1 the pictogram, which is reached through
		// the CForbiddenTypes cast.
		return new Object[] {
			forbiddenTypes,
			((CForbiddenTypes) forbiddenTypes).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		// Written by canCreate through setError when the container refuses a ForbiddenTypes
		// element.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
