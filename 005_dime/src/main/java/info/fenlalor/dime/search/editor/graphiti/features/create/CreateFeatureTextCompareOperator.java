/*
 * Creates a TextCompareOperator node inside a container of a Graphiti diagram. The two-argument
 * canCreate resolves the target pictogram's business object to its internal container and checks
 * that it may contain a TextCompareOperator, recording a cardinality error if not. create resolves
 * the container the same way and builds the element through SearchFactory at the context's
 * position and size. It records the element for hasDoneChanges. The one-argument canCreate passes
 * apiCall as false, so it returns false without inspecting the target.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CTextCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTextCompareOperator extends CincoCreateFeature<ModelElement> {
	
 	public CreateFeatureTextCompareOperator(IFeatureProvider fp) {
		super(fp, "TextCompareOperator", "Create TextCompareOperator");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// The containment check only happens for apiCall true; otherwise the answer is false.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A container wrapper is unwrapped, because canContain is defined on the internal
			// container.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(TextCompareOperator.class)) {
					return true;
				} else {
					// Only an OK error is overwritten, so the first recorded error survives
					// repeated checks.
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
		// Reports a change only once create has stored the new operator.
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
			// A target that is not a wrapper is cast directly to the internal container.
			container = (InternalModelElementContainer) targetBO;
		}
		TextCompareOperator textCompareOperator = (CTextCompareOperator) SearchFactory.eINSTANCE.createTextCompareOperator(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// When the factory returns null, the method returns early and the stored model element is
		// left unchanged.
		if (textCompareOperator == null) return null;
		
		setModelElement(textCompareOperator);

		// Returns the new operator together with its pictogram element, read through the
		// CTextCompareOperator cast.
		return new Object[] { textCompareOperator, ((CTextCompareOperator) textCompareOperator).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Delegates with apiCall false, which makes the two-argument method return false
		// immediately.
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
