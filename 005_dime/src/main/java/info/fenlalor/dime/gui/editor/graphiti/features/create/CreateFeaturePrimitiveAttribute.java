/*
 * Creates PrimitiveAttribute nodes inside a diagram container. canCreate unwraps the target's
 * business object to its internal container and asks whether that container may hold another
 * PrimitiveAttribute. create resolves the container the same way, then passes the context's
 * libraryComponentUID property to the GUI factory together with position and size. A created
 * element is kept as the feature's model element, which hasDoneChanges reads. Errors go into a
 * slot that only takes a new value while it reads OK.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp, "PrimitiveAttribute", "Create PrimitiveAttribute");
	}

	/**
	 * Only calls with apiCall true run the check; with false it returns false. A target that is
	 * not an internal container returns false with no error recorded.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				
				if (internalTarget.canContain(PrimitiveAttribute.class)) {
					return true;
				} else {
					// An earlier error is kept; MAX_CARDINALITY is written only while the slot
					// still reads OK.
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * True once create has stored an element through setModelElement.
	 */
	public boolean hasDoneChanges() {
		if (this.getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// The linked object may be the API wrapper or already the internal container; either way
		// the factory receives the internal form.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Read from the create context and cast to String; a context without this property yields
		// null, which goes to the factory as the first argument.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		PrimitiveAttribute _primitiveAttribute = (CPrimitiveAttribute) GUIFactory.eINSTANCE
				.createPrimitiveAttribute(
					_libraryComponentUID
					, container
					, context.getX()
					, context.getY()
					, context.getWidth()
					, context.getHeight()
				);
		// The factory may return null; then no model element is stored and null is returned.
		if (_primitiveAttribute == null) {
			return null;
		}
		this.setModelElement(_primitiveAttribute);
		// Both the model element and the pictogram element that shows it are returned.
		return new Object[] { _primitiveAttribute, ((CPrimitiveAttribute) _primitiveAttribute).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes apiCall false, so this overload always returns false; a true answer needs a
		// direct call to canCreate(context, true).
		return canCreate(context, false);
	}
	
	
	// error handling

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
