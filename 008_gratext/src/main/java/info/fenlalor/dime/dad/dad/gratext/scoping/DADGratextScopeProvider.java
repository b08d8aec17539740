/*
 * Resolves the _targetElement cross-reference by id. Xtext calls the two-argument getScope, which
 * defers to the name-based overload and falls back to the inherited scope when that returns null.
 * Root interaction and startup process pointers see every process component in the model, and
 * GraphQL data pointers see every data component. The candidates are gathered afresh from the root
 * container, and the class keeps no state.
 */
package info.fenlalor.dime.dad.dad.gratext.scoping;

import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Links an edge's target by id to the nodes of the model that the edge type may end at (the
 * incoming constraints of the DAD model's nodes); every other reference takes the inherited scope.
 */
public class DADGratextScopeProvider extends AbstractDeclarativeScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// A null scope here means the name-based overload does not handle this reference, not that
		// nothing may be linked.
		IScope scope = getScope(context, reference.getName());
		return scope != null ? scope : super.getScope(context, reference);
	}

	/**
	 * The targets an edge of the context's type may take for the reference; null for a reference
	 * this provider does not scope.
	 */
	public IScope getScope(EObject element, String refName) {
		if (element == null)
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(element, refName));
		// Every other reference name returns null, which the two-argument getScope turns into the
		// inherited scope.
		if (!"_targetElement".equals(refName))
			return null;
		// A context of any other type also gets null and so the inherited scope, even for
		// _targetElement.
		if (element instanceof GratextInternalRootInteractionPointer || element instanceof GratextInternalStartupProcessPointer)
			return scopeForContents(element, InternalProcessComponent.class);
		if (element instanceof GratextInternalGraphQLDataPointer)
			return scopeForContents(element, InternalDataComponent.class);
		return null;
	}

	/**
	 * The elements of the whole model, below its root, of one of the types, each named by its id.
	 */
	public IScope scopeForContents(EObject obj, Class<?>... types) {
		Iterable<EObject> contents = () -> EcoreUtil.getRootContainer(obj).eAllContents();
		// Keeps objects of any listed type, then only InternalIdentifiableElement instances, since
		// the name comes from getId; with no types given the scope is empty.
		Iterable<InternalIdentifiableElement> elements = Iterables.filter(Iterables.filter(contents,
				it -> Arrays.stream(types).anyMatch(type -> type.isInstance(it))), InternalIdentifiableElement.class);
		// The parent is the null scope, so an id missing here fails to link instead of being
		// looked up further out.
		return Scopes.scopeFor(elements, it -> QualifiedName.create(it.getId()), IScope.NULLSCOPE);
	}

}
