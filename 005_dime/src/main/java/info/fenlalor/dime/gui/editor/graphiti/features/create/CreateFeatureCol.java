/*
 * Adds a Col element to a GUI diagram through Graphiti's create-feature protocol. canCreate
 * resolves the target pictogram element to its business object and lets canContain ask that
 * container whether it accepts another Col. When the container refuses, the error becomes
 * MAX_CARDINALITY unless an earlier error is already set. create resolves the same target and has
 * GUIFactory build the Col at the context's position and size. It then stores the Col with
 * setModelElement, which hasDoneChanges reads afterwards.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CCol;
import info.fenlalor.dime.gui.gui.Col;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureCol
		extends CincoCreateFeature<ModelElement> {

	public CreateFeatureCol(final IFeatureProvider fp) {
		super(fp, "Col", "Create Col");
	}

	@Override
	public String getCreateImageId() {
		// Graphiti image id for this create tool, given as a path under the plugin's icons.
		return "icons/gui/column.png";
	}

	// Unwraps a model element container to its internal container before checking
	private boolean canContain(final Object context) {
		if (context instanceof graphmodel.ModelElementContainer)
			return canContain(((graphmodel.ModelElementContainer) context).getInternalContainerElement());
		if (context instanceof InternalModelElementContainer) {
			final InternalModelElementContainer container = (InternalModelElementContainer) context;
			if (container.canContain(Col.class))
				return true;
			// The error is only replaced while it is still OK, so the first recorded error
			// survives. For example, a full container with error OK leaves MAX_CARDINALITY, while
			// one already holding another error keeps that error. Targets of any other type fall
			// through to false without touching the error.
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	public boolean canCreate(final ICreateContext context,
			final boolean apiCall) {
		// With apiCall false the target is never inspected and creation is refused.
		if (apiCall) {
			final Object targetObject = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			return canContain(targetObject);
		} else {
			return false;
		}
	}

	@Override
	public boolean canCreate(final ICreateContext context) {
		// Passes apiCall as true, so the container check always runs.
		return canCreate(context, true);
	}

	@Override
	public boolean hasDoneChanges() {
		// Reports a change once a model element is held, which create stores only after the
		// factory returned a non-null Col.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
	    PictogramElement _targetContainer = context.getTargetContainer();
	    EObject _businessObjectForPictogramElement = (EObject) this.getBusinessObjectForPictogramElement(_targetContainer);
	    InternalModelElementContainer _tmp = null;
	    // A ModelElementContainer is unwrapped to its internal container, and anything else is
	    // cast directly, so create relies on canCreate having accepted the target.
	    if ((_businessObjectForPictogramElement instanceof ModelElementContainer)) {
	      _tmp = ((ModelElementContainer)_businessObjectForPictogramElement).getInternalContainerElement();
	    } else {
	      _tmp = ((InternalModelElementContainer) _businessObjectForPictogramElement);
	    }
	    final InternalModelElementContainer container = _tmp;
	    final CCol _col = (CCol) GUIFactory.eINSTANCE.createCol(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
	    // A null from the factory means nothing was built, and create then skips setModelElement,
	    // so this call adds no element for hasDoneChanges to see.
	    if (_col == null) {
	      return null;
	    }
	    setModelElement(_col);
	    // Graphiti receives the business object first and its pictogram element second.
	    return (new Object[] {_col, _col.getPictogramElement()});
	  }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
