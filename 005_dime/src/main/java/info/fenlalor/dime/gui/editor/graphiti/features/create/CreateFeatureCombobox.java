/*
 * Adds a Combobox element to a GUI diagram through Graphiti's create-feature protocol. canCreate
 * looks up the business object behind the target pictogram element and hands it to canContain,
 * which asks the container whether one more Combobox fits. A refusal records MAX_CARDINALITY, but
 * only while no error is set yet. create repeats the target lookup and calls GUIFactory with the
 * context's x, y, width and height. It keeps the result with setModelElement, and hasDoneChanges
 * reports a change based on that stored element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CCombobox;
import info.fenlalor.dime.gui.gui.Combobox;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureCombobox
		extends CincoCreateFeature<ModelElement> {

	public CreateFeatureCombobox(final IFeatureProvider fp) {
		super(fp, "Combobox", "Create Combobox");
	}

	@Override
	public String getCreateImageId() {
		// Graphiti image id for the palette entry of this tool.
		return "icons/gui/combo.png";
	}

	// Unwraps a model element container to its internal container before checking
	private boolean canContain(final Object context) {
		if (context instanceof graphmodel.ModelElementContainer)
			return canContain(((graphmodel.ModelElementContainer) context).getInternalContainerElement());
		if (context instanceof InternalModelElementContainer) {
			final InternalModelElementContainer container = (InternalModelElementContainer) context;
			if (container.canContain(Combobox.class))
				return true;
			// Only an OK error is overwritten, so a first failure is never masked by a later one.
			// A target of neither container type returns false and leaves the error unchanged.
			if (getError().equals(ECincoError.OK)) {
				setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	public boolean canCreate(final ICreateContext context,
			final boolean apiCall) {
		// When apiCall is false, creation is refused before the target is looked up.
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
		// True once create has stored the new Combobox, which happens only when the factory
		// returns non-null.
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
	    // Wrapper containers are unwrapped to their internal container. Any other object is cast
	    // as is, which assumes canCreate accepted the target.
	    if ((_businessObjectForPictogramElement instanceof ModelElementContainer)) {
	      _tmp = ((ModelElementContainer)_businessObjectForPictogramElement).getInternalContainerElement();
	    } else {
	      _tmp = ((InternalModelElementContainer) _businessObjectForPictogramElement);
	    }
	    final InternalModelElementContainer container = _tmp;
	    final CCombobox _combobox = (CCombobox) GUIFactory.eINSTANCE.createCombobox(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
	    // A null Combobox means the factory built nothing, and skipping setModelElement keeps that
	    // attempt out of hasDoneChanges.
	    if (_combobox == null) {
	      return null;
	    }
	    setModelElement(_combobox);
	    // The returned pair is the new business object followed by its pictogram element.
	    return (new Object[] {_combobox, _combobox.getPictogramElement()});
	  }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
