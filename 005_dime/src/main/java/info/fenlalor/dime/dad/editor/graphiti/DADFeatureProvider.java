/*
 * Tells the Graphiti diagram editor for DAD models which feature object handles each editing
 * operation on each kind of model element. Each lookup first resolves the element behind the
 * pictogram through getBusinessObjectForPictogramElement, which swaps a public IdentifiableElement
 * for its internal counterpart. It then hands that element to a public dispatchedGet... method,
 * whose instanceof chain calls the matching protected _dispatchedGet... overload to build a fresh
 * feature bound to this provider. The Object overloads return null or an empty array, so the
 * lookup can fall back to the DefaultFeatureProvider behaviour. Adding an element that belongs to
 * a different resource can be routed to LibraryComponentAddFeature instead. The class declares no
 * fields of its own and no call order is required between its methods.
 */
package info.fenlalor.dime.dad.editor.graphiti;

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
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.dad.actions.UpdateSIB;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.internal.InternalServer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeatureSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.delete.DeleteFeatureSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.layout.LayoutFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.layout.LayoutFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.layout.LayoutFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.move.MoveFeatureSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.reconnect.ReconnectFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.reconnect.ReconnectFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.reconnect.ReconnectFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.resize.ResizeFeatureSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureStart;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.update.UpdateFeatureSystemUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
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
 * Implements CincoFeatureProvider on top of Graphiti's DefaultFeatureProvider. Every feature it
 * returns is constructed on demand with this provider as its owner, so no feature instance is
 * cached or shared between calls. Supporting a new element type for an operation needs both a
 * typed overload and a matching branch in that operation's dispatcher; without the branch, the
 * Object overload answers instead.
 */
