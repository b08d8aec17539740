/*
 * Supplies the search diagram editor with the Graphiti feature object for each editing action,
 * chosen by the business object behind a pictogram element. The element-specific lookups (delete,
 * layout, resize, move, update, reconnection, custom) fetch that object through the overridden
 * getBusinessObjectForPictogramElement, which swaps a model element for its internal counterpart.
 * They hand it to a dispatchedGet* method whose instanceof chain picks a type-specific
 * _dispatchedGet* overload, and they fall back to the superclass when that overload yields null.
 * getAddFeature has its own path: a dropped file is first loaded into a graph model, and an object
 * from a resource other than the diagram's can get a LibraryComponentAddFeature instead of its own
 * add feature. Bendpoint, decorator, copy and paste requests get new generic Cinco features
 * whatever the context, and no remove feature is supplied.
 */
package info.fenlalor.dime.search.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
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

import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeaturePrimeComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeaturePrimeSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.delete.DeleteFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.layout.LayoutFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.layout.LayoutFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.move.MoveFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.reconnect.ReconnectFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.reconnect.ReconnectFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.resize.ResizeFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureComplexOutputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureDataEdge;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeaturePrimitiveInputParameter;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeaturePrimitiveVariable;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureSearchInterface;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.update.UpdateFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalVariable;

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
 * Holds no fields of its own. Every feature is built on demand with this provider passed in, so
 * two requests for the same element yield two new feature instances rather than a shared one.
 */
public class SearchFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider{
	
	/**
	 * Hands the diagram type provider to the Graphiti base class, which the inherited accessors
	 * rely on, such as the getDiagramTypeProvider call in getAddFeature.
	 */
	public SearchFeatureProvider(IDiagramTypeProvider dtp){
		super(dtp);
	}
	
