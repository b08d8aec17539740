/*
 * Resolves cross-references in the Gratext model by building scopes from elements found anywhere
 * in the same model tree. getScope(EObject, EReference) first tries the hand-written dispatch on
 * the context's type and the reference name, and falls back to the declarative superclass when
 * that gives null. For the _targetElement reference of data edges and condition edges,
 * scopeForContents walks all descendants of the root container. It keeps those that match one of
 * the listed classes and are identifiable elements, and names each one by its id.
 */
package info.fenlalor.dime.search.search.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalVariable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom scoping description.
 */
public class SearchGratextScopeProvider extends AbstractDeclarativeScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope result = null;
		// Dispatch uses only the reference name, so any reference other than _targetElement, or
		// any other context type, gets null here and falls through to the superclass.
		final IScope scope = this.getScope(context, reference.getName());
		if (scope != null) {
			result = scope;
		} else {
			final IScope superScope = super.getScope(context, reference);
			result = superScope;
		}
		return result;
	}

	/**
	 * Fallback for any non-null context that is not one of the two edge types; its null result
	 * sends getScope to the superclass.
	 */
	protected IScope _getScope(final EObject element, final String refName) {
		return null;
	}

	/**
	 * Data edges may target variables, input parameters and compare operators; any other reference
	 * name leaves result null.
	 */
	protected IScope _getScope(final GratextInternalDataEdge element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalPrimitiveVariable.class, InternalBooleanCompareOperator.class,
					InternalRealCompareOperator.class, InternalIntegerCompareOperator.class, InternalVariable.class,
					InternalCompareOperator.class, InternalInputParameter.class, InternalTextCompareOperator.class,
					InternalTimestampCompareOperator.class, InternalPrimitiveInputParameter.class);
		}
		return result;
	}

	/**
	 * Condition edges may target and/or operators, search interfaces, search operators and
	 * conditionals; any other reference name leaves result null.
	 */
	protected IScope _getScope(final GratextInternalConditionEdge element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalOrOperator.class, InternalAndOperator.class,
					InternalSearchInterface.class, InternalSearchOperator.class, InternalSearchConditional.class);
		}
		return result;
	}

	public IScope scopeForContents(final EObject obj, final Class<?>... types) {
		// Starting at the root container covers the whole model, not only this edge's neighbours;
		// every filter here is lazy, so the tree is walked each time the scope is iterated.
		final Iterable<EObject> contents = this.getContents(EcoreUtil.getRootContainer(obj));
		final Iterable<EObject> filteredByType = IterableExtensions.<EObject>filter(contents,
				this.anyTypeOf(types));
		// An element that matches a listed class but is not an InternalIdentifiableElement is
		// dropped, because scope names come from getId.
		Iterable<InternalIdentifiableElement> identifiable = Iterables.<InternalIdentifiableElement>filter(
				filteredByType, InternalIdentifiableElement.class);
		return this.toScope(identifiable);
	}

	/**
	 * Returns all EObjects which are in the given EObject
	 */
	public Iterable<EObject> getContents(final EObject obj) {
		// Wrapping eAllContents in an Iterable returns a fresh iterator on each pass, so the
		// contents can be walked more than once; the object itself is not among them.
		final Iterable<EObject> _function = new Iterable<EObject>() {
			@Override
			public Iterator<EObject> iterator() {
				return obj.eAllContents();
			}
		};
		return _function;
	}

	public Functions.Function1<Object, Boolean> anyTypeOf(final Class<?>... types) {
		final Functions.Function1<Object, Boolean> _function = new Functions.Function1<Object, Boolean>() {
			@Override
			public Boolean apply(final Object obj) {
				// True when obj is an instance of at least one class in types; with
				// [InternalOrOperator, InternalAndOperator], an InternalAndOperator object fails
				// the first test and passes the second, while an empty array matches nothing.
				final Predicate<Class<?>> _function = new Predicate<Class<?>>() {
					@Override
					public boolean test(final Class<?> it) {
						return it.isInstance(obj);
					}
				};
				return Boolean.valueOf(IterableExtensions.<Class<?>>toList(((Iterable<Class<?>>) Conversions.doWrapArray(types))).stream().anyMatch(_function));
			}
		};
		return _function;
	}

	public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
		final Function<InternalIdentifiableElement, QualifiedName> _function = new Function<InternalIdentifiableElement, QualifiedName>() {
			@Override
			public QualifiedName apply(final InternalIdentifiableElement it) {
				// Each id becomes a single-segment qualified name, so references name targets by
				// bare id.
				return QualifiedName.create(it.getId());
			}
		};
		// NULLSCOPE as parent means a name not found among these elements resolves to nothing
		// rather than to an outer scope.
		return Scopes.<InternalIdentifiableElement>scopeFor(elements, _function, IScope.NULLSCOPE);
	}

	public IScope getScope(final EObject element, final String refName) {
		// Condition edges are tested before data edges, and both before the generic overload, so
		// an edge never reaches the EObject case; a null element throws IllegalArgumentException.
		if (element instanceof GratextInternalConditionEdge) {
			return _getScope((GratextInternalConditionEdge) element, refName);
		} else if (element instanceof GratextInternalDataEdge) {
			return _getScope((GratextInternalDataEdge) element, refName);
		} else if (element != null) {
			return _getScope(element, refName);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(element, refName).toString());
		}
	}
}
