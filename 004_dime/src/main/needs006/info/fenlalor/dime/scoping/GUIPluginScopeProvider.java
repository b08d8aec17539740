package info.fenlalor.dime.scoping;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.gUIPlugin.AttributePath;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gUIPlugin.GUIPluginPackage;
import info.fenlalor.dime.gUIPlugin.Import;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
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
 * import-namespace scoping.
 */
public class GUIPluginScopeProvider extends DelegatingScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == GUIPluginPackage.Literals.COMPLEX_PARAMETER__TYPE && context instanceof ComplexParameter parameter) {
			Data data = data(parameter.getAlias());
			return data == null ? IScope.NULLSCOPE : scope(Iterables.filter(data.getNodes(), Type.class));
		}
		if (reference == GUIPluginPackage.Literals.ATTRIBUTE_PATH__HEAD) {
			Type type = owner(context instanceof AttributePath ? context.eContainer() : context);
			return type == null ? IScope.NULLSCOPE : scope(DataExtension.getInstance().getInheritedAttributes(type));
		}
		return super.getScope(context, reference);
	}

	/** The type whose attributes a path segment below this element names. */
	private static Type owner(EObject element) {
		while (element != null && !(element instanceof ComplexParameter) && !(element instanceof AttributePath))
			element = element.eContainer();
		if (element instanceof ComplexParameter parameter)
			return parameter.getType() instanceof Type type ? type : null;
		if (element instanceof AttributePath path && path.getHead() instanceof Attribute attribute && !attribute.eIsProxy())
			return DataExtension.getInstance().getComplexDataType(attribute);
		return null;
	}

	/** The data model an import names: its path is taken within the project of the plugin file. */
	private static Data data(Import imported) {
		if (imported == null || imported.eIsProxy() || imported.getPath() == null)
			return null;
		Resource resource = imported.eResource();
		URI base = resource.getURI();
		URI uri = base.isPlatformResource() ? URI.createPlatformResourceURI(base.segment(1) + "/" + imported.getPath(), true)
				: URI.createURI(imported.getPath()).resolve(base);
		try {
			Resource data = resource.getResourceSet().getResource(uri, true);
			return data.getContents().isEmpty() || !(data.getContents().get(0) instanceof Data d) ? null : d;
		} catch (RuntimeException e) {
			return null;
		}
	}

	private static IScope scope(Iterable<? extends EObject> elements) {
		return Scopes.scopeFor(elements, e -> {
			String name = e instanceof Type t ? t.getName() : ((Attribute) e).getName();
			return name == null ? null : QualifiedName.create(name);
		}, IScope.NULLSCOPE);
	}
}
