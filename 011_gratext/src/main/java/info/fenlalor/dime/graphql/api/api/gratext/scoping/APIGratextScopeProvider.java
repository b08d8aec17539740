/*
 * Resolves the "_targetElement" cross-reference for four edge kinds of the Gratext model.
 * getScope(EObject, String) picks an overload by the context's runtime type. Each edge overload
 * gathers every element anywhere under the root container that is an instance of one of its
 * allowed node or port classes and is also an InternalIdentifiableElement, then names each element
 * by its id. A null from that dispatch, for other reference names or other element types, sends
 * the lookup to the declarative superclass.
 */
package info.fenlalor.dime.graphql.api.api.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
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

public class APIGratextScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * The name-based dispatch is tried first and wins whenever it returns a scope; only a null
	 * result falls through to the superclass lookup. A null context makes the dispatch throw
	 * instead.
	 */
	public IScope getScope(final EObject context, final EReference reference) {
		IScope result = null;
		IScope scope = getScope(context, reference.getName());
		if (scope != null) {
			result = scope;
		} else {
			IScope superScope = super.getScope(context, reference);
			result = superScope;
		}
		return result;
	}

	/**
	 * Catch-all for element types without a custom rule; the null makes the caller use the
	 * superclass scope.
	 */
	protected IScope _getScope(final EObject element, final String refName) {
		return null;
	}

	/**
	 * Control flow may target start, process, error, end and branch nodes; any other reference
	 * name gives null and so falls back.
	 */
	protected IScope _getScope(final GratextInternalControlFlow element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalStartSIB.class, InternalProcessSIB.class,
					InternalErrorSIB.class, InternalAbstractBranch.class, InternalBranch.class, InternalEndSIB.class);
		}
		return result;
	}

	/**
	 * Complex data flow sees only the complex ports and the complex API inputs and outputs.
	 */
	protected IScope _getScope(final GratextInternalComplexDirectDataFlow element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalComplexAPIoutput.class, InternalComplexInputPort.class,
					InternalComplexOutputPort.class, InternalComplexAPIinput.class);
		}
		return result;
	}

	/**
	 * The primitive counterpart, limited to primitive ports and primitive API inputs and outputs.
	 */
	protected IScope _getScope(final GratextInternalPrimitiveDirectDataFlow element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalPrimitiveInputPort.class,
					InternalPrimitiveAPIoutput.class, InternalPrimitiveOutputPort.class,
					InternalPrimitiveAPIinput.class);
		}
		return result;
	}

	/**
	 * Branch connectors may reach process nodes and both branch classes, but no start, end or
	 * error nodes.
	 */
	protected IScope _getScope(final GratextInternalBranchConnector element, final String refName) {
		IScope result = null;
		if (Objects.equal(refName, "_targetElement")) {
			result = this.scopeForContents(element, InternalProcessSIB.class, InternalAbstractBranch.class,
					InternalBranch.class);
		}
		return result;
	}

	/**
	 * Searches from the root container, not from the edge's parent, so a target anywhere in the
	 * same model tree is visible. An element must match one of the types and also be an
	 * InternalIdentifiableElement; a match of the first kind alone is dropped. An empty types
	 * array matches nothing and yields an empty scope.
	 */
	public IScope scopeForContents(final EObject obj, final Class<?>... types) {
		return this.toScope(
				Iterables.<InternalIdentifiableElement>filter(IterableExtensions.filter(
						this.getContents(EcoreUtil.getRootContainer(obj)),
						this.anyTypeOf(types)), InternalIdentifiableElement.class));
	}

	/**
	 * The anonymous Iterable calls eAllContents again on each iteration, so the filtered result
	 * can be walked more than once. eAllContents leaves out obj itself, so the root is never a
	 * candidate.
	 */
	public Iterable<EObject> getContents(final EObject obj) {
		final Iterable<EObject> _function = new Iterable<EObject>() {
			@Override
			public Iterator<EObject> iterator() {
				return obj.eAllContents();
			}
		};
		return _function;
	}

	/**
	 * isInstance also accepts subclasses and rejects null. For example, with types
	 * {InternalProcessSIB, InternalEndSIB}, an InternalEndSIB object gives true on the second
	 * class, and any unrelated object gives false.
	 */
	public Functions.Function1<Object, Boolean> anyTypeOf(final Class<?>... types) {
		final Functions.Function1<Object, Boolean> _function = new Functions.Function1<Object, Boolean>() {
			@Override
			public Boolean apply(final Object obj) {
				final Predicate<Class<?>> _function = new Predicate<Class<?>>() {
					public boolean test(final Class<?> it) {
						return it.isInstance(obj);
					}
				};
				return Boolean.valueOf(((List<Class<?>>) Conversions.doWrapArray(types)).stream().anyMatch(_function));
			}
		};
		return _function;
	}

	/**
	 * Each element is keyed by a one-segment name made from its id. NULLSCOPE as the parent means
	 * a name missing from this list resolves to nothing.
	 */
	public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
		final Function<InternalIdentifiableElement, QualifiedName> _function = new Function<InternalIdentifiableElement, QualifiedName>() {
			public QualifiedName apply(final InternalIdentifiableElement it) {
				return QualifiedName.create(it.getId());
			}
		};
		return Scopes.<InternalIdentifiableElement>scopeFor(elements, _function, IScope.NULLSCOPE);
	}

	/**
	 * The order of the instanceof checks decides which overload runs when an object matches more
	 * than one of these types. Any other non-null element reaches the EObject overload, and null
	 * throws.
	 */
	public IScope getScope(final EObject element, final String refName) {
		if (element instanceof GratextInternalComplexDirectDataFlow) {
			return _getScope((GratextInternalComplexDirectDataFlow) element, refName);
		} else if (element instanceof GratextInternalPrimitiveDirectDataFlow) {
			return _getScope((GratextInternalPrimitiveDirectDataFlow) element, refName);
		} else if (element instanceof GratextInternalBranchConnector) {
			return _getScope((GratextInternalBranchConnector) element, refName);
		} else if (element instanceof GratextInternalControlFlow) {
			return _getScope((GratextInternalControlFlow) element, refName);
		} else if (element != null) {
			return _getScope(element, refName);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(element, refName).toString());
		}
	}
}
