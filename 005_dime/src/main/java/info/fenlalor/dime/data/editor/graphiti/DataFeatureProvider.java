/*
 * Chooses, for each editing operation on a data model diagram, the Graphiti feature object that
 * performs it: add, create, delete, layout, resize, move, update, reconnect, custom actions,
 * bendpoints, copy and paste. Most getters take the business object behind the pictogram element,
 * which getBusinessObjectForPictogramElement unwraps to its internal element, and hand it to a
 * dispatched* method. That method tests it against a fixed order of internal types and calls the
 * matching _dispatched* overload. An unmatched object reaches the Object overload, whose null or
 * empty result makes the caller fall back to the inherited default. No state is kept; each call
 * builds new feature instances.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.data.actions.HideAssociation;
import info.fenlalor.dime.data.actions.NewPrimitiveAttribute;
import info.fenlalor.dime.data.actions.ShowHideAssociation;
import info.fenlalor.dime.data.actions.UpdateExtensionAttribute;
import info.fenlalor.dime.data.actions.UpdateReferencedType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeatureUserType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.delete.DeleteFeatureUserType;
import info.fenlalor.dime.data.editor.graphiti.features.layout.LayoutFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.layout.LayoutFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.layout.LayoutFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.layout.LayoutFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.move.MoveFeatureUserType;
import info.fenlalor.dime.data.editor.graphiti.features.reconnect.ReconnectFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.reconnect.ReconnectFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.reconnect.ReconnectFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.reconnect.ReconnectFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.resize.ResizeFeatureUserType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.update.UpdateFeatureUserType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Declares no fields of its own. Every feature it hands out receives this provider as its
 * constructor argument, and every business-object lookup in the getters goes through the
 * unwrapping override near the end of the class. That override is what lets the Internal* types in
 * the dispatchers match at all.
 */
