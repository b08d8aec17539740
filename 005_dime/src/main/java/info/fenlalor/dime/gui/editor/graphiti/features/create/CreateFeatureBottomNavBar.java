/*
 * Adds a BottomNavBar element to a container of the GUI model from the diagram editor. canCreate
 * resolves the target pictogram to its business object and unwraps a ModelElementContainer to its
 * internal container. It then asks that container whether it may hold a BottomNavBar, and records
 * MAX_CARDINALITY when the answer is no. create resolves the container the same way, builds the
 * element through the GUIFactory and stores it with setModelElement. hasDoneChanges reads that
 * stored element, so it becomes true only after a create call has produced one.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBottomNavBar extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureBottomNavBar(IFeatureProvider fp) {
		super(fp, "BottomNavBar", "Create BottomNavBar");
	}

	@Override
	public String getCreateImageId() {
		return "icons/gui/bottombar.png";
	}

	/**
	 * When apiCall is false no check runs and the answer is false. canCreate(context) below always
	 * passes true.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// A refusal sets MAX_CARDINALITY only while the error is still OK, so an earlier,
				// different error is kept.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.BottomNavBar.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// A target whose business object is not an internal container, for example null, is
			// rejected and the error is left unchanged.
			return false;
		}
		return false;
	}

	
	/**
	 * This is true once create has stored an element. A null factory result leaves it unchanged.
	 */
	public boolean hasDoneChanges() {
		if(getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	
	@Override
	public Object[] create(ICreateContext context) {
		org.eclipse.graphiti.mm.pictograms.PictogramElement target = context.getTargetContainer();
		org.eclipse.emf.ecore.EObject targetBO = (org.eclipse.emf.ecore.EObject) getBusinessObjectForPictogramElement(target);
		graphmodel.internal.InternalModelElementContainer container = null;
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		// The factory gets the context's x, y, width and height. For example, a drop at (40, 300)
		// with size 200 by 50 passes exactly those four numbers.
		info.fenlalor.dime.gui.gui.BottomNavBar _bottomNavBar =  (info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createBottomNavBar(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null factory result returns null before setModelElement, so no element is recorded.
		if(_bottomNavBar == null) {
			return null;
		}
		setModelElement(_bottomNavBar);
		// The result pairs the new element with its pictogram element, in that order.
		return new Object[] { _bottomNavBar, ((info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar)_bottomNavBar).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	/**
	 * Get the generated error.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Set the error thrown by a restriction.
	 */
	public void setError(ECincoError eCincoError) {
		error = eCincoError;
	}
}
