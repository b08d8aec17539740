/*
 * Supplies the Graphiti editor with the feature for each user action on a diagram of this graph
 * model: adding, creating, deleting, laying out, resizing, moving, updating, reconnecting, custom
 * actions, bendpoints, copy and paste. Most public getters read the business object behind a
 * pictogram element through the overridden getBusinessObjectForPictogramElement, which swaps
 * public IdentifiableElement wrappers for their internal elements. They then pass that object to a
 * dispatchedGet… method. The dispatcher tests instanceof in a fixed order and calls the matching
 * protected _dispatchedGet… overload, which builds a new feature bound to this provider, or gives
 * null or an empty array for unmatched types. When nothing is found, the getter falls back to
 * DefaultFeatureProvider; getAddFeature also handles files and objects from other resources.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti;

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

import info.fenlalor.dime.graphql.actions.ProcessSIBUpdate;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeatureStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.delete.DeleteFeatureStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.layout.LayoutFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.layout.LayoutFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.layout.LayoutFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.layout.LayoutFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.move.MoveFeatureStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect.ReconnectFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect.ReconnectFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect.ReconnectFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.resize.ResizeFeatureStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.update.UpdateFeatureStartSIB;

import java.util.Arrays;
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
 * Declares no fields, so all state lives in the DefaultFeatureProvider it extends. Every getter
 * here that returns a feature constructs a new one per call, so two calls for the same element
 * never share a feature instance. The type tables are kept in step across feature kinds: the 13
 * node and port types appear in the add, create, delete, resize, move and update tables. The four
 * connection types appear in the add, create-connection, delete, layout, reconnect and update
 * tables. A new element type therefore needs an entry in each relevant table and in each matching
 * dispatcher.
 */