@SuppressWarnings({
    "all"
})
public class DataFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
  // Passes the diagram type provider to the Graphiti base class. getAddFeature later reaches it
  // again through getDiagramTypeProvider() to find the open diagram's resource and compare it with
  // the resource of the object being added.
  public DataFeatureProvider(final IDiagramTypeProvider dtp) {
    super(dtp);
  }
  
  // Returns four add features, one for each prime element kind, each a new instance bound to this
  // provider. Unlike getAddFeature, no context is consulted here, so a caller receives the same
  // four kinds on every call in the same order.
  public IAddFeature[] getAllLibComponentAddFeatures() {
    AddFeaturePrimeReferencedUserType primeReferencedUserType = new AddFeaturePrimeReferencedUserType(this);
    AddFeaturePrimeReferencedEnumType primeReferencedEnumType = new AddFeaturePrimeReferencedEnumType(this);
    AddFeaturePrimeExtensionAttribute primeExtensionAttribute = new AddFeaturePrimeExtensionAttribute(this);
    AddFeaturePrimeReferencedType primeReferencedType = new AddFeaturePrimeReferencedType(this);
    return new IAddFeature[] {primeReferencedUserType, primeReferencedEnumType, primeExtensionAttribute, primeReferencedType};
  }
  
  // Resolves the add feature in stages. A workspace file is first replaced by the graph model it
  // contains. An EObject is then tested for living in the diagram's own resource and matched to a
  // type-specific feature. Anything left over goes to the inherited lookup. The order of the
  // branches below decides whether an element from another resource is drawn as a library
  // component or with its own add feature.
  @Override
  public IAddFeature getAddFeature(final IAddContext context) {
    // The new object is whatever is being added. A workspace file is swapped for its graph model
    // before any type test runs, so the tests below see the model rather than the file.
    Object newObject = context.getNewObject();
    if (newObject instanceof IFile) {
      IFile file = (IFile) newObject;
      newObject = this.getGraphModel(file);
      // Only the concrete AddContext class has a setter, so for other context implementations the
      // loaded model is used locally while the context itself still holds the file.
      if (context instanceof AddContext) {
        ((AddContext)context).setNewObject(newObject);
      }
    }
    // A null from getGraphModel, or any object that is not an EObject, skips every type test and
    // reaches the inherited lookup at the end of the method.
    if (newObject instanceof EObject) {
      final EObject bo = ((EObject) newObject);
      Object modelElement = bo;
      // The type-name tests below run on the value that getElement() returns for internal
      // elements, and on the object itself otherwise. The dispatcher and the resource test, by
      // contrast, use the object as passed in.
      if (bo instanceof InternalIdentifiableElement) {
        modelElement = ((InternalIdentifiableElement)bo).getElement();
      }
      // sameResource is true when the object is not attached to any resource, or when it is
      // attached to the same resource as the open diagram. It is false only for an object attached
      // to some other resource, such as the contents of a different model file.
      boolean _xifexpression = false;
      Resource _eResource = bo.eResource();
      boolean _notEquals = (_eResource != null);
      if (_notEquals) {
        _xifexpression = bo.eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());
      } else {
        _xifexpression = true;
      }
      final boolean sameResource = _xifexpression;
      // The dispatcher runs once, before the branches. Its result is used in two places: in the
      // first branch for local objects, and again after the name tests as the fallback for foreign
      // objects of kinds not named there.
      IAddFeature foundAddFeature = this.dispatchedGetAddFeature(bo);
      // Example: an object whose type has a dispatcher overload and that lives in the diagram's
      // own resource returns here. The same object loaded from another file skips this branch and
      // continues to the name tests below.
      if (((sameResource) && (foundAddFeature != null))) {
        return foundAddFeature;
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("UserType") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        // Compares by name against every entry of getEAllSuperTypes, the full transitive supertype
        // list. A subclass of a named type therefore matches as well, even when its own class name
        // differs.
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("UserType");
        }
      }))) 
        && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Reached when the element's class is named UserType or has a supertype of that name, its
        // own EPackage has the namespace URI given in the condition, and the element is foreign.
        // The package test uses the element's class, not the supertype that matched.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("BidirectionalAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("BidirectionalAttribute");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same three-part test as the UserType branch, here for the name BidirectionalAttribute. A
        // foreign match becomes a library component even when the dispatcher found a specific
        // feature for it.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("ComplexAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("ComplexAttribute");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same test for ComplexAttribute. Because these name tests come before the fallback on
        // foundAddFeature, a foreign complex attribute never receives its own add feature from
        // this method.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("ExtensionAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("ExtensionAttribute");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same test for ExtensionAttribute, with the same namespace URI as the preceding branches.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("PrimitiveAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("PrimitiveAttribute");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same test for PrimitiveAttribute. A local primitive attribute never gets here, because
        // every name branch also requires sameResource to be false.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("EnumType") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("EnumType");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same test for EnumType.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("Process") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("Process");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process")) && (!sameResource)))) {
        // Unlike the other name branches, this one compares against a different namespace URI. An
        // object named Process from the data package therefore does not match here.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("UserAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("UserAttribute");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Same test for UserAttribute, with the data namespace URI used by most branches.
        return new LibraryComponentAddFeature(this);
      }
      else if ((((((((EObject)modelElement).eClass().getName().equals("InheritorType") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
        public boolean test(final EClass superClass) {
          return superClass.getName().equals("InheritorType");
        }
      }))) && ((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")) && (!sameResource)))) {
        // Last of the name tests, for InheritorType. If none of the named kinds match, control
        // moves on to the dispatcher's result.
        return new LibraryComponentAddFeature(this);
      }
      else if ((foundAddFeature != null)) {
        return foundAddFeature;
      }
      else if (((((((EObject)modelElement).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(modelElement.getClass()).stream().anyMatch(new Predicate<Class<?>>() {
        // Collects every interface of the Java class, including inherited ones, through
        // CincoAddFeature.getAllSuperInterfaces and compares each by its fully qualified name.
        public boolean test(final Class<?> superClass) {
          return superClass.getName().equals("org.eclipse.emf.ecore.EObject");
        }
      }))) && (!sameResource)))) {
        // Final branch for foreign objects without a specific feature. An object whose EClass is
        // named EObject, or whose Java class has the EObject interface among its super interfaces,
        // is added as a library component.
        return new LibraryComponentAddFeature(this);
      }
    }
    // Reached for non-EObjects, for files that yielded no graph model, for local objects without a
    // specific feature, and for foreign objects that match none of the tests above. The Graphiti
    // default then decides.
    return super.getAddFeature(context);
  }
  
  // Each add overload returns a new feature for one internal type. They are called only through
  // dispatchedGetAddFeature, which chooses among them by instanceof order on the runtime type, not
  // by Java overload resolution on the static type.
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedUserType e) {
    return new AddFeatureReferencedUserType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalUserAttribute e) {
    return new AddFeatureUserAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedBidirectionalAttribute e) {
    return new AddFeatureReferencedBidirectionalAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedComplexAttribute e) {
    return new AddFeatureReferencedComplexAttribute(this);
  }
  
  // Enum literals are among the kinds added with a type-specific feature. There is no
  // library-component name test for them, so a foreign literal with this overload still gets this
  // feature through the fallback on foundAddFeature.
  protected IAddFeature _dispatchedGetAddFeature(final InternalEnumLiteral e) {
    return new AddFeatureEnumLiteral(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalEnumType e) {
    return new AddFeatureEnumType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedExtensionAttribute e) {
    return new AddFeatureReferencedExtensionAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedPrimitiveAttribute e) {
    return new AddFeatureReferencedPrimitiveAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedEnumType e) {
    return new AddFeatureReferencedEnumType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexAttribute e) {
    return new AddFeatureComplexAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalExtensionAttribute e) {
    return new AddFeatureExtensionAttribute(this);
  }
  
  // No name test in getAddFeature mentions ConcreteType directly. A foreign concrete type is
  // treated as a library component only if its class or one of its supertypes carries one of the
  // tested names.
  protected IAddFeature _dispatchedGetAddFeature(final InternalConcreteType e) {
    return new AddFeatureConcreteType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedUserAttribute e) {
    return new AddFeatureReferencedUserAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalReferencedType e) {
    return new AddFeatureReferencedType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveAttribute e) {
    return new AddFeaturePrimitiveAttribute(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalAbstractType e) {
    return new AddFeatureAbstractType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalUserType e) {
    return new AddFeatureUserType(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalBidirectionalAttribute e) {
    return new AddFeatureBidirectionalAttribute(this);
  }
  
  // The four connection kinds also have add overloads here, so a connection object is dispatched
  // by getAddFeature just like a node.
  protected IAddFeature _dispatchedGetAddFeature(final InternalAssociation e) {
    return new AddFeatureAssociation(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalInheritance e) {
    return new AddFeatureInheritance(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalUserAssociation e) {
    return new AddFeatureUserAssociation(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalBidirectionalAssociation e) {
    return new AddFeatureBidirectionalAssociation(this);
  }
  
  // Fallback for objects outside the listed types. Its null tells getAddFeature that no specific
  // feature exists: foreign objects then go on to the library tests, and local objects go to the
  // inherited lookup.
  protected IAddFeature _dispatchedGetAddFeature(final Object e) {
    return null;
  }
  
  // Loads the file into a new ResourceSetImpl on every call. It returns the first
  // InternalGraphModel among the resource's top-level contents, or null when the resource is null
  // or has no such element.
  private Object getGraphModel(final IFile file) {
    Object _xblockexpression = null;
    {
      // The true argument asks EMF to percent-encode the path segments, so a workspace path
      // containing spaces still yields a valid platform URI.
      final URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
      ResourceSetImpl _resourceSetImpl = new ResourceSetImpl();
      // Because the resource set is new, this call loads the file's contents again each time
      // getGraphModel runs. Objects from two calls therefore belong to different resources.
      final Resource resource = _resourceSetImpl.getResource(fileUri, true);
      Object _xifexpression = null;
      // When the resource is null, the method returns null, and getAddFeature then treats the add
      // as a non-EObject.
      if ((resource != null)) {
        Object _xblockexpression_1 = null;
        {
          EList<EObject> _contents = resource.getContents();
          Iterator<EObject> _iterator = _contents.iterator();
          Object obj = null;
          // first graph model among the resource's root contents
          while ((_iterator.hasNext() && (obj == null))) {
            Object o = _iterator.next();
            // Example: for contents [A, G1, G2], where only the G entries are graph models, A is
            // skipped and G1 is taken. The loop condition then stops before G2 is read.
            if ((o instanceof InternalGraphModel)) {
              obj = o;
            }
          }
          _xblockexpression_1 = obj;
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  // Builds eighteen create features for the element kinds placed as shapes, each a new instance.
  // Connection kinds come from getCreateConnectionFeatures instead. A kind missing from this array
  // gets no create feature from this provider.
  public ICreateFeature[] getCreateFeatures() {
    CreateFeatureReferencedUserType createReferencedUserType = new CreateFeatureReferencedUserType(this);
    CreateFeatureUserAttribute createUserAttribute = new CreateFeatureUserAttribute(this);
    CreateFeatureReferencedBidirectionalAttribute createReferencedBidirectionalAttribute = new CreateFeatureReferencedBidirectionalAttribute(this);
    CreateFeatureReferencedComplexAttribute createReferencedComplexAttribute = new CreateFeatureReferencedComplexAttribute(this);
    CreateFeatureEnumLiteral createEnumLiteral = new CreateFeatureEnumLiteral(this);
    CreateFeatureEnumType createEnumType = new CreateFeatureEnumType(this);
    CreateFeatureReferencedExtensionAttribute createReferencedExtensionAttribute = new CreateFeatureReferencedExtensionAttribute(this);
    CreateFeatureReferencedPrimitiveAttribute createReferencedPrimitiveAttribute = new CreateFeatureReferencedPrimitiveAttribute(this);
    CreateFeatureReferencedEnumType createReferencedEnumType = new CreateFeatureReferencedEnumType(this);
    CreateFeatureComplexAttribute createComplexAttribute = new CreateFeatureComplexAttribute(this);
    CreateFeatureExtensionAttribute createExtensionAttribute = new CreateFeatureExtensionAttribute(this);
    CreateFeatureConcreteType createConcreteType = new CreateFeatureConcreteType(this);
    CreateFeatureReferencedUserAttribute createReferencedUserAttribute = new CreateFeatureReferencedUserAttribute(this);
    CreateFeatureReferencedType createReferencedType = new CreateFeatureReferencedType(this);
    CreateFeaturePrimitiveAttribute createPrimitiveAttribute = new CreateFeaturePrimitiveAttribute(this);
    CreateFeatureAbstractType createAbstractType = new CreateFeatureAbstractType(this);
    CreateFeatureUserType createUserType = new CreateFeatureUserType(this);
    CreateFeatureBidirectionalAttribute createBidirectionalAttribute = new CreateFeatureBidirectionalAttribute(this);
    // The array keeps the order of the local variables above. All eighteen entries are distinct
    // objects bound to this provider.
    return new ICreateFeature[] {createReferencedUserType, createUserAttribute, createReferencedBidirectionalAttribute, createReferencedComplexAttribute, createEnumLiteral, createEnumType, createReferencedExtensionAttribute, createReferencedPrimitiveAttribute, createReferencedEnumType, createComplexAttribute, createExtensionAttribute, createConcreteType, createReferencedUserAttribute, createReferencedType, createPrimitiveAttribute, createAbstractType, createUserType, createBidirectionalAttribute};
  }
  
  // Returns four connection create features: association, inheritance, user association and
  // bidirectional association, each new per call.
  @Override
  public ICreateConnectionFeature[] getCreateConnectionFeatures() {
    CreateFeatureAssociation createAssociation = new CreateFeatureAssociation(this);
    CreateFeatureInheritance createInheritance = new CreateFeatureInheritance(this);
    CreateFeatureUserAssociation createUserAssociation = new CreateFeatureUserAssociation(this);
    CreateFeatureBidirectionalAssociation createBidirectionalAssociation = new CreateFeatureBidirectionalAssociation(this);
    return new ICreateConnectionFeature[] {createAssociation, createInheritance, createUserAssociation, createBidirectionalAssociation};
  }
  
  // Only a null business object skips dispatch. For unlisted types, the Object overload returns
  // null, which sends the request to the inherited default. The null guard also keeps
  // dispatchedGetDeleteFeature from throwing its IllegalArgumentException.
  @Override
  public IDeleteFeature getDeleteFeature(final IDeleteContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if ((bo != null)) {
      IDeleteFeature foundFeature = this.dispatchedGetDeleteFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getDeleteFeature(context);
  }
  
  // The delete overloads cover shape kinds as well as the four connection kinds, twenty-two types
  // in all besides the Object fallback, matching the type set of the add and update dispatchers.
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedUserType me) {
    return new DeleteFeatureReferencedUserType(this);
  }
  
  // Inheritance connections get their own delete feature. Reconnect, layout and update also treat
  // them separately from associations.
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalInheritance me) {
    return new DeleteFeatureInheritance(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedBidirectionalAttribute me) {
    return new DeleteFeatureReferencedBidirectionalAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedExtensionAttribute me) {
    return new DeleteFeatureReferencedExtensionAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedEnumType me) {
    return new DeleteFeatureReferencedEnumType(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalExtensionAttribute me) {
    return new DeleteFeatureExtensionAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalConcreteType me) {
    return new DeleteFeatureConcreteType(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedUserAttribute me) {
    return new DeleteFeatureReferencedUserAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalAbstractType me) {
    return new DeleteFeatureAbstractType(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalUserAssociation me) {
    return new DeleteFeatureUserAssociation(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBidirectionalAssociation me) {
    return new DeleteFeatureBidirectionalAssociation(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBidirectionalAttribute me) {
    return new DeleteFeatureBidirectionalAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalUserAttribute me) {
    return new DeleteFeatureUserAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedComplexAttribute me) {
    return new DeleteFeatureReferencedComplexAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalEnumLiteral me) {
    return new DeleteFeatureEnumLiteral(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalEnumType me) {
    return new DeleteFeatureEnumType(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedPrimitiveAttribute me) {
    return new DeleteFeatureReferencedPrimitiveAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexAttribute me) {
    return new DeleteFeatureComplexAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalAssociation me) {
    return new DeleteFeatureAssociation(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReferencedType me) {
    return new DeleteFeatureReferencedType(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveAttribute me) {
    return new DeleteFeaturePrimitiveAttribute(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalUserType me) {
    return new DeleteFeatureUserType(this);
  }
  
  // Fallback for types without a delete overload. Its null makes getDeleteFeature use the
  // inherited delete feature.
  protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
    return null;
  }
  
  // Nodes never reach the dispatcher: any InternalNode gets the generic CincoLayoutFeature first.
  // The dispatch therefore only chooses among connections and other model elements that are not
  // nodes.
  @Override
  public ILayoutFeature getLayoutFeature(final ILayoutContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Business objects that are not internal model elements, including null, skip both the node
    // test and the dispatch and go straight to the inherited layout lookup.
    if ((bo instanceof InternalModelElement)) {
      if ((bo instanceof InternalNode)) {
        return new CincoLayoutFeature(this);
      }
      ILayoutFeature foundFeature = this.dispatchedGetLayoutFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getLayoutFeature(context);
  }
  
  // Only the four connection kinds have dedicated layout features. Every other non-node model
  // element gets null from the fallback and then the inherited feature.
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalAssociation e) {
    return new LayoutFeatureAssociation(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalInheritance e) {
    return new LayoutFeatureInheritance(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalUserAssociation e) {
    return new LayoutFeatureUserAssociation(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalBidirectionalAssociation e) {
    return new LayoutFeatureBidirectionalAssociation(this);
  }
  
  // Fallback whose null makes getLayoutFeature defer to the inherited layout feature.
  protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
    return null;
  }
  
  // Requires an internal model element. The instanceof test also rejects null, so the dispatcher's
  // null exception cannot arise from this call site.
  @Override
  public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if ((bo instanceof InternalModelElement)) {
      IResizeShapeFeature foundFeature = this.dispatchedGetResizeShapeFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getResizeShapeFeature(context);
  }
  
  // Resize overloads exist only for the eighteen shape kinds. Connections dispatch to the Object
  // fallback and get the inherited resize feature.
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedUserType me) {
    return new ResizeFeatureReferencedUserType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalUserAttribute me) {
    return new ResizeFeatureUserAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedBidirectionalAttribute me) {
    return new ResizeFeatureReferencedBidirectionalAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedComplexAttribute me) {
    return new ResizeFeatureReferencedComplexAttribute(this);
  }
  
  // Enum literals are resizable with their own feature, even though they are tested last among the
  // shape kinds in dispatchedGetResizeShapeFeature.
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEnumLiteral me) {
    return new ResizeFeatureEnumLiteral(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEnumType me) {
    return new ResizeFeatureEnumType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedExtensionAttribute me) {
    return new ResizeFeatureReferencedExtensionAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedPrimitiveAttribute me) {
    return new ResizeFeatureReferencedPrimitiveAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedEnumType me) {
    return new ResizeFeatureReferencedEnumType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttribute me) {
    return new ResizeFeatureComplexAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionAttribute me) {
    return new ResizeFeatureExtensionAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalConcreteType me) {
    return new ResizeFeatureConcreteType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedUserAttribute me) {
    return new ResizeFeatureReferencedUserAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalReferencedType me) {
    return new ResizeFeatureReferencedType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttribute me) {
    return new ResizeFeaturePrimitiveAttribute(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalAbstractType me) {
    return new ResizeFeatureAbstractType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalUserType me) {
    return new ResizeFeatureUserType(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBidirectionalAttribute me) {
    return new ResizeFeatureBidirectionalAttribute(this);
  }
  
  // Fallback whose null makes getResizeShapeFeature return the inherited resize feature.
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final Object me) {
    return null;
  }
  
  // Uses the same guard and fallback pattern as resizing: non-model elements and null skip the
  // dispatch, and unlisted types end at the inherited move feature.
  @Override
  public IMoveShapeFeature getMoveShapeFeature(final IMoveShapeContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if ((bo instanceof InternalModelElement)) {
      IMoveShapeFeature foundFeature = this.dispatchedGetMoveShapeFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getMoveShapeFeature(context);
  }
  
  // Move overloads cover the same eighteen shape kinds as resizing and no connection kinds.
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedUserType me) {
    return new MoveFeatureReferencedUserType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalUserAttribute me) {
    return new MoveFeatureUserAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedBidirectionalAttribute me) {
    return new MoveFeatureReferencedBidirectionalAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedComplexAttribute me) {
    return new MoveFeatureReferencedComplexAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalEnumLiteral me) {
    return new MoveFeatureEnumLiteral(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalEnumType me) {
    return new MoveFeatureEnumType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedExtensionAttribute me) {
    return new MoveFeatureReferencedExtensionAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedPrimitiveAttribute me) {
    return new MoveFeatureReferencedPrimitiveAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedEnumType me) {
    return new MoveFeatureReferencedEnumType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexAttribute me) {
    return new MoveFeatureComplexAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalExtensionAttribute me) {
    return new MoveFeatureExtensionAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalConcreteType me) {
    return new MoveFeatureConcreteType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedUserAttribute me) {
    return new MoveFeatureReferencedUserAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalReferencedType me) {
    return new MoveFeatureReferencedType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveAttribute me) {
    return new MoveFeaturePrimitiveAttribute(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalAbstractType me) {
    return new MoveFeatureAbstractType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalUserType me) {
    return new MoveFeatureUserType(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalBidirectionalAttribute me) {
    return new MoveFeatureBidirectionalAttribute(this);
  }
  
  // Fallback whose null makes getMoveShapeFeature return the inherited move feature.
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final Object me) {
    return null;
  }
  
  // Guards only against null, like getDeleteFeature. Any non-null business object is dispatched,
  // whether or not it is an internal model element.
  @Override
  public IUpdateFeature getUpdateFeature(final IUpdateContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if ((bo != null)) {
      IUpdateFeature foundFeature = this.dispatchedGetUpdateFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getUpdateFeature(context);
  }
  
  // The update overloads cover the same twenty-two types as the add and delete dispatchers,
  // connections and inheritance included.
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedUserType me) {
    return new UpdateFeatureReferencedUserType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalInheritance me) {
    return new UpdateFeatureInheritance(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedBidirectionalAttribute me) {
    return new UpdateFeatureReferencedBidirectionalAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedExtensionAttribute me) {
    return new UpdateFeatureReferencedExtensionAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedEnumType me) {
    return new UpdateFeatureReferencedEnumType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalExtensionAttribute me) {
    return new UpdateFeatureExtensionAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalConcreteType me) {
    return new UpdateFeatureConcreteType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedUserAttribute me) {
    return new UpdateFeatureReferencedUserAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalAbstractType me) {
    return new UpdateFeatureAbstractType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalUserAssociation me) {
    return new UpdateFeatureUserAssociation(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBidirectionalAssociation me) {
    return new UpdateFeatureBidirectionalAssociation(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBidirectionalAttribute me) {
    return new UpdateFeatureBidirectionalAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalUserAttribute me) {
    return new UpdateFeatureUserAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedComplexAttribute me) {
    return new UpdateFeatureReferencedComplexAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEnumLiteral me) {
    return new UpdateFeatureEnumLiteral(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEnumType me) {
    return new UpdateFeatureEnumType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedPrimitiveAttribute me) {
    return new UpdateFeatureReferencedPrimitiveAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexAttribute me) {
    return new UpdateFeatureComplexAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalAssociation me) {
    return new UpdateFeatureAssociation(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalReferencedType me) {
    return new UpdateFeatureReferencedType(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAttribute me) {
    return new UpdateFeaturePrimitiveAttribute(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalUserType me) {
    return new UpdateFeatureUserType(this);
  }
  
  // Fallback whose null makes getUpdateFeature return the inherited update feature.
  protected IUpdateFeature _dispatchedGetUpdateFeature(final Object me) {
    return null;
  }
  
  // Looks up the business object of context.getConnection() rather than of a pictogram element,
  // since a reconnection context describes a connection whose end is being moved.
  @Override
  public IReconnectionFeature getReconnectionFeature(final IReconnectionContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getConnection());
    if ((bo != null)) {
      IReconnectionFeature foundFeature = this.dispatchedGetReconnectionFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getReconnectionFeature(context);
  }
  
  // Reconnect overloads exist only for the four connection kinds. Any other business object gets
  // null and then the inherited feature.
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalAssociation me) {
    return new ReconnectFeatureAssociation(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalInheritance me) {
    return new ReconnectFeatureInheritance(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalUserAssociation me) {
    return new ReconnectFeatureUserAssociation(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalBidirectionalAssociation me) {
    return new ReconnectFeatureBidirectionalAssociation(this);
  }
  
  // Fallback whose null makes getReconnectionFeature return the inherited reconnection feature.
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final Object me) {
    return null;
  }
  
  // Only the first pictogram element of the context is examined, so with several selected the rest
  // do not affect which actions are offered. An empty array would make the index access throw.
  @Override
  public ICustomFeature[] getCustomFeatures(final ICustomContext context) {
    final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
    // A graph model that is InternalData gets only the markdown documentation action. A graph
    // model of another kind falls through to the model-element test below.
    if ((bo instanceof InternalGraphModel)) {
      final InternalGraphModel ime = ((InternalGraphModel) bo);
      if ((ime instanceof InternalData)) {
        GenerateMarkdownDocumentation _generateMarkdownDocumentation = new GenerateMarkdownDocumentation();
        GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _generateMarkdownDocumentation);
        return new ICustomFeature[] { _graphitiCustomFeature };
      }
    }
    if ((bo instanceof InternalModelElement)) {
      InternalModelElement element = ((InternalModelElement)bo);
      // Returns the dispatcher's array directly. For every listed type it is either empty or holds
      // exactly one action, always a new instance.
      ICustomFeature[] _dispatchedGetCustomFeatures = this.dispatchedGetCustomFeatures(bo);
      return _dispatchedGetCustomFeatures;
    }
    // Objects that are not model elements, including null, get an empty array rather than null.
    return new ICustomFeature[0];
  }
  
  // Because the dispatcher tests this type before the broader types near the end of its chain, an
  // object of this type gets an empty array here even if it also matches a later type that carries
  // an action.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedUserType me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInheritance me) {
    return new ICustomFeature[0];
  }
  
  // Tested seventh in the dispatcher. Any object that is an InternalInheritorType stops here with
  // no actions, before the InternalType test that would offer one.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInheritorType me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedBidirectionalAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedExtensionAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedEnumType me) {
    return new ICustomFeature[0];
  }
  
  // Wraps UpdateExtensionAttribute in a GraphitiCustomFeature typed on the ExtensionAttribute API
  // interface, not on the internal type used for dispatch.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalExtensionAttribute me) {
    UpdateExtensionAttribute _updateExtensionAttribute = new UpdateExtensionAttribute();
    GraphitiCustomFeature<ExtensionAttribute> _graphitiCustomFeature = new GraphitiCustomFeature<ExtensionAttribute>(this, _updateExtensionAttribute);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalConcreteType me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedUserAttribute me) {
    return new ICustomFeature[0];
  }
  
  // Reached only for objects that match none of the twenty-three earlier tests, InternalType among
  // them. An object that is both an InternalType and an InternalTypeAttribute therefore gets the
  // InternalType action instead.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalTypeAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAbstractType me) {
    return new ICustomFeature[0];
  }
  
  // User associations offer one action, HideAssociation. The bidirectional and plain association
  // overloads offer the same one, each with its own new instance.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalUserAssociation me) {
    HideAssociation _hideAssociation = new HideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _hideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBidirectionalAssociation me) {
    HideAssociation _hideAssociation = new HideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _hideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  // Bidirectional attributes get ShowHideAssociation. This is the same action class as user and
  // complex attributes, and a different one from the HideAssociation offered on association
  // connections.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBidirectionalAttribute me) {
    ShowHideAssociation _showHideAssociation = new ShowHideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _showHideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalUserAttribute me) {
    ShowHideAssociation _showHideAssociation = new ShowHideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _showHideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  // Tested fourteenth, after InternalExtensionAttribute and before InternalType. An object
  // matching this type stops here with no actions.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInheritableType me) {
    return new ICustomFeature[0];
  }
  
  // Tested twenty-sixth, after InternalTypeAttribute and InternalAssociation. It catches attribute
  // objects that none of the more specific attribute tests accepted, giving them no actions.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedComplexAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalEnumLiteral me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalEnumType me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedPrimitiveAttribute me) {
    return new ICustomFeature[0];
  }
  
  // Complex, user and bidirectional attributes share ShowHideAssociation, each receiving a
  // separate instance.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexAttribute me) {
    ShowHideAssociation _showHideAssociation = new ShowHideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _showHideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  // Plain associations get the same HideAssociation action as the user and bidirectional kinds.
  // Those two are tested earlier in the dispatcher, but the action offered is the same kind.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAssociation me) {
    HideAssociation _hideAssociation = new HideAssociation();
    GraphitiCustomFeature<IdentifiableElement> _graphitiCustomFeature = new GraphitiCustomFeature<IdentifiableElement>(this, _hideAssociation);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  // Wraps UpdateReferencedType in a GraphitiCustomFeature typed on the ReferencedType API
  // interface. The referenced-type test comes tenth, so it wins over the InternalType test later
  // in the chain.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReferencedType me) {
    UpdateReferencedType _updateReferencedType = new UpdateReferencedType();
    GraphitiCustomFeature<ReferencedType> _graphitiCustomFeature = new GraphitiCustomFeature<ReferencedType>(this, _updateReferencedType);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveAttribute me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalUserType me) {
    return new ICustomFeature[0];
  }
  
  // Only objects that pass none of the twenty-two tests before InternalType reach this action.
  // Example: an object that is both an InternalAbstractType and an InternalType is caught by the
  // second test and gets an empty array instead.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalType me) {
    NewPrimitiveAttribute _newPrimitiveAttribute = new NewPrimitiveAttribute();
    GraphitiCustomFeature<Type> _graphitiCustomFeature = new GraphitiCustomFeature<Type>(this, _newPrimitiveAttribute);
    return new ICustomFeature[] { _graphitiCustomFeature };
  }
  
  // Fallback for non-null objects outside every listed type. It returns an empty array, so
  // getCustomFeatures never returns null.
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final Object me) {
    return new ICustomFeature[0];
  }
  
  // Returns the same generic feature for every context. The business object is not inspected, so
  // all connections in the diagram share this behavior.
  @Override
  public IMoveBendpointFeature getMoveBendpointFeature(final IMoveBendpointContext context) {
    return new CincoMoveBendpointFeature(this);
  }
  
  // Returns a generic feature for every add-bendpoint request, without consulting the context.
  @Override
  public IAddBendpointFeature getAddBendpointFeature(final IAddBendpointContext context) {
    return new CincoAddBendpointFeature(this);
  }
  
  // Returns a generic feature for every remove-bendpoint request, without consulting the context.
  @Override
  public IRemoveBendpointFeature getRemoveBendpointFeature(final IRemoveBendpointContext context) {
    return new CincoRemoveBendpointFeature(this);
  }
  
  // Returns null for every context, so this provider supplies no remove feature for any element.
  @Override
  public IRemoveFeature getRemoveFeature(final IRemoveContext context) {
    return null;
  }
  
  // Returns a generic feature for moving connection decorators, independent of the element's type.
  @Override
  public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(final IMoveConnectionDecoratorContext context) {
    return new CincoMoveConnectionDecoratorFeature(this);
  }
  
  // Copy and paste each use one generic feature for all elements. Neither consults the business
  // object or the dispatchers.
  @Override
  public ICopyFeature getCopyFeature(final ICopyContext context) {
    return new CincoCopyFeature(this);
  }
  
  @Override
  public IPasteFeature getPasteFeature(final IPasteContext context) {
    return new CincoPasteFeature(this);
  }
  
  // Unwraps API elements to their internal counterparts, so every dispatcher receives an Internal*
  // object. Without this step, the instanceof tests would not match objects linked to a pictogram
  // as API elements.
  @Override
  public Object getBusinessObjectForPictogramElement(final PictogramElement pictogramElement) {
    Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
    // Example: a pictogram linked to an IdentifiableElement yields its getInternalElement_()
    // value. An object that is not an IdentifiableElement, including null, passes through
    // unchanged.
    if ((bo instanceof IdentifiableElement)) {
      bo = ((IdentifiableElement)bo).getInternalElement_();
    }
    return bo;
  }
  
  // Emulates dispatch on the runtime type with a chain of instanceof tests. The first match wins,
  // so an object of two tested types gets the overload of the earlier one. A null argument throws
  // IllegalArgumentException with the message Unhandled parameter types: [null], because
  // Arrays.asList wraps the null as a one-element list.
  public IAddFeature dispatchedGetAddFeature(final Object e) {
    if (e instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetAddFeature((InternalReferencedUserAttribute)e);
    } else if (e instanceof InternalAbstractType) {
      return _dispatchedGetAddFeature((InternalAbstractType)e);
    } else if (e instanceof InternalConcreteType) {
      return _dispatchedGetAddFeature((InternalConcreteType)e);
    } else if (e instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetAddFeature((InternalReferencedBidirectionalAttribute)e);
    } else if (e instanceof InternalUserAttribute) {
      // InternalReferencedBidirectionalAttribute is tested before InternalUserAttribute, so if one
      // type extends the other, the more specific branch still applies.
      return _dispatchedGetAddFeature((InternalUserAttribute)e);
    } else if (e instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetAddFeature((InternalBidirectionalAttribute)e);
    } else if (e instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetAddFeature((InternalReferencedComplexAttribute)e);
    } else if (e instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetAddFeature((InternalReferencedPrimitiveAttribute)e);
    } else if (e instanceof InternalReferencedType) {
      return _dispatchedGetAddFeature((InternalReferencedType)e);
    } else if (e instanceof InternalComplexAttribute) {
      return _dispatchedGetAddFeature((InternalComplexAttribute)e);
    } else if (e instanceof InternalEnumType) {
      return _dispatchedGetAddFeature((InternalEnumType)e);
    } else if (e instanceof InternalExtensionAttribute) {
      return _dispatchedGetAddFeature((InternalExtensionAttribute)e);
    } else if (e instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetAddFeature((InternalPrimitiveAttribute)e);
    } else if (e instanceof InternalReferencedEnumType) {
      return _dispatchedGetAddFeature((InternalReferencedEnumType)e);
    } else if (e instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetAddFeature((InternalReferencedExtensionAttribute)e);
    } else if (e instanceof InternalReferencedUserType) {
      return _dispatchedGetAddFeature((InternalReferencedUserType)e);
    } else if (e instanceof InternalUserAssociation) {
      return _dispatchedGetAddFeature((InternalUserAssociation)e);
    } else if (e instanceof InternalUserType) {
      return _dispatchedGetAddFeature((InternalUserType)e);
    } else if (e instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetAddFeature((InternalBidirectionalAssociation)e);
    } else if (e instanceof InternalEnumLiteral) {
      return _dispatchedGetAddFeature((InternalEnumLiteral)e);
    } else if (e instanceof InternalAssociation) {
      // InternalUserAssociation and InternalBidirectionalAssociation are tested before
      // InternalAssociation, so if they are subtypes of it they still receive their own add
      // features.
      return _dispatchedGetAddFeature((InternalAssociation)e);
    } else if (e instanceof InternalInheritance) {
      return _dispatchedGetAddFeature((InternalInheritance)e);
    } else if (e != null) {
      // Any other non-null object goes to the Object overload, which returns null.
      return _dispatchedGetAddFeature(e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  // Tests the same twenty-two types in the same order as the add dispatcher. getDeleteFeature
  // guards against null before calling it.
  public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
    if (me instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetDeleteFeature((InternalReferencedUserAttribute)me);
    } else if (me instanceof InternalAbstractType) {
      return _dispatchedGetDeleteFeature((InternalAbstractType)me);
    } else if (me instanceof InternalConcreteType) {
      return _dispatchedGetDeleteFeature((InternalConcreteType)me);
    } else if (me instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetDeleteFeature((InternalReferencedBidirectionalAttribute)me);
    } else if (me instanceof InternalUserAttribute) {
      return _dispatchedGetDeleteFeature((InternalUserAttribute)me);
    } else if (me instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetDeleteFeature((InternalBidirectionalAttribute)me);
    } else if (me instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetDeleteFeature((InternalReferencedComplexAttribute)me);
    } else if (me instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetDeleteFeature((InternalReferencedPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedType) {
      return _dispatchedGetDeleteFeature((InternalReferencedType)me);
    } else if (me instanceof InternalComplexAttribute) {
      return _dispatchedGetDeleteFeature((InternalComplexAttribute)me);
    } else if (me instanceof InternalEnumType) {
      return _dispatchedGetDeleteFeature((InternalEnumType)me);
    } else if (me instanceof InternalExtensionAttribute) {
      return _dispatchedGetDeleteFeature((InternalExtensionAttribute)me);
    } else if (me instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedEnumType) {
      return _dispatchedGetDeleteFeature((InternalReferencedEnumType)me);
    } else if (me instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetDeleteFeature((InternalReferencedExtensionAttribute)me);
    } else if (me instanceof InternalReferencedUserType) {
      return _dispatchedGetDeleteFeature((InternalReferencedUserType)me);
    } else if (me instanceof InternalUserAssociation) {
      return _dispatchedGetDeleteFeature((InternalUserAssociation)me);
    } else if (me instanceof InternalUserType) {
      return _dispatchedGetDeleteFeature((InternalUserType)me);
    } else if (me instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetDeleteFeature((InternalBidirectionalAssociation)me);
    } else if (me instanceof InternalEnumLiteral) {
      return _dispatchedGetDeleteFeature((InternalEnumLiteral)me);
    } else if (me instanceof InternalAssociation) {
      // As in the add dispatcher, the general association test follows the user and bidirectional
      // association tests.
      return _dispatchedGetDeleteFeature((InternalAssociation)me);
    } else if (me instanceof InternalInheritance) {
      return _dispatchedGetDeleteFeature((InternalInheritance)me);
    } else if (me != null) {
      return _dispatchedGetDeleteFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  // Tests only the four connection kinds, with the specific associations before the general one.
  // getLayoutFeature answers nodes before calling this method.
  public ILayoutFeature dispatchedGetLayoutFeature(final Object e) {
    if (e instanceof InternalUserAssociation) {
      return _dispatchedGetLayoutFeature((InternalUserAssociation)e);
    } else if (e instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetLayoutFeature((InternalBidirectionalAssociation)e);
    } else if (e instanceof InternalAssociation) {
      return _dispatchedGetLayoutFeature((InternalAssociation)e);
    } else if (e instanceof InternalInheritance) {
      return _dispatchedGetLayoutFeature((InternalInheritance)e);
    } else if (e != null) {
      return _dispatchedGetLayoutFeature(e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  // Tests the eighteen shape kinds and no connections. Callers must pass a non-null object;
  // getResizeShapeFeature ensures this through its instanceof guard.
  public IResizeShapeFeature dispatchedGetResizeShapeFeature(final Object me) {
    if (me instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedUserAttribute)me);
    } else if (me instanceof InternalAbstractType) {
      return _dispatchedGetResizeShapeFeature((InternalAbstractType)me);
    } else if (me instanceof InternalConcreteType) {
      return _dispatchedGetResizeShapeFeature((InternalConcreteType)me);
    } else if (me instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedBidirectionalAttribute)me);
    } else if (me instanceof InternalUserAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalUserAttribute)me);
    } else if (me instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalBidirectionalAttribute)me);
    } else if (me instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedComplexAttribute)me);
    } else if (me instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedType) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedType)me);
    } else if (me instanceof InternalComplexAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalComplexAttribute)me);
    } else if (me instanceof InternalEnumType) {
      return _dispatchedGetResizeShapeFeature((InternalEnumType)me);
    } else if (me instanceof InternalExtensionAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalExtensionAttribute)me);
    } else if (me instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedEnumType) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedEnumType)me);
    } else if (me instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedExtensionAttribute)me);
    } else if (me instanceof InternalReferencedUserType) {
      return _dispatchedGetResizeShapeFeature((InternalReferencedUserType)me);
    } else if (me instanceof InternalUserType) {
      return _dispatchedGetResizeShapeFeature((InternalUserType)me);
    } else if (me instanceof InternalEnumLiteral) {
      // Connections and any other types fall through to the Object overload and get null.
      return _dispatchedGetResizeShapeFeature((InternalEnumLiteral)me);
    } else if (me != null) {
      return _dispatchedGetResizeShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  // Uses the same eighteen tests in the same order as the resize dispatcher, so a shape's move and
  // resize features are chosen for the same type.
  public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
    if (me instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedUserAttribute)me);
    } else if (me instanceof InternalAbstractType) {
      return _dispatchedGetMoveShapeFeature((InternalAbstractType)me);
    } else if (me instanceof InternalConcreteType) {
      return _dispatchedGetMoveShapeFeature((InternalConcreteType)me);
    } else if (me instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedBidirectionalAttribute)me);
    } else if (me instanceof InternalUserAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalUserAttribute)me);
    } else if (me instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalBidirectionalAttribute)me);
    } else if (me instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedComplexAttribute)me);
    } else if (me instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedType) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedType)me);
    } else if (me instanceof InternalComplexAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalComplexAttribute)me);
    } else if (me instanceof InternalEnumType) {
      return _dispatchedGetMoveShapeFeature((InternalEnumType)me);
    } else if (me instanceof InternalExtensionAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalExtensionAttribute)me);
    } else if (me instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedEnumType) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedEnumType)me);
    } else if (me instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedExtensionAttribute)me);
    } else if (me instanceof InternalReferencedUserType) {
      return _dispatchedGetMoveShapeFeature((InternalReferencedUserType)me);
    } else if (me instanceof InternalUserType) {
      return _dispatchedGetMoveShapeFeature((InternalUserType)me);
    } else if (me instanceof InternalEnumLiteral) {
      return _dispatchedGetMoveShapeFeature((InternalEnumLiteral)me);
    } else if (me != null) {
      return _dispatchedGetMoveShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  // Tests the same twenty-two types in the same order as the add and delete dispatchers.
  // getUpdateFeature guards against null before calling it.
  public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
    if (me instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetUpdateFeature((InternalReferencedUserAttribute)me);
    } else if (me instanceof InternalAbstractType) {
      return _dispatchedGetUpdateFeature((InternalAbstractType)me);
    } else if (me instanceof InternalConcreteType) {
      return _dispatchedGetUpdateFeature((InternalConcreteType)me);
    } else if (me instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetUpdateFeature((InternalReferencedBidirectionalAttribute)me);
    } else if (me instanceof InternalUserAttribute) {
      return _dispatchedGetUpdateFeature((InternalUserAttribute)me);
    } else if (me instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetUpdateFeature((InternalBidirectionalAttribute)me);
    } else if (me instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetUpdateFeature((InternalReferencedComplexAttribute)me);
    } else if (me instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetUpdateFeature((InternalReferencedPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedType) {
      return _dispatchedGetUpdateFeature((InternalReferencedType)me);
    } else if (me instanceof InternalComplexAttribute) {
      return _dispatchedGetUpdateFeature((InternalComplexAttribute)me);
    } else if (me instanceof InternalEnumType) {
      return _dispatchedGetUpdateFeature((InternalEnumType)me);
    } else if (me instanceof InternalExtensionAttribute) {
      return _dispatchedGetUpdateFeature((InternalExtensionAttribute)me);
    } else if (me instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedEnumType) {
      return _dispatchedGetUpdateFeature((InternalReferencedEnumType)me);
    } else if (me instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetUpdateFeature((InternalReferencedExtensionAttribute)me);
    } else if (me instanceof InternalReferencedUserType) {
      return _dispatchedGetUpdateFeature((InternalReferencedUserType)me);
    } else if (me instanceof InternalUserAssociation) {
      return _dispatchedGetUpdateFeature((InternalUserAssociation)me);
    } else if (me instanceof InternalUserType) {
      return _dispatchedGetUpdateFeature((InternalUserType)me);
    } else if (me instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetUpdateFeature((InternalBidirectionalAssociation)me);
    } else if (me instanceof InternalEnumLiteral) {
      return _dispatchedGetUpdateFeature((InternalEnumLiteral)me);
    } else if (me instanceof InternalAssociation) {
      return _dispatchedGetUpdateFeature((InternalAssociation)me);
    } else if (me instanceof InternalInheritance) {
      return _dispatchedGetUpdateFeature((InternalInheritance)me);
    } else if (me != null) {
      return _dispatchedGetUpdateFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  // Tests only the four connection kinds, with user and bidirectional associations before plain
  // associations. getReconnectionFeature guards against null before calling it.
  public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
    if (me instanceof InternalUserAssociation) {
      return _dispatchedGetReconnectionFeature((InternalUserAssociation)me);
    } else if (me instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetReconnectionFeature((InternalBidirectionalAssociation)me);
    } else if (me instanceof InternalAssociation) {
      return _dispatchedGetReconnectionFeature((InternalAssociation)me);
    } else if (me instanceof InternalInheritance) {
      return _dispatchedGetReconnectionFeature((InternalInheritance)me);
    } else if (me != null) {
      return _dispatchedGetReconnectionFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  // Runs twenty-seven tests, including broader types such as InternalInheritableType,
  // InternalType, InternalTypeAttribute and InternalAttribute that the other dispatchers lack.
  // Their position in the chain decides which action an object gets.
  public ICustomFeature[] dispatchedGetCustomFeatures(final Object me) {
    if (me instanceof InternalReferencedUserAttribute) {
      return _dispatchedGetCustomFeatures((InternalReferencedUserAttribute)me);
    } else if (me instanceof InternalAbstractType) {
      return _dispatchedGetCustomFeatures((InternalAbstractType)me);
    } else if (me instanceof InternalConcreteType) {
      return _dispatchedGetCustomFeatures((InternalConcreteType)me);
    } else if (me instanceof InternalReferencedBidirectionalAttribute) {
      return _dispatchedGetCustomFeatures((InternalReferencedBidirectionalAttribute)me);
    } else if (me instanceof InternalUserAttribute) {
      return _dispatchedGetCustomFeatures((InternalUserAttribute)me);
    } else if (me instanceof InternalBidirectionalAttribute) {
      return _dispatchedGetCustomFeatures((InternalBidirectionalAttribute)me);
    } else if (me instanceof InternalInheritorType) {
      return _dispatchedGetCustomFeatures((InternalInheritorType)me);
    } else if (me instanceof InternalReferencedComplexAttribute) {
      return _dispatchedGetCustomFeatures((InternalReferencedComplexAttribute)me);
    } else if (me instanceof InternalReferencedPrimitiveAttribute) {
      return _dispatchedGetCustomFeatures((InternalReferencedPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedType) {
      return _dispatchedGetCustomFeatures((InternalReferencedType)me);
    } else if (me instanceof InternalComplexAttribute) {
      return _dispatchedGetCustomFeatures((InternalComplexAttribute)me);
    } else if (me instanceof InternalEnumType) {
      return _dispatchedGetCustomFeatures((InternalEnumType)me);
    } else if (me instanceof InternalExtensionAttribute) {
      return _dispatchedGetCustomFeatures((InternalExtensionAttribute)me);
    } else if (me instanceof InternalInheritableType) {
      return _dispatchedGetCustomFeatures((InternalInheritableType)me);
    } else if (me instanceof InternalPrimitiveAttribute) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveAttribute)me);
    } else if (me instanceof InternalReferencedEnumType) {
      return _dispatchedGetCustomFeatures((InternalReferencedEnumType)me);
    } else if (me instanceof InternalReferencedExtensionAttribute) {
      return _dispatchedGetCustomFeatures((InternalReferencedExtensionAttribute)me);
    } else if (me instanceof InternalReferencedUserType) {
      return _dispatchedGetCustomFeatures((InternalReferencedUserType)me);
    } else if (me instanceof InternalUserAssociation) {
      return _dispatchedGetCustomFeatures((InternalUserAssociation)me);
    } else if (me instanceof InternalUserType) {
      return _dispatchedGetCustomFeatures((InternalUserType)me);
    } else if (me instanceof InternalBidirectionalAssociation) {
      return _dispatchedGetCustomFeatures((InternalBidirectionalAssociation)me);
    } else if (me instanceof InternalEnumLiteral) {
      return _dispatchedGetCustomFeatures((InternalEnumLiteral)me);
    } else if (me instanceof InternalType) {
      return _dispatchedGetCustomFeatures((InternalType)me);
    } else if (me instanceof InternalTypeAttribute) {
      return _dispatchedGetCustomFeatures((InternalTypeAttribute)me);
    } else if (me instanceof InternalAssociation) {
      return _dispatchedGetCustomFeatures((InternalAssociation)me);
    } else if (me instanceof InternalAttribute) {
      return _dispatchedGetCustomFeatures((InternalAttribute)me);
    } else if (me instanceof InternalInheritance) {
      return _dispatchedGetCustomFeatures((InternalInheritance)me);
    } else if (me != null) {
      // Any other non-null object gets the Object overload's empty array. A null argument throws
      // the same IllegalArgumentException as the other dispatchers.
      return _dispatchedGetCustomFeatures(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
}
