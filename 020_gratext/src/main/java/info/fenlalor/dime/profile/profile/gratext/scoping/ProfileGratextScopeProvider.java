/*
 * Resolves cross-references of the Gratext mapping and replacement elements by collecting
 * candidate objects from the whole model tree and naming them by their id. getScope first
 * dispatches on the context's runtime type and the reference name. A _targetElement reference on
 * one of the five mapping or replacement kinds yields a scope built by scopeForContents, and
 * anything else returns null so the inherited declarative lookup takes over. scopeForContents
 * walks every descendant of the root container and keeps those matching any listed class that are
 * also identifiable elements. toScope then wraps them in a scope with no outer scope.
 */
package info.fenlalor.dime.profile.profile.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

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

@SuppressWarnings("all")
public class ProfileGratextScopeProvider extends AbstractDeclarativeScopeProvider {
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    IScope _xblockexpression = null;
    {
      IScope result = null;
      // Custom lookup keyed by the reference's name; a null result, for any other reference name
      // or context type, means no custom rule applies.
      IScope _scope = this.getScope(context, reference.getName());
      boolean _tripleNotEquals = (_scope != null);
      if (_tripleNotEquals) {
        result = _scope;
      } else {
        // Falls back to the superclass's declarative scoping, which handles every reference the
        // _getScope methods leave as null.
        IScope _scope_1 = super.getScope(context, reference);
        result = _scope_1;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Default case for contexts of any other type: returning null sends getScope(context, reference)
   * to the superclass lookup.
   */
  protected IScope _getScope(final EObject element, final String refName) {
    return null;
  }
  
  /**
   * Output port mappings may target any of the listed output-port kinds found anywhere in the
   * model; for example, an InternalOutputPort elsewhere in the tree with id p1 is offered under
   * the name p1.
   */
  protected IScope _getScope(final GratextInternalOutputPortMapping element, final String refName) {
    IScope result = null;
    // Guava's Objects.equal is null-safe, so a null refName simply yields no scope rather than
    // throwing.
    boolean _equals = Objects.equal(refName, "_targetElement");
    if (_equals) {
      result = this.scopeForContents(element, InternalPrimitiveAttributeReferencingOutputPort.class, InternalAddToSubmissionReferencingOutputPort.class, InternalGUIPrimitiveInputPortReferencingOutputPort.class, InternalOutputPort.class, InternalOutputGenericReferencingOutputPort.class, InternalGUIComplexInputPortReferencingOutputPort.class, InternalGUIPrimitiveOutputPortReferencingOutputPort.class, InternalGUIComplexOutputPortReferencingOutputPort.class, InternalComplexVariableReferencingOutputPort.class, InternalAttributeReferencingOutputPort.class, InternalPrimitiveVariableReferencingOutputPort.class, InternalAbstractParameterReferencingOutputPort.class, InternalOutputPortReferencingOutputPort.class, InternalComplexInputPortReferencingOutputPort.class, InternalComplexAttributeReferencingOutputPort.class, InternalComplexOutputPortReferencingOutputPort.class, InternalPrimitiveOutputPortReferencingOutputPort.class, InternalPrimitiveInputPortReferencingOutputPort.class, InternalGUIInputPortReferencingOutputPort.class, InternalGUIOutputPortReferencingOutputPort.class, InternalInputPortReferencingOutputPort.class, InternalVariableReferencingOutputPort.class);
    }
    return result;
  }
  
  /**
   * Input port mappings draw candidates from the input-port kinds listed here, using the same
   * whole-model search as the output case.
   */
  protected IScope _getScope(final GratextInternalInputPortMapping element, final String refName) {
    IScope result = null;
    boolean _equals = Objects.equal(refName, "_targetElement");
    if (_equals) {
      result = this.scopeForContents(element, InternalOutputPortReferencingInputPort.class, InternalInputPort.class, InternalComplexOutputPortReferencingInputPort.class, InternalInputPortReferencingInputPort.class, InternalComplexVariableReferencingInputPort.class, InternalPrimitiveOutputPortReferencingInputPort.class, InternalVariableReferencingInputPort.class, InternalPrimitiveVariableReferencingInputPort.class, InternalComplexInputPortReferencingInputPort.class, InternalPrimitiveInputPortReferencingInputPort.class);
    }
    return result;
  }
  
  /**
   * SIB replacements may target any listed SIB kind, including InternalDoNotReplace.
   */
  protected IScope _getScope(final GratextInternalSIBReplacement element, final String refName) {
    IScope result = null;
    boolean _equals = Objects.equal(refName, "_targetElement");
    if (_equals) {
      result = this.scopeForContents(element, InternalGUIBlueprintSIB.class, InternalBlueprintSIB.class, InternalSIB.class, InternalProcessBlueprintSIB.class, InternalProcessSIB.class, InternalDoNotReplace.class, InternalReplacementSIB.class, InternalGUISIB.class);
    }
    return result;
  }
  
  /**
   * Branch replacements target the listed branch kinds, found anywhere in the model.
   */
  protected IScope _getScope(final GratextInternalBranchReplacement element, final String refName) {
    IScope result = null;
    boolean _equals = Objects.equal(refName, "_targetElement");
    if (_equals) {
      result = this.scopeForContents(element, InternalBranch.class, InternalButtonReferencingBranch.class, InternalEndSIBReferencingBranch.class, InternalBranchReferencingBranch.class, InternalBlueprintBranch.class, InternalOutputReferencingBranch.class, InternalReplacementBranch.class);
    }
    return result;
  }
  
  /**
   * Replacement conditions accept the same SIB kinds as SIB replacements except
   * InternalDoNotReplace.
   */
  protected IScope _getScope(final GratextInternalReplacementCondition element, final String refName) {
    IScope result = null;
    boolean _equals = Objects.equal(refName, "_targetElement");
    if (_equals) {
      result = this.scopeForContents(element, InternalGUIBlueprintSIB.class, InternalBlueprintSIB.class, InternalSIB.class, InternalProcessBlueprintSIB.class, InternalProcessSIB.class, InternalReplacementSIB.class, InternalGUISIB.class);
    }
    return result;
  }
  
  /**
   * Create a scope for all objects of the given {@code types}. This scope could be
   * use for cross-references. The resulting scope has no outer scope, i.e. this is
   * the topmost scope.
   * 
   * @param obj
   *            the object that contains all objects of the given {@code types}.
   * @param types
   *            the types of objects
   * 
   * @return a scope containing objects of the given {@code types}.
   */
  public IScope scopeForContents(final EObject obj, final Class<?>... types) {
    // Wraps the type test so it can be passed to IterableExtensions.filter; it rebuilds the
    // predicate from types for each element tested.
    final Functions.Function1<Object, Boolean> _function = (Object it) -> {
      return this.anyTypeOf(types).apply(it);
    };
    // Searches from the root container rather than from obj, so candidates come from the whole
    // model tree. The root itself is left out because eAllContents yields only descendants. The
    // filter is lazy and runs when the scope is queried.
    Iterable<?> _filter = IterableExtensions.filter(this.getContents(EcoreUtil.getRootContainer(obj)), _function);
    // Objects of a listed class that are not InternalIdentifiableElement are dropped here, since
    // toScope needs their id for naming.
    return this.toScope(Iterables.<InternalIdentifiableElement>filter(_filter, InternalIdentifiableElement.class));
  }
  
  public Iterable<EObject> getContents(final EObject obj) {
    // Wrapping eAllContents in an Iterable gives a fresh tree iterator on every iteration, so the
    // lazy filters and the scope can traverse the contents more than once.
    final Iterable<EObject> _function = new Iterable<EObject>() {
        public Iterator<EObject> iterator() {
          return obj.eAllContents();
        }
      };
    return _function;
  }
  
  /**
   * Test if the given object is one of the given types.
   * 
   * @param types
   *            the types
   * 
   * @return true iff the given object is an instance of any of the given types
   */
  public Functions.Function1<Object, Boolean> anyTypeOf(final Class<?>... types) {
    final Functions.Function1<Object, Boolean> _function = (Object it) -> {
      final Predicate<Class<?>> _function_1 = (Class<?> it_1) -> {
        return it_1.isInstance(it);
      };
      // An object matches if it is an instance of any given class, subclasses included; with no
      // types given nothing matches. For example, an element of a subtype of InternalSIB passes a
      // list containing InternalSIB.class.
      return Boolean.valueOf(((List<Class<?>>)Conversions.doWrapArray(types)).stream().anyMatch(_function_1));
    };
    return _function;
  }
  
  /**
   * Create a simple scope with the {@code elements} as content and no outer
   * scope. Use the {@code id} attribute for the qualified names of the contents.
   * 
   * @param elements
   *            the elements
   * 
   * @return a scope containing the given elements
   */
  public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
    final Function<InternalIdentifiableElement, QualifiedName> _function = (InternalIdentifiableElement it) -> {
      String _id = it.getId();
      // Each element is named by its id as a single-segment qualified name, so references must
      // spell the id.
      return QualifiedName.create(_id);
    };
    // NULLSCOPE as the outer scope means a name not found among these elements is not looked up
    // anywhere else.
    return Scopes.scopeFor(elements, _function, IScope.NULLSCOPE);
  }
  
  /**
   * Dispatches to the most specific _getScope overload by instanceof checks in a fixed order. A
   * non-null context matching none of the five Gratext types falls to the EObject overload, which
   * returns null.
   */
  public IScope getScope(final EObject element, final String refName) {
    if (element instanceof GratextInternalBranchReplacement) {
      return _getScope((GratextInternalBranchReplacement)element, refName);
    } else if (element instanceof GratextInternalInputPortMapping) {
      return _getScope((GratextInternalInputPortMapping)element, refName);
    } else if (element instanceof GratextInternalOutputPortMapping) {
      return _getScope((GratextInternalOutputPortMapping)element, refName);
    } else if (element instanceof GratextInternalReplacementCondition) {
      return _getScope((GratextInternalReplacementCondition)element, refName);
    } else if (element instanceof GratextInternalSIBReplacement) {
      return _getScope((GratextInternalSIBReplacement)element, refName);
    } else if (element != null) {
      return _getScope(element, refName);
    } else {
      // Only a null element reaches here; the message lists both arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, refName).toString());
    }
  }
}
