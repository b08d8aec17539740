package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalIdentifiableElement;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Chooses add features for the profile diagram. Local elements get their type-specific add
 * features, and elements from other resources mostly get LibraryComponentAddFeature.
 */
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	public ProfileFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}
	
		/**
		 * Builds new instances on every call, all bound to this provider. Callers do not share
		 * feature objects between calls.
		 */
		public IAddFeature[] getAllLibComponentAddFeatures() { 
		IAddFeature[] features = new IAddFeature[] { 
			new AddFeaturePrimeGUIBlueprintSIB(this),
			new AddFeaturePrimeProcessBlueprintSIB(this),
			new AddFeaturePrimeProcessSIB(this),
			new AddFeaturePrimeGUISIB(this)
};
		return features;
	}
	
	  
	/**
	 * Returns the first matching feature in this order. First comes the dispatched feature for a
	 * local element, then LibraryComponentAddFeature for a foreign element that matches a type
	 * check. Next is the dispatched feature for a foreign element that matched nothing, then the
	 * EObject catch-all, and finally the default lookup.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		Object newObject = context.getNewObject();
		// A dropped file is replaced by its graph model, and everything below works on that model.
		// If the result is not an EObject, null included, the method falls through to the default
		// lookup at the end.
		if (newObject instanceof IFile) {
			newObject = getGraphModel((IFile) newObject);
			// Only AddContext exposes setNewObject. Any other IAddContext keeps the file as its
			// new object, while this method still selects a feature for the model.
			if (context instanceof AddContext) ((AddContext) context).setNewObject(newObject);
		}
		if (newObject instanceof EObject) {
			// the new object as an EObject.
			EObject graphmodel = (EObject) newObject;	
			// the model element behind an internal element.
			Object modelElement = graphmodel instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) graphmodel).getElement() : graphmodel;
			
			// check if resource is local or not.
			boolean sameResource = true;		
			// An element with no resource keeps sameResource true, so it is treated as local and
			// never gets a LibraryComponentAddFeature.
			if (graphmodel.eResource() != null) {
				// Compares the element's resource with the diagram's resource. A different
				// resource marks the element as coming from another model, which is what the
				// library checks below require.
				sameResource = ((EObject) graphmodel).eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());
			}
					
			// get addFeature and check for null, might not have any addFeature.			
			IAddFeature foundAddFeature = dispatchedGetAddFeature(graphmodel);
			// A local element with a dispatched feature returns here and skips every library check
			// below. A foreign element goes through those checks first, even when a dispatched
			// feature exists.
			if (sameResource && foundAddFeature != null) {
				return foundAddFeature;
			}
			
	// From here on, only elements from another resource can match. Each check matches when the
	// model element's EClass or any of its supertypes has the given simple name. The namespace URI
	// is read from the element's own EClass package, not from the supertype that matched. Example:
	// a class that extends Button and lives in the gui package matches the Button check below.
	// Every check returns the same LibraryComponentAddFeature, so their order does not change the
	// result.
	if ((((EObject)modelElement).eClass().getName().equals("GUIBlueprintSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("GUIBlueprintSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Button") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Button");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveAttribute");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("AddToSubmission") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("AddToSubmission");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("EndSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("EndSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveInputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveInputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Variable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Variable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputGeneric") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputGeneric");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ProcessBlueprintSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ProcessBlueprintSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexInputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexInputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveOutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveOutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexOutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexOutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Process") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Process");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexVariable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexVariable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Branch") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Branch");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveVariable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveVariable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Variable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Variable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// This check and the Output check further down use a third namespace URI. The other checks use
	// only the process and gui URIs.
	if ((((EObject)modelElement).eClass().getName().equals("AbstractParameter") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("AbstractParameter");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("BranchBlueprint") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("BranchBlueprint");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexAttribute");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("GUI") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("GUI");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Output") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Output");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
			
			// A foreign element that matched none of the checks above still uses its dispatched
			// feature when there is one.
			if (foundAddFeature != null) {
				return foundAddFeature;				
			}	
			// This is the catch-all for a foreign element with no dispatched feature. It tests the
			// Java interfaces of the element's runtime class, not its EClass supertypes. It
			// matches when one of them is named org.eclipse.emf.ecore.EObject, regardless of
			// package URI.
			if ((((EObject)modelElement).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(modelElement.getClass()).stream().anyMatch(new java.util.function.Predicate<Class<?>>() {
						@Override
						public boolean test(Class<?> superClass) {	
							return superClass.getName().equals("org.eclipse.emf.ecore.EObject");
						}
	  }) ) && (!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
			
		}
		// This is reached for new objects that are not EObjects. It is also reached for local
		// EObjects that have no dispatched feature, because every library check requires a foreign
		// resource.
		return super.getAddFeature(context);
	}

	/**
	 * Each overload maps one internal element type to its add feature and returns a new instance
	 * on every call. An element type not listed here has no type-specific feature in this
	 * provider.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIBlueprintSIB element) {		return new AddFeatureGUIBlueprintSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalButtonReferencingBranch element) {		return new AddFeatureButtonReferencingBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPortReferencingInputPort element) {		return new AddFeatureComplexOutputPortReferencingInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttributeReferencingOutputPort element) {		return new AddFeaturePrimitiveAttributeReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalAddToSubmissionReferencingOutputPort element) {		return new AddFeatureAddToSubmissionReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalEndSIBReferencingBranch element) {		return new AddFeatureEndSIBReferencingBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIPrimitiveInputPortReferencingOutputPort element) {		return new AddFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariableReferencingInputPort element) {		return new AddFeatureComplexVariableReferencingInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalOutputGenericReferencingOutputPort element) {		return new AddFeatureOutputGenericReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalProcessBlueprintSIB element) {		return new AddFeatureProcessBlueprintSIB(this);
	}


}
