package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalIdentifiableElement;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the process diagram editor. When the object to add comes from another
 * resource and belongs to a known model type, it is placed as a library component instead of
 * getting its regular add feature.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * The order is fixed: the file is converted first, then the same-resource dispatch, then the
	 * library rules, then the dispatch fallback, then the generic EObject test, and last the
	 * default lookup. Moving the early return below the rules would turn same-resource library
	 * types into library components.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		// The new object may be a workspace file, an EObject, or anything else. Only files and
		// EObjects get special handling here.
		Object o = context.getNewObject();
		if(o instanceof IFile) {
			// If the file yields no EObject, the instanceof test below fails and the call goes
			// straight to the default lookup.
			o = getGraphModel((IFile)o);
			// Only an AddContext can be changed. For any other context type the returned feature
			// still sees the IFile as the new object, even though the checks below use the graph
			// model.
			if(context instanceof AddContext)
				((AddContext) context).setNewObject(o);
		}
		// Anything that is not an EObject after the file conversion skips the rules entirely.
		if(o instanceof EObject) {
				EObject current = (EObject) o;
				Object element = current;
				
				// Type checks use the wrapped element, while the resource test and the dispatched
				// lookup still use the internal wrapper itself. Every rule below casts the element
				// to EObject, so getElement() is expected to return one.
				if (current instanceof InternalIdentifiableElement) {
					element = ((InternalIdentifiableElement) current).getElement();
				}
				
				// objects without a resource count as coming from the diagram's resource
				boolean eObjectFromDifferentResource = false;
				if(current.eResource() != null) {
					// If the diagram itself has no resource, this comparison is false, so any
					// object that does have a resource counts as coming from a different resource.
					eObjectFromDifferentResource = !current.eResource().equals(getDiagramTypeProvider().getDiagram().eResource());
				}
				
				// The dispatched feature is looked up for every object but returned at once only
				// when the object is in the diagram's resource. For objects from another resource
				// it is held back, so a matching library rule below wins over it.
				IAddFeature foundAddFeature = dispatchedGetAddFeature(current);
						if(!eObjectFromDifferentResource) {
							if(foundAddFeature != null)
								return foundAddFeature;
						}
				// elements of known library types from another resource are added as library components
				if(
					(((EObject) element).eClass().getName().equals("ConcreteType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							// Supertypes are matched by simple name only, so a supertype with this
							// name qualifies whatever package it belongs to. The namespace
							// condition applies to the element's own EClass package, not to the
							// matching supertype.
							return t.getName().equals("ConcreteType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					// Every rule returns a new LibraryComponentAddFeature bound to this provider.
					// All rules give the same result, so their order only affects which test
					// succeeds first, not the outcome.
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ComplexAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ComplexAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Search") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Search");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/search"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("TypeAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("TypeAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("NativeFrontendSIB") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("NativeFrontendSIB");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ConcreteType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ConcreteType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("EnumType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EnumType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("PrimitiveAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("PrimitiveAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("EnumLiteral") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EnumLiteral");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				// This rule tests against the Ecore package URI, so it matches elements whose own
				// EClass lies in the Ecore package rather than in one of the model namespaces.
				if(
					(((EObject) element).eClass().getName().equals("EObject") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EObject");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://www.eclipse.org/emf/2002/Ecore"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ComplexAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ComplexAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("TypeAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("TypeAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("PrimitiveAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("PrimitiveAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("URLProcess") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("URLProcess");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/dad"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("SIB") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("SIB");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("GUI") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("GUI");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
			// Objects from another resource that match no library rule fall back to the dispatched
			// feature found earlier.
			if(foundAddFeature != null)
				return foundAddFeature;
			
			// Unlike the rules above, this test looks at the Java interfaces of the element's
			// runtime class, not its EClass hierarchy, and needs no namespace match. It is reached
			// only when no rule matched and no dispatched feature exists, so it catches any
			// remaining EMF object from another resource.
			if(
					(((EObject) element).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(element.getClass()).stream().anyMatch(new java.util.function.Predicate<Class<?>>() {
						@Override
						public boolean test(Class<?> t) {
							return t.getName().equals("org.eclipse.emf.ecore.EObject");
						}
					}))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
		}
		// The default lookup receives non-EObject new objects and same-resource objects without a
		// dispatched feature. It also receives objects from another resource that neither the
		// rules nor the dispatch handled.
		return super.getAddFeature(context);
	}
}
