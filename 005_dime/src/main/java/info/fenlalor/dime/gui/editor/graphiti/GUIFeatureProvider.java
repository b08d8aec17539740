package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalIdentifiableElement;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import java.util.function.Predicate;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the GUI diagram. It chooses which add feature places a new object:
 * a library component feature for matching elements from other resources, otherwise a feature
 * chosen per element type.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
    public GUIFeatureProvider(IDiagramTypeProvider dtp) {
        super(dtp);
    }
    
    /**
     * Builds fresh instances on every call, so callers never share feature objects between calls.
     * There are eleven entries in a fixed order; code that indexes into the array depends on that
     * order.
     */
    public IAddFeature[] getAllLibComponentAddFeatures(){
        AddFeaturePrimeFORSIB addFeaturePrimeFORSIB = new AddFeaturePrimeFORSIB(this);
        AddFeaturePrimeComplexOutputPort addFeaturePrimeComplexOutputPort = new AddFeaturePrimeComplexOutputPort(this);
        AddFeaturePrimeComplexVariable addFeaturePrimeComplexVariable = new AddFeaturePrimeComplexVariable(this);
        AddFeaturePrimeLinkProcessSIB addFeaturePrimeLinkProcessSIB = new AddFeaturePrimeLinkProcessSIB(this);
        AddFeaturePrimeGUIPlugin addFeaturePrimeGUIPlugin = new AddFeaturePrimeGUIPlugin(this);
        AddFeaturePrimeGUISIB addFeaturePrimeGUISIB = new AddFeaturePrimeGUISIB(this);
        AddFeaturePrimeSecuritySIB addFeaturePrimeSecuritySIB = new AddFeaturePrimeSecuritySIB(this);
        AddFeaturePrimeProcessSIB addFeaturePrimeProcessSIB = new AddFeaturePrimeProcessSIB(this);
        AddFeaturePrimeGuardSIB addFeaturePrimeGuardSIB = new AddFeaturePrimeGuardSIB(this);
        AddFeaturePrimeISSIB addFeaturePrimeISSIB = new AddFeaturePrimeISSIB(this);
        AddFeaturePrimeComplexInputPort addFeaturePrimeComplexInputPort = new AddFeaturePrimeComplexInputPort(this);
        return new IAddFeature[] {addFeaturePrimeFORSIB,addFeaturePrimeComplexOutputPort,addFeaturePrimeComplexVariable,addFeaturePrimeLinkProcessSIB,addFeaturePrimeGUIPlugin,addFeaturePrimeGUISIB,addFeaturePrimeSecuritySIB,addFeaturePrimeProcessSIB,addFeaturePrimeGuardSIB,addFeaturePrimeISSIB,addFeaturePrimeComplexInputPort};
    }
    
    @Override
    public IAddFeature getAddFeature(IAddContext context) {
    	Object newObject = context.getNewObject();
    	
    	// a file is replaced by its graph model, also in the context
    	if (newObject instanceof IFile) {
    		newObject = this.getGraphModel(((IFile) newObject));
    		// Only the mutable AddContext can take the replacement. For any other IAddContext the
    		// context keeps the IFile, while the checks below work on the graph model.
    		if (context instanceof AddContext) {
    			((AddContext) context).setNewObject(newObject);
    		}
    	}
    	if (newObject instanceof EObject){
    		EObject eObj = (EObject) newObject;
    		// obj is the element wrapped by an internal element and is used for the type and
    		// package checks. eObj stays the internal object and is used for resource membership
    		// and for dispatch.
    		Object obj = eObj;
			if (eObj instanceof InternalIdentifiableElement){
				InternalIdentifiableElement ie = (InternalIdentifiableElement) eObj;
				obj = ie.getElement();
			}
	    	// Defaults to true. An object with no resource therefore counts as part of this
	    	// diagram, and every library check below, which requires !existsInDiagram, fails for
	    	// it.
	    	boolean existsInDiagram = true;
	    	Resource eResource = eObj.eResource();
			boolean isLibraryComponentLoaded = eResource != null;
			
	    	// Membership means being in the exact resource of the diagram. An object loaded from
	    	// any other resource, such as another model file, counts as foreign.
	    	if (isLibraryComponentLoaded) existsInDiagram = eObj.eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());
	    	
	    	// A null result means no element-specific feature exists for eObj. The null checks
	    	// below rely on this.
	    	IAddFeature dispatchedFeature = dispatchedGetAddFeature(eObj);
	    	// elements from other resources are added as library components
	    	if (!(existsInDiagram && dispatchedFeature != null)){
	    		// Each check matches when the EClass or any of its supertypes has the given simple
	    		// name, and the class's own package has the given namespace URI. Names are
	    		// compared as strings, so a subtype matches only if it is declared in that same
	    		// package. The first check that matches returns, and some checks are repeated, so
	    		// the order of a repeated check makes no difference to the result.
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ComplexAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ComplexAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Here the package namespace is the dad URI, not data. A URLProcess from any other
	    		// package falls through.
	    		if ((((EObject) obj).eClass().getName().equals("URLProcess") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("URLProcess");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/dad") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Functions are matched against the GUIPlugin package namespace.
	    		if ((((EObject) obj).eClass().getName().equals("Function") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Function");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// A GUI model from another resource is added as a library component, not expanded
	    		// into the diagram.
	    		if ((((EObject) obj).eClass().getName().equals("GUI") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("GUI");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("PrimitiveAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("PrimitiveAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("ExtensionAttribute") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("ExtensionAttribute");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("GUI") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("GUI");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// Process models are matched in the process package namespace.
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Process") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Process");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		if ((((EObject) obj).eClass().getName().equals("Type") || ((EObject) obj).eClass().getEAllSuperTypes().stream().anyMatch(new Predicate<EClass>() {

	    @Override
	    public boolean test(EClass superTypes) {
	    	
	        return superTypes.getName().equals("Type");
	    }
	})) && ((EObject) obj).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data") && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    		// This return comes after all the library checks. A foreign element of a listed
	    		// type therefore gets the library feature even if a dispatched feature exists.
	    		// Reaching this line with a non-null feature implies the object is foreign.
	    		if (dispatchedFeature != null) return dispatchedFeature;
	    		// This is a catch-all on the Java interfaces of obj, not on its EClass. Any
	    		// remaining foreign object whose interfaces include EObject becomes a library
	    		// component. It runs only after the dispatched feature was found to be null.
	    		if ((((EObject) obj).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(obj.getClass()).stream().anyMatch(new Predicate<Class<?>>() {

	    @Override
	    public boolean test(Class<?> superTypes) {
	    	
	        return superTypes.getName().equals("org.eclipse.emf.ecore.EObject");
	    }
	})) && !existsInDiagram ){
	    				return new LibraryComponentAddFeature(this);
	    			}
	    	}
	    }
        // Reached for objects that are not EObjects, for in-diagram objects that have a dispatched
        // feature, and for objects no check accepted.
        return super.getAddFeature(context);
    }
    
    /**
     * Each overload returns a new feature bound to this provider. The parameter is unused beyond
     * choosing the overload by its internal element type.
     */
    protected IAddFeature _dispatchedGetAddFeature(InternalOutputGeneric e) {
        return new AddFeatureOutputGeneric(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalField e) {
        return new AddFeatureField(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBottomNavBar e) {
        return new AddFeatureBottomNavBar(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexExtensionAttribute e) {
        return new AddFeatureComplexExtensionAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalFORSIB e) {
        return new AddFeatureFORSIB(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttribute e) {
        return new AddFeatureComplexListAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTable e) {
        return new AddFeatureTable(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTableEntry e) {
        return new AddFeatureTableEntry(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalEvent e) {
        return new AddFeatureEvent(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPort e) {
        return new AddFeaturePrimitiveOutputPort(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalCol e) {
        return new AddFeatureCol(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalListenerContext e) {
        return new AddFeatureListenerContext(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTopNavBar e) {
        return new AddFeatureTopNavBar(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBadge e) {
        return new AddFeatureBadge(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalTextInputStatic e) {
        return new AddFeatureTextInputStatic(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPort e) {
        return new AddFeatureComplexOutputPort(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariable e) {
        return new AddFeatureComplexVariable(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalBox e) {
        return new AddFeatureBox(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalMoveRight e) {
        return new AddFeatureMoveRight(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttribute e) {
        return new AddFeatureComplexAttribute(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalArgument e) {
        return new AddFeatureArgument(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalLinkProcessSIB e) {
        return new AddFeatureLinkProcessSIB(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalForm e) {
        return new AddFeatureForm(this);
    }
    
    protected IAddFeature _dispatchedGetAddFeature(InternalDropdown e) {
        return new AddFeatureDropdown(this);
    }
    
}