@SuppressWarnings("all")
public class APIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
  /**
   * The diagram type provider passed here is what getAddFeature later reads, through
   * getDiagramTypeProvider, to find the resource of the diagram being edited.
   */
  public APIFeatureProvider(final IDiagramTypeProvider dtp) {
    super(dtp);
  }
  
  /**
   * Builds one new instance each of the five Prime add features: process SIB, complex API output,
   * complex input port, complex output port and complex API input. Nothing else goes into the
   * result, and these Prime features are not returned by any dispatcher in this class, so this
   * method is the only way to reach them from here.
   */
  public IAddFeature[] getAllLibComponentAddFeatures() {
    AddFeaturePrimeProcessSIB addFeaturePrimeProcessSIB =  new AddFeaturePrimeProcessSIB(this);
    AddFeaturePrimeComplexAPIoutput addFeaturePrimeComplexAPIoutput =  new AddFeaturePrimeComplexAPIoutput(this);
    AddFeaturePrimeComplexInputPort addFeaturePrimeComplexInputPort =  new AddFeaturePrimeComplexInputPort(this);
    AddFeaturePrimeComplexOutputPort addFeaturePrimeComplexOutputPort =  new AddFeaturePrimeComplexOutputPort(this);
    AddFeaturePrimeComplexAPIinput addFeaturePrimeComplexAPIinput =  new AddFeaturePrimeComplexAPIinput(this);
    
    // The array order matches the order of construction above; callers that index into the result
    // depend on it staying fixed.
    return new IAddFeature[] {
      addFeaturePrimeProcessSIB,
      addFeaturePrimeComplexAPIoutput,
      addFeaturePrimeComplexInputPort,
      addFeaturePrimeComplexOutputPort,
      addFeaturePrimeComplexAPIinput
    };
  }
  
  /**
   * Chooses the add feature for the new object. Files are replaced by their graph model;
   * elements from another resource that match a library type get a {@link LibraryComponentAddFeature}.
   */
  @Override
  public IAddFeature getAddFeature(final IAddContext context) {
            
            // The new object may be an IFile, an internal graph model element, a public element,
            // or any other object; the steps below reduce it to a single object before a feature
            // is chosen.
            Object o = context.getNewObject();
            
      		// A file is replaced by the first InternalGraphModel loaded from it, or by null when
      		// the file has none at top level; null fails every EObject test below, so the call
      		// ends in the superclass lookup.
      		if (o instanceof IFile) {
            	o = getGraphModel((IFile) o);

            	// Only the mutable AddContext can take the replacement, so the feature that is
            	// finally returned sees the loaded model instead of the file; for any other
            	// IAddContext implementation the context still holds the IFile.
            	if (context instanceof AddContext) {
            		((AddContext) context).setNewObject(o);
            	}
            }
            

            // Objects that are not EObjects, and the null a file without a graph model produces,
            // skip all of this and reach super.getAddFeature.
            if (o instanceof EObject) {
            	
            	EObject bo = (EObject) o;

            	// From here bo keeps the internal object, used for the resource test and the type
            	// dispatch, while o switches to the public element; the eClass name and package
            	// tests below therefore look at the public class. Those tests cast o to EObject,
            	// so getElement is expected to return an EObject.
            	if(bo instanceof InternalIdentifiableElement)
            		o = ((InternalIdentifiableElement) bo).getElement();
            	
            	// Starting at true means an object attached to no resource counts as local and can
            	// never take a library branch, which all require !sameResource.
            	boolean sameResource = true;
            	boolean hasResource = bo.eResource() != null;

            	if (hasResource) {
            		// Compares the object's resource with the diagram's own resource. Example: an
            		// element created on this diagram shares its resource and gives true; an
            		// element that getGraphModel loaded into its own ResourceSetImpl belongs to
            		// another Resource instance and gives false.
            		sameResource = bo.eResource().equals(getDiagramTypeProvider().getDiagram().eResource());
            	}
            	
            	// Computed once before the branches because the result serves twice: as the first
            	// choice for local objects and as a later fallback for foreign objects that match
            	// no library rule.
            	IAddFeature foundAddFeature = dispatchedGetAddFeature(bo);
            	if (sameResource && foundAddFeature != null) {
            		// Example: a new InternalStartSIB in the diagram's resource dispatches to
            		// AddFeatureStartSIB and returns here. The same element type from another file
            		// does not stop here and is checked against the library rules first.
            		return foundAddFeature;
            	}
            	else if (((((EObject) o).eClass().getName().equals("Process") || 
        				((EObject) o).eClass().getEAllSuperTypes().stream()
        					.anyMatch(new Predicate<EClass>(){ @Override public boolean test(EClass superClass) {
        						return superClass.getName().equals("Process"); }})
            			) 
            			&& ((EObject) o).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process")
            		   ) && !sameResource) {
            		// Reached when o's EClass, or any of its EAllSuperTypes, is named Process, its
            		// EPackage namespace URI equals the process URI in the test, and o lives in
            		// another resource. Such an object is added through a
            		// LibraryComponentAddFeature bound to this provider, whatever its own
            		// dispatched feature would have been.
            		return new LibraryComponentAddFeature(this); 
            	}
            	else if (((((EObject) o).eClass().getName().equals("Type") || 
        				((EObject) o).eClass().getEAllSuperTypes().stream()
        					.anyMatch(new Predicate<EClass>(){ @Override public boolean test(EClass superClass) {
        						return superClass.getName().equals("Type"); }})
            			) 
            			&& ((EObject) o).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
            		   ) && !sameResource) {
            		// Same rule for classes named Type, or with a supertype named Type, whose
            		// package namespace URI equals the data URI in the test; a foreign element of
            		// that kind becomes a library component instead of using a dedicated add
            		// feature.
            		return new LibraryComponentAddFeature(this); 
            	}
            	else if (((((EObject) o).eClass().getName().equals("Type") || 
        				((EObject) o).eClass().getEAllSuperTypes().stream()
        					.anyMatch(new Predicate<EClass>(){ @Override public boolean test(EClass superClass) {
        						return superClass.getName().equals("Type"); }})
            			) 
            			&& ((EObject) o).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
            		   ) && !sameResource) {
            		return new LibraryComponentAddFeature(this); 
            	}
            	else if (((((EObject) o).eClass().getName().equals("Type") || 
        				((EObject) o).eClass().getEAllSuperTypes().stream()
        					.anyMatch(new Predicate<EClass>(){ @Override public boolean test(EClass superClass) {
        						return superClass.getName().equals("Type"); }})
            			) 
            			&& ((EObject) o).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
            		   ) && !sameResource) {
            		return new LibraryComponentAddFeature(this); 
            	}
            	else if (((((EObject) o).eClass().getName().equals("Type") || 
        				((EObject) o).eClass().getEAllSuperTypes().stream()
        					.anyMatch(new Predicate<EClass>(){ @Override public boolean test(EClass superClass) {
        						return superClass.getName().equals("Type"); }})
            			) 
            			&& ((EObject) o).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
            		   ) && !sameResource) {
            		return new LibraryComponentAddFeature(this); 
            	}
            	else if (foundAddFeature != null) {
            		// A foreign object that matches neither library rule but has a dispatched
            		// feature keeps that feature, so a known element type from another file is
            		// still drawn with its own shape.
            		return foundAddFeature;
            	}
            	else if (
            		((((EObject) o).eClass().getName().equals("EObject") || 
            				CincoAddFeature.getAllSuperInterfaces(o.getClass())
    				.stream().anyMatch(new Predicate<Class<?>>(){@Override public boolean test(Class<?> superClass) {
            				return superClass.getName().equals("org.eclipse.emf.ecore.EObject"); }})
            		)) && !sameResource
            	) {
            		// Last library rule, only for foreign objects with no dispatched feature: o's
            		// EClass is named EObject, or the org.eclipse.emf.ecore.EObject interface is
            		// among those CincoAddFeature.getAllSuperInterfaces finds for o's runtime
            		// class. A match is added as a library component.
            		return new LibraryComponentAddFeature(this);
            	}
            	

            }

            
      
  		// Reached by local objects with no dispatched feature, foreign objects that fail every
  		// rule above, non-EObjects and the null that an IFile without a graph model yields.
  		return super.getAddFeature(context);
  }
	
  /**
   * Java picks overloads by static type at compile time, so these _dispatchedGetAddFeature methods
   * are only useful through dispatchedGetAddFeature, which casts by runtime type. Each call builds
   * a new feature bound to this provider.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveInputPort e) {
    return new AddFeaturePrimitiveInputPort(this);
  }
  
  /**
   * Start SIBs also have entries in the create, delete, resize, move and update tables; renaming
   * or removing this type means touching all of them together.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalStartSIB e) {
    return new AddFeatureStartSIB(this);
  }
  
  /**
   * This plain process SIB add feature is distinct from AddFeaturePrimeProcessSIB, which only
   * getAllLibComponentAddFeatures hands out.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalProcessSIB e) {
    return new AddFeatureProcessSIB(this);
  }
  
  /**
   * Error SIBs, like start and end SIBs, have no custom feature beyond the empty array in the
   * custom table.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalErrorSIB e) {
    return new AddFeatureErrorSIB(this);
  }
  
  /**
   * The complex API output also has a Prime variant in getAllLibComponentAddFeatures; this
   * dispatch always gives the plain one.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexAPIoutput e) {
    return new AddFeatureComplexAPIoutput(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexInputPort e) {
    return new AddFeatureComplexInputPort(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveAPIoutput e) {
    return new AddFeaturePrimitiveAPIoutput(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveOutputPort e) {
    return new AddFeaturePrimitiveOutputPort(this);
  }
  
  /**
   * Branch nodes are shapes here, with resize and move features, while the BranchConnector further
   * down is a connection type.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalBranch e) {
    return new AddFeatureBranch(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalEndSIB e) {
    return new AddFeatureEndSIB(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveAPIinput e) {
    return new AddFeaturePrimitiveAPIinput(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexOutputPort e) {
    return new AddFeatureComplexOutputPort(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexAPIinput e) {
    return new AddFeatureComplexAPIinput(this);
  }
  
  /**
   * The four connection types start here. They have add features like the nodes, but their palette
   * entries come from getCreateConnectionFeatures rather than getCreateFeatures, and they have no
   * resize or move features.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalControlFlow e) {
    return new AddFeatureControlFlow(this);
  }
  
  /**
   * Complex and primitive direct data flows get separate add features, and the same split runs
   * through the delete, layout, reconnect and update tables.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalComplexDirectDataFlow e) {
    return new AddFeatureComplexDirectDataFlow(this);
  }
  
  protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveDirectDataFlow e) {
    return new AddFeaturePrimitiveDirectDataFlow(this);
  }
  
  /**
   * The branch connector is the fourth connection type and appears in every connection table of
   * this class.
   */
  protected IAddFeature _dispatchedGetAddFeature(final InternalBranchConnector e) {
    return new AddFeatureBranchConnector(this);
  }
  
  /**
   * Catch-all for any non-null object without a listed type. Returning null rather than throwing
   * lets getAddFeature go on to the library rules and the superclass lookup.
   */
  protected IAddFeature _dispatchedGetAddFeature(final Object e) {
    return null;
  }
  
  /**
   * Loads the file into a new ResourceSetImpl on every call, so repeated drops of the same file
   * load it again and the result never belongs to the diagram's own resource set.
   */
  private Object getGraphModel(final IFile file) {
    // Builds a platform resource URI from the workspace-relative full path; passing true asks EMF
    // to encode the path, so characters such as spaces become escape sequences.
    URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
    // The second argument asks EMF to load the resource on demand if it is not already in this
    // fresh set.
    Resource res = new ResourceSetImpl().getResource(fileUri, true);
    if (res!=null) {
      EList<EObject> _contents = res.getContents();
      // Only the top-level contents are searched, and the first InternalGraphModel wins; nested
      // graph models are not considered.
      for (final EObject o : _contents) {
        if ((o instanceof InternalGraphModel)) {
          return o;
        }
      }
    }
    // Null here makes getAddFeature skip all EObject handling and ask the superclass.
    return null;
  }
  
  /**
   * Returns palette create features for the 13 node and port types, each freshly built. Connection
   * types are left to getCreateConnectionFeatures.
   */
  public ICreateFeature[] getCreateFeatures() {
    CreateFeaturePrimitiveInputPort createFeaturePrimitiveInputPort =  new CreateFeaturePrimitiveInputPort(this);
    CreateFeatureStartSIB createFeatureStartSIB =  new CreateFeatureStartSIB(this);
    CreateFeatureProcessSIB createFeatureProcessSIB =  new CreateFeatureProcessSIB(this);
    CreateFeatureErrorSIB createFeatureErrorSIB =  new CreateFeatureErrorSIB(this);
    CreateFeatureComplexAPIoutput createFeatureComplexAPIoutput =  new CreateFeatureComplexAPIoutput(this);
    CreateFeatureComplexInputPort createFeatureComplexInputPort =  new CreateFeatureComplexInputPort(this);
    CreateFeaturePrimitiveAPIoutput createFeaturePrimitiveAPIoutput =  new CreateFeaturePrimitiveAPIoutput(this);
    CreateFeaturePrimitiveOutputPort createFeaturePrimitiveOutputPort =  new CreateFeaturePrimitiveOutputPort(this);
    CreateFeatureBranch createFeatureBranch =  new CreateFeatureBranch(this);
    CreateFeatureEndSIB createFeatureEndSIB =  new CreateFeatureEndSIB(this);
    CreateFeaturePrimitiveAPIinput createFeaturePrimitiveAPIinput =  new CreateFeaturePrimitiveAPIinput(this);
    CreateFeatureComplexOutputPort createFeatureComplexOutputPort =  new CreateFeatureComplexOutputPort(this);
    CreateFeatureComplexAPIinput createFeatureComplexAPIinput =  new CreateFeatureComplexAPIinput(this);
    
    // The array order is the order in which the editor receives these create features.
    return new ICreateFeature[] {
      createFeaturePrimitiveInputPort,
      createFeatureStartSIB,
      createFeatureProcessSIB,
      createFeatureErrorSIB,
      createFeatureComplexAPIoutput,
      createFeatureComplexInputPort,
      createFeaturePrimitiveAPIoutput,
      createFeaturePrimitiveOutputPort,
      createFeatureBranch,
      createFeatureEndSIB,
      createFeaturePrimitiveAPIinput,
      createFeatureComplexOutputPort,
      createFeatureComplexAPIinput
    };
  }
  
  /**
   * Four connection kinds can be drawn: control flow, complex direct data flow, primitive direct
   * data flow and branch connector.
   */
  @Override
  public ICreateConnectionFeature[] getCreateConnectionFeatures() {
    CreateFeatureControlFlow createFeatureControlFlow =  new CreateFeatureControlFlow(this);
    CreateFeatureComplexDirectDataFlow createFeatureComplexDirectDataFlow =  new CreateFeatureComplexDirectDataFlow(this);
    CreateFeaturePrimitiveDirectDataFlow createFeaturePrimitiveDirectDataFlow =  new CreateFeaturePrimitiveDirectDataFlow(this);
    CreateFeatureBranchConnector createFeatureBranchConnector =  new CreateFeatureBranchConnector(this);
    
    // These same four types are the only ones in the layout and reconnect tables, so the
    // connection set stays consistent across features.
    return new ICreateConnectionFeature[] {
      createFeatureControlFlow,
      createFeatureComplexDirectDataFlow,
      createFeaturePrimitiveDirectDataFlow,
      createFeatureBranchConnector
    };
  }
  
  /**
   * Chooses a delete feature from the element's internal business object. Elements without a
   * dedicated delete feature get the DefaultFeatureProvider's delete feature, and so does a
   * pictogram linked to no object.
   */
  @Override
  public IDeleteFeature getDeleteFeature(final IDeleteContext context) {
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Required because dispatchedGetDeleteFeature throws IllegalArgumentException when given null.
    if (bo!=null) {
      IDeleteFeature foundFeature = dispatchedGetDeleteFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    // Reached by a null business object and by any non-null object the dispatcher maps to null.
    return super.getDeleteFeature(context);
  }
  
  /**
   * The delete table covers the same 17 types as the add table: all 13 node and port types plus
   * the four connection types.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveInputPort me) {
    return new DeleteFeaturePrimitiveInputPort(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalStartSIB me) {
    return new DeleteFeatureStartSIB(this);
  }
  
  /**
   * Each overload returns a new feature per call, so a delete feature carries no state from one
   * deletion to the next.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalProcessSIB me) {
    return new DeleteFeatureProcessSIB(this);
  }
  
  /**
   * Connections have their own delete features, chosen the same way as for nodes.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalControlFlow me) {
    return new DeleteFeatureControlFlow(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexDirectDataFlow me) {
    return new DeleteFeatureComplexDirectDataFlow(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveDirectDataFlow me) {
    return new DeleteFeaturePrimitiveDirectDataFlow(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalErrorSIB me) {
    return new DeleteFeatureErrorSIB(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBranchConnector me) {
    return new DeleteFeatureBranchConnector(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexAPIoutput me) {
    return new DeleteFeatureComplexAPIoutput(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexInputPort me) {
    return new DeleteFeatureComplexInputPort(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveAPIoutput me) {
    return new DeleteFeaturePrimitiveAPIoutput(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveOutputPort me) {
    return new DeleteFeaturePrimitiveOutputPort(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBranch me) {
    return new DeleteFeatureBranch(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalEndSIB me) {
    return new DeleteFeatureEndSIB(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveAPIinput me) {
    return new DeleteFeaturePrimitiveAPIinput(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexOutputPort me) {
    return new DeleteFeatureComplexOutputPort(this);
  }
  
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexAPIinput me) {
    return new DeleteFeatureComplexAPIinput(this);
  }
  
  /**
   * Null here sends getDeleteFeature to the superclass instead of failing.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
    return null;
  }
  
  /**
   * Layout is decided in two tiers: nodes all share one generic layout feature, and other model
   * elements go through a small dispatch table.
   */
  @Override
  public ILayoutFeature getLayoutFeature(final ILayoutContext context) {
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Null and objects that are not InternalModelElements go straight to the superclass, so the
    // dispatcher's exception for null cannot be reached from here.
    if ((bo instanceof InternalModelElement)) {
      // Every internal node gets a new CincoLayoutFeature before the dispatch runs, so the node
      // types never reach dispatchedGetLayoutFeature from this method.
      if ((bo instanceof InternalNode)) {
        return new CincoLayoutFeature(this);
      }
      // Only the four connection overloads can return a feature here; any other non-node model
      // element gets null and falls through.
      ILayoutFeature foundFeature = dispatchedGetLayoutFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    // Reached by non-model objects and by model elements that are neither nodes nor one of the
    // four connection types.
    return super.getLayoutFeature(context);
  }
  
  /**
   * Each connection type has its own layout feature, unlike nodes, which share CincoLayoutFeature.
   */
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalControlFlow e) {
    return new LayoutFeatureControlFlow(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalComplexDirectDataFlow e) {
    return new LayoutFeatureComplexDirectDataFlow(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalPrimitiveDirectDataFlow e) {
    return new LayoutFeaturePrimitiveDirectDataFlow(this);
  }
  
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalBranchConnector e) {
    return new LayoutFeatureBranchConnector(this);
  }
  
  /**
   * Catch-all giving null, so getLayoutFeature falls back to DefaultFeatureProvider.
   */
  protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
    return null;
  }
  
  /**
   * Resize applies only to shapes, so the table lists the 13 node and port types; connections and
   * other model elements get null from the catch-all and then the superclass feature.
   */
  @Override
  public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    // The instanceof test also rejects null, which keeps the dispatcher's IllegalArgumentException
    // out of reach.
    if ((bo instanceof InternalModelElement)) {
      IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    // Reached by non-model objects and by model elements without a resize entry, such as the
    // connection types.
    return super.getResizeShapeFeature(context);
  }
  
  /**
   * Resize overloads mirror the node and port rows of the add table, one new feature per call.
   */
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputPort me) {
    return new ResizeFeaturePrimitiveInputPort(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalStartSIB me) {
    return new ResizeFeatureStartSIB(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessSIB me) {
    return new ResizeFeatureProcessSIB(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalErrorSIB me) {
    return new ResizeFeatureErrorSIB(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAPIoutput me) {
    return new ResizeFeatureComplexAPIoutput(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexInputPort me) {
    return new ResizeFeatureComplexInputPort(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAPIoutput me) {
    return new ResizeFeaturePrimitiveAPIoutput(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveOutputPort me) {
    return new ResizeFeaturePrimitiveOutputPort(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBranch me) {
    return new ResizeFeatureBranch(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEndSIB me) {
    return new ResizeFeatureEndSIB(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAPIinput me) {
    return new ResizeFeaturePrimitiveAPIinput(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPort me) {
    return new ResizeFeatureComplexOutputPort(this);
  }
  
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAPIinput me) {
    return new ResizeFeatureComplexAPIinput(this);
  }
  
  /**
   * Null for unlisted types sends getResizeShapeFeature to the superclass.
   */
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final Object me) {
    return null;
  }
  
  /**
   * Same shape as getResizeShapeFeature: only the 13 node and port types have dedicated move
   * features.
   */
  @Override
  public IMoveShapeFeature getMoveShapeFeature(final IMoveShapeContext context) {
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Rejects null and non-model objects before the dispatch, so the dispatcher never sees null
    // from here.
    if ((bo instanceof InternalModelElement)) {
      IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    return super.getMoveShapeFeature(context);
  }
  
  /**
   * Move overloads mirror the resize table row for row.
   */
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveInputPort me) {
    return new MoveFeaturePrimitiveInputPort(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalStartSIB me) {
    return new MoveFeatureStartSIB(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalProcessSIB me) {
    return new MoveFeatureProcessSIB(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalErrorSIB me) {
    return new MoveFeatureErrorSIB(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexAPIoutput me) {
    return new MoveFeatureComplexAPIoutput(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexInputPort me) {
    return new MoveFeatureComplexInputPort(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveAPIoutput me) {
    return new MoveFeaturePrimitiveAPIoutput(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveOutputPort me) {
    return new MoveFeaturePrimitiveOutputPort(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalBranch me) {
    return new MoveFeatureBranch(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalEndSIB me) {
    return new MoveFeatureEndSIB(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveAPIinput me) {
    return new MoveFeaturePrimitiveAPIinput(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexOutputPort me) {
    return new MoveFeatureComplexOutputPort(this);
  }
  
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexAPIinput me) {
    return new MoveFeatureComplexAPIinput(this);
  }
  
  /**
   * Null for unlisted types, including connections, sends getMoveShapeFeature to the superclass.
   */
  protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final Object me) {
    return null;
  }
  
  /**
   * Update features cover all 17 node, port and connection types, so this method, unlike resize
   * and move, checks for null instead of for InternalModelElement.
   */
  @Override
  public IUpdateFeature getUpdateFeature(final IUpdateContext context) {
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Required because dispatchedGetUpdateFeature throws IllegalArgumentException for null; any
    // non-null object, model element or not, reaches the dispatcher.
    if (bo!=null) {
      IUpdateFeature foundFeature = dispatchedGetUpdateFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    
    return super.getUpdateFeature(context);
  }
  
  /**
   * Each update overload returns a new feature per call, as in the other tables.
   */
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveInputPort me) {
    return new UpdateFeaturePrimitiveInputPort(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalStartSIB me) {
    return new UpdateFeatureStartSIB(this);
  }
  
  /**
   * Process SIBs have both this update feature and, in the custom table, a ProcessSIBUpdate custom
   * action; the two are reached through different getters.
   */
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalProcessSIB me) {
    return new UpdateFeatureProcessSIB(this);
  }
  
  /**
   * Connections share the update table with nodes, unlike resize and move.
   */
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalControlFlow me) {
    return new UpdateFeatureControlFlow(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexDirectDataFlow me) {
    return new UpdateFeatureComplexDirectDataFlow(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveDirectDataFlow me) {
    return new UpdateFeaturePrimitiveDirectDataFlow(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalErrorSIB me) {
    return new UpdateFeatureErrorSIB(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBranchConnector me) {
    return new UpdateFeatureBranchConnector(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexAPIoutput me) {
    return new UpdateFeatureComplexAPIoutput(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexInputPort me) {
    return new UpdateFeatureComplexInputPort(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAPIoutput me) {
    return new UpdateFeaturePrimitiveAPIoutput(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveOutputPort me) {
    return new UpdateFeaturePrimitiveOutputPort(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBranch me) {
    return new UpdateFeatureBranch(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEndSIB me) {
    return new UpdateFeatureEndSIB(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAPIinput me) {
    return new UpdateFeaturePrimitiveAPIinput(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexOutputPort me) {
    return new UpdateFeatureComplexOutputPort(this);
  }
  
  protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexAPIinput me) {
    return new UpdateFeatureComplexAPIinput(this);
  }
  
  /**
   * Null for unlisted types sends getUpdateFeature to the superclass.
   */
  protected IUpdateFeature _dispatchedGetUpdateFeature(final Object me) {
    return null;
  }
  
  /**
   * Only connections can be reconnected, so just the four connection types have dedicated
   * features.
   */
  @Override
  public IReconnectionFeature getReconnectionFeature(final IReconnectionContext context) {
    // Reads the business object of the connection held by the reconnection context, not of a
    // generic pictogram element.
    Object bo = getBusinessObjectForPictogramElement(context.getConnection());
    if (bo!=null) {
      IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
      if (foundFeature!=null) {
        return foundFeature;
      }
    }
    
    return super.getReconnectionFeature(context);
  }
  
  /**
   * Each reconnection overload builds a new feature bound to this provider.
   */
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalControlFlow me) {
    return new ReconnectFeatureControlFlow(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalComplexDirectDataFlow me) {
    return new ReconnectFeatureComplexDirectDataFlow(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalPrimitiveDirectDataFlow me) {
    return new ReconnectFeaturePrimitiveDirectDataFlow(this);
  }
  
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalBranchConnector me) {
    return new ReconnectFeatureBranchConnector(this);
  }
  
  /**
   * Null for any non-connection object sends getReconnectionFeature to the superclass.
   */
  protected IReconnectionFeature _dispatchedGetReconnectionFeature(final Object me) {
    return null;
  }
  
  /**
   * Custom features come only from the dispatch table below; unlike the other getters, this one
   * never asks the superclass and returns an empty array for everything unmatched, never null.
   */
  @Override
  public ICustomFeature[] getCustomFeatures(final ICustomContext context) {
    // Only the first selected pictogram element decides the result. The context must hold at least
    // one element, since reading index 0 of an empty array throws ArrayIndexOutOfBoundsException.
    Object bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);

    if (bo instanceof InternalGraphModel) {
    	InternalGraphModel ime = (InternalGraphModel) bo;
    	// A selected InternalAPI graph model offers no custom features; other graph models
    	// continue to the InternalModelElement test below.
    	if (ime instanceof InternalAPI) {
    		return new ICustomFeature[0];
    	}
    }
    // Null and non-model objects skip the dispatch and get an empty array, so the dispatcher's
    // exception for null cannot arise here.
    if ((bo instanceof InternalModelElement)) {
      InternalModelElement element = (InternalModelElement) bo;
      return dispatchedGetCustomFeatures(bo);
    }
    return new ICustomFeature[0];
  }
  
  /**
   * Almost every custom overload returns an empty array; the process SIB overload is the only one
   * that returns an action.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalStartSIB me) {
    return new ICustomFeature[0];
  }
  
  /**
   * Each call pairs a new ProcessSIBUpdate with a new GraphitiCustomFeature typed on the public
   * ProcessSIB, so a selected process SIB offers exactly one custom action.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalProcessSIB me) {
    ProcessSIBUpdate processSIBUpdate = new ProcessSIBUpdate();
    // The generic argument is the public ProcessSIB type, although the dispatch matched the
    // internal InternalProcessSIB.
    GraphitiCustomFeature<ProcessSIB> graphitiCustomFeature = new GraphitiCustomFeature<ProcessSIB>(this,processSIBUpdate);		
    return new ICustomFeature[] {graphitiCustomFeature};
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalControlFlow me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexDirectDataFlow me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveDirectDataFlow me) {
    return new ICustomFeature[0];
  }
  
  /**
   * Overloads for broader types such as InternalInput are only reached when no earlier check in
   * dispatchedGetCustomFeatures matched the object.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInput me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutput me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalErrorSIB me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranchConnector me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexAPIoutput me) {
    return new ICustomFeature[0];
  }
  
  /**
   * InternalAbstractBranch is tested after InternalBranch in the dispatcher, so a branch that
   * satisfies both uses the InternalBranch overload.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAbstractBranch me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexInputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveAPIoutput me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveOutputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranch me) {
    return new ICustomFeature[0];
  }
  
  /**
   * InternalAPIinputPort and InternalAPIoutputPort appear only in the custom table, not in any
   * add, create, delete, resize, move or update table.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAPIinputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalEndSIB me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveAPIinput me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAPIoutputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputPort me) {
    return new ICustomFeature[0];
  }
  
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexAPIinput me) {
    return new ICustomFeature[0];
  }
  
  /**
   * InternalInputPort is tested after the concrete and API input port types, so it only catches
   * input ports none of those checks matched.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPort me) {
    return new ICustomFeature[0];
  }
  
  /**
   * Returning an empty array rather than null keeps getCustomFeatures' result non-null for every
   * input it dispatches.
   */
  protected ICustomFeature[] _dispatchedGetCustomFeatures(final Object me) {
    return new ICustomFeature[0];
  }
  
  /**
   * Every connection gets the generic Cinco bendpoint move feature; the context is not read and no
   * per-type lookup is made.
   */
  public IMoveBendpointFeature getMoveBendpointFeature(final IMoveBendpointContext context) {
    return new CincoMoveBendpointFeature(this);
  }
  
  /**
   * Adding bendpoints, likewise, always uses the generic Cinco feature whatever connection the
   * context names.
   */
  public IAddBendpointFeature getAddBendpointFeature(final IAddBendpointContext context) {
    return new CincoAddBendpointFeature(this);
  }
  
  /**
   * Removing bendpoints always uses the generic Cinco feature, matching the add and move bendpoint
   * getters.
   */
  public IRemoveBendpointFeature getRemoveBendpointFeature(final IRemoveBendpointContext context) {
    return new CincoRemoveBendpointFeature(this);
  }
  
  /**
   * Gives null for every context, so this provider supplies no remove feature for any element.
   */
  public IRemoveFeature getRemoveFeature(final IRemoveContext context) {
    return null;
  }
  
  /**
   * Connection decorators are moved with the generic Cinco feature for every connection type.
   */
  public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(final IMoveConnectionDecoratorContext context) {
    return new CincoMoveConnectionDecoratorFeature(this);
  }
  
  /**
   * Copy uses one generic Cinco feature for any selection, with no per-type lookup.
   */
  public ICopyFeature getCopyFeature(final ICopyContext context) {
    return new CincoCopyFeature(this);
  }
  
  /**
   * Paste likewise uses the generic Cinco feature regardless of what the context holds.
   */
  public IPasteFeature getPasteFeature(final IPasteContext context) {
    return new CincoPasteFeature(this);
  }
  
  /**
   * Central conversion that every pictogram-based getter in this class relies on, so the
   * dispatchers only ever test internal types.
   */
  @Override
  public Object getBusinessObjectForPictogramElement(final PictogramElement pictogramElement) {
    Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
    // A public IdentifiableElement is swapped for its internal element via getInternalElement_;
    // any other object, and null, is returned unchanged.
    if ((bo instanceof IdentifiableElement)) {       bo = ((IdentifiableElement)bo).getInternalElement_();    }
    return bo;
  }
  
  /**
   * Emulates dynamic dispatch over the add overloads: the first matching instanceof test wins. If
   * one listed type extends another, the narrower test must stay above the broader one, or the
   * object would be sent to the broader overload.
   */
  public IAddFeature dispatchedGetAddFeature(final Object e) {
     if (e instanceof InternalComplexAPIinput) {
      return _dispatchedGetAddFeature((InternalComplexAPIinput)e);
    } else if (e instanceof InternalComplexAPIoutput) {
      return _dispatchedGetAddFeature((InternalComplexAPIoutput)e);
    } else if (e instanceof InternalComplexInputPort) {
      return _dispatchedGetAddFeature((InternalComplexInputPort)e);
    } else if (e instanceof InternalComplexOutputPort) {
      return _dispatchedGetAddFeature((InternalComplexOutputPort)e);
    } else if (e instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetAddFeature((InternalPrimitiveAPIinput)e);
    } else if (e instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetAddFeature((InternalPrimitiveAPIoutput)e);
    } else if (e instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetAddFeature((InternalPrimitiveInputPort)e);
    } else if (e instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetAddFeature((InternalPrimitiveOutputPort)e);
    } else if (e instanceof InternalBranch) {
      return _dispatchedGetAddFeature((InternalBranch)e);
    } else if (e instanceof InternalProcessSIB) {
      return _dispatchedGetAddFeature((InternalProcessSIB)e);
    } else if (e instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetAddFeature((InternalComplexDirectDataFlow)e);
    } else if (e instanceof InternalEndSIB) {
      return _dispatchedGetAddFeature((InternalEndSIB)e);
    } else if (e instanceof InternalErrorSIB) {
      return _dispatchedGetAddFeature((InternalErrorSIB)e);
    } else if (e instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetAddFeature((InternalPrimitiveDirectDataFlow)e);
    } else if (e instanceof InternalStartSIB) {
      return _dispatchedGetAddFeature((InternalStartSIB)e);
    } else if (e instanceof InternalBranchConnector) {
      return _dispatchedGetAddFeature((InternalBranchConnector)e);
    } else if (e instanceof InternalControlFlow) {
      return _dispatchedGetAddFeature((InternalControlFlow)e);
    } else if (e != null) {
      // Any non-null object matching none of the 17 listed types goes to the Object overload and
      // yields null.
      return _dispatchedGetAddFeature(e);
    } else {
      // Null is rejected outright. Example: for null the message reads "Unhandled parameter types:
      // [null]", because Arrays.asList wraps the single null argument in a one-element list.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  /**
   * Same 17-type chain and order as dispatchedGetAddFeature, routed to the delete overloads.
   */
  public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
     if (me instanceof InternalComplexAPIinput) {
      return _dispatchedGetDeleteFeature((InternalComplexAPIinput)me);
    } else if (me instanceof InternalComplexAPIoutput) {
      return _dispatchedGetDeleteFeature((InternalComplexAPIoutput)me);
    } else if (me instanceof InternalComplexInputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexInputPort)me);
    } else if (me instanceof InternalComplexOutputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexOutputPort)me);
    } else if (me instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveAPIinput)me);
    } else if (me instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveAPIoutput)me);
    } else if (me instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPort)me);
    } else if (me instanceof InternalBranch) {
      return _dispatchedGetDeleteFeature((InternalBranch)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetDeleteFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetDeleteFeature((InternalComplexDirectDataFlow)me);
    } else if (me instanceof InternalEndSIB) {
      return _dispatchedGetDeleteFeature((InternalEndSIB)me);
    } else if (me instanceof InternalErrorSIB) {
      return _dispatchedGetDeleteFeature((InternalErrorSIB)me);
    } else if (me instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveDirectDataFlow)me);
    } else if (me instanceof InternalStartSIB) {
      return _dispatchedGetDeleteFeature((InternalStartSIB)me);
    } else if (me instanceof InternalBranchConnector) {
      return _dispatchedGetDeleteFeature((InternalBranchConnector)me);
    } else if (me instanceof InternalControlFlow) {
      return _dispatchedGetDeleteFeature((InternalControlFlow)me);
    } else if (me != null) {
      // Unlisted non-null objects get null, which getDeleteFeature turns into the superclass
      // delete feature.
      return _dispatchedGetDeleteFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Only the four connection types are tested. Nodes never arrive here from getLayoutFeature,
   * because that method returns CincoLayoutFeature for them first.
   */
  public ILayoutFeature dispatchedGetLayoutFeature(final Object e) {
     if (e instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetLayoutFeature((InternalComplexDirectDataFlow)e);
    } else if (e instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetLayoutFeature((InternalPrimitiveDirectDataFlow)e);
    } else if (e instanceof InternalBranchConnector) {
      return _dispatchedGetLayoutFeature((InternalBranchConnector)e);
    } else if (e instanceof InternalControlFlow) {
      return _dispatchedGetLayoutFeature((InternalControlFlow)e);
    } else if (e != null) {
      // Any other non-null object yields null through the Object overload.
      return _dispatchedGetLayoutFeature(e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  /**
   * Tests only the 13 node and port types. A connection passed in gets null through the Object
   * overload rather than an exception.
   */
  public IResizeShapeFeature dispatchedGetResizeShapeFeature(final Object me) {
     if (me instanceof InternalComplexAPIinput) {
      return _dispatchedGetResizeShapeFeature((InternalComplexAPIinput)me);
    } else if (me instanceof InternalComplexAPIoutput) {
      return _dispatchedGetResizeShapeFeature((InternalComplexAPIoutput)me);
    } else if (me instanceof InternalComplexInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexInputPort)me);
    } else if (me instanceof InternalComplexOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexOutputPort)me);
    } else if (me instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveAPIinput)me);
    } else if (me instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveAPIoutput)me);
    } else if (me instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPort)me);
    } else if (me instanceof InternalBranch) {
      return _dispatchedGetResizeShapeFeature((InternalBranch)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetResizeShapeFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalEndSIB) {
      return _dispatchedGetResizeShapeFeature((InternalEndSIB)me);
    } else if (me instanceof InternalErrorSIB) {
      return _dispatchedGetResizeShapeFeature((InternalErrorSIB)me);
    } else if (me instanceof InternalStartSIB) {
      return _dispatchedGetResizeShapeFeature((InternalStartSIB)me);
    } else if (me != null) {
      // Unlisted non-null objects yield null, which getResizeShapeFeature turns into the
      // superclass feature.
      return _dispatchedGetResizeShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Same 13-type chain and order as dispatchedGetResizeShapeFeature, routed to the move overloads.
   */
  public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
     if (me instanceof InternalComplexAPIinput) {
      return _dispatchedGetMoveShapeFeature((InternalComplexAPIinput)me);
    } else if (me instanceof InternalComplexAPIoutput) {
      return _dispatchedGetMoveShapeFeature((InternalComplexAPIoutput)me);
    } else if (me instanceof InternalComplexInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexInputPort)me);
    } else if (me instanceof InternalComplexOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexOutputPort)me);
    } else if (me instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveAPIinput)me);
    } else if (me instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveAPIoutput)me);
    } else if (me instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveOutputPort)me);
    } else if (me instanceof InternalBranch) {
      return _dispatchedGetMoveShapeFeature((InternalBranch)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetMoveShapeFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalEndSIB) {
      return _dispatchedGetMoveShapeFeature((InternalEndSIB)me);
    } else if (me instanceof InternalErrorSIB) {
      return _dispatchedGetMoveShapeFeature((InternalErrorSIB)me);
    } else if (me instanceof InternalStartSIB) {
      return _dispatchedGetMoveShapeFeature((InternalStartSIB)me);
    } else if (me != null) {
      // Unlisted non-null objects yield null, which getMoveShapeFeature turns into the superclass
      // feature.
      return _dispatchedGetMoveShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Same 17-type chain and order as dispatchedGetAddFeature, routed to the update overloads.
   */
  public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
     if (me instanceof InternalComplexAPIinput) {
      return _dispatchedGetUpdateFeature((InternalComplexAPIinput)me);
    } else if (me instanceof InternalComplexAPIoutput) {
      return _dispatchedGetUpdateFeature((InternalComplexAPIoutput)me);
    } else if (me instanceof InternalComplexInputPort) {
      return _dispatchedGetUpdateFeature((InternalComplexInputPort)me);
    } else if (me instanceof InternalComplexOutputPort) {
      return _dispatchedGetUpdateFeature((InternalComplexOutputPort)me);
    } else if (me instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAPIinput)me);
    } else if (me instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAPIoutput)me);
    } else if (me instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPort)me);
    } else if (me instanceof InternalBranch) {
      return _dispatchedGetUpdateFeature((InternalBranch)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetUpdateFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetUpdateFeature((InternalComplexDirectDataFlow)me);
    } else if (me instanceof InternalEndSIB) {
      return _dispatchedGetUpdateFeature((InternalEndSIB)me);
    } else if (me instanceof InternalErrorSIB) {
      return _dispatchedGetUpdateFeature((InternalErrorSIB)me);
    } else if (me instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveDirectDataFlow)me);
    } else if (me instanceof InternalStartSIB) {
      return _dispatchedGetUpdateFeature((InternalStartSIB)me);
    } else if (me instanceof InternalBranchConnector) {
      return _dispatchedGetUpdateFeature((InternalBranchConnector)me);
    } else if (me instanceof InternalControlFlow) {
      return _dispatchedGetUpdateFeature((InternalControlFlow)me);
    } else if (me != null) {
      // Unlisted non-null objects yield null, which getUpdateFeature turns into the superclass
      // feature.
      return _dispatchedGetUpdateFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Same four connection tests as dispatchedGetLayoutFeature, routed to the reconnection
   * overloads.
   */
  public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
     if (me instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetReconnectionFeature((InternalComplexDirectDataFlow)me);
    } else if (me instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveDirectDataFlow)me);
    } else if (me instanceof InternalBranchConnector) {
      return _dispatchedGetReconnectionFeature((InternalBranchConnector)me);
    } else if (me instanceof InternalControlFlow) {
      return _dispatchedGetReconnectionFeature((InternalControlFlow)me);
    } else if (me != null) {
      // Nodes and any other non-null objects yield null through the Object overload.
      return _dispatchedGetReconnectionFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Longest chain, with 24 type tests, and the one where order matters most. Broader types such as
   * InternalInputPort, InternalOutputPort, InternalAbstractBranch, InternalInput and
   * InternalOutput are tested after the concrete types. If a concrete type extends one of them,
   * moving the broader test higher would send it to the broader overload. For InternalProcessSIB
   * that would drop its custom action.
   */
  public ICustomFeature[] dispatchedGetCustomFeatures(final Object me) {
     if (me instanceof InternalComplexAPIinput) {
      return _dispatchedGetCustomFeatures((InternalComplexAPIinput)me);
    } else if (me instanceof InternalComplexAPIoutput) {
      return _dispatchedGetCustomFeatures((InternalComplexAPIoutput)me);
    } else if (me instanceof InternalComplexInputPort) {
      return _dispatchedGetCustomFeatures((InternalComplexInputPort)me);
    } else if (me instanceof InternalComplexOutputPort) {
      return _dispatchedGetCustomFeatures((InternalComplexOutputPort)me);
    } else if (me instanceof InternalPrimitiveAPIinput) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveAPIinput)me);
    } else if (me instanceof InternalPrimitiveAPIoutput) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveAPIoutput)me);
    } else if (me instanceof InternalPrimitiveInputPort) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPort) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPort)me);
    } else if (me instanceof InternalAPIinputPort) {
      // The API port types are tested before the general InternalInputPort and InternalOutputPort
      // checks further down.
      return _dispatchedGetCustomFeatures((InternalAPIinputPort)me);
    } else if (me instanceof InternalAPIoutputPort) {
      return _dispatchedGetCustomFeatures((InternalAPIoutputPort)me);
    } else if (me instanceof InternalBranch) {
      return _dispatchedGetCustomFeatures((InternalBranch)me);
    } else if (me instanceof InternalInputPort) {
      // Reached only by input ports that none of the more specific port checks above matched.
      return _dispatchedGetCustomFeatures((InternalInputPort)me);
    } else if (me instanceof InternalOutputPort) {
      return _dispatchedGetCustomFeatures((InternalOutputPort)me);
    } else if (me instanceof InternalProcessSIB) {
      // The only branch of this dispatcher that can return a non-empty array.
      return _dispatchedGetCustomFeatures((InternalProcessSIB)me);
    } else if (me instanceof InternalAbstractBranch) {
      // Tested after InternalBranch, so only abstract branches that are not InternalBranch
      // instances arrive here.
      return _dispatchedGetCustomFeatures((InternalAbstractBranch)me);
    } else if (me instanceof InternalComplexDirectDataFlow) {
      return _dispatchedGetCustomFeatures((InternalComplexDirectDataFlow)me);
    } else if (me instanceof InternalEndSIB) {
      return _dispatchedGetCustomFeatures((InternalEndSIB)me);
    } else if (me instanceof InternalErrorSIB) {
      return _dispatchedGetCustomFeatures((InternalErrorSIB)me);
    } else if (me instanceof InternalInput) {
      return _dispatchedGetCustomFeatures((InternalInput)me);
    } else if (me instanceof InternalOutput) {
      return _dispatchedGetCustomFeatures((InternalOutput)me);
    } else if (me instanceof InternalPrimitiveDirectDataFlow) {
      return _dispatchedGetCustomFeatures((InternalPrimitiveDirectDataFlow)me);
    } else if (me instanceof InternalStartSIB) {
      return _dispatchedGetCustomFeatures((InternalStartSIB)me);
    } else if (me instanceof InternalBranchConnector) {
      return _dispatchedGetCustomFeatures((InternalBranchConnector)me);
    } else if (me instanceof InternalControlFlow) {
      return _dispatchedGetCustomFeatures((InternalControlFlow)me);
    } else if (me != null) {
      // Any other non-null object gets the empty array of the Object overload.
      return _dispatchedGetCustomFeatures(me);
    } else {
      // Null throws here; getCustomFeatures never passes null, because its InternalModelElement
      // test rejects it first.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
}
