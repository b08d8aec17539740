/*
 * Adds a ForbiddenUserType to a GraphQL schema diagram as a Graphiti create feature. canCreate
 * looks up the drop target's business object, reduces it to an internal container and asks whether
 * that container can contain a ForbiddenUserType. If it cannot, canCreate sets MAX_CARDINALITY in
 * the error field. create performs the same container resolution and builds the element through
 * GraphQLFactory from the context's library component UID and drop bounds. It keeps the element so
 * hasDoneChanges reports the change, and returns the element with its pictogram element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenUserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureForbiddenUserType
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	/**
 	 * Registers the element name and create-tool label with the base feature.
 	 */
 	public CreateFeatureForbiddenUserType(IFeatureProvider fp) {
		super(fp, "ForbiddenUserType", "Create ForbiddenUserType");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Requests that are not API calls get false before the target is inspected.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// The container's internal element replaces it, because canContain is asked of the
			// internal object.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType.class)) {
				return true;
			}
			// Only OK is replaced, so any error already set stays visible to the caller.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// Targets whose business object is not a container end up here, and no error is recorded.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// This reports a change only once create has stored a non-null element.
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
			// The cast throws ClassCastException if the business object is neither kind of
			// container.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		//Get libraryComponentUID
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The UID property from the context is cast to String and handed to the factory with the
		// container and the drop x, y, width and height.
		info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType forbiddenUserType = 
				(CForbiddenUserType) GraphQLFactory.eINSTANCE.createForbiddenUserType(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Returning null here happens before setModelElement, so no change is recorded.
		if (forbiddenUserType == null) return null;
		
		setModelElement(forbiddenUserType);

		// The business object is at index 0 and its pictogram element at index 1, obtained through
		// the CForbiddenUserType cast.
		return new Object[] {
			forbiddenUserType,
			((CForbiddenUserType) forbiddenUserType).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Palette requests are sent down the API-call path, so the containment check decides the
		// result.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		// canCreate stores MAX_CARDINALITY here when the container refuses the element.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
