/*
 * Adds a Queries element to a GraphQL schema diagram as a Graphiti create feature. canCreate turns
 * the drop target into an internal container and asks it whether Queries may be placed there,
 * setting MAX_CARDINALITY in the error field if not. create resolves the same container and has
 * GraphQLFactory build the element from the drop position and size alone. On success the element
 * is stored for hasDoneChanges and returned with its pictogram element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CQueries;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureQueries
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	public CreateFeatureQueries(IFeatureProvider fp) {
		// Registers the element name and create-tool label with the base feature.
		super(fp, "Queries", "Create Queries");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Any request without the API flag is refused up front.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// The wrapper is replaced by its internal container, since canContain lives there.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.Queries.class)) {
				return true;
			}
			// Only an OK error becomes MAX_CARDINALITY; any other value is kept.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// A target that is not a container returns false with the error unchanged.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// The element is stored only on a successful create, so this stays false after a failure.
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
			// The cast throws ClassCastException when the business object is neither kind of
			// container.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		// The element is built from the container and the drop x, y, width and height, with no
		// library component UID.
		info.fenlalor.dime.graphql.schema.graphql.Queries queries = 
				(CQueries) GraphQLFactory.eINSTANCE.createQueries(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null factory result is passed straight back, and no model element is set.
		if (queries == null) return null;
		
		setModelElement(queries);

		// The business object is at index 0 and its pictogram element, reached through the
		// CQueries cast, at index 1.
		return new Object[] {
			queries,
			((CQueries) queries).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		// Updated by canCreate when the container will not accept a Queries element.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
