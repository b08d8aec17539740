/*
 * Graphiti create feature that adds a Row node to a container of the graph model. canCreate lets
 * the target's internal container decide whether another Row fits, and sets MAX_CARDINALITY when
 * it does not. create resolves the same container, has GUIFactory build the Row from the position
 * and size in the context, and stores the result with setModelElement. hasDoneChanges then reports
 * whether such an element was stored.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CRow;
import info.fenlalor.dime.gui.gui.Row;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureRow extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureRow(IFeatureProvider fp) {
		super(fp, "Row", "Create Row");
	}
	
	@Override
	public String getCreateImageId() {
		return "icons/gui/row.png";		
	}
	
	/**
	 * The check runs only for API calls; with apiCall false the answer is always false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Wrapper containers are unwrapped so canContain is asked of the internal container.
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			
			
			// Targets that are not model element containers fall through and are refused without
			// any error code being set.
			if(target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
							
				if(internalTarget.canContain(Row.class)) {
					return true;
				}
				
				// An earlier error code takes precedence; MAX_CARDINALITY is set only while the
				// code is still OK.
				if(getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
		}
		return false;
	
	}
	
	/**
	 * Depends only on whether create has stored a model element.
	 */
	public boolean hasDoneChanges() {
		
		if(this.getModelElement() != null) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		// retrieve the container
		PictogramElement target = context.getTargetContainer();

		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		InternalModelElementContainer container;
		// Accepts the business object either as a wrapper or as the internal container itself.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create the internal model element
		Row row = (CRow) GUIFactory.eINSTANCE.createRow(container, context.getX(),
				context.getY(), context.getWidth(), context.getHeight());

		// error case
		if (row == null) {
			// A failed factory call returns null and leaves the stored model element as it was.
			return null;
		}
		
		setModelElement(row);
		// The array pairs the new Row with its pictogram element.
		return new Object[] { row,
				((CRow) row).getPictogramElement() };
	
		
	}
	
	/**
	 * Forwards with apiCall set to true.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}



	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
	
}
