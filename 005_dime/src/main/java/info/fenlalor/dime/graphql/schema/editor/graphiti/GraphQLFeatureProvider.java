/*
 * Chooses which Graphiti feature object carries out each editor action on each kind of element in
 * the diagram. Every public getter first maps the pictogram to its internal model element through
 * getBusinessObjectForPictogramElement. A dispatchedGet method then tests that object against a
 * fixed list of internal types and calls the matching typed _dispatchedGet overload, which builds
 * a new feature bound to this provider. When the Object overload returns null, the getter falls
 * back to the DefaultFeatureProvider default. getAddFeature also loads dropped workspace files and
 * turns elements from other resources into library components. The provider keeps no state of its
 * own between calls.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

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

import info.fenlalor.dime.graphql.actions.APISIBUpdate;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeatureResolvers;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolvers;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete.DeleteFeatureResolvers;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.move.MoveFeatureResolvers;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.resize.ResizeFeatureResolvers;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.update.UpdateFeatureResolvers;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

import java.util.Arrays;
import java.util.function.Predicate;

import org.eclipse.core.resources.IFile;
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
 * Each feature built here is constructed with the provider itself as its only argument, and each
 * getter call returns a fresh instance, so no feature object created by this class is shared
 * between two requests.
 */
public class GraphQLFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	/**
	 * The diagram type provider is handed to the superclass unchanged. getAddFeature later reads
	 * the open diagram's resource through getDiagramTypeProvider(), so the provider must belong to
	 * the diagram being edited.
	 */
	public GraphQLFeatureProvider(IDiagramTypeProvider dtp) {
			super(dtp);
	}
		
	
	
		
	
	/**
	 * Returns six new Prime add features at once, where getAddFeature picks a single feature per
	 * object. None of these Prime classes is reachable through the add overloads below, which
	 * build only the plain variants.
	 */
	public IAddFeature[] getAllLibComponentAddFeatures() {
		AddFeaturePrimeForbiddenUserType _addFeaturePrimeForbiddenUserType = new AddFeaturePrimeForbiddenUserType(this);
		AddFeaturePrimeResolverProcess _addFeaturePrimeResolverProcess = new AddFeaturePrimeResolverProcess(this);
		AddFeaturePrimeResolver _addFeaturePrimeResolver = new AddFeaturePrimeResolver(this);
		AddFeaturePrimeResolverAttribute _addFeaturePrimeResolverAttribute = new AddFeaturePrimeResolverAttribute(this);
		AddFeaturePrimeForbiddenType _addFeaturePrimeForbiddenType = new AddFeaturePrimeForbiddenType(this);
		AddFeaturePrimeAPISIB _addFeaturePrimeAPISIB = new AddFeaturePrimeAPISIB(this);
			// The array order follows the local declarations above. The callers receive new
			// instances on every call, so changing the returned array affects nothing held by the
			// provider.
			return new IAddFeature[] {_addFeaturePrimeForbiddenUserType, _addFeaturePrimeResolverProcess, _addFeaturePrimeResolver, _addFeaturePrimeResolverAttribute, _addFeaturePrimeForbiddenType, _addFeaturePrimeAPISIB};
	}
	
	/**
	 * Picks the add feature in four stages: replace a file by its graph model, use a dedicated
	 * feature for local objects, use a library component feature for foreign objects of known
	 * model types, and finally use the Graphiti default.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		// getNewObject holds whatever the caller placed in the context. Only workspace files and
		// EMF objects get special handling below; anything else goes straight to the superclass.
		Object newObject = context.getNewObject();
		
		// A file is swapped for the first graph model it contains. If the file holds none,
		// newObject becomes null, fails the EObject test below, and the call ends in the
		// superclass default.
		if(newObject instanceof IFile) {
			newObject			= getGraphModel((IFile) newObject);
			// Writing the model back means the chosen feature sees the model and not the file.
			// This is only possible on the concrete AddContext, so any other IAddContext
			// implementation keeps the file while the dispatch below uses the model.
			if(context instanceof AddContext)
				((AddContext) context).setNewObject(newObject);
		}
		
		if(newObject instanceof EObject) {
			EObject bo			= (EObject) newObject;
			// An internal element is replaced by its public counterpart for the type-name checks
			// below. Dispatch still uses the internal object bo. Any other EObject is used as it
			// is for both.
			Object element		= (bo instanceof InternalIdentifiableElement) 
									? ((InternalIdentifiableElement) bo).getElement() 
									: bo;
			// Defaults to true, so an object not yet contained in any resource counts as local and
			// never takes the library component path.
			boolean sameResource = true;
			// eResource is null for an object that no resource contains; in that case the
			// comparison below is skipped.
			boolean hasResource	= bo.eResource() != null;
			if(hasResource) {
				// The resources are compared with equals against the resource holding the open
				// diagram. A model returned by getGraphModel comes from a separate resource set,
				// so it is treated as foreign here.
				sameResource	= bo.eResource().equals(getDiagramTypeProvider().getDiagram().eResource());
			}
			// This lookup happens before the foreign-type checks, but its result is used in two
			// places: at once for local objects, and later for foreign ones. Null means no
			// overload exists for this internal type.
			IAddFeature foundAddFeature = dispatchedGetAddFeature(bo);

			// Local objects with a dedicated feature end here. A foreign object keeps its found
			// feature in reserve until the library checks below have had their chance.
			if(sameResource && foundAddFeature != null){
				return foundAddFeature;
			}
			// Elements of known foreign model types from another resource are added as library components
			if(((EObject)element).eClass().getName().equals("UserType") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("UserType");
				}
			})) {
				// Both conditions must hold: the class belongs to the data package namespace, and
				// the object lives outside the diagram's resource. A local UserType falls through
				// to the remaining checks, then to its dedicated feature or the default.
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					// The library component feature is built anew, like every other feature here.
					// Any matching block returns this same kind of feature.
					return new LibraryComponentAddFeature(this);
				}
			}
			// Same rule for PrimitiveAttribute. For example, an object loaded from another file,
			// whose EClass lists PrimitiveAttribute among its supertypes and lies in the data
			// namespace, passes both tests and gets a LibraryComponentAddFeature at the next
			// return.
			if(((EObject)element).eClass().getName().equals("PrimitiveAttribute") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("PrimitiveAttribute");
				}
			})) {
				// A PrimitiveAttribute-named class from any other namespace fails this test and
				// continues to the next block.
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// Process classes are tested against the process package namespace instead of the data
			// one. A class named Process in the data package therefore does not qualify here.
			if(((EObject)element).eClass().getName().equals("Process") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("Process");
				}
			})) {
				// The resource test is the same as in the other blocks: only objects outside the
				// diagram's resource become library components.
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// Type is checked separately from the attribute kinds. Every block returns the same
			// kind of feature, so the order of these blocks changes only how soon a match is
			// found, not which feature comes back.
			if(((EObject)element).eClass().getName().equals("Type") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("Type");
				}
			})) {
				// A subclass whose own name differs still reaches this test when any ancestor is
				// named Type, because getEAllSuperTypes walks the whole supertype chain.
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// Worked case: an element in another resource whose EClass is TypeAttribute in the
			// data namespace passes both tests and returns a library feature. The same element
			// inside the diagram's resource fails the resource test and moves on.
			if(((EObject)element).eClass().getName().equals("TypeAttribute") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("TypeAttribute");
				}
			})) {
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// InheritorType uses the same name-or-supertype match within the data namespace.
			if(((EObject)element).eClass().getName().equals("InheritorType") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("InheritorType");
				}
			})) {
				// Both the namespace and the foreign-resource condition are needed; either one
				// alone falls through.
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// ComplexAttribute is also checked within the data namespace. A subclass matches
			// through its supertypes even when its own name differs.
			if(((EObject)element).eClass().getName().equals("ComplexAttribute") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("ComplexAttribute");
				}
			})) {
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// API classes must come from the GraphQL API package namespace, which differs from
			// both the data and the process namespaces used above.
			if(((EObject)element).eClass().getName().equals("API") || ((EObject)element).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() { 
		    		@Override
			    	public boolean test(EClass _superClass) { 
			    		return _superClass.getName().equals("API");
				}
			})) {
				if(((EObject)element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/graphql/api") 
					&& !sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
			// Reached when no library rule matched. A foreign object with a dedicated feature,
			// such as an internal ApiInput from another resource, still gets that feature here.
			if(foundAddFeature != null){
				return foundAddFeature;
			}
			// Last resort for foreign objects. This test uses the Java interfaces of the element's
			// runtime class, as listed by CincoAddFeature.getAllSuperInterfaces, and matches the
			// fully qualified EObject interface name, so any EMF object from another resource
			// becomes a library component.
			if(((EObject)element).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(element.getClass())
	    		.stream().anyMatch(new Predicate<Class<?>>() { 
		    		@Override
			    	public boolean test(Class<?> _superClass) { 
			    		return _superClass.getName().equals("org.eclipse.emf.ecore.EObject");
				}
			})) {
				// A local object without a dedicated feature does not qualify here and drops to
				// the default below.
				if(!sameResource) {
					return new LibraryComponentAddFeature(this);
				}
			}
		}
					
		// Reached for objects that are not EObjects, for a file with no graph model (null), and
		// for local objects with no dedicated feature.
		return super.getAddFeature(context);
	}
	
	
	
	
	
	/**
	 * Each typed overload ignores its argument; the parameter type only selects the overload. Java
	 * picks overloads at compile time, so these are reached through the casts in
	 * dispatchedGetAddFeature rather than by passing a plain Object.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalForbiddenUserType e){
		return new AddFeatureForbiddenUserType(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalForbiddenPrimitiveAttribute e){
		return new AddFeatureForbiddenPrimitiveAttribute(this);
	}
	
	/**
	 * ResolverProcess, Resolver and ResolverAttribute are distinct types, each with its own add
	 * feature class.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalResolverProcess e){
		return new AddFeatureResolverProcess(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalResolver e){
		return new AddFeatureResolver(this);
	}
	
	/**
	 * InternalResolvers and InternalResolver are separate types with separate features. The
	 * dispatcher tests them in separate branches, so neither is mistaken for the other by name.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalResolvers e){
		return new AddFeatureResolvers(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalForbiddenTypes e){
		return new AddFeatureForbiddenTypes(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalResolverAttribute e){
		return new AddFeatureResolverAttribute(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalMutations e){
		return new AddFeatureMutations(this);
	}
	
	/**
	 * ApiError, ApiInput and ApiOutput each have their own overload, just as they each have their
	 * own create, delete, move, resize and update features.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalApiError e){
		return new AddFeatureApiError(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalForbiddenType e){
		return new AddFeatureForbiddenType(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalForbiddenComplexAttribute e){
		return new AddFeatureForbiddenComplexAttribute(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalQueries e){
		return new AddFeatureQueries(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalApiInput e){
		return new AddFeatureApiInput(this);
	}
	
	/**
	 * For InternalAPISIB this yields the plain AddFeatureAPISIB. The Prime variant appears only in
	 * getAllLibComponentAddFeatures.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalAPISIB e){
		return new AddFeatureAPISIB(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalApiOutput e){
		return new AddFeatureApiOutput(this);
	}
	
	
	/**
	 * Catch-all for types with no dedicated add feature. Its null tells getAddFeature to try the
	 * library rules and then the superclass.
	 */
	protected IAddFeature _dispatchedGetAddFeature(Object e) {
		return null;
	}

	/**
	 * Loads the file into a newly created resource set and returns the first top-level
	 * InternalGraphModel it finds. Other top-level contents are skipped, and null is returned when
	 * there is none.
	 */
	private Object getGraphModel(IFile file) {
		// The workspace-relative full path becomes a platform resource URI. The true flag asks EMF
		// to percent-encode characters such as spaces, so that the path forms a valid URI.
		URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// A new ResourceSetImpl per call means each call loads its own copy of the file's model,
		// separate from the diagram's resource set. The true argument requests loading the
		// resource on demand.
		Resource resource = (new ResourceSetImpl()).getResource(fileUri, true);
		
		// A resource with no contents leaves the loop empty and also yields null.
		if(resource != null) {
			for(EObject eObject : resource.getContents()) {
				// The first match is returned at once, so a file holding several graph models
				// yields only the first in content order.
				if(eObject instanceof InternalGraphModel) {
					return (InternalGraphModel) eObject;
				}
			}
		}
		
		return null;
	}
		
	/**
	 * Returns one new create feature for each of the fifteen element kinds that also have
	 * dedicated add, delete, move, resize and update features. The array order is the order handed
	 * to Graphiti.
	 */
	@Override
	public ICreateFeature[] getCreateFeatures() {
		CreateFeatureForbiddenUserType _createFeatureForbiddenUserType = new CreateFeatureForbiddenUserType(this);
		CreateFeatureForbiddenPrimitiveAttribute _createFeatureForbiddenPrimitiveAttribute = new CreateFeatureForbiddenPrimitiveAttribute(this);
		CreateFeatureResolverProcess _createFeatureResolverProcess = new CreateFeatureResolverProcess(this);
		CreateFeatureResolver _createFeatureResolver = new CreateFeatureResolver(this);
		CreateFeatureResolvers _createFeatureResolvers = new CreateFeatureResolvers(this);
		CreateFeatureForbiddenTypes _createFeatureForbiddenTypes = new CreateFeatureForbiddenTypes(this);
		CreateFeatureResolverAttribute _createFeatureResolverAttribute = new CreateFeatureResolverAttribute(this);
		CreateFeatureMutations _createFeatureMutations = new CreateFeatureMutations(this);
		CreateFeatureApiError _createFeatureApiError = new CreateFeatureApiError(this);
		CreateFeatureForbiddenType _createFeatureForbiddenType = new CreateFeatureForbiddenType(this);
		CreateFeatureForbiddenComplexAttribute _createFeatureForbiddenComplexAttribute = new CreateFeatureForbiddenComplexAttribute(this);
		CreateFeatureQueries _createFeatureQueries = new CreateFeatureQueries(this);
		CreateFeatureApiInput _createFeatureApiInput = new CreateFeatureApiInput(this);
		CreateFeatureAPISIB _createFeatureAPISIB = new CreateFeatureAPISIB(this);
		CreateFeatureApiOutput _createFeatureApiOutput = new CreateFeatureApiOutput(this);
		return new ICreateFeature[] {_createFeatureForbiddenUserType, _createFeatureForbiddenPrimitiveAttribute, _createFeatureResolverProcess, _createFeatureResolver, _createFeatureResolvers, _createFeatureForbiddenTypes, _createFeatureResolverAttribute, _createFeatureMutations, _createFeatureApiError, _createFeatureForbiddenType, _createFeatureForbiddenComplexAttribute, _createFeatureQueries, _createFeatureApiInput, _createFeatureAPISIB, _createFeatureApiOutput};
	}
			
	/**
	 * No connection kinds exist, so an empty array is returned and the editor offers no tools for
	 * drawing connections.
	 */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
			return new ICreateConnectionFeature[] { };
	}
	
	/**
	 * Chooses the delete feature for the element behind the selected pictogram, or the Graphiti
	 * default when no kind-specific one exists.
	 */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		// The overridden getBusinessObjectForPictogramElement returns the internal element, which
		// is the type the delete overloads accept.
		final Object bo = getBusinessObjectForPictogramElement((context.getPictogramElement()));
		
		// This guard is required: dispatchedGetDeleteFeature throws IllegalArgumentException on
		// null, so a pictogram without a business object goes straight to the default.
		if(bo != null) {
			IDeleteFeature foundFeature = dispatchedGetDeleteFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		// Also reached for objects, such as the graph model itself, whose type has no delete
		// overload.
		return super.getDeleteFeature(context);	
	}




	/**
	 * As with add, the parameter only selects the overload, and a new delete feature for this kind
	 * is built on every call.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForbiddenUserType me) {
		return new DeleteFeatureForbiddenUserType(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForbiddenPrimitiveAttribute me) {
		return new DeleteFeatureForbiddenPrimitiveAttribute(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalResolverProcess me) {
		return new DeleteFeatureResolverProcess(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalResolver me) {
		return new DeleteFeatureResolver(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalResolvers me) {
		return new DeleteFeatureResolvers(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForbiddenTypes me) {
		return new DeleteFeatureForbiddenTypes(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalResolverAttribute me) {
		return new DeleteFeatureResolverAttribute(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMutations me) {
		return new DeleteFeatureMutations(this);
	}
	
	/**
	 * Each of the fifteen typed delete overloads maps one internal type to exactly one delete
	 * feature class; none inspects the element's contents.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalApiError me) {
		return new DeleteFeatureApiError(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForbiddenType me) {
		return new DeleteFeatureForbiddenType(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalForbiddenComplexAttribute me) {
		return new DeleteFeatureForbiddenComplexAttribute(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalQueries me) {
		return new DeleteFeatureQueries(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalApiInput me) {
		return new DeleteFeatureApiInput(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAPISIB me) {
		return new DeleteFeatureAPISIB(this);
	}
	
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalApiOutput me) {
		return new DeleteFeatureApiOutput(this);
	}
	
	
	/**
	 * A null here tells getDeleteFeature to use the superclass delete feature.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(Object me) {
		return null;
	}
	
	
	/**
	 * Layout is decided by whether the element is a node, not by its concrete type.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
	    final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalModelElement) {
			// Every internal node, whatever its kind, gets the shared Cinco layout implementation,
			// and no dispatch is attempted for it.
			if(bo instanceof InternalNode) {
				return new CincoLayoutFeature(this);				
			}
			
			// For model elements that are not nodes, this dispatch yields null because only the
			// Object overload exists, so control falls to the default.
			ILayoutFeature foundFeature = dispatchedGetLayoutFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		return super.getLayoutFeature(context);
	}



	/**
	 * The only layout overload; it returns null for every argument, including null.
	 */
	protected ILayoutFeature _dispatchedGetLayoutFeature(Object e) {
		return null;
	}
	
	
	
		
	/**
	 * A resize feature is chosen only for internal model elements. The instanceof test also rules
	 * out null, so the dispatcher's null exception cannot arise from here.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		final Object bo = getBusinessObjectForPictogramElement((context.getPictogramElement()));
		
		if(bo instanceof InternalModelElement) {
			IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		// Fallback for objects that are not model elements and for model elements whose type lacks
		// a resize overload.
		return super.getResizeShapeFeature(context);
	}
	
	/**
	 * Builds a new resize feature per call; the argument only selects the overload.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalForbiddenUserType me) {
		return new ResizeFeatureForbiddenUserType(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalForbiddenPrimitiveAttribute me) {
		return new ResizeFeatureForbiddenPrimitiveAttribute(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalResolverProcess me) {
		return new ResizeFeatureResolverProcess(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalResolver me) {
		return new ResizeFeatureResolver(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalResolvers me) {
		return new ResizeFeatureResolvers(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalForbiddenTypes me) {
		return new ResizeFeatureForbiddenTypes(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalResolverAttribute me) {
		return new ResizeFeatureResolverAttribute(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalMutations me) {
		return new ResizeFeatureMutations(this);
	}
	
	/**
	 * Kinds with a resize overload here match the add and delete lists one for one, so a new kind
	 * needs an entry in each list and in the dispatcher chains.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalApiError me) {
		return new ResizeFeatureApiError(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalForbiddenType me) {
		return new ResizeFeatureForbiddenType(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalForbiddenComplexAttribute me) {
		return new ResizeFeatureForbiddenComplexAttribute(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalQueries me) {
		return new ResizeFeatureQueries(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalApiInput me) {
		return new ResizeFeatureApiInput(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalAPISIB me) {
		return new ResizeFeatureAPISIB(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalApiOutput me) {
		return new ResizeFeatureApiOutput(this);
	}
	
	
	/**
	 * Null here means the Graphiti default resize feature is used.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) {
		return null;
	}
	
	
	
	/**
	 * Same shape as resize: internal model elements only, a dedicated move feature per kind, and
	 * the Graphiti default otherwise.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		final Object bo = getBusinessObjectForPictogramElement((context.getPictogramElement()));
		
		if(bo instanceof InternalModelElement) {
			IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		return super.getMoveShapeFeature(context);
	}
	
	/**
	 * Builds a new move feature on each request; the argument is never read.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForbiddenUserType me) {
		return new MoveFeatureForbiddenUserType(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForbiddenPrimitiveAttribute me) {
		return new MoveFeatureForbiddenPrimitiveAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalResolverProcess me) {
		return new MoveFeatureResolverProcess(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalResolver me) {
		return new MoveFeatureResolver(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalResolvers me) {
		return new MoveFeatureResolvers(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForbiddenTypes me) {
		return new MoveFeatureForbiddenTypes(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalResolverAttribute me) {
		return new MoveFeatureResolverAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMutations me) {
		return new MoveFeatureMutations(this);
	}
	
	/**
	 * The move overloads for ApiError, ApiInput and ApiOutput follow the same one-type-one-class
	 * rule as the others.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalApiError me) {
		return new MoveFeatureApiError(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForbiddenType me) {
		return new MoveFeatureForbiddenType(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForbiddenComplexAttribute me) {
		return new MoveFeatureForbiddenComplexAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalQueries me) {
		return new MoveFeatureQueries(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalApiInput me) {
		return new MoveFeatureApiInput(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAPISIB me) {
		return new MoveFeatureAPISIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalApiOutput me) {
		return new MoveFeatureApiOutput(this);
	}
	
	
	/**
	 * Null here leaves the move to the superclass default.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) {
		return null;
	}
	
	
	
	/**
	 * Unlike move and resize, update accepts any non-null business object. Objects that are not
	 * model elements therefore also pass through the dispatcher and receive null from its Object
	 * overload.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		final Object bo = getBusinessObjectForPictogramElement((context.getPictogramElement()));
		
		// The null test keeps the dispatcher from throwing IllegalArgumentException.
		if(bo != null) {
			IUpdateFeature foundFeature = dispatchedGetUpdateFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		return super.getUpdateFeature(context);
	}
	
	/**
	 * Builds a new update feature per call, chosen only by the static type of the parameter.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForbiddenUserType me) {
		return new UpdateFeatureForbiddenUserType(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForbiddenPrimitiveAttribute me) {
		return new UpdateFeatureForbiddenPrimitiveAttribute(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalResolverProcess me) {
		return new UpdateFeatureResolverProcess(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalResolver me) {
		return new UpdateFeatureResolver(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalResolvers me) {
		return new UpdateFeatureResolvers(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForbiddenTypes me) {
		return new UpdateFeatureForbiddenTypes(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalResolverAttribute me) {
		return new UpdateFeatureResolverAttribute(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalMutations me) {
		return new UpdateFeatureMutations(this);
	}
	
	/**
	 * Each update overload returns its own class, so changing how one kind refreshes affects no
	 * other kind.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalApiError me) {
		return new UpdateFeatureApiError(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForbiddenType me) {
		return new UpdateFeatureForbiddenType(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalForbiddenComplexAttribute me) {
		return new UpdateFeatureForbiddenComplexAttribute(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalQueries me) {
		return new UpdateFeatureQueries(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalApiInput me) {
		return new UpdateFeatureApiInput(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalAPISIB me) {
		return new UpdateFeatureAPISIB(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalApiOutput me) {
		return new UpdateFeatureApiOutput(this);
	}
	
	
	/**
	 * Null here leaves the update to the Graphiti default.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(Object me) {
		return null;
	}
	
	
	
	/**
	 * Reconnection looks up the business object of the connection itself, not of a pictogram
	 * element.
	 */
	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		final Object bo = getBusinessObjectForPictogramElement((context.getConnection()));
		
		// With only the Object overload present, the dispatcher returns null, so every request
		// ends in the superclass default.
		if(bo != null) {
			IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);

			if(foundFeature != null){
				return foundFeature;
			}
		}
		
		return super.getReconnectionFeature(context);
	}



	/**
	 * The only reconnection overload; it returns null for every argument.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(Object me) {
		return null;
	}
	
	
	
	
	/**
	 * Custom features depend only on the first selected pictogram element; any further selected
	 * elements are not consulted. Index 0 is read without a length check, so the context must hold
	 * at least one pictogram element.
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
	    final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);  
	    // The InternalGraphQL graph model gets no custom features. Any other graph model type that
	    // is also a model element continues to the next test.
	    if(bo instanceof InternalGraphModel) { 
		    InternalGraphModel ime = (InternalGraphModel) bo;
			if (ime instanceof InternalGraphQL) {
				return new ICustomFeature[0];
			}
		}
			
		// Any model element goes to the custom dispatcher. One with no typed overload gets the
		// empty array from the Object overload.
		if(bo instanceof InternalModelElement) {
			InternalModelElement element = (InternalModelElement) bo;
			{
					return dispatchedGetCustomFeatures(bo);
			}
		}
		
		// Objects that are not model elements, including null, get an empty array instead of null.
		return new ICustomFeature[0];
	}	

	/**
	 * An empty array means this kind offers no custom actions. Seventeen of the eighteen typed
	 * overloads return one.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForbiddenUserType me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForbiddenPrimitiveAttribute me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalResolverProcess me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalResolver me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalResolvers me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForbiddenTypes me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalResolverAttribute me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMutations me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalApiError me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForbiddenType me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForbiddenComplexAttribute me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalQueries me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalApiInput me) {
		return new ICustomFeature[0];
	}
	
	/**
	 * InternalType, InternalAttribute and InternalTypeAttribute have custom overloads only, with
	 * no add, delete, move, resize or update counterparts in this class.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalType me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAttribute me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTypeAttribute me) {
		return new ICustomFeature[0];
	}
	
	/**
	 * APISIB elements are the only kind that get a custom action: an APISIBUpdate wrapped in a
	 * GraphitiCustomFeature typed to APISIB, built fresh on each request.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAPISIB me) {
		APISIBUpdate update = new APISIBUpdate();
	    GraphitiCustomFeature<APISIB> customFeature = new GraphitiCustomFeature<APISIB>(this, update);
	    return new ICustomFeature[] {customFeature};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalApiOutput me) {
		return new ICustomFeature[0];
	}
	
	
	
	/**
	 * Catch-all for model elements outside the eighteen typed cases; it also returns an empty
	 * array.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(Object me) {
		{
			return new ICustomFeature[0];
		}
	}

	
	/**
	 * Returns the Cinco bendpoint feature for every context without looking at the element, and
	 * likewise for adding and removing bendpoints below.
	 */
	public IMoveBendpointFeature getMoveBendpointFeature(IMoveBendpointContext context) {
		return new CincoMoveBendpointFeature(this);
	}
	
	public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context) {
		return new CincoAddBendpointFeature(this);
	}
	
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context) {
		return new CincoRemoveBendpointFeature(this);
	}
	
	/**
	 * Returns null for every context in place of the superclass's remove feature, so this provider
	 * supplies none.
	 */
	public IRemoveFeature getRemoveFeature(IRemoveContext context){
	    return null;
	}
		
	/**
	 * Connection decorators move with the Cinco feature for any context, with no per-type
	 * dispatch.
	 */
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context){
		return new CincoMoveConnectionDecoratorFeature(this);
	}
	
	/**
	 * Copy and paste use the Cinco features for any context, bypassing the per-type dispatch used
	 * by the other getters.
	 */
	public ICopyFeature getCopyFeature(ICopyContext context) {
		return new CincoCopyFeature(this);
	}
	
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return new CincoPasteFeature(this);
	}
	
	

	/**
	 * Every getter above calls this override, so the dispatchers see internal elements rather than
	 * public ones.
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		// A public IdentifiableElement is replaced by its internal element. Without this step, the
		// typed overloads, which all take internal types, would never match, and every lookup
		// would end in its Object overload. Other objects, including null, are returned as the
		// superclass gave them.
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement) bo).getInternalElement_();
		return bo;
	}



	/**
	 * Routes an object to the typed add overload by testing fifteen internal types in turn. The
	 * first match wins, so a subtype must be tested before a supertype for its own overload to be
	 * used.
	 */
	public  IAddFeature dispatchedGetAddFeature( Object e) {
				    if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) e);
				    } else if (e instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetAddFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) e);
				    } else {
				        // Any other non-null object goes to the Object overload and yields null.
				        if (e != null) {
				            return _dispatchedGetAddFeature(e);
				        } else {
				            // Null throws IllegalArgumentException with the message "Unhandled
				            // parameter types: [null]", because asList wraps the single null in a
				            // one-element list. getAddFeature passes only non-null EObjects, so it
				            // never reaches this branch.
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(e).toString());
				        }
				    }
				}



	/**
	 * The same fifteen-type chain, in the same order, for delete.
	 */
	public  IDeleteFeature dispatchedGetDeleteFeature( Object me) {
				    if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetDeleteFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) me);
				    } else {
				        // Unmatched non-null objects yield null from the Object overload. The null
				        // case below throws, which is why getDeleteFeature checks for null first.
				        if (me != null) {
				            return _dispatchedGetDeleteFeature(me);
				        } else {
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(me).toString());
				        }
				    }
				}


	/**
	 * No typed layout overloads exist, so this forwards straight to the Object overload. A null
	 * argument is passed through without an exception.
	 */
	public  ILayoutFeature dispatchedGetLayoutFeature( Object e) {
				 return  _dispatchedGetLayoutFeature(e);
				}



	/**
	 * Resize chain over the same fifteen types in the same order as add and delete. Adding a kind
	 * means adding a branch here and a matching overload above.
	 */
	public  IResizeShapeFeature dispatchedGetResizeShapeFeature( Object me) {
				    if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetResizeShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) me);
				    } else {
				        // getResizeShapeFeature passes only model elements, so this branch sees
				        // internal model elements of other kinds and returns null for them.
				        if (me != null) {
				            return _dispatchedGetResizeShapeFeature(me);
				        } else {
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(me).toString());
				        }
				    }
				}


	/**
	 * Move chain over the same fifteen types and order. Its null branch is not reached from
	 * getMoveShapeFeature, whose instanceof test excludes null.
	 */
	public  IMoveShapeFeature dispatchedGetMoveShapeFeature( Object me) {
				    if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) me);
				    } else {
				        if (me != null) {
				            return _dispatchedGetMoveShapeFeature(me);
				        } else {
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(me).toString());
				        }
				    }
				}


	/**
	 * Update chain. getUpdateFeature passes any non-null object, so the Object overload handles
	 * everything outside these fifteen types.
	 */
	public  IUpdateFeature dispatchedGetUpdateFeature( Object me) {
				    if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetUpdateFeature((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) me);
				    } else {
				        if (me != null) {
				            return _dispatchedGetUpdateFeature(me);
				        } else {
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(me).toString());
				        }
				    }
				}


	/**
	 * A direct forward, like layout: every argument, including null, returns null.
	 */
	public  IReconnectionFeature dispatchedGetReconnectionFeature( Object me) {
				 return  _dispatchedGetReconnectionFeature(me);
				}


	/**
	 * The custom chain covers eighteen types, three more than the other chains: InternalType,
	 * InternalTypeAttribute and InternalAttribute.
	 */
	public  ICustomFeature[] dispatchedGetCustomFeatures( Object me) {
				    if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalType) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalType) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute) me);
				    } else if (me instanceof info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute) {
				        return _dispatchedGetCustomFeatures((info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute) me);
				    } else {
				        // Non-null objects outside the chain get the empty array from the Object
				        // overload. Null throws, though getCustomFeatures calls this only for
				        // model elements.
				        if (me != null) {
				            return _dispatchedGetCustomFeatures(me);
				        } else {
				            throw new IllegalArgumentException("Unhandled parameter types: " +
				                Arrays.<Object>asList(me).toString());
				        }
				    }
				}

}
