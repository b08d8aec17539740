/*
 * Creates a SearchConditional node inside a container of a Graphiti diagram. canCreate looks up
 * the business object behind the target pictogram, unwraps it to its internal container and asks
 * whether that container may hold a SearchConditional. If not, it records a cardinality error.
 * create repeats the same lookup and passes the container, the drop position and size, and a
 * libraryComponentUID context property to SearchFactory. It then stores the new element, so
 * hasDoneChanges reports true.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CSearchConditional;
import info.fenlalor.dime.search.search.SearchConditional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureSearchConditional extends CincoCreateFeature<ModelElement> {
	
 	public CreateFeatureSearchConditional(IFeatureProvider fp) {
		super(fp, "SearchConditional", "Create SearchConditional");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// When apiCall is false, no check is made and creation is refused outright.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A container wrapper is swapped for its internal container, because canContain is
			// asked of that internal form. Any other kind of business object falls through to
			// false.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(SearchConditional.class)) {
					return true;
				} else {
					// The error is only replaced while it is still OK, so an error recorded
					// earlier on the feature is kept.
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
		// This becomes true once create has stored a new element through setModelElement.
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
			// Same unwrapping as in canCreate. A target that is already an internal container is
			// cast as it is.
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// The property is read as a String and handed to the factory unchanged, even when it is
		// absent and therefore null.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		SearchConditional searchConditional = (CSearchConditional) SearchFactory.eINSTANCE.createSearchConditional(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null from the factory ends creation before setModelElement, so the stored element
		// stays as it was.
		if (searchConditional == null) return null;
		
		setModelElement(searchConditional);

		// The result pairs the domain element with the pictogram element obtained through the
		// CSearchConditional cast.
		return new Object[] { searchConditional, ((CSearchConditional) searchConditional).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Delegates with apiCall set to true, so the container check always runs for this
		// overload.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