	/**
	 * Builds the add features for library components, here the prime complex output parameter and
	 * the prime search conditional. The array has exactly two slots and is filled through the
	 * post-incremented index i, so an extra entry needs a larger array, or its assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public IAddFeature[] getAllLibComponentAddFeatures(){
		IAddFeature[] result = new IAddFeature[2];
		int i = 0;
		result[i++] = new AddFeaturePrimeComplexOutputParameter(this);
		result[i++] = new AddFeaturePrimeSearchConditional(this);
		return result;
	}
	
	/**
	 * Chooses the add feature for an object being placed on the canvas. The order of checks
	 * matters. An element from the diagram's own resource takes its type-specific feature at once.
	 * An object from another resource is first tested for the library cases, Type or Attribute of
	 * the data package. Only then does it fall back to its type-specific feature, then to the
	 * library feature for any other EObject, and finally to the superclass.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) { 
		
		// The context's new object is read directly rather than through
		// getBusinessObjectForPictogramElement, because it has no pictogram element yet. The
		// unwrapping below is therefore done by hand, and in the opposite direction: from an
		// internal element to the object its getElement returns.
		Object o = context.getNewObject();
		// A dropped file is replaced by the graph model it holds, as loaded by getGraphModel. If
		// the file holds none, o becomes null, the EObject block below is skipped and the
		// superclass decides.
		if(o instanceof IFile){
			o = getGraphModel((IFile)o);
			// Only an AddContext can be rewritten, so that later steps reading the context see the
			// loaded model instead of the file. Any other IAddContext keeps the IFile while this
			// method goes on with the model.
			if(context instanceof AddContext){
				((AddContext)context).setNewObject(o);
			}
		}
		
		// Only EObjects take part in the resource and library checks; any other object, null
		// included, goes straight to the superclass at the end.
		if(o instanceof EObject){
			EObject bo = (EObject) o;
			
			// o1 is the object whose EClass the library checks inspect. For an internal element it
			// is the result of getElement, otherwise the business object itself. The casts to
			// EObject below need getElement to return an EObject.
			Object o1 = bo;
			if(bo instanceof InternalIdentifiableElement) {
				o1 = ((InternalIdentifiableElement) bo).getElement();
			}
			
			// An object without a resource counts as coming from the diagram's own resource. The
			// three library branches all require !sameResource, so none of them can fire for such
			// an object.
			boolean sameResource = true;
			boolean hasResource = bo.eResource() != null;
			if(hasResource) {
				// The Resource objects themselves are compared, not their URIs. A model loaded by
				// getGraphModel comes from a fresh resource set and so sits in a separate Resource
				// object from the diagram's.
				sameResource = bo.eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());			
			}
				
			// The dispatch result is computed once and serves both the same-resource shortcut and
			// the later fallback. It is null for any object whose type has no
			// _dispatchedGetAddFeature overload besides the Object one.
			IAddFeature foundAddFeature = dispatchedGetAddFeature(bo);
			// if a non-default AddFeature was found, take it if user tries to manually add it to the canvas,
			// but not if it was added as LibraryWrapper (if it is in a different resource)
			if(sameResource && foundAddFeature != null) {	 
				return foundAddFeature;
			}

			// First library case, which needs all three conditions. o1's EClass is named Type or
			// has a supertype of that name; it belongs to the package with the data namespace URI
			// used in this test; and it comes from another resource. Names are compared as simple
			// class names, so the namespace test is what excludes a Type class from any other
			// package. Example: a Type-derived object dragged in from its own data model file
			// returns LibraryComponentAddFeature even when a dispatched feature exists.
			if((((EObject) o1).eClass().getName().equals("Type") || 
					((EObject) o1).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {
							return superClass.getName().equals("Type");
						}
					}))
					&& ((EObject) o1).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
					&& !sameResource){ 
				return new LibraryComponentAddFeature(this);
			}
			// Second library case, identical to the first except that the class or one of its
			// supertypes must be named Attribute.
			if((((EObject) o1).eClass().getName().equals("Attribute") || 
					((EObject) o1).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {
							return superClass.getName().equals("Attribute");
						}
					}))
					&& ((EObject) o1).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data")
					&& !sameResource){ 
				return new LibraryComponentAddFeature(this);
			}
			// Reached only when neither library case applies, so the type-specific add feature is
			// used here even for an object from another resource. Example: an InternalDataContext
			// from another file has sameResource false and skips the first shortcut. If its
			// element's class is neither Type nor Attribute of the data package, it gets
			// AddFeatureDataContext here.
			if(foundAddFeature != null) {	 
				return foundAddFeature;
			}
			
			// Last library case, for any foreign object still without a feature. It fires when the
			// EClass is named EObject, or when CincoAddFeature.getAllSuperInterfaces finds an
			// interface of o1's runtime class with the fully qualified name of EMF's EObject. An
			// object from the diagram's own resource with no dispatched feature skips this test
			// and falls through to the superclass.
			if((((EObject) o1).eClass().getName().equals("EObject") || 
					CincoAddFeature.getAllSuperInterfaces(o1.getClass()).stream().anyMatch(new Predicate<Class<?>>() {
						@Override
						public boolean test(Class<?> superClass) {
							return superClass.getName().equals("org.eclipse.emf.ecore.EObject");
						}
					}))
					&& !sameResource){ 
				return new LibraryComponentAddFeature(this);
			}			
			
		}
		// Also reached for objects that are not EObjects, including null after a file without a
		// graph model, so Graphiti's default lookup has the final say.
		return super.getAddFeature(context);
	}
	
	/**
	 * The _dispatchedGetAddFeature overloads map each internal search type to its generated add
	 * feature. dispatchedGetAddFeature chooses among them by runtime type, because the argument at
	 * the call site is typed Object, which Java overload resolution alone would send to the Object
	 * overload.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalOrOperator e) {
		return new AddFeatureOrOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveVariable e) {
		return new AddFeaturePrimitiveVariable(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalAndOperator e) {
		return new AddFeatureAndOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalBooleanCompareOperator e) {
		return new AddFeatureBooleanCompareOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalDataContext e) {
		return new AddFeatureDataContext(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalRealCompareOperator e) {
		return new AddFeatureRealCompareOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalSearchInterface e) {
		return new AddFeatureSearchInterface(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalIntegerCompareOperator e) {
		return new AddFeatureIntegerCompareOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalTextCompareOperator e) {
		return new AddFeatureTextCompareOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexOutputParameter e) {
		return new AddFeatureComplexOutputParameter(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalTimestampCompareOperator e) {
		return new AddFeatureTimestampCompareOperator(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalSearchConditional e) {
		return new AddFeatureSearchConditional(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveInputParameter e) {
		return new AddFeaturePrimitiveInputParameter(this);
	}
	
	/**
	 * Edges have add overloads too, so the add lookup covers connections as well as nodes. Delete
	 * and update do the same, but resize and move have no edge overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalDataEdge e) { 
		return new AddFeatureDataEdge(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(final InternalConditionEdge e) { 
		return new AddFeatureConditionEdge(this);
	}
	
	/**
	 * Fallback for any other non-null object. Null tells getAddFeature to go on to the library and
	 * superclass paths.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final Object e) {
		return null;
	}
	
	/**
	 * Loads the file into a new ResourceSetImpl through a platform resource URI built from its
	 * workspace full path. Returns the first top-level InternalGraphModel in the resource, or null
	 * when there is none. Because each call uses a fresh resource set, every drop of the same file
	 * loads it again.
	 */
	private Object getGraphModel(IFile file){
		
		// The second argument true asks EMF to encode the path, so file names with spaces or other
		// reserved characters still form a valid URI.
		URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);

