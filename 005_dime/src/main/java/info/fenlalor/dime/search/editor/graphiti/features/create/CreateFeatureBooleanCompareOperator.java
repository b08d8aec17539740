/*
 * Creates BooleanCompareOperator nodes in the editor. With apiCall true, canCreate resolves the
 * business object behind the target pictogram to an internal container and asks whether it can
 * hold another BooleanCompareOperator. create builds the node through SearchFactory at the
 * context's coordinates and size. It records the result with setModelElement, and hasDoneChanges
 * reports whether a result was recorded.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CBooleanCompareOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBooleanCompareOperator extends CincoCreateFeature<ModelElement> {

	public CreateFeatureBooleanCompareOperator(IFeatureProvider fp) {
		super(fp, "BooleanCompareOperator", "Create BooleanCompareOperator");
	}

	/**
	 * With apiCall false, the containment check is skipped and false is returned.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A public container exposes its rules through its internal counterpart, so the check
			// runs on that.
			if(target instanceof ModelElementContainer) {
				 target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(BooleanCompareOperator.class)){
					return true;
				}
				// MAX_CARDINALITY is recorded only while the error is still OK; an error set
				// before is left as it is.
				if(getError().equals(ECincoError.OK)){
					 setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// Reports a change only when create has stored a non-null element.
		if(getModelElement() != null){
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Resolves the internal container as canCreate does; any other business object type fails
		// the cast.
		if (targetBO instanceof ModelElementContainer){
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// Position and size come straight from the context; width and height are -1 when the
		// context carries no size.
		BooleanCompareOperator _booleanCompareOperator = (CBooleanCompareOperator)(SearchFactory.eINSTANCE.createBooleanCompareOperator(
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
		));;
		// A null factory result returns null and leaves the model element unset, so hasDoneChanges
		// stays false.
		if(_booleanCompareOperator == null){
			 return null;
		 }
		setModelElement(_booleanCompareOperator);
		// The array holds the new element and then the pictogram element the factory attached to
		// it.
		return new Object[]{_booleanCompareOperator,((CBooleanCompareOperator) _booleanCompareOperator).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
