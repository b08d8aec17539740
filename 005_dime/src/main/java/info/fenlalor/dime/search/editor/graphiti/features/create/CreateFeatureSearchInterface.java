/*
 * Creates a SearchInterface node inside a container of a Graphiti diagram. canCreate resolves the
 * target pictogram's business object to its internal container and checks that it may hold a
 * SearchInterface; otherwise it records a cardinality error. create resolves the container the
 * same way and asks SearchFactory for the element at the context's position and size. It then
 * stores the result so that hasDoneChanges reports true.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchInterface;
import info.fenlalor.dime.search.search.SearchInterface;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureSearchInterface extends CincoCreateFeature<ModelElement> {
	
 	public CreateFeatureSearchInterface(IFeatureProvider fp) {
		super(fp, "SearchInterface", "Create SearchInterface");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// When apiCall is false, the method refuses creation without looking at the target.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is asked of the internal container, so a wrapper object is first
			// unwrapped. Anything else ends in false.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(SearchInterface.class)) {
					return true;
				} else {
					// MAX_CARDINALITY is set only if no error is recorded yet, which keeps any
					// earlier error in place.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// This is true only after a successful create has stored an element.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		InternalModelElementContainer container = null;
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// A business object that is not a wrapper is assumed to be the internal container
			// itself.
			container = (InternalModelElementContainer) targetBO;
		}
		SearchInterface searchInterface = (CSearchInterface) SearchFactory.eINSTANCE.createSearchInterface(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// If the factory yields null, setModelElement is skipped and the method returns null.
		if (searchInterface == null) return null;
		
		setModelElement(searchInterface);

		// The array holds the new SearchInterface and the pictogram element reached through its
		// CSearchInterface view.
		return new Object[] { searchInterface, ((CSearchInterface) searchInterface).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Passes true, so the containment check is always carried out.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