		Resource res = (new ResourceSetImpl()).getResource(fileUri, true);
		
    	// Only the resource's top-level contents are scanned, so a graph model nested inside
    	// another object is not found and null is returned.
    	if(res != null){
    		EList<EObject> contents = res.getContents();
    		for(EObject o:contents){
    			if(o instanceof InternalGraphModel) return o;
    		}
		}
    	return null;
	}
	
	
	/**
	 * Lists the node creation features, one for each node type created in this editor. Edges are
	 * created through getCreateConnectionFeatures instead. The array order is the order in which
	 * Graphiti receives the features.
	 */
	public ICreateFeature[] getCreateFeatures(){
		CreateFeatureOrOperator createFeatureOrOperator = new CreateFeatureOrOperator(this);
		CreateFeaturePrimitiveVariable createFeaturePrimitiveVariable = new CreateFeaturePrimitiveVariable(this);
		CreateFeatureAndOperator createFeatureAndOperator = new CreateFeatureAndOperator(this);
		CreateFeatureBooleanCompareOperator createFeatureBooleanCompareOperator = new CreateFeatureBooleanCompareOperator(this);
		CreateFeatureDataContext createFeatureDataContext = new CreateFeatureDataContext(this);
		CreateFeatureRealCompareOperator createFeatureRealCompareOperator = new CreateFeatureRealCompareOperator(this);
		CreateFeatureSearchInterface createFeatureSearchInterface = new CreateFeatureSearchInterface(this);
		CreateFeatureIntegerCompareOperator createFeatureIntegerCompareOperator = new CreateFeatureIntegerCompareOperator(this);
		CreateFeatureTextCompareOperator createFeatureTextCompareOperator = new CreateFeatureTextCompareOperator(this);
		CreateFeatureComplexOutputParameter createFeatureComplexOutputParameter = new CreateFeatureComplexOutputParameter(this);
		CreateFeatureTimestampCompareOperator createFeatureTimestampCompareOperator = new CreateFeatureTimestampCompareOperator(this);
		CreateFeatureSearchConditional createFeatureSearchConditional = new CreateFeatureSearchConditional(this);
		CreateFeaturePrimitiveInputParameter createFeaturePrimitiveInputParameter = new CreateFeaturePrimitiveInputParameter(this);
		return new ICreateFeature[] { createFeatureOrOperator, createFeaturePrimitiveVariable, createFeatureAndOperator, createFeatureBooleanCompareOperator, createFeatureDataContext, createFeatureRealCompareOperator, createFeatureSearchInterface, createFeatureIntegerCompareOperator, createFeatureTextCompareOperator, createFeatureComplexOutputParameter, createFeatureTimestampCompareOperator, createFeatureSearchConditional, createFeaturePrimitiveInputParameter };
	}
	
	/**
	 * Returns the two edge creation features, for data edges and condition edges. These are the
	 * only connection types this provider creates.
	 */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures(){
		CreateFeatureDataEdge createFeatureDataEdge = new CreateFeatureDataEdge(this);
		CreateFeatureConditionEdge createFeatureConditionEdge = new CreateFeatureConditionEdge(this);
		return new ICreateConnectionFeature[] { createFeatureDataEdge, createFeatureConditionEdge };
	}
	
	/**
	 * Picks the type-specific delete feature for the selected element, otherwise the superclass
	 * one. The null check matters because dispatchedGetDeleteFeature throws
	 * IllegalArgumentException for null.
	 */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		// The business object comes from this class's override of
		// getBusinessObjectForPictogramElement. It is therefore already the internal element and
		// matches the Internal* overloads below.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo != null) {
			IDeleteFeature foundFeature = this.dispatchedGetDeleteFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		return super.getDeleteFeature(context);
	}
	
	/**
	 * Delete overloads cover both edge types and the node types tested in
	 * dispatchedGetDeleteFeature. Anything else reaches the Object overload and then the
	 * superclass feature.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalDataEdge me) { 
		return new DeleteFeatureDataEdge(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalOrOperator me) { 
		return new DeleteFeatureOrOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveVariable me) { 
		return new DeleteFeaturePrimitiveVariable(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalConditionEdge me) { 
		return new DeleteFeatureConditionEdge(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalAndOperator me) { 
		return new DeleteFeatureAndOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBooleanCompareOperator me) { 
		return new DeleteFeatureBooleanCompareOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalDataContext me) { 
		return new DeleteFeatureDataContext(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalRealCompareOperator me) { 
		return new DeleteFeatureRealCompareOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalSearchInterface me) { 
		return new DeleteFeatureSearchInterface(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalIntegerCompareOperator me) { 
		return new DeleteFeatureIntegerCompareOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalTextCompareOperator me) { 
		return new DeleteFeatureTextCompareOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexOutputParameter me) { 
		return new DeleteFeatureComplexOutputParameter(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalTimestampCompareOperator me) { 
		return new DeleteFeatureTimestampCompareOperator(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalSearchConditional me) { 
		return new DeleteFeatureSearchConditional(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveInputParameter me) { 
		return new DeleteFeaturePrimitiveInputParameter(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) { 
		return null;
	}
	
	/**
	 * Nodes get the generic CincoLayoutFeature before dispatch is tried, so only edges reach
	 * dispatchedGetLayoutFeature with a specific result. Other model elements get null there and
	 * then the superclass layout feature.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(final ILayoutContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			if ((bo instanceof InternalNode)) {
				return new CincoLayoutFeature(this);
			}
			// Besides the Object fallback, the layout overloads exist only for the two edge types.
			ILayoutFeature foundFeature = dispatchedGetLayoutFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		// Graph models and other objects that are not internal model elements also end up with
		// this default.
		return super.getLayoutFeature(context);
	}
	
	protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalDataEdge e) { 
		return new LayoutFeatureDataEdge(this);
	}
	
	protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalConditionEdge e) { 
		return new LayoutFeatureConditionEdge(this);
	}
	
	protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
		return null;
	}
	
	/**
	 * Resizing is dispatched only for internal model elements. The instanceof test also excludes
	 * null, which dispatchedGetResizeShapeFeature would reject. Edges have no resize overload, so
	 * they receive the superclass feature.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		return super.getResizeShapeFeature(context);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalOrOperator me) { 
		return new ResizeFeatureOrOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveVariable me) { 
		return new ResizeFeaturePrimitiveVariable(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalAndOperator me) { 
		return new ResizeFeatureAndOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBooleanCompareOperator me) { 
		return new ResizeFeatureBooleanCompareOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDataContext me) { 
		return new ResizeFeatureDataContext(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRealCompareOperator me) { 
		return new ResizeFeatureRealCompareOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSearchInterface me) { 
		return new ResizeFeatureSearchInterface(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIntegerCompareOperator me) { 
		return new ResizeFeatureIntegerCompareOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTextCompareOperator me) { 
		return new ResizeFeatureTextCompareOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputParameter me) { 
		return new ResizeFeatureComplexOutputParameter(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTimestampCompareOperator me) { 
		return new ResizeFeatureTimestampCompareOperator(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSearchConditional me) { 
		return new ResizeFeatureSearchConditional(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputParameter me) { 
		return new ResizeFeaturePrimitiveInputParameter(this);
	}
	
	/**
	 * Null here sends edges and other elements without an overload to super.getResizeShapeFeature.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final Object me) {
		return null;
	}
	
	/**
	 * Follows the same pattern as resizing. Only internal model elements are dispatched, nodes get
	 * their generated move feature, and anything else, edges included, gets the superclass
	 * feature.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(final IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		return super.getMoveShapeFeature(context);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalOrOperator me) { 
		return new MoveFeatureOrOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveVariable me) { 
		return new MoveFeaturePrimitiveVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalAndOperator me) { 
		return new MoveFeatureAndOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalBooleanCompareOperator me) { 
		return new MoveFeatureBooleanCompareOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalDataContext me) { 
		return new MoveFeatureDataContext(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalRealCompareOperator me) { 
		return new MoveFeatureRealCompareOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalSearchInterface me) { 
		return new MoveFeatureSearchInterface(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalIntegerCompareOperator me) { 
		return new MoveFeatureIntegerCompareOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalTextCompareOperator me) { 
		return new MoveFeatureTextCompareOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalComplexOutputParameter me) { 
		return new MoveFeatureComplexOutputParameter(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalTimestampCompareOperator me) { 
		return new MoveFeatureTimestampCompareOperator(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalSearchConditional me) { 
		return new MoveFeatureSearchConditional(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final InternalPrimitiveInputParameter me) { 
		return new MoveFeaturePrimitiveInputParameter(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(final Object me) {
		return null;
	}
	
	/**
	 * Update lookup accepts any non-null business object, not only model elements, and covers
	 * edges as well as nodes. Objects without an overload fall back to the superclass.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo != null) {
			IUpdateFeature foundFeature = this.dispatchedGetUpdateFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		return super.getUpdateFeature(context);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDataEdge me) { 
		return new UpdateFeatureDataEdge(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalOrOperator me) { 
		return new UpdateFeatureOrOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveVariable me) { 
		return new UpdateFeaturePrimitiveVariable(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalConditionEdge me) { 
		return new UpdateFeatureConditionEdge(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalAndOperator me) { 
		return new UpdateFeatureAndOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBooleanCompareOperator me) { 
		return new UpdateFeatureBooleanCompareOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDataContext me) { 
		return new UpdateFeatureDataContext(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRealCompareOperator me) { 
		return new UpdateFeatureRealCompareOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSearchInterface me) { 
		return new UpdateFeatureSearchInterface(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalIntegerCompareOperator me) { 
		return new UpdateFeatureIntegerCompareOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalTextCompareOperator me) { 
		return new UpdateFeatureTextCompareOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexOutputParameter me) { 
		return new UpdateFeatureComplexOutputParameter(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalTimestampCompareOperator me) { 
		return new UpdateFeatureTimestampCompareOperator(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSearchConditional me) { 
		return new UpdateFeatureSearchConditional(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveInputParameter me) { 
		return new UpdateFeaturePrimitiveInputParameter(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(final Object me) {
		return null;
	}
	
	/**
	 * Reconnection is looked up from the connection held in the context rather than from a
	 * pictogram element. Only data edges and condition edges have specific reconnection features.
	 */
	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(context.getConnection());
		if (bo != null) {
			IReconnectionFeature foundFeature = this.dispatchedGetReconnectionFeature(bo);
			if (foundFeature != null) return foundFeature;
		}
		return super.getReconnectionFeature(context);	
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalDataEdge me) { 
		return new ReconnectFeatureDataEdge(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalConditionEdge me) { 
		return new ReconnectFeatureConditionEdge(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final Object me) {
		return null;
	}
	
	/**
	 * Every path that returns yields an empty array. A search graph model returns one directly,
	 * every _dispatchedGetCustomFeatures overload returns a new empty array, and anything else
	 * falls through to the empty array at the end. No custom features are offered for any element.
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		// Only the first pictogram element in the context decides the result, even when several
		// are selected.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		if(bo instanceof InternalGraphModel) {
			InternalGraphModel ime = (InternalGraphModel)bo;
			// A graph model that is not an InternalSearch goes on to the InternalModelElement test
			// below.
			if(ime instanceof InternalSearch){
				return new ICustomFeature[0];
			} 
		}
		if(bo instanceof InternalModelElement) {
			InternalModelElement element = (InternalModelElement)bo;
			return dispatchedGetCustomFeatures(bo);
		}
		return new ICustomFeature[0];
	}
	
	/**
	 * Besides the concrete types, custom-feature overloads also exist for more general types.
	 * These are InternalSearchOperator, InternalVariable, InternalCompareOperator,
	 * InternalInputParameter and InternalOutputParameter, and dispatchedGetCustomFeatures tests
	 * them alongside the concrete types.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalDataEdge me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOrOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveVariable me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalConditionEdge me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAndOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBooleanCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalDataContext me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalRealCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSearchInterface me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalIntegerCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSearchOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalVariable me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputParameter me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalTextCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputParameter me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalTimestampCompareOperator me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSearchConditional me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputParameter me) { 
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputParameter me) { 
		return new ICustomFeature[0];
	}
	
	/**
	 * Unlike the other fallbacks, this one returns an empty array instead of null, so
	 * getCustomFeatures does not pass null to Graphiti for an unmatched object.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final Object me) {
		return new ICustomFeature[0];
	}
	

	/**
	 * The bendpoint features ignore the context and return a new Cinco feature for every request,
	 * whatever the connection's business object.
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
	 * Returning null leaves no remove feature for any pictogram element, so removing from the
	 * diagram is not offered through this provider.
	 */
	@Override
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		return null;
	}
	
	/**
	 * Connection decorators are moved by the generic Cinco feature for every decorator, as with
	 * the bendpoint features above.
	 */
	@Override
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context) {
		return new CincoMoveConnectionDecoratorFeature(this);
	}
	
	/**
	 * Copy and paste use the generic Cinco features for every context; neither is specialised by
	 * element type in this provider.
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
	 * Unwraps public model elements. When Graphiti links a pictogram element to an
	 * IdentifiableElement, the internal element from getInternalElement_ is returned instead, and
	 * any other object, null included, passes through unchanged. The lookups in this class call
	 * this override, so their instanceof tests and dispatch see Internal* types.
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(final PictogramElement pictogramElement) {
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		if(bo instanceof IdentifiableElement) {
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo;
	}
	
	/**
	 * Emulates multiple dispatch. The runtime type of e is tested in a fixed order, and the first
	 * match picks the overload. If one tested type extends another, only the earlier test is
	 * reached. A null argument throws IllegalArgumentException with the message "Unhandled
	 * parameter types: [null]", because Arrays.asList of a single null Object builds a one-element
	 * list.
	 */
	public IAddFeature dispatchedGetAddFeature(final Object     e) {
		if (e instanceof InternalAndOperator)
			return _dispatchedGetAddFeature(((InternalAndOperator) e));
		if (e instanceof InternalOrOperator)
			return _dispatchedGetAddFeature(((InternalOrOperator) e));
		if (e instanceof InternalComplexOutputParameter)
			return _dispatchedGetAddFeature(((InternalComplexOutputParameter) e));
		if (e instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetAddFeature(((InternalPrimitiveInputParameter) e));
		if (e instanceof InternalPrimitiveVariable)
			return _dispatchedGetAddFeature(((InternalPrimitiveVariable) e));
		if (e instanceof InternalSearchConditional)
			return _dispatchedGetAddFeature(((InternalSearchConditional) e));
		if (e instanceof InternalBooleanCompareOperator)
			return _dispatchedGetAddFeature(((InternalBooleanCompareOperator) e));
		if (e instanceof InternalDataContext)
			return _dispatchedGetAddFeature(((InternalDataContext) e));
		if (e instanceof InternalIntegerCompareOperator)
			return _dispatchedGetAddFeature(((InternalIntegerCompareOperator) e));
		if (e instanceof InternalRealCompareOperator)
			return _dispatchedGetAddFeature(((InternalRealCompareOperator) e));
		if (e instanceof InternalSearchInterface)
			return _dispatchedGetAddFeature(((InternalSearchInterface) e));
		if (e instanceof InternalTextCompareOperator)
			return _dispatchedGetAddFeature(((InternalTextCompareOperator) e));
		if (e instanceof InternalTimestampCompareOperator)
			return _dispatchedGetAddFeature(((InternalTimestampCompareOperator) e));
		if (e instanceof InternalConditionEdge)
			return _dispatchedGetAddFeature(((InternalConditionEdge) e));
		if (e instanceof InternalDataEdge)
			return _dispatchedGetAddFeature(((InternalDataEdge) e));
		// Any other non-null object goes to the Object overload, which returns null.
		if (e != null)
			return _dispatchedGetAddFeature(e);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(e).toString());
	}
	
	/**
	 * Same dispatch scheme as for add features, with the same tests in the same order, ending in
	 * the delete fallback that returns null.
	 */
	public IDeleteFeature dispatchedGetDeleteFeature(final Object     me) {
		if (me instanceof InternalAndOperator)
			return _dispatchedGetDeleteFeature(((InternalAndOperator) me));
		if (me instanceof InternalOrOperator)
			return _dispatchedGetDeleteFeature(((InternalOrOperator) me));
		if (me instanceof InternalComplexOutputParameter)
			return _dispatchedGetDeleteFeature(((InternalComplexOutputParameter) me));
		if (me instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetDeleteFeature(((InternalPrimitiveInputParameter) me));
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetDeleteFeature(((InternalPrimitiveVariable) me));
		if (me instanceof InternalSearchConditional)
			return _dispatchedGetDeleteFeature(((InternalSearchConditional) me));
		if (me instanceof InternalBooleanCompareOperator)
			return _dispatchedGetDeleteFeature(((InternalBooleanCompareOperator) me));
		if (me instanceof InternalDataContext)
			return _dispatchedGetDeleteFeature(((InternalDataContext) me));
		if (me instanceof InternalIntegerCompareOperator)
			return _dispatchedGetDeleteFeature(((InternalIntegerCompareOperator) me));
		if (me instanceof InternalRealCompareOperator)
			return _dispatchedGetDeleteFeature(((InternalRealCompareOperator) me));
		if (me instanceof InternalSearchInterface)
			return _dispatchedGetDeleteFeature(((InternalSearchInterface) me));
		if (me instanceof InternalTextCompareOperator)
			return _dispatchedGetDeleteFeature(((InternalTextCompareOperator) me));
		if (me instanceof InternalTimestampCompareOperator)
			return _dispatchedGetDeleteFeature(((InternalTimestampCompareOperator) me));
		if (me instanceof InternalConditionEdge)
			return _dispatchedGetDeleteFeature(((InternalConditionEdge) me));
		if (me instanceof InternalDataEdge)
			return _dispatchedGetDeleteFeature(((InternalDataEdge) me));
		if (me != null)
			return _dispatchedGetDeleteFeature(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
	
	/**
	 * Only the two edge types are tested. getLayoutFeature handles nodes before calling this, so
	 * from there only non-node model elements arrive here.
	 */
	public ILayoutFeature dispatchedGetLayoutFeature(final Object     e) { 
		if (e instanceof InternalConditionEdge)
			return _dispatchedGetLayoutFeature(((InternalConditionEdge) e));
		if (e instanceof InternalDataEdge)
			return _dispatchedGetLayoutFeature(((InternalDataEdge) e));
		if (e != null)
			return _dispatchedGetLayoutFeature(e);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(e).toString());
	}
	
	/**
	 * Tests the node types only, in the same order as the add dispatcher. Edges and other objects
	 * reach the Object overload and yield null.
	 */
	public IResizeShapeFeature dispatchedGetResizeShapeFeature(final Object     me) {
		if (me instanceof InternalAndOperator)
			return _dispatchedGetResizeShapeFeature(((InternalAndOperator) me));
		if (me instanceof InternalOrOperator)
			return _dispatchedGetResizeShapeFeature(((InternalOrOperator) me));
		if (me instanceof InternalComplexOutputParameter)
			return _dispatchedGetResizeShapeFeature(((InternalComplexOutputParameter) me));
		if (me instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetResizeShapeFeature(((InternalPrimitiveInputParameter) me));
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetResizeShapeFeature(((InternalPrimitiveVariable) me));
		if (me instanceof InternalSearchConditional)
			return _dispatchedGetResizeShapeFeature(((InternalSearchConditional) me));
		if (me instanceof InternalBooleanCompareOperator)
			return _dispatchedGetResizeShapeFeature(((InternalBooleanCompareOperator) me));
		if (me instanceof InternalDataContext)
			return _dispatchedGetResizeShapeFeature(((InternalDataContext) me));
		if (me instanceof InternalIntegerCompareOperator)
			return _dispatchedGetResizeShapeFeature(((InternalIntegerCompareOperator) me));
		if (me instanceof InternalRealCompareOperator)
			return _dispatchedGetResizeShapeFeature(((InternalRealCompareOperator) me));
		if (me instanceof InternalSearchInterface)
			return _dispatchedGetResizeShapeFeature(((InternalSearchInterface) me));
		if (me instanceof InternalTextCompareOperator)
			return _dispatchedGetResizeShapeFeature(((InternalTextCompareOperator) me));
		if (me instanceof InternalTimestampCompareOperator)
			return _dispatchedGetResizeShapeFeature(((InternalTimestampCompareOperator) me));
		if (me != null)
			return _dispatchedGetResizeShapeFeature(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
	
	/**
	 * Mirrors dispatchedGetResizeShapeFeature, testing the same node types in the same order but
	 * selecting move features.
	 */
	public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object     me) {
		if (me instanceof InternalAndOperator)
			return _dispatchedGetMoveShapeFeature(((InternalAndOperator) me));
		if (me instanceof InternalOrOperator)
			return _dispatchedGetMoveShapeFeature(((InternalOrOperator) me));
		if (me instanceof InternalComplexOutputParameter)
			return _dispatchedGetMoveShapeFeature(((InternalComplexOutputParameter) me));
		if (me instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetMoveShapeFeature(((InternalPrimitiveInputParameter) me));
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetMoveShapeFeature(((InternalPrimitiveVariable) me));
		if (me instanceof InternalSearchConditional)
			return _dispatchedGetMoveShapeFeature(((InternalSearchConditional) me));
		if (me instanceof InternalBooleanCompareOperator)
			return _dispatchedGetMoveShapeFeature(((InternalBooleanCompareOperator) me));
		if (me instanceof InternalDataContext)
			return _dispatchedGetMoveShapeFeature(((InternalDataContext) me));
		if (me instanceof InternalIntegerCompareOperator)
			return _dispatchedGetMoveShapeFeature(((InternalIntegerCompareOperator) me));
		if (me instanceof InternalRealCompareOperator)
			return _dispatchedGetMoveShapeFeature(((InternalRealCompareOperator) me));
		if (me instanceof InternalSearchInterface)
			return _dispatchedGetMoveShapeFeature(((InternalSearchInterface) me));
		if (me instanceof InternalTextCompareOperator)
			return _dispatchedGetMoveShapeFeature(((InternalTextCompareOperator) me));
		if (me instanceof InternalTimestampCompareOperator)
			return _dispatchedGetMoveShapeFeature(((InternalTimestampCompareOperator) me));
		if (me != null)
			return _dispatchedGetMoveShapeFeature(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
	
	/**
	 * Tests the same types in the same order as dispatchedGetAddFeature, edges included, and
	 * yields null for anything else.
	 */
	public IUpdateFeature dispatchedGetUpdateFeature(final Object     me) {
		if (me instanceof InternalAndOperator)
			return _dispatchedGetUpdateFeature(((InternalAndOperator) me));
		if (me instanceof InternalOrOperator)
			return _dispatchedGetUpdateFeature(((InternalOrOperator) me));
		if (me instanceof InternalComplexOutputParameter)
			return _dispatchedGetUpdateFeature(((InternalComplexOutputParameter) me));
		if (me instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetUpdateFeature(((InternalPrimitiveInputParameter) me));
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetUpdateFeature(((InternalPrimitiveVariable) me));
		if (me instanceof InternalSearchConditional)
			return _dispatchedGetUpdateFeature(((InternalSearchConditional) me));
		if (me instanceof InternalBooleanCompareOperator)
			return _dispatchedGetUpdateFeature(((InternalBooleanCompareOperator) me));
		if (me instanceof InternalDataContext)
			return _dispatchedGetUpdateFeature(((InternalDataContext) me));
		if (me instanceof InternalIntegerCompareOperator)
			return _dispatchedGetUpdateFeature(((InternalIntegerCompareOperator) me));
		if (me instanceof InternalRealCompareOperator)
			return _dispatchedGetUpdateFeature(((InternalRealCompareOperator) me));
		if (me instanceof InternalSearchInterface)
			return _dispatchedGetUpdateFeature(((InternalSearchInterface) me));
		if (me instanceof InternalTextCompareOperator)
			return _dispatchedGetUpdateFeature(((InternalTextCompareOperator) me));
		if (me instanceof InternalTimestampCompareOperator)
			return _dispatchedGetUpdateFeature(((InternalTimestampCompareOperator) me));
		if (me instanceof InternalConditionEdge)
			return _dispatchedGetUpdateFeature(((InternalConditionEdge) me));
		if (me instanceof InternalDataEdge)
			return _dispatchedGetUpdateFeature(((InternalDataEdge) me));
		if (me != null)
			return _dispatchedGetUpdateFeature(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
	
	/**
	 * Only the two edge types have reconnection features; every other non-null object yields null.
	 */
	public IReconnectionFeature dispatchedGetReconnectionFeature(final Object     me) { 
		if (me instanceof InternalConditionEdge)
			return _dispatchedGetReconnectionFeature(((InternalConditionEdge) me));
		if (me instanceof InternalDataEdge)
			return _dispatchedGetReconnectionFeature(((InternalDataEdge) me));
		if (me != null)
			return _dispatchedGetReconnectionFeature(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
	
	/**
	 * Unlike the other dispatchers, this one also tests general types among the concrete ones.
	 * InternalSearchOperator follows the And and Or operators but comes before the compare
	 * operators. InternalInputParameter, InternalOutputParameter, InternalVariable and
	 * InternalCompareOperator each follow the concrete types of similar name. A concrete type that
	 * extends one of these must be tested earlier to reach its own overload. Since every overload
	 * returns an empty array, the order does not change the result.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(final Object     me) {
		if (me instanceof InternalAndOperator)
			return _dispatchedGetCustomFeatures(((InternalAndOperator) me));
		if (me instanceof InternalOrOperator)
			return _dispatchedGetCustomFeatures(((InternalOrOperator) me));
		if (me instanceof InternalComplexOutputParameter)
			return _dispatchedGetCustomFeatures(((InternalComplexOutputParameter) me));
		if (me instanceof InternalPrimitiveInputParameter)
			return _dispatchedGetCustomFeatures(((InternalPrimitiveInputParameter) me));
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetCustomFeatures(((InternalPrimitiveVariable) me));
		if (me instanceof InternalSearchConditional)
			return _dispatchedGetCustomFeatures(((InternalSearchConditional) me));
		// Any compare operator type that extends InternalSearchOperator stops at this test rather
		// than at its own test further down.
		if (me instanceof InternalSearchOperator)
			return _dispatchedGetCustomFeatures(((InternalSearchOperator) me));
		if (me instanceof InternalBooleanCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalBooleanCompareOperator) me));
		if (me instanceof InternalDataContext)
			return _dispatchedGetCustomFeatures(((InternalDataContext) me));
		if (me instanceof InternalInputParameter)
			return _dispatchedGetCustomFeatures(((InternalInputParameter) me));
		if (me instanceof InternalIntegerCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalIntegerCompareOperator) me));
		if (me instanceof InternalOutputParameter)
			return _dispatchedGetCustomFeatures(((InternalOutputParameter) me));
		if (me instanceof InternalRealCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalRealCompareOperator) me));
		if (me instanceof InternalSearchInterface)
			return _dispatchedGetCustomFeatures(((InternalSearchInterface) me));
		if (me instanceof InternalTextCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalTextCompareOperator) me));
		if (me instanceof InternalTimestampCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalTimestampCompareOperator) me));
		if (me instanceof InternalVariable)
			return _dispatchedGetCustomFeatures(((InternalVariable) me));
		if (me instanceof InternalCompareOperator)
			return _dispatchedGetCustomFeatures(((InternalCompareOperator) me));
		if (me instanceof InternalConditionEdge)
			return _dispatchedGetCustomFeatures(((InternalConditionEdge) me));
		if (me instanceof InternalDataEdge)
			return _dispatchedGetCustomFeatures(((InternalDataEdge) me));
		// Objects that match none of the tests still receive an empty array through the Object
		// overload.
		if (me != null)
			return _dispatchedGetCustomFeatures(me);
		else
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(me).toString());
	}
}
