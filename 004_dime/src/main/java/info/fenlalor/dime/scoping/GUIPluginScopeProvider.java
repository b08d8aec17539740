/*
 * Answers Xtext's cross-reference scoping for two references of the plugin language and hands
 * every other reference to the delegating provider. A complex parameter's type is searched among
 * all data-model types in the resource its import loads. An attribute path head is searched among
 * the attributes of an owner type, and that owner's supertypes are walked recursively. Every
 * data-model object is recognised by is() and read through call(). scope() names each candidate by
 * whatever its getName operation returns.
 */
package info.fenlalor.dime.scoping;

import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.Import;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Links a plugin file into the data models it imports: a complex parameter's type to the types of
 * the data model its alias imports, and each segment of an attribute path to the attributes (with
 * the inherited ones) of the type the path stands on: the parameter's type at the start, the
 * complex attribute's type after a dot or in a nested "with". Imports go to Xtext's
 * import-namespace scoping. The data models' code builds on this language, so their elements are
 * read through EMF's reflective API: their classes by name in the data package, their operations.
 */
public class GUIPluginScopeProvider extends DelegatingScopeProvider {

	/**
	 * Namespace URI that is() compares against the package of an object's EClass; only objects
	 * whose package carries exactly this URI count as data-model elements.
	 */
	private static final String DATA = "http://dime.scce.info/data";

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// The pattern match both checks and binds the context, so a type reference asked with any
		// other context class falls through to the delegate.
		if (reference == GUIPluginPackage.Literals.COMPLEX_PARAMETER__TYPE && context instanceof ComplexParameter parameter) {
			// Resolving the alias may load the imported file into the plugin file's resource set;
			// a missing import or any load failure gives null and so an empty scope.
			Resource data = data(parameter.getAlias());
			if (data == null)
				return IScope.NULLSCOPE;
			List<EObject> types = new ArrayList<>();
			// getAllContents walks the whole containment tree, so types nested at any depth are
			// offered, in document order.
			data.getAllContents().forEachRemaining(e -> {
				if (is(e, "Type"))
					types.add(e);
			});
			return scope(types);
		}
		if (reference == GUIPluginPackage.Literals.ATTRIBUTE_PATH__HEAD) {
			// When the context is the path itself, the search starts at its container, so a head
			// never becomes its own owner; a path nested in another path takes its owner from that
			// outer path's head.
			EObject type = owner(context instanceof AttributePath ? context.eContainer() : context);
			List<EObject> attributes = new ArrayList<>();
			// A fresh seen list per request keeps the inheritance walk from looping on cyclic
			// inheritance.
			if (type != null)
				attributes(type, attributes, new ArrayList<>());
			// With no owner the scope is empty, so every head in that position is reported
			// unresolved.
			return scope(attributes);
		}
		return super.getScope(context, reference);
	}

	/** The type whose attributes a path segment below this element names. */
	private static EObject owner(EObject element) {
		// Climbs containers to the nearest parameter or path; reaching the root leaves element
		// null and the method returns null.
		while (element != null && !(element instanceof ComplexParameter) && !(element instanceof AttributePath))
			element = element.eContainer();
		EObject type = null;
		if (element instanceof ComplexParameter parameter)
			type = parameter.getType();
		// An unresolved head, which is a proxy, gives no owner, so a broken segment earlier in a
		// path does not lead to lookups on a proxy.
		if (element instanceof AttributePath path && path.getHead() != null && !path.getHead().eIsProxy())
			type = call(path.getHead(), "getDataType") instanceof EObject complex ? complex : null;
		// A proxy type, or any object that is not a data-model Type, yields null and thus an empty
		// scope for the next segment.
		return type == null || type.eIsProxy() || !is(type, "Type") ? null : type;
	}

	/** The type's attributes, then those of its supertypes (the targets of its inheritance edges). */
	private static void attributes(EObject type, List<EObject> attributes, List<EObject> seen) {
		// The seen list lives across all branches of the walk, so with cyclic or diamond
		// inheritance each type's attributes are added once.
		if (seen.contains(type))
			return;
		seen.add(type);
		// Own attributes are added before inherited ones: for A inheriting from B, A's attributes
		// come first in the list, then B's.
		if (call(type, "getAttributes") instanceof Collection<?> own)
			own.forEach(a -> attributes.add((EObject) a));
		if (call(type, "getOutgoingInheritances") instanceof Collection<?> inheritances)
			for (Object inheritance : inheritances)
				if (call((EObject) inheritance, "getTargetElement") instanceof EObject superType)
					attributes(superType, attributes, seen);
	}

	/** Whether the object is an element of the data models of the class named (or a subclass). */
	private static boolean is(EObject object, String className) {
		// An object from any other package returns false even if that package has a class of the
		// same name.
		EPackage data = object.eClass().getEPackage();
		// isSuperTypeOf accepts the named class itself as well as its subclasses.
		return DATA.equals(data.getNsURI()) && data.getEClassifier(className) instanceof EClass c && c.isSuperTypeOf(object.eClass());
	}

	/** Calls the element's operation of that name without parameters; null when its class has none. */
	private static Object call(EObject object, String operation) {
		// getEAllOperations includes inherited operations; the first parameterless match is
		// invoked.
		for (EOperation o : object.eClass().getEAllOperations())
			if (o.getName().equals(operation) && o.getEParameters().isEmpty())
				try {
					return object.eInvoke(o, ECollections.emptyEList());
				} catch (InvocationTargetException e) {
					// An exception thrown inside the invoked operation surfaces unchecked as a
					// WrappedException rather than being swallowed.
					throw new WrappedException(e);
				}
		return null;
	}

	/** The data model file an import names: its path is taken within the project of the plugin file. */
	private static Resource data(Import imported) {
		// In a partly parsed or partly linked file the alias may be null or unresolved; both give
		// no data model.
		if (imported == null || imported.eIsProxy() || imported.getPath() == null)
			return null;
		Resource resource = imported.eResource();
		URI base = resource.getURI();
		// For a platform resource URI, segment(1) is the project name, so the import path
		// model/Shop.data in a plugin file of project p names model/Shop.data inside p; any other
		// URI resolves the path relative to the plugin file.
		URI uri = base.isPlatformResource() ? URI.createPlatformResourceURI(base.segment(1) + "/" + imported.getPath(), true)
				: URI.createURI(imported.getPath()).resolve(base);
		try {
			// Loading on demand means a missing file raises a runtime exception; it is caught
			// below, so the type stays unresolved, as the parse test expects.
			return resource.getResourceSet().getResource(uri, true);
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static IScope scope(Iterable<EObject> elements) {
		// An element whose getName result is not a String gets a null name, and Xtext leaves such
		// elements out of the scope.
		return Scopes.scopeFor(elements, e -> call(e, "getName") instanceof String name ? QualifiedName.create(name) : null, IScope.NULLSCOPE);
	}
}
