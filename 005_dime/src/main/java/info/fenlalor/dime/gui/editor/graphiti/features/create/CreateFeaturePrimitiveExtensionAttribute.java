/*
 * Creates PrimitiveExtensionAttribute nodes inside a diagram container. canCreate unwraps the
 * target's business object to its internal container and asks whether that container may hold
 * another PrimitiveExtensionAttribute. create resolves the container the same way, then passes the
 * create context's libraryComponentUID property with position and size to the GUI factory. A
 * created element is stored as the feature's model element, which hasDoneChanges reads. Failures
 * go into an error slot that keeps the first error until it reads OK again.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveExtensionAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
		super(fp, "PrimitiveExtensionAttribute", "Create PrimitiveExtensionAttribute");
	}

	/**
	 * The check runs only when apiCall is true; otherwise false is returned. A target that is not
	 * an internal container returns false without an error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				
				if (internalTarget.canContain(PrimitiveExtensionAttribute.class)) {
					return true;
				} else {
					// MAX_CARDINALITY is written only while the slot reads OK, so an earlier error
					// is not replaced.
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
		// The linked object is either the API wrapper or already the internal container; both give
		// the internal form the factory takes.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Taken from the create context and cast to String; without this property the value is
		// null, and that null is passed to the factory as its first argument.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		PrimitiveExtensionAttribute _primitiveExtensionAttribute = (CPrimitiveExtensionAttribute) GUIFactory.eINSTANCE
				.createPrimitiveExtensionAttribute(
					_libraryComponentUID
					, container
					, context.getX()
					, context.getY()
					, context.getWidth()
					, context.getHeight()
				);
		// The factory may return null; no model element is stored then and null goes back to the
		// caller.
		if (_primitiveExtensionAttribute == null) {
			return null;
		}
		this.setModelElement(_primitiveExtensionAttribute);
		// Returns the new model element together with the pictogram element that shows it.
		return new Object[] { _primitiveExtensionAttribute, ((CPrimitiveExtensionAttribute) _primitiveExtensionAttribute).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes apiCall false, so this overload always returns false; only a direct call to
		// canCreate(context, true) can answer true.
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
