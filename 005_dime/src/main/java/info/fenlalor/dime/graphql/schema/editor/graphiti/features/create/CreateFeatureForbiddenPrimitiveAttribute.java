/*
 * Adds a ForbiddenPrimitiveAttribute to a GraphQL schema diagram as a Graphiti create feature.
 * canCreate looks up the business object behind the drop target, unwraps it to its internal
 * container and asks whether that container may hold this element type. When the container
 * refuses, canCreate records MAX_CARDINALITY in the error field. create repeats the container
 * lookup and passes the library component UID, the container and the drop bounds to
 * GraphQLFactory. It then stores the new element so hasDoneChanges can report success, and returns
 * the element with its pictogram.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenPrimitiveAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureForbiddenPrimitiveAttribute
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	/**
 	 * Registers the feature under the element name, with the label used for the create tool.
 	 */
 	public CreateFeatureForbiddenPrimitiveAttribute(IFeatureProvider fp) {
		super(fp, "ForbiddenPrimitiveAttribute", "Create ForbiddenPrimitiveAttribute");
	}
	
	@Override
	public String getCreateImageId() {
		// Plugin-relative path of the image shown for this create tool.
		return "icons/attribute.png";
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Calls not flagged as API calls are refused before any model lookup happens.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// A container element hands over its internal counterpart, because only the internal
			// object answers canContain.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute.class)) {
				return true;
			}
			// Only an OK state is overwritten, so an error already recorded is kept.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// A target whose business object is not a container ends here, and the error field is left
		// alone.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// create stores an element only after the factory succeeds, so a failed creation does not
		// count as a change.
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
			// A business object that is neither kind of container makes this cast throw
			// ClassCastException.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		//Get libraryComponentUID
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The UID is read from a context property and cast to String. It is passed to the factory
		// together with the drop x, y, width and height.
		info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute = 
				(CForbiddenPrimitiveAttribute) GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Returning here skips setModelElement, so hasDoneChanges still reports no change.
		if (forbiddenPrimitiveAttribute == null) return null;
		
		setModelElement(forbiddenPrimitiveAttribute);

		// The business object comes first and the pictogram second. The element is cast back to
		// CForbiddenPrimitiveAttribute to reach its pictogram.
		return new Object[] {
			forbiddenPrimitiveAttribute,
			((CForbiddenPrimitiveAttribute) forbiddenPrimitiveAttribute).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	/**
	 * canCreate reads this value and sets MAX_CARDINALITY through setError when containment is
	 * refused.
	 */
	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
