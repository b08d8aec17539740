/*
 * Adds a ForbiddenType to a GraphQL schema diagram as a Graphiti create feature. canCreate
 * resolves the drop target to an internal container and asks it whether a ForbiddenType may be
 * placed there, recording MAX_CARDINALITY if not. create resolves the same container and calls
 * GraphQLFactory with the context's library component UID and the drop bounds. It keeps the result
 * as the feature's model element, which hasDoneChanges then checks. Callers get back the new
 * element and its pictogram element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureForbiddenType
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	public CreateFeatureForbiddenType(IFeatureProvider fp) {
		// Feature name and create-tool label handed to the base feature.
		super(fp, "ForbiddenType", "Create ForbiddenType");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// With apiCall false the method returns false at once, without reading the target.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// The wrapper is swapped for its internal container, which is the object that decides
			// containment.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.ForbiddenType.class)) {
				return true;
			}
			// MAX_CARDINALITY is written only over OK, which preserves any error set before this
			// check.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// Reached when the drop target is not a container at all, with the error field untouched.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// True once create has stored an element. A null factory result never reaches
		// setModelElement.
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
			// Non-container business objects fail this cast with ClassCastException.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		//Get libraryComponentUID
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The library component UID comes from the context properties. The factory receives it
		// along with the container and the x, y, width and height of the drop.
		info.fenlalor.dime.graphql.schema.graphql.ForbiddenType forbiddenType = 
				(CForbiddenType) GraphQLFactory.eINSTANCE.createForbiddenType(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A failed creation is passed on as null, and no model element is recorded.
		if (forbiddenType == null) return null;
		
		setModelElement(forbiddenType);

		// Order matters to callers: the business object is at index 0 and its pictogram element at
		// index 1.
		return new Object[] {
			forbiddenType,
			((CForbiddenType) forbiddenType).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Tool requests take the API-call path, so the containment check alone decides the answer.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		// Holds the outcome written by canCreate when the target cannot contain a ForbiddenType.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
