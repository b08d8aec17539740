/*
 * Adds a Mutations element to a GraphQL schema diagram as a Graphiti create feature. canCreate
 * resolves the drop target to an internal container and lets it decide whether Mutations may be
 * added, recording MAX_CARDINALITY when it may not. create resolves the same container and has
 * GraphQLFactory build the element at the drop position and size, with no library component UID.
 * The stored element drives hasDoneChanges, and the returned array pairs it with its pictogram
 * element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CMutations;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureMutations
	extends CincoCreateFeature<graphmodel.ModelElement> {

 	public CreateFeatureMutations(IFeatureProvider fp) {
		// Name and create-tool label passed to the base feature.
		super(fp, "Mutations", "Create Mutations");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// A call without the API flag returns false before any lookup.
		if(!apiCall) return false;
		Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (target instanceof graphmodel.ModelElementContainer) {
			graphmodel.ModelElementContainer container = 
					(graphmodel.ModelElementContainer) target;
			// The internal container is the object that answers canContain, so the wrapper is
			// exchanged for it.
			target = container.getInternalContainerElement();
		}
		if (target instanceof graphmodel.internal.InternalModelElementContainer) {
			graphmodel.internal.InternalModelElementContainer internalTarget =
					(graphmodel.internal.InternalModelElementContainer) target;
			if (internalTarget.canContain(info.fenlalor.dime.graphql.schema.graphql.Mutations.class)) {
				return true;
			}
			// MAX_CARDINALITY replaces only OK, so an error recorded before is kept.
			if(getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		// A non-container target falls through here and the error field stays as it was.
		return false;
	}
	
	public boolean hasDoneChanges() {
		// A change is reported only after create has stored a non-null element.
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
			// The cast throws ClassCastException for a business object that is neither kind of
			// container.
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		// The factory gets only the container and the drop x, y, width and height; no UID property
		// is read.
		info.fenlalor.dime.graphql.schema.graphql.Mutations mutations = 
				(CMutations) GraphQLFactory.eINSTANCE.createMutations(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null factory result ends creation before anything is recorded.
		if (mutations == null) return null;
		
		setModelElement(mutations);

		// The business object is at index 0, and the pictogram element, read through the
		// CMutations cast, at index 1.
		return new Object[] {
			mutations,
			((CMutations) mutations).getPictogramElement()
		};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		// canCreate sets this to MAX_CARDINALITY when the container refuses Mutations.
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
