/*
 * Creates abstract type nodes in the data diagram through the generated factory, once the target
 * container has been checked. canCreate looks up the business object behind the target shape and
 * asks whether it may hold an AbstractType; a refusal is recorded as a cardinality error. create
 * then builds the element and its pictogram element, and stores the result so hasDoneChanges can
 * report it.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CAbstractType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.ILinkService;

@SuppressWarnings("all")
public class CreateFeatureAbstractType extends CincoCreateFeature<ModelElement> {
  
  public CreateFeatureAbstractType(IFeatureProvider fp) {
    super(fp, "AbstractType", "Create AbstractType");
  }
  
  @Override
  public String getCreateImageId() {
    return "icons/abstractType.png";
  }
  
  @SuppressWarnings("rawtypes")
  public boolean canCreate(ICreateContext context, boolean apiCall) {
    if (apiCall) {
      ILinkService linkService = Graphiti.getLinkService();
      Object target = linkService.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
      // A model element container is unwrapped to its internal form, because only that form
      // answers canContain.
      if (target instanceof ModelElementContainer) {
        target = ((ModelElementContainer)target).getInternalContainerElement();
      }
      if (target instanceof InternalModelElementContainer) {
        final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
        if (internalTarget.canContain(AbstractType.class)) {
          return true;
        } else if (this.getError().equals(ECincoError.OK)) {
          this.setError(ECincoError.MAX_CARDINALITY);
        }
      }
      return false;
    }
    return false;
  }
  
  public boolean hasDoneChanges() {
    // Changes count as done exactly when create stored an element; a null result from the factory
    // leaves this false.
    if (this.getModelElement() != null) {
      return true;
    } 
    return false;
  }
  
  public Object[] create(ICreateContext context) {
    PictogramElement target = context.getTargetContainer();
    EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
    InternalModelElementContainer container;
    // The target is resolved the same way as in canCreate. Anything that is neither kind of
    // container fails the cast.
    if (targetBO instanceof ModelElementContainer) {
      container = ((ModelElementContainer) targetBO).getInternalContainerElement();
    } else {
      container = (InternalModelElementContainer) targetBO;
    }
    // The factory receives the context's position and size unchanged, including any unset width or
    // height values the context carries.
    final CAbstractType abstractType = (CAbstractType) DataFactory.eINSTANCE.createAbstractType(
    	container, 
    	context.getX(), 
    	context.getY(), 
    	context.getWidth(), 
    	context.getHeight()
    );
    if (abstractType == null) {
      return null;
    }
    this.setModelElement(abstractType);
    // The element is returned together with the pictogram element the factory attached to it.
    return new Object[] {abstractType, ((PictogramElement)abstractType.getPictogramElement())};
  }
  
  public boolean canCreate(ICreateContext context) {
    return this.canCreate(context, true);
  }
  
  public ECincoError getError() {
    return error;
  }
  
  public void setError(ECincoError error) {
    this.error = error;
  }
}
