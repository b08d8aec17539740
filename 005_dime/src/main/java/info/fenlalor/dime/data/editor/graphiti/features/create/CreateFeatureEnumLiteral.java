/*
 * Palette feature that adds an EnumLiteral node, with its own icon, to a diagram container.
 * canCreate resolves the target to an internal container and checks that it may contain an
 * EnumLiteral, recording MAX_CARDINALITY otherwise. create builds the literal through the
 * DataFactory at the context's position and size, then stores it so that hasDoneChanges reports a
 * change. The one-argument canCreate uses the same check.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEnumLiteral extends CincoCreateFeature<graphmodel.ModelElement>{
	public CreateFeatureEnumLiteral(IFeatureProvider fp) {
  		super(fp, "EnumLiteral", "Create EnumLiteral");
	}
	
  	@Override
  	public String getCreateImageId() {
  		return "icons/enumLiteral.png";
  	}
	
 	/**
 	 * Calls with apiCall false always give false; otherwise the target must be an internal
 	 * container or wrap one, or the result is false with no error set.
 	 */
 	public boolean canCreate(ICreateContext context, boolean apiCall) {
 	  if (apiCall) {
        Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        if(target instanceof graphmodel.ModelElementContainer){
          target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
        }
        if (target instanceof graphmodel.internal.InternalModelElementContainer) {
          graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
          if (internalTarget.canContain(info.fenlalor.dime.data.data.EnumLiteral.class)) {
          	return true;
          }
			// The error is written only from the OK state, so any earlier reason stays visible.
			if (getError().equals(ECincoError.OK)) {
	        	setError(ECincoError.MAX_CARDINALITY);
			}
        }
    	return false;
 	  } else {
 	  	return false;
 	  }
	}
	
	/**
	 * True once create has stored the new EnumLiteral.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement()!=null)
			return true;
		return false;
	}
	
  	@Override
  	public Object[] create(ICreateContext context) {
    	final PictogramElement target = context.getTargetContainer();
    	// The target container is resolved exactly as in canCreate, unwrapping a
    	// ModelElementContainer to its internal element.
    	final EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);    
		graphmodel.internal.InternalModelElementContainer container;
  		if (targetBO instanceof graphmodel.ModelElementContainer) {
    		container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
  		} else {
    		container = (graphmodel.internal.InternalModelElementContainer) targetBO;
  		}
    	info.fenlalor.dime.data.data.EnumLiteral enumLiteral = (info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral) 
    	    info.fenlalor.dime.data.editor.graphiti.DataFactory.eINSTANCE.createEnumLiteral(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	// A null from the factory returns null without recording a model element.
    	if (enumLiteral == null) {
    		return null;
    	}
    	setModelElement(enumLiteral);
    	return new Object[] {enumLiteral, ((info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral) enumLiteral).getPictogramElement()};
  	}
	
 	public boolean canCreate(ICreateContext context) {
		// Editor requests are treated as API calls, so the containment check applies.
		return this.canCreate(context, true);
 	} 

 	public ECincoError getError() {
  		return error;
 	}

 	public void setError(ECincoError error) {
  		this.error = error;
	}
}
