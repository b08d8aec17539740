/*
 * Palette create feature for BooleanInputStatic nodes, with the same shape as the other create
 * features in this package. canCreate resolves the target container's business object and asks
 * whether it can contain a BooleanInputStatic. create builds the element and its shape through the
 * process factory at the context's coordinates and size. The created element is stored through
 * setModelElement for hasDoneChanges, and a refused containment sets MAX_CARDINALITY as the
 * ECincoError.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.process.process.BooleanInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBooleanInputStatic extends CincoCreateFeature<ModelElement> {

	public CreateFeatureBooleanInputStatic(IFeatureProvider fp) {
		super(fp, "BooleanInputStatic", "Create BooleanInputStatic");
	}

	/**
	 * The target's business object is unwrapped from ModelElementContainer to its internal form
	 * before the canContain check. A call with apiCall false returns false without looking at the
	 * target.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
					if (internalTarget.canContain(BooleanInputStatic.class)) {
						return true;
					} else  {
						// The first recorded error wins: MAX_CARDINALITY is written only over an
						// OK state.
						if (this.getError().equals(ECincoError.OK)) {
	                        this.setError(ECincoError.MAX_CARDINALITY);
						}
					}
			}
			return false;
		}
		return false;
	}

	public boolean hasDoneChanges() {
		// Reports a change once create has stored the new element.
		return this.getModelElement() != null? true : false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Public containers are unwrapped to their internal container; any other target is cast
		// directly, so it must already be internal.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// Unlike the AtomicSIB variant, no extra context property is read; the factory gets only
		// the container, position and size.
		final BooleanInputStatic _booleanInputStatic = (CBooleanInputStatic) ProcessFactory.eINSTANCE.createBooleanInputStatic(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null element ends create with null before anything is recorded.
		if(_booleanInputStatic == null) return null;
		this.setModelElement((graphmodel.ModelElement) _booleanInputStatic);
  		// Returns the model element first and its pictogram element second.
  		return new Object[] { _booleanInputStatic, ((CBooleanInputStatic)_booleanInputStatic).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

}