public class DADFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
    
    /**
     * The diagram type provider is kept by the superclass and read back through
     * getDiagramTypeProvider in getAddFeature, whose diagram resource decides whether a new object
     * counts as local or foreign.
     */
    public DADFeatureProvider(IDiagramTypeProvider dtp) {
        super(dtp);
    }
    
    
    

	/**
	 * Collects the add features for library components, the Prime variants. The array holds eight
	 * entries in the order they are added, and each call builds new instances.
	 */
	public IAddFeature[] getAllLibComponentAddFeatures() {
			List<IAddFeature> addfeatures = new ArrayList<IAddFeature>();
	addfeatures.add(new AddFeaturePrimeProcessComponent(this));
	addfeatures.add(new AddFeaturePrimeProcessEntryPointComponent(this));
	addfeatures.add(new AddFeaturePrimeSystemUser(this));
	addfeatures.add(new AddFeaturePrimeProfileSIB(this));
	addfeatures.add(new AddFeaturePrimeFindLoginUserComponent(this));
	addfeatures.add(new AddFeaturePrimeGraphQLComponent(this));
	addfeatures.add(new AddFeaturePrimeLoginComponent(this));
	addfeatures.add(new AddFeaturePrimeDataComponent(this));
			return addfeatures.toArray(new IAddFeature[addfeatures.size()]);
	}
    
	/**
	 * Picks the add feature in a fixed order. A type-specific feature comes first when the new
	 * object has no resource or shares the diagram's resource. Next is LibraryComponentAddFeature
	 * for foreign objects whose class or a supertype has one of the listed names in the expected
	 * package. Then comes a type-specific feature for any remaining foreign object, and then
	 * LibraryComponentAddFeature for other foreign objects that pass the EObject test. The
	 * DefaultFeatureProvider lookup handles everything else, including non-EObjects and files
	 * holding no graph model.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		Object o = context.getNewObject();
    	// A dropped workspace file is replaced by the graph model stored in it. If the file holds
    	// none, o becomes null, fails the EObject test below, and the superclass decides.
    	if(o instanceof IFile) {
	    	o = getGraphModel((IFile) o);
	    	// Only the concrete AddContext offers a setter, so the loaded model is written back
	    	// there for the feature that will run. Any other IAddContext implementation keeps the
	    	// IFile as its new object.
	    	if (context instanceof AddContext) {
	    		((AddContext) context).setNewObject(o);
	    	}
    	}
	       if (o instanceof EObject) {
			EObject eobject = (EObject) o;
			Object businessObject = eobject;
			// Internal elements are unwrapped to their public element for the name and package
			// checks below. The type dispatch, by contrast, still receives the internal eobject,
			// which is what the _dispatchedGetAddFeature overloads are typed for.
			if (businessObject instanceof InternalIdentifiableElement) {
				businessObject = ((InternalIdentifiableElement)(businessObject)).getElement();
			}
	    	// Starts as true so that an object without any resource counts as local. It turns
	    	// false only when the object's resource differs from the diagram's resource. For
	    	// example, a graph model returned by getGraphModel lives in a Resource created in a
	    	// new ResourceSet, a distinct object from the diagram's resource, so it is treated as
	    	// foreign.
	    	boolean resourceNotNullAndEqual = true;
    		boolean resourceNotNull = eobject.eResource() != null;
    		if(resourceNotNull) {
    			// Compares the object's resource with the resource of the diagram currently open
    			// in this editor. The diagram type provider therefore must already hold a diagram
    			// when an add is requested.
    			resourceNotNullAndEqual = eobject.eResource()
    					.equals(this.getDiagramTypeProvider().getDiagram().eResource());
    		}
	    	// The dispatch runs before the resource test is used, so a type with its own add
	    	// feature is found whether the object is local or foreign. A null result means the
	    	// eobject is not one of the seventeen internal types handled by the overloads.
	    	IAddFeature customDispatchedPrimeElementFeature = dispatchedGetAddFeature(eobject);
			// A local element with a dedicated feature is answered at once and never reaches the
			// library checks below.
			if((resourceNotNullAndEqual) && (customDispatchedPrimeElementFeature != null)) {
				return customDispatchedPrimeElementFeature;
			}
				        		// Each library check matches only a foreign object. It needs the
				        		// public object's EClass, or any of its supertypes from
				        		// getEAllSuperTypes, to carry the given name, and the EClass's own
				        		// package to have the given namespace URI. For instance, an object
				        		// from another file whose class extends one named Process in the
				        		// process namespace gets a LibraryComponentAddFeature here.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("Process") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Process"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// The supertype test also covers indirect ancestors, so a class
				        		// two levels below one named EntryPointProcessSIB still matches,
				        		// as long as its own package has the process namespace.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("EntryPointProcessSIB") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("EntryPointProcessSIB"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// In the data namespace a class matches here when it or an
				        		// ancestor is named UserType. The Data check further down accepts
				        		// the same namespace under a different name.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("UserType") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("UserType"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// Profile elements are recognised by their own namespace URI. A
				        		// class named Profile in any other package does not match.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("Profile") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Profile"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/profile") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		if((((EObject) ((businessObject))).eClass().getName().equals("Process") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Process"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// The GraphQL check uses its own schema namespace URI, distinct
				        		// from the process, data, profile and GUI ones.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("GraphQL") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("GraphQL"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/graphql/schema") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// GUI models dropped from another resource are added as library
				        		// components like the other kinds. Only the package's namespace
				        		// URI and the class or ancestor name decide the match.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("GUI") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("GUI"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
				        		// This is the last of the named checks. A foreign data-namespace
				        		// object whose class or ancestor is named Data is sent to the
				        		// library feature before the type-specific fallback is tried.
				        		if((((EObject) ((businessObject))).eClass().getName().equals("Data") || ((EObject) ((businessObject))).eClass().getEAllSuperTypes().stream().anyMatch(_superClass -> _superClass.getName().equals("Data"))) && ((EObject) ((businessObject))).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !resourceNotNullAndEqual) {
	      			return new LibraryComponentAddFeature(this);
	      		}
			// Reached only by foreign objects that matched none of the named checks yet have a
			// type-specific feature. Such elements are added with the same feature a local element
			// would get.
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
			
			// Last resort for foreign objects. It matches when the EClass itself is named EObject,
			// or when an interface named org.eclipse.emf.ecore.EObject appears among those
			// CincoAddFeature.getAllSuperInterfaces reports for the runtime class of the public
			// object.
			if((((EObject) ((businessObject))).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(businessObject.getClass()).stream().anyMatch(_superClass -> _superClass.getName().equals("org.eclipse.emf.ecore.EObject"))) && !resourceNotNullAndEqual) {
  				return new LibraryComponentAddFeature(this);
  			}
    	}	
    	// Non-EObjects, local objects without a dedicated feature, and IFiles without a graph
    	// model fall through to Graphiti's default lookup.
    	return super.getAddFeature(context);
	}
	
				/**
				 * One add-feature overload per DAD element type, each returning a new feature
				 * bound to this provider. dispatchedGetAddFeature chooses among them at run time,
				 * because callers hold only an Object and Java overload resolution would always
				 * pick the Object version.
				 */
				protected IAddFeature _dispatchedGetAddFeature(InternalProcessComponent e) { return new AddFeatureProcessComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalProductionServer e) { return new AddFeatureProductionServer(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalProcessEntryPointComponent e) { return new AddFeatureProcessEntryPointComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalSystemUser e) { return new AddFeatureSystemUser(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalServers e) { return new AddFeatureServers(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalProfileSIB e) { return new AddFeatureProfileSIB(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalFindLoginUserComponent e) { return new AddFeatureFindLoginUserComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalNonProductionServer e) { return new AddFeatureNonProductionServer(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalGraphQLComponent e) { return new AddFeatureGraphQLComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalProfileContainer e) { return new AddFeatureProfileContainer(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalStart e) { return new AddFeatureStart(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalLoginComponent e) { return new AddFeatureLoginComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalProfileIconButton e) { return new AddFeatureProfileIconButton(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalDataComponent e) { return new AddFeatureDataComponent(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalRootInteractionPointer e) { return new AddFeatureRootInteractionPointer(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalGraphQLDataPointer e) { return new AddFeatureGraphQLDataPointer(this); }
		protected IAddFeature _dispatchedGetAddFeature(InternalStartupProcessPointer e) { return new AddFeatureStartupProcessPointer(this); }
		/**
		 * Catch-all for any other non-null object. Its null result lets getAddFeature move on to
		 * the library checks or the superclass.
		 */
		protected IAddFeature _dispatchedGetAddFeature(Object e) { return null; }
	    
	
	/**
	 * Loads the file into a new ResourceSet and returns its first top-level InternalGraphModel, or
	 * null when the resource contains none.
	 */
	private Object getGraphModel(IFile file) {
		// The workspace-relative full path becomes a platform resource URI. The true argument asks
		// EMF to percent-encode characters not allowed in a URI, so a folder name with a space
		// becomes %20 in the URI.
		URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// With loadOnDemand set to true, EMF loads the resource right away and reports load
		// failures by throwing a runtime exception rather than returning null. Each call builds
		// its own ResourceSet, so dropping the same file twice loads two separate copies.
		Resource res = new ResourceSetImpl().getResource(fileUri, true);
		if(res != null) {
			EList<EObject> contents = res.getContents();
			// Only the resource's top-level contents are inspected, and the first graph model
			// found is returned. Any later roots, graph model or not, are ignored.
			for(EObject o : contents) {
				if(o instanceof InternalGraphModel) {
					return o;
				}
			}
		}
		return null;
	}
	
	
			/**
			 * Supplies the creation tools for the fourteen node types. The returned array keeps
			 * the order of the add calls.
			 */
			@Override
	public ICreateFeature[] getCreateFeatures() {
		List<ICreateFeature> createFeatures = new ArrayList<ICreateFeature>();
				createFeatures.add(new CreateFeatureProcessComponent(this));
		createFeatures.add(new CreateFeatureProductionServer(this));
		createFeatures.add(new CreateFeatureProcessEntryPointComponent(this));
		createFeatures.add(new CreateFeatureSystemUser(this));
		createFeatures.add(new CreateFeatureServers(this));
		createFeatures.add(new CreateFeatureProfileSIB(this));
		createFeatures.add(new CreateFeatureFindLoginUserComponent(this));
		createFeatures.add(new CreateFeatureNonProductionServer(this));
		createFeatures.add(new CreateFeatureGraphQLComponent(this));
		createFeatures.add(new CreateFeatureProfileContainer(this));
		createFeatures.add(new CreateFeatureStart(this));
		createFeatures.add(new CreateFeatureLoginComponent(this));
		createFeatures.add(new CreateFeatureProfileIconButton(this));
		createFeatures.add(new CreateFeatureDataComponent(this));
		return createFeatures.toArray(new ICreateFeature[createFeatures.size()]);
	}
	
	/**
	 * Connection creation is offered only for the three pointer types, which are also the only
	 * types with layout and reconnection features further down.
	 */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		List<ICreateConnectionFeature> createFeatures = new ArrayList<ICreateConnectionFeature>();
				createFeatures.add(new CreateFeatureRootInteractionPointer(this));
		createFeatures.add(new CreateFeatureGraphQLDataPointer(this));
		createFeatures.add(new CreateFeatureStartupProcessPointer(this));
		return createFeatures.toArray(new ICreateConnectionFeature[createFeatures.size()]);
	}
	
	/**
	 * Delete features are looked up through the unwrapped internal element. Seventeen types, nodes
	 * and pointers alike, have their own feature; any other object, and a pictogram with no
	 * business object, gets the DefaultFeatureProvider's delete feature.
	 */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The null check is required because dispatchedGetDeleteFeature throws
		// IllegalArgumentException on null instead of returning null.
		if(businessObject != null) {
			IDeleteFeature customDispatchedPrimeElementFeature = dispatchedGetDeleteFeature(businessObject);
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
		}
		return super.getDeleteFeature(context);
	}

		/**
		 * Delete overloads cover both node and pointer types here. Resize and move, in contrast,
		 * cover only the fourteen node types.
		 */
		protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessComponent me) { return new DeleteFeatureProcessComponent(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProductionServer me) { return new DeleteFeatureProductionServer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessEntryPointComponent me) { return new DeleteFeatureProcessEntryPointComponent(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSystemUser me) { return new DeleteFeatureSystemUser(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRootInteractionPointer me) { return new DeleteFeatureRootInteractionPointer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGraphQLDataPointer me) { return new DeleteFeatureGraphQLDataPointer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalServers me) { return new DeleteFeatureServers(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProfileSIB me) { return new DeleteFeatureProfileSIB(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFindLoginUserComponent me) { return new DeleteFeatureFindLoginUserComponent(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalNonProductionServer me) { return new DeleteFeatureNonProductionServer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGraphQLComponent me) { return new DeleteFeatureGraphQLComponent(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProfileContainer me) { return new DeleteFeatureProfileContainer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalStart me) { return new DeleteFeatureStart(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLoginComponent me) { return new DeleteFeatureLoginComponent(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProfileIconButton me) { return new DeleteFeatureProfileIconButton(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalStartupProcessPointer me) { return new DeleteFeatureStartupProcessPointer(this); }
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDataComponent me) { return new DeleteFeatureDataComponent(this); }
	/**
	 * Any other element yields null, so getDeleteFeature falls back to the superclass.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(Object me) { return null; }
	
	
	/**
	 * Non-model business objects, including null, skip the custom logic and get the superclass's
	 * layout feature.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The instanceof test also rules out null, which the dispatcher would otherwise reject
		// with an exception.
		if(businessObject instanceof InternalModelElement) {
			// Every node gets the generic CincoLayoutFeature, so the dispatch below sees only
			// model elements that are not nodes. Among those, just the three pointer types have
			// their own layout feature; the rest fall back to the superclass.
			if (businessObject instanceof InternalNode) {
				return new CincoLayoutFeature(this);
			}
			ILayoutFeature customDispatchedPrimeElementFeature = dispatchedGetLayoutFeature(businessObject);
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
		}
		return super.getLayoutFeature(context);
	}

		/**
		 * Layout overloads exist only for the pointer types, since nodes never reach
		 * dispatchedGetLayoutFeature from getLayoutFeature.
		 */
		protected ILayoutFeature _dispatchedGetLayoutFeature(InternalRootInteractionPointer e) { return new LayoutFeatureRootInteractionPointer(this); }
		protected ILayoutFeature _dispatchedGetLayoutFeature(InternalGraphQLDataPointer e) { return new LayoutFeatureGraphQLDataPointer(this); }
		protected ILayoutFeature _dispatchedGetLayoutFeature(InternalStartupProcessPointer e) { return new LayoutFeatureStartupProcessPointer(this); }
		protected ILayoutFeature _dispatchedGetLayoutFeature(Object e) { return null; }
	
	
	/**
	 * Resize features exist for the same fourteen node types that have create features. A pointer,
	 * any other model element, or a non-model business object gets the superclass's resize
	 * feature.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The InternalModelElement test keeps null and unrelated objects away from the dispatcher,
		// which would throw on null.
		if(businessObject instanceof InternalModelElement) {
			IResizeShapeFeature customDispatchedPrimeElementFeature = dispatchedGetResizeShapeFeature(businessObject);
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
		}
		return super.getResizeShapeFeature(context);
	}

		protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessComponent me) { return new ResizeFeatureProcessComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProductionServer me) { return new ResizeFeatureProductionServer(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessEntryPointComponent me) { return new ResizeFeatureProcessEntryPointComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalSystemUser me) { return new ResizeFeatureSystemUser(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalServers me) { return new ResizeFeatureServers(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProfileSIB me) { return new ResizeFeatureProfileSIB(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalFindLoginUserComponent me) { return new ResizeFeatureFindLoginUserComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalNonProductionServer me) { return new ResizeFeatureNonProductionServer(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGraphQLComponent me) { return new ResizeFeatureGraphQLComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProfileContainer me) { return new ResizeFeatureProfileContainer(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalStart me) { return new ResizeFeatureStart(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalLoginComponent me) { return new ResizeFeatureLoginComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProfileIconButton me) { return new ResizeFeatureProfileIconButton(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDataComponent me) { return new ResizeFeatureDataComponent(this); }
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) { return null; }
	
	
	/**
	 * Move follows the same rule as resize. The fourteen node types get their own feature; a
	 * pointer reaches the Object overload, returns null here, and falls back to the superclass.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context){
	   	Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElement());
	   	if(businessObject instanceof InternalModelElement) {
			IMoveShapeFeature customDispatchedPrimeElementFeature = dispatchedGetMoveShapeFeature(businessObject);
		  	if(customDispatchedPrimeElementFeature != null) {
		       	return customDispatchedPrimeElementFeature;
		    }
		}
		return super.getMoveShapeFeature(context);
	}

		protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessComponent me) { return new MoveFeatureProcessComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProductionServer me) { return new MoveFeatureProductionServer(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessEntryPointComponent me) { return new MoveFeatureProcessEntryPointComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSystemUser me) { return new MoveFeatureSystemUser(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalServers me) { return new MoveFeatureServers(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProfileSIB me) { return new MoveFeatureProfileSIB(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalFindLoginUserComponent me) { return new MoveFeatureFindLoginUserComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalNonProductionServer me) { return new MoveFeatureNonProductionServer(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGraphQLComponent me) { return new MoveFeatureGraphQLComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProfileContainer me) { return new MoveFeatureProfileContainer(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalStart me) { return new MoveFeatureStart(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLoginComponent me) { return new MoveFeatureLoginComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProfileIconButton me) { return new MoveFeatureProfileIconButton(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDataComponent me) { return new MoveFeatureDataComponent(this); }
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) { return null; }
	
	
	/**
	 * Update features cover all seventeen element types, nodes and pointers alike. An unknown
	 * object or a missing business object goes to the superclass.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) { 
	  	Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (businessObject != null) {
			IUpdateFeature customDispatchedPrimeElementFeature = dispatchedGetUpdateFeature(businessObject);
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
		}
	  	return super.getUpdateFeature(context);
	}

		protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProcessComponent me) { return new UpdateFeatureProcessComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProductionServer me) { return new UpdateFeatureProductionServer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProcessEntryPointComponent me) { return new UpdateFeatureProcessEntryPointComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSystemUser me) { return new UpdateFeatureSystemUser(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRootInteractionPointer me) { return new UpdateFeatureRootInteractionPointer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGraphQLDataPointer me) { return new UpdateFeatureGraphQLDataPointer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalServers me) { return new UpdateFeatureServers(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProfileSIB me) { return new UpdateFeatureProfileSIB(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFindLoginUserComponent me) { return new UpdateFeatureFindLoginUserComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalNonProductionServer me) { return new UpdateFeatureNonProductionServer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGraphQLComponent me) { return new UpdateFeatureGraphQLComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProfileContainer me) { return new UpdateFeatureProfileContainer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalStart me) { return new UpdateFeatureStart(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalLoginComponent me) { return new UpdateFeatureLoginComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProfileIconButton me) { return new UpdateFeatureProfileIconButton(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalStartupProcessPointer me) { return new UpdateFeatureStartupProcessPointer(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDataComponent me) { return new UpdateFeatureDataComponent(this); }
	protected IUpdateFeature _dispatchedGetUpdateFeature(Object me) { return null; }
	
	
	/**
	 * The lookup source is the connection being reconnected, taken from the context, rather than a
	 * pictogram element. Only the three pointer types have reconnection features.
	 */
	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
    	Object businessObject = getBusinessObjectForPictogramElement(context.getConnection());
		// Guards the dispatcher, which throws on null; a connection with no linked business object
		// is left to the superclass.
		if(businessObject != null) {
			IReconnectionFeature customDispatchedPrimeElementFeature = dispatchedGetReconnectionFeature(businessObject);
			if(customDispatchedPrimeElementFeature != null) {
				return customDispatchedPrimeElementFeature;
			}
		}
		return super.getReconnectionFeature(context);
	}

		protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalRootInteractionPointer me) { return new ReconnectFeatureRootInteractionPointer(this); }
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalGraphQLDataPointer me) { return new ReconnectFeatureGraphQLDataPointer(this); }
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalStartupProcessPointer me) { return new ReconnectFeatureStartupProcessPointer(this); }
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(Object me) { return null; }
	
	
	/**
	 * Builds the custom actions for a selection. The DAD graph model gets a markdown documentation
	 * action, a ProfileSIB node gets an UpdateSIB action, and every other element or object gets
	 * an empty array.
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		// Only the first selected pictogram element is examined, so the context must contain at
		// least one. With several selected, the actions offered depend on the first alone.
		Object businessObject = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		
		if(businessObject instanceof InternalGraphModel) {
			InternalGraphModel internalGraphModel = (InternalGraphModel) businessObject;
			// A graph model that is not an InternalDAD is not answered here; it continues to the
			// model element check below.
			if(internalGraphModel instanceof InternalDAD) {   			
				GenerateMarkdownDocumentation generateMarkdownDocumentation = new GenerateMarkdownDocumentation();
    			// The action is wrapped in a GraphitiCustomFeature bound to this provider so
    			// Graphiti can offer it as a custom feature. Both the action and its wrapper are
    			// created afresh on each request.
    			GraphitiCustomFeature<IdentifiableElement> graphitiCustomFeature = new GraphitiCustomFeature(this, generateMarkdownDocumentation);
    			
				return new ICustomFeature[] {graphitiCustomFeature};
			}
		}
		if(businessObject instanceof InternalModelElement) {
			InternalModelElement element = (InternalModelElement) businessObject;
			
			// The dispatched array is returned unchanged. Every overload returns an array rather
			// than null, so this branch never hands back null.
			ICustomFeature[] customDispatchedPrimeElementFeatures = dispatchedGetCustomFeatures(businessObject);
			return customDispatchedPrimeElementFeatures;
		}
		// Anything that is neither a graph model nor a model element, including a null business
		// object, gets no custom features.
		return new ICustomFeature[0];
	}

		/**
		 * All custom-feature overloads except the ProfileSIB one return a fresh empty array, so
		 * these element types offer no extra actions. InternalURLProcess and InternalServer have
		 * overloads here although they appear in no other operation's dispatch.
		 */
		protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProductionServer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessEntryPointComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSystemUser me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRootInteractionPointer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGraphQLDataPointer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalServers me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalURLProcess me) { return new ICustomFeature[0]; }
	
	/**
	 * Gives ProfileSIB nodes the UpdateSIB action, parameterised for Node and wrapped the same way
	 * as the documentation action.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProfileSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
	    GraphitiCustomFeature<Node> graphitiCustomFeature = new GraphitiCustomFeature(this, updateSIB);
		
		return new ICustomFeature[] {graphitiCustomFeature};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFindLoginUserComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalNonProductionServer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGraphQLComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProfileContainer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalServer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalStart me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLoginComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProfileIconButton me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalStartupProcessPointer me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDataComponent me) { return new ICustomFeature[0]; }
	protected ICustomFeature[] _dispatchedGetCustomFeatures(Object me) { return new ICustomFeature[0]; }
	
	
	/**
	 * The bendpoint features ignore the context and return a new Cinco implementation for every
	 * connection, whatever its element type.
	 */
	@Override
    public IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context) {
        return new CincoMoveBendpointFeature(this);
    }
	@Override
    public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context) {
        return new CincoAddBendpointFeature(this);
    }
	@Override
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context) {
		return new CincoRemoveBendpointFeature(this);
	}
	/**
	 * Returns null for every context, so this provider supplies no remove feature for any
	 * pictogram element.
	 */
	@Override
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		return null;
	}
	/**
	 * Connection decorators are moved with the Cinco implementation regardless of which connection
	 * they belong to.
	 */
	@Override
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context) {
		return new CincoMoveConnectionDecoratorFeature(this);
	}
	
	/**
	 * Copy and paste always use the Cinco implementations, independent of the selected elements.
	 */
	@Override
	public ICopyFeature getCopyFeature(ICopyContext context){
		return new CincoCopyFeature(this);
	}
	@Override
	public IPasteFeature getPasteFeature(IPasteContext context){
		return new CincoPasteFeature(this);
	}
	
	/**
	 * Every lookup in this class goes through this override, so the dispatchers always receive
	 * internal elements. A public IdentifiableElement linked to the pictogram is replaced by its
	 * internal counterpart; other objects, and null, pass through unchanged.
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		if(bo instanceof IdentifiableElement) {
			bo = ((IdentifiableElement)bo).getInternalElement_();
		}
		return bo;
	}
	
	    /**
	     * Emulates multiple dispatch with an instanceof chain in which the first matching type
	     * wins. If one listed type extends another, the branch order decides which overload runs.
	     * Any other non-null object reaches the Object overload, and null throws
	     * IllegalArgumentException, which is why every caller checks for null or a type first.
	     */
	    public IAddFeature  dispatchedGetAddFeature(Object e) {
	    	if(e instanceof InternalNonProductionServer) {
	    		return _dispatchedGetAddFeature((InternalNonProductionServer) e);
	    	} else if(e instanceof InternalProcessComponent) {
	    		return _dispatchedGetAddFeature((InternalProcessComponent) e);
	    	} else if(e instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetAddFeature((InternalProcessEntryPointComponent) e);
	    	} else if(e instanceof InternalProductionServer) {
	    		return _dispatchedGetAddFeature((InternalProductionServer) e);
	    	} else if(e instanceof InternalProfileContainer) {
	    		return _dispatchedGetAddFeature((InternalProfileContainer) e);
	    	} else if(e instanceof InternalProfileSIB) {
	    		return _dispatchedGetAddFeature((InternalProfileSIB) e);
	    	} else if(e instanceof InternalServers) {
	    		return _dispatchedGetAddFeature((InternalServers) e);
	    	} else if(e instanceof InternalDataComponent) {
	    		return _dispatchedGetAddFeature((InternalDataComponent) e);
	    	} else if(e instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetAddFeature((InternalFindLoginUserComponent) e);
	    	} else if(e instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetAddFeature((InternalGraphQLComponent) e);
	    	} else if(e instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetAddFeature((InternalGraphQLDataPointer) e);
	    	} else if(e instanceof InternalLoginComponent) {
	    		return _dispatchedGetAddFeature((InternalLoginComponent) e);
	    	} else if(e instanceof InternalProfileIconButton) {
	    		return _dispatchedGetAddFeature((InternalProfileIconButton) e);
	    	} else if(e instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetAddFeature((InternalRootInteractionPointer) e);
	    	} else if(e instanceof InternalStart) {
	    		return _dispatchedGetAddFeature((InternalStart) e);
	    	} else if(e instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetAddFeature((InternalStartupProcessPointer) e);
	    	} else if(e instanceof InternalSystemUser) {
	    		return _dispatchedGetAddFeature((InternalSystemUser) e);
	    	} else if(e != null) {
	    		return _dispatchedGetAddFeature((Object) e);
	    	} else {
	    		// Arrays.asList on the single null argument produces a one-element list, so the
	    		// message reads Unhandled parameter types: [null].
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(e).toString());
	    	}
	}
	    /**
	     * Same pattern for deletion. The seventeen branches match the seventeen typed delete
	     * overloads one for one.
	     */
	    public IDeleteFeature  dispatchedGetDeleteFeature(Object me) {
	    	if(me instanceof InternalNonProductionServer) {
	    		return _dispatchedGetDeleteFeature((InternalNonProductionServer) me);
	    	} else if(me instanceof InternalProcessComponent) {
	    		return _dispatchedGetDeleteFeature((InternalProcessComponent) me);
	    	} else if(me instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetDeleteFeature((InternalProcessEntryPointComponent) me);
	    	} else if(me instanceof InternalProductionServer) {
	    		return _dispatchedGetDeleteFeature((InternalProductionServer) me);
	    	} else if(me instanceof InternalProfileContainer) {
	    		return _dispatchedGetDeleteFeature((InternalProfileContainer) me);
	    	} else if(me instanceof InternalProfileSIB) {
	    		return _dispatchedGetDeleteFeature((InternalProfileSIB) me);
	    	} else if(me instanceof InternalServers) {
	    		return _dispatchedGetDeleteFeature((InternalServers) me);
	    	} else if(me instanceof InternalDataComponent) {
	    		return _dispatchedGetDeleteFeature((InternalDataComponent) me);
	    	} else if(me instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetDeleteFeature((InternalFindLoginUserComponent) me);
	    	} else if(me instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetDeleteFeature((InternalGraphQLComponent) me);
	    	} else if(me instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetDeleteFeature((InternalGraphQLDataPointer) me);
	    	} else if(me instanceof InternalLoginComponent) {
	    		return _dispatchedGetDeleteFeature((InternalLoginComponent) me);
	    	} else if(me instanceof InternalProfileIconButton) {
	    		return _dispatchedGetDeleteFeature((InternalProfileIconButton) me);
	    	} else if(me instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetDeleteFeature((InternalRootInteractionPointer) me);
	    	} else if(me instanceof InternalStart) {
	    		return _dispatchedGetDeleteFeature((InternalStart) me);
	    	} else if(me instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetDeleteFeature((InternalStartupProcessPointer) me);
	    	} else if(me instanceof InternalSystemUser) {
	    		return _dispatchedGetDeleteFeature((InternalSystemUser) me);
	    	} else if(me != null) {
	    		return _dispatchedGetDeleteFeature((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	    /**
	     * Only the three pointer types are tested. getLayoutFeature has already answered every
	     * node, so nodes never reach this method from that caller.
	     */
	    public ILayoutFeature  dispatchedGetLayoutFeature(Object e) {
	    	if(e instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetLayoutFeature((InternalGraphQLDataPointer) e);
	    	} else if(e instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetLayoutFeature((InternalRootInteractionPointer) e);
	    	} else if(e instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetLayoutFeature((InternalStartupProcessPointer) e);
	    	} else if(e != null) {
	    		return _dispatchedGetLayoutFeature((Object) e);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(e).toString());
	    	}
	}
	    /**
	     * Tests only the fourteen node types. A pointer passed here reaches the Object overload
	     * and gets null.
	     */
	    public IResizeShapeFeature  dispatchedGetResizeShapeFeature(Object me) {
	    	if(me instanceof InternalNonProductionServer) {
	    		return _dispatchedGetResizeShapeFeature((InternalNonProductionServer) me);
	    	} else if(me instanceof InternalProcessComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalProcessComponent) me);
	    	} else if(me instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalProcessEntryPointComponent) me);
	    	} else if(me instanceof InternalProductionServer) {
	    		return _dispatchedGetResizeShapeFeature((InternalProductionServer) me);
	    	} else if(me instanceof InternalProfileContainer) {
	    		return _dispatchedGetResizeShapeFeature((InternalProfileContainer) me);
	    	} else if(me instanceof InternalProfileSIB) {
	    		return _dispatchedGetResizeShapeFeature((InternalProfileSIB) me);
	    	} else if(me instanceof InternalServers) {
	    		return _dispatchedGetResizeShapeFeature((InternalServers) me);
	    	} else if(me instanceof InternalDataComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalDataComponent) me);
	    	} else if(me instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalFindLoginUserComponent) me);
	    	} else if(me instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalGraphQLComponent) me);
	    	} else if(me instanceof InternalLoginComponent) {
	    		return _dispatchedGetResizeShapeFeature((InternalLoginComponent) me);
	    	} else if(me instanceof InternalProfileIconButton) {
	    		return _dispatchedGetResizeShapeFeature((InternalProfileIconButton) me);
	    	} else if(me instanceof InternalStart) {
	    		return _dispatchedGetResizeShapeFeature((InternalStart) me);
	    	} else if(me instanceof InternalSystemUser) {
	    		return _dispatchedGetResizeShapeFeature((InternalSystemUser) me);
	    	} else if(me != null) {
	    		return _dispatchedGetResizeShapeFeature((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	    /**
	     * Mirrors the resize dispatcher branch for branch, so the two operations always agree on
	     * which element types have their own feature.
	     */
	    public IMoveShapeFeature  dispatchedGetMoveShapeFeature(Object me) {
	    	if(me instanceof InternalNonProductionServer) {
	    		return _dispatchedGetMoveShapeFeature((InternalNonProductionServer) me);
	    	} else if(me instanceof InternalProcessComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalProcessComponent) me);
	    	} else if(me instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalProcessEntryPointComponent) me);
	    	} else if(me instanceof InternalProductionServer) {
	    		return _dispatchedGetMoveShapeFeature((InternalProductionServer) me);
	    	} else if(me instanceof InternalProfileContainer) {
	    		return _dispatchedGetMoveShapeFeature((InternalProfileContainer) me);
	    	} else if(me instanceof InternalProfileSIB) {
	    		return _dispatchedGetMoveShapeFeature((InternalProfileSIB) me);
	    	} else if(me instanceof InternalServers) {
	    		return _dispatchedGetMoveShapeFeature((InternalServers) me);
	    	} else if(me instanceof InternalDataComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalDataComponent) me);
	    	} else if(me instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalFindLoginUserComponent) me);
	    	} else if(me instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalGraphQLComponent) me);
	    	} else if(me instanceof InternalLoginComponent) {
	    		return _dispatchedGetMoveShapeFeature((InternalLoginComponent) me);
	    	} else if(me instanceof InternalProfileIconButton) {
	    		return _dispatchedGetMoveShapeFeature((InternalProfileIconButton) me);
	    	} else if(me instanceof InternalStart) {
	    		return _dispatchedGetMoveShapeFeature((InternalStart) me);
	    	} else if(me instanceof InternalSystemUser) {
	    		return _dispatchedGetMoveShapeFeature((InternalSystemUser) me);
	    	} else if(me != null) {
	    		return _dispatchedGetMoveShapeFeature((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	    /**
	     * Has the same seventeen branches as the add and delete dispatchers, so every element type
	     * that can be created or connected also has an update feature.
	     */
	    public IUpdateFeature  dispatchedGetUpdateFeature(Object me) {
	    	if(me instanceof InternalNonProductionServer) {
	    		return _dispatchedGetUpdateFeature((InternalNonProductionServer) me);
	    	} else if(me instanceof InternalProcessComponent) {
	    		return _dispatchedGetUpdateFeature((InternalProcessComponent) me);
	    	} else if(me instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetUpdateFeature((InternalProcessEntryPointComponent) me);
	    	} else if(me instanceof InternalProductionServer) {
	    		return _dispatchedGetUpdateFeature((InternalProductionServer) me);
	    	} else if(me instanceof InternalProfileContainer) {
	    		return _dispatchedGetUpdateFeature((InternalProfileContainer) me);
	    	} else if(me instanceof InternalProfileSIB) {
	    		return _dispatchedGetUpdateFeature((InternalProfileSIB) me);
	    	} else if(me instanceof InternalServers) {
	    		return _dispatchedGetUpdateFeature((InternalServers) me);
	    	} else if(me instanceof InternalDataComponent) {
	    		return _dispatchedGetUpdateFeature((InternalDataComponent) me);
	    	} else if(me instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetUpdateFeature((InternalFindLoginUserComponent) me);
	    	} else if(me instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetUpdateFeature((InternalGraphQLComponent) me);
	    	} else if(me instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetUpdateFeature((InternalGraphQLDataPointer) me);
	    	} else if(me instanceof InternalLoginComponent) {
	    		return _dispatchedGetUpdateFeature((InternalLoginComponent) me);
	    	} else if(me instanceof InternalProfileIconButton) {
	    		return _dispatchedGetUpdateFeature((InternalProfileIconButton) me);
	    	} else if(me instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetUpdateFeature((InternalRootInteractionPointer) me);
	    	} else if(me instanceof InternalStart) {
	    		return _dispatchedGetUpdateFeature((InternalStart) me);
	    	} else if(me instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetUpdateFeature((InternalStartupProcessPointer) me);
	    	} else if(me instanceof InternalSystemUser) {
	    		return _dispatchedGetUpdateFeature((InternalSystemUser) me);
	    	} else if(me != null) {
	    		return _dispatchedGetUpdateFeature((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	    /**
	     * Like the layout dispatcher, it knows only the three pointer types; any other non-null
	     * object yields null and the superclass's reconnection feature is used.
	     */
	    public IReconnectionFeature  dispatchedGetReconnectionFeature(Object me) {
	    	if(me instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetReconnectionFeature((InternalGraphQLDataPointer) me);
	    	} else if(me instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetReconnectionFeature((InternalRootInteractionPointer) me);
	    	} else if(me instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetReconnectionFeature((InternalStartupProcessPointer) me);
	    	} else if(me != null) {
	    		return _dispatchedGetReconnectionFeature((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	    /**
	     * Has nineteen typed branches, two more than the others, for InternalServer and
	     * InternalURLProcess. The specific server kinds are tested before InternalServer, so if
	     * they share that supertype they still reach their own overloads.
	     */
	    public ICustomFeature[]  dispatchedGetCustomFeatures(Object me) {
	    	if(me instanceof InternalNonProductionServer) {
	    		return _dispatchedGetCustomFeatures((InternalNonProductionServer) me);
	    	} else if(me instanceof InternalProcessComponent) {
	    		return _dispatchedGetCustomFeatures((InternalProcessComponent) me);
	    	} else if(me instanceof InternalProcessEntryPointComponent) {
	    		return _dispatchedGetCustomFeatures((InternalProcessEntryPointComponent) me);
	    	} else if(me instanceof InternalProductionServer) {
	    		return _dispatchedGetCustomFeatures((InternalProductionServer) me);
	    	} else if(me instanceof InternalProfileContainer) {
	    		return _dispatchedGetCustomFeatures((InternalProfileContainer) me);
	    	} else if(me instanceof InternalProfileSIB) {
	    		return _dispatchedGetCustomFeatures((InternalProfileSIB) me);
	    	} else if(me instanceof InternalServers) {
	    		return _dispatchedGetCustomFeatures((InternalServers) me);
	    	} else if(me instanceof InternalDataComponent) {
	    		return _dispatchedGetCustomFeatures((InternalDataComponent) me);
	    	} else if(me instanceof InternalFindLoginUserComponent) {
	    		return _dispatchedGetCustomFeatures((InternalFindLoginUserComponent) me);
	    	} else if(me instanceof InternalGraphQLComponent) {
	    		return _dispatchedGetCustomFeatures((InternalGraphQLComponent) me);
	    	} else if(me instanceof InternalGraphQLDataPointer) {
	    		return _dispatchedGetCustomFeatures((InternalGraphQLDataPointer) me);
	    	} else if(me instanceof InternalLoginComponent) {
	    		return _dispatchedGetCustomFeatures((InternalLoginComponent) me);
	    	} else if(me instanceof InternalProfileIconButton) {
	    		return _dispatchedGetCustomFeatures((InternalProfileIconButton) me);
	    	} else if(me instanceof InternalRootInteractionPointer) {
	    		return _dispatchedGetCustomFeatures((InternalRootInteractionPointer) me);
	    	} else if(me instanceof InternalServer) {
	    		return _dispatchedGetCustomFeatures((InternalServer) me);
	    	} else if(me instanceof InternalStart) {
	    		return _dispatchedGetCustomFeatures((InternalStart) me);
	    	} else if(me instanceof InternalStartupProcessPointer) {
	    		return _dispatchedGetCustomFeatures((InternalStartupProcessPointer) me);
	    	} else if(me instanceof InternalSystemUser) {
	    		return _dispatchedGetCustomFeatures((InternalSystemUser) me);
	    	} else if(me instanceof InternalURLProcess) {
	    		return _dispatchedGetCustomFeatures((InternalURLProcess) me);
	    	} else if(me != null) {
	    		return _dispatchedGetCustomFeatures((Object) me);
	    	} else {
	    		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
	    	}
	}
	
}
