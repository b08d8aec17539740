/*
 * Resolves cross-references in object files by switching on which reference is being linked. Each
 * branch finds the nearest enclosing element that holds the needed context and asks
 * ObjectLangExtension for the imported model or the object's type. It then builds a scope that
 * names those elements with a per-branch name function. When an import, type or process can't be
 * found, the branch returns an empty scope, so the link stays unresolved and Xtext reports it as
 * an error.
 */
package info.fenlalor.dime.objectlang.scoping;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.objectlang.ObjectLangExtension;
import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectCreation;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Process;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Links an object file into the models it imports: a type to the types of the imported data
 * model, an attribute key to the attributes of the object's type and its supertypes, a process
 * output to the EndSIB ports of the imported process (or the output objects of an imported object
 * file), an argument key to its StartSIB ports, and a reference value to the inputs and objects of
 * a matching type. Imports, extended objects and the rest go to Xtext's import-namespace scoping.
 */
public class ObjectLangScopeProvider extends DelegatingScopeProvider {

	/**
	 * One helper, shared by every branch, that loads the imported models and finds types, ports
	 * and parents.
	 */
	private final ObjectLangExtension ext = new ObjectLangExtension();

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// The reference and the context type must both match; a TYPE_DEF__TYPE request made with
		// any other context falls through to the delegate at the end.
		if (reference == ObjectLangPackage.Literals.TYPE_DEF__TYPE && context instanceof TypeDef typeDef) {
			EObject model = ext.getImportedGraphModel(typeDef.getDataImport());
			// Only Type nodes of a Data model are offered, each under its plain name; an import
			// that resolves to anything else, or to nothing, gives an empty scope.
			return model instanceof Data data ? scope(Iterables.filter(data.getNodes(), Type.class), Type::getName) : IScope.NULLSCOPE;
		}
		if (reference == ObjectLangPackage.Literals.ATTRIBUTE_DEF__KEY) {
			// The context may be the creation itself or an element nested inside it, so the
			// nearest enclosing ObjectCreation is searched for.
			ObjectCreation creation = context instanceof ObjectCreation c ? c : ext.findFirstParent(context, ObjectCreation.class);
			Type type = creation == null ? null : ext.getType(creation);
			// A null type leaves every key unresolved; the linking test shows this happens for an
			// object that extends an unknown one.
			return type == null ? IScope.NULLSCOPE : scope(DataExtension.getInstance().getInheritedAttributes(type), Attribute::getName);
		}
		if (reference == ObjectLangPackage.Literals.PROCESS_OUTPUT_DEF__OUTPUT
				|| reference == ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY) {
			// Output and argument-key references share the enclosing ProcessOutput, whose
			// processDef names the imported model.
			ProcessOutput output = context instanceof ProcessOutput o ? o : ext.findFirstParent(context, ProcessOutput.class);
			if (output == null)
				return IScope.NULLSCOPE;
			Process process = ext.getImportedProcessModel(output.getProcessDef());
			// Argument keys resolve only against a process's StartSIB ports; unlike outputs, they
			// get no fallback to an objects model.
			if (reference == ObjectLangPackage.Literals.PROCESS_ARGUMENT_DEF__KEY)
				return process == null ? IScope.NULLSCOPE : scope(ext.getStartSibPorts(process), port -> ext.getName((IO) port));
			if (process != null)
				return scope(ext.getEndSibPorts(process), port -> ext.getName((IO) port));
			// When the import isn't a process, the outputs of an imported objects model are tried
			// instead.
			Iterable<ObjectDef> outputs = ext.getOutputs(ext.getImportedObjectsModel(output.getProcessDef()));
			// An output object is named by its alias when it has one, so an aliased output can no
			// longer be linked by its own name.
			return outputs == null ? IScope.NULLSCOPE
					: scope(outputs, o -> o.getOutput().getAlias() != null ? o.getOutput().getAlias() : o.getName());
		}
		if (reference == ObjectLangPackage.Literals.ATTRIBUTE_VALUE_REFERENCE_DEF__VALUE) {
			// When asked from the reference value itself, the container holds the declaration
			// whose type filters the candidates; otherwise the context is taken to be that
			// declaration.
			EObject owner = context instanceof AttributeValueReferenceDef ? context.eContainer() : context;
			Iterable<? extends EObject> candidates;
			// A value list counts only when its direct container is an AttributeDef; a list
			// anywhere else, or any other owner, gets no candidates.
			if (owner instanceof AttributeDef attrDef)
				candidates = ext.getLinkableNamedObjectsOfMatchingType(attrDef);
			else if (owner instanceof ProcessArgumentDef argDef)
				candidates = ext.getLinkableNamedObjectsOfMatchingType(argDef);
			else if (owner instanceof ComplexListAttributeValuesDef listDef && listDef.eContainer() instanceof AttributeDef)
				candidates = ext.getLinkableNamedObjectsOfMatchingType(listDef);
			else
				candidates = Collections.emptyList();
			// Unlike the branches above, this scope names candidates through Xtext's default name
			// attribute.
			return Scopes.scopeFor(candidates);
		}
		// Every other reference, and a type reference asked with an unexpected context, uses the
		// delegate's scope.
		return super.getScope(context, reference);
	}

	/**
	 * Builds a flat scope with the caller's naming; its parent is NULLSCOPE, so nothing outside
	 * the given elements resolves.
	 */
	private static <T extends EObject> IScope scope(Iterable<? extends T> elements, Function<T, String> name) {
		return Scopes.scopeFor(elements, t -> {
			String n = name.apply(t);
			// A null name maps to no qualified name, so QualifiedName.create is never handed null.
			return n == null ? null : QualifiedName.create(n);
		}, IScope.NULLSCOPE);
	}
}
