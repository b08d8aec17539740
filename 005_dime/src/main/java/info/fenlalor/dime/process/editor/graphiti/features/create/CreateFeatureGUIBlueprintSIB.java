/*
 * Lets the diagram editor place a GUIBlueprintSIB node inside a target container and gives its
 * palette entry an icon. The two-argument canCreate resolves the drop target's business object to
 * its internal container and asks whether another GUIBlueprintSIB fits, recording MAX_CARDINALITY
 * in the shared error state when it does not. create resolves the same container, has
 * ProcessFactory build the node at the context's position and size, and stores the result so
 * hasDoneChanges can tell whether anything was added.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUIBlueprintSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGUIBlueprintSIB(final IFeatureProvider fp) {
		super(fp, "GUIBlueprintSIB", "Create GUIBlueprintSIB");
	}
	
	@Override
	public String getCreateImageId() {
		// Path of the image shown for this tool in the palette.
		return "icons/process/palette/guiBlueprintSIB.png";
	}

	/**
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(final ICreateContext context, final boolean isAPI) {
		// The containment check happens only when isAPI is true; otherwise the method returns
		// false.
		if(isAPI) {
			Object parentObj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			InternalModelElementContainer parent = null;
			// canContain is defined on the internal container, so a ModelElementContainer is
			// unwrapped first; a null or unrelated target yields false.
			if(parentObj instanceof ModelElementContainer) {
				parentObj = ((ModelElementContainer) parentObj).getInternalContainerElement();
			} 
			if (parentObj instanceof InternalModelElementContainer) {
				parent = (InternalModelElementContainer) parentObj;
				if(!parent.canContain(GUIBlueprintSIB.class)) {
					// MAX_CARDINALITY is set only while the error is still OK, so the first error
					// recorded wins.
					if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
				} else {
					return true;
				}
			}	
		}
		
		return false;
    	
	}

	@Override
	public boolean hasDoneChanges() {
		// True only once create has stored a new element.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container = null;
		// Any other business object is cast directly, so an unsuitable target throws
		// ClassCastException here rather than being refused.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		

		// Only the container and the context's x, y, width and height go to the factory; no
		// library component UID is read.
		GUIBlueprintSIB guiBlueprintSIB = (CGUIBlueprintSIB) ProcessFactory.eINSTANCE.createGUIBlueprintSIB(container,   context.getX(), context.getY(), context.getWidth(),context.getHeight()); 

		// Returning before setModelElement keeps hasDoneChanges from reporting a change.
		if(guiBlueprintSIB == null) return null;
		
		this.setModelElement(guiBlueprintSIB);
		// The business object comes first, its pictogram element second.
		return new Object[] {(GUIBlueprintSIB) guiBlueprintSIB, ((CGUIBlueprintSIB)guiBlueprintSIB).getPictogramElement() };
    }

	@Override
	public boolean canCreate(final ICreateContext context) {
		// With true, the container and cardinality check always runs.
		return this.canCreate(context, true); // API call
	}
	
	/**
	 * Gives access to the inherited error field consulted by canCreate.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError e) {
		error = e;
	}

}
