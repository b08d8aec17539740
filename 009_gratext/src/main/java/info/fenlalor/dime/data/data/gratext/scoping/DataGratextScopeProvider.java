/*
 * Resolves cross-references in the gratext model by name. getScope(EObject, EReference) passes
 * only the reference's feature name to a type dispatcher, which picks the _getScope overload for
 * the context's runtime class. Each overload maps a feature name such as "superAttr", "dataType"
 * or "_targetElement" to a list of allowed model classes and builds the scope with
 * scopeForContents. That scope holds every element below the model's root container that is an
 * instance of one listed class and also an InternalIdentifiableElement, named by its id. When an
 * overload returns null, resolution falls back to the inherited declarative lookup.
 */
package info.fenlalor.dime.data.data.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;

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
public class DataGratextScopeProvider extends AbstractDeclarativeScopeProvider {
  /**
   * Entry point for each cross-reference. Only the feature name goes to the rules below, so two
   * references with the same name on one context class share a scope; the EReference itself is
   * used only for the fallback.
   */
  public IScope getScope(final EObject context, final EReference reference) {
    IScope result = null;
    // Goes through the dispatcher at the end of the class, not a single overload, so the runtime
    // class of context chooses which rules apply.
    IScope _scope = this.getScope(context, reference.getName());
    if (_scope != null) {
      result = _scope;
    } else {
      // Reached when the context's class has no rule for this feature name, or no dedicated
      // overload at all; the inherited AbstractDeclarativeScopeProvider lookup then takes over.
      IScope _scope_1 = super.getScope(context, reference);
      result = _scope_1;
    }
    return result;
  }
  
  /**
   * Catch-all for contexts the dispatcher does not recognise; returning null hands every reference
   * on such objects to the superclass lookup.
   */
  protected IScope _getScope(final EObject it, final String name) {
    return null;
  }
  
  /**
   * Rules for user attributes: superAttr may name any complex, bidirectional or user attribute,
   * local or referenced; dataType any of eight type classes; oppositeAttribute only bidirectional
   * or user attributes. Any other name yields null and falls back to the superclass.
   */
  protected IScope _getScope(final GratextInternalUserAttribute it, final String reference) {
    IScope result = null;
    // _matched keeps later branches from running once a name has matched; the names are distinct
    // strings, so at most one branch would match anyway.
    boolean _matched = false;
    // Guava's Objects.equal is null-safe, so a null name matches no branch and the method returns
    // null.
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "oppositeAttribute")) {
        _matched=true;
        result = this.scopeForContents(it, InternalBidirectionalAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Referenced bidirectional attributes get the same three rules and class lists as user
   * attributes.
   */
  protected IScope _getScope(final GratextInternalReferencedBidirectionalAttribute it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "oppositeAttribute")) {
        _matched=true;
        result = this.scopeForContents(it, InternalBidirectionalAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Referenced complex attributes get superAttr and dataType only; an oppositeAttribute request
   * returns null here and goes to the superclass lookup.
   */
  protected IScope _getScope(final GratextInternalReferencedComplexAttribute it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    return result;
  }
  
  /**
   * Primitive attributes may only inherit from primitive attributes, local or referenced; any
   * other feature name, dataType included, returns null.
   */
  protected IScope _getScope(final GratextInternalReferencedPrimitiveAttribute it, final String reference) {
    IScope result = null;
    if (Objects.equal(reference, "superAttr")) {
      result = this.scopeForContents(it, InternalPrimitiveAttribute.class, InternalReferencedPrimitiveAttribute.class);
    }
    return result;
  }
  
  /**
   * Plain complex attributes use the same superAttr and dataType lists as the referenced form,
   * with no opposite rule.
   */
  protected IScope _getScope(final GratextInternalComplexAttribute it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    return result;
  }
  
  /**
   * Referenced user attributes share the full three-rule set of user attributes.
   */
  protected IScope _getScope(final GratextInternalReferencedUserAttribute it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "oppositeAttribute")) {
        _matched=true;
        result = this.scopeForContents(it, InternalBidirectionalAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Same primitive-only superAttr rule as the referenced primitive variant.
   */
  protected IScope _getScope(final GratextInternalPrimitiveAttribute it, final String reference) {
    IScope result = null;
    if (Objects.equal(reference, "superAttr")) {
      result = this.scopeForContents(it, InternalPrimitiveAttribute.class, InternalReferencedPrimitiveAttribute.class);
    }
    return result;
  }
  
  /**
   * Bidirectional attributes follow the user-attribute rules. For example, an oppositeAttribute
   * written as id "x" resolves only if an element with that id is a bidirectional or user
   * attribute, local or referenced, somewhere in the same model.
   */
  protected IScope _getScope(final GratextInternalBidirectionalAttribute it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "superAttr")) {
      _matched=true;
      result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "dataType")) {
        _matched=true;
        result = this.scopeForContents(it, InternalType.class, InternalAbstractType.class, InternalConcreteType.class, InternalReferencedType.class, InternalReferencedEnumType.class, InternalReferencedUserType.class, InternalUserType.class, InternalEnumType.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "oppositeAttribute")) {
        _matched=true;
        result = this.scopeForContents(it, InternalBidirectionalAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Generic associations: _targetElement accepts eight type classes. This list includes
   * InternalInheritorType but not InternalType, unlike the dataType lists. sourceAttr accepts any
   * complex, bidirectional or user attribute. There is no targetAttr rule, so that name returns
   * null here.
   */
  protected IScope _getScope(final GratextInternalAssociation it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "_targetElement")) {
      _matched=true;
      result = this.scopeForContents(it, InternalReferencedUserType.class, InternalInheritorType.class, InternalEnumType.class, InternalReferencedEnumType.class, InternalConcreteType.class, InternalReferencedType.class, InternalAbstractType.class, InternalUserType.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "sourceAttr")) {
        _matched=true;
        result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Inheritance edges may only target inheritor, concrete, abstract or referenced types. Enum and
   * user types are left out, so an enum's id finds no match in this scope.
   */
  protected IScope _getScope(final GratextInternalInheritance it, final String reference) {
    IScope result = null;
    if (Objects.equal(reference, "_targetElement")) {
      result = this.scopeForContents(it, InternalInheritorType.class, InternalConcreteType.class, InternalReferencedType.class, InternalAbstractType.class);
    }
    return result;
  }
  
  /**
   * User associations add targetAttr, which uses the same attribute list as sourceAttr;
   * _targetElement matches the generic association list.
   */
  protected IScope _getScope(final GratextInternalUserAssociation it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "_targetElement")) {
      _matched=true;
      result = this.scopeForContents(it, InternalReferencedUserType.class, InternalInheritorType.class, InternalEnumType.class, InternalReferencedEnumType.class, InternalConcreteType.class, InternalReferencedType.class, InternalAbstractType.class, InternalUserType.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "sourceAttr")) {
        _matched=true;
        result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "targetAttr")) {
        _matched=true;
        result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Bidirectional associations have the same three rules and lists as user associations.
   */
  protected IScope _getScope(final GratextInternalBidirectionalAssociation it, final String reference) {
    IScope result = null;
    boolean _matched = false;
    if (Objects.equal(reference, "_targetElement")) {
      _matched=true;
      result = this.scopeForContents(it, InternalReferencedUserType.class, InternalInheritorType.class, InternalEnumType.class, InternalReferencedEnumType.class, InternalConcreteType.class, InternalReferencedType.class, InternalAbstractType.class, InternalUserType.class);
    }
    if (!_matched) {
      if (Objects.equal(reference, "sourceAttr")) {
        _matched=true;
        result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
      }
    }
    if (!_matched) {
      if (Objects.equal(reference, "targetAttr")) {
        _matched=true;
        result = this.scopeForContents(it, InternalComplexAttribute.class, InternalReferencedComplexAttribute.class, InternalReferencedBidirectionalAttribute.class, InternalReferencedUserAttribute.class, InternalBidirectionalAttribute.class, InternalUserAttribute.class);
      }
    }
    return result;
  }
  
  /**
   * Builds a scope over the whole model, not just the context's surroundings. It climbs to the
   * root container and walks all its descendants. It keeps objects that are an instance of at
   * least one given class and also an InternalIdentifiableElement, naming each by its id. With no
   * classes given nothing passes the filter and the scope is empty.
   */
  public IScope scopeForContents(final EObject obj, final Class<?>... types) {
    // getRootContainer returns obj itself when it has no container; eAllContents excludes the
    // object it starts from, so the root never appears in any scope.
    Iterable<EObject> _contents = this.getContents(EcoreUtil.getRootContainer(obj));
    Iterable<EObject> _filter = IterableExtensions.<EObject>filter(_contents, this.anyTypeOf(types));
    // Objects that match a listed class but are not InternalIdentifiableElement are dropped here,
    // since toScope names elements by getId.
    return this.toScope(Iterables.<InternalIdentifiableElement>filter(_filter, InternalIdentifiableElement.class));
  }
  
  /**
   * Wraps the tree walk in an Iterable so it can be filtered lazily by the Xbase and Guava
   * helpers.
   */
  public Iterable<EObject> getContents(final EObject obj) {
    final Iterable<EObject> _function = new Iterable<EObject>() {
      @Override
      public Iterator<EObject> iterator() {
        // Each call makes a fresh eAllContents iterator, so the Iterable can be walked more than
        // once and each pass sees the model as it is at that moment.
        return obj.eAllContents();
      }
    };
    return _function;
  }
  
  /**
   * Returns a predicate that is true when obj is an instance of at least one class in types. For
   * example, with types {InternalPrimitiveAttribute, InternalReferencedPrimitiveAttribute}, an
   * object of either class passes, and so does one of a subclass.
   */
  public Functions.Function1<Object, Boolean> anyTypeOf(final Class<?>... types) {
    Functions.Function1<Object, Boolean> _function = new Functions.Function1<Object, Boolean>() {
      @Override
      public Boolean apply(final Object obj) {
        final Predicate<Class<?>> _function = new Predicate<Class<?>>() {
          @Override
          public boolean test(final Class<?> it) {
            // Class.isInstance also accepts subclasses and interface implementors, and is false
            // for a null obj.
            return it.isInstance(obj);
          }
        };
        // doWrapArray views the varargs array as a List; anyMatch stops at the first class that
        // fits and is false when types is empty.
        return Boolean.valueOf(((List<Class<?>>)Conversions.doWrapArray(types)).stream().anyMatch(_function));
      }
    };
    return _function;
  }
  
  /**
   * Names each element by a QualifiedName built from its id as one segment, so elements are looked
   * up by their id rather than by any other name.
   */
  public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
    final Function<InternalIdentifiableElement, QualifiedName> _function = new Function<InternalIdentifiableElement, QualifiedName>() {
      @Override
      public QualifiedName apply(final InternalIdentifiableElement it) {
        return QualifiedName.create(it.getId());
      }
    };
    // NULLSCOPE as the outer scope means an id not found among these elements resolves to nothing;
    // no enclosing or global scope is searched.
    return Scopes.scopeFor(elements, _function, IScope.NULLSCOPE);
  }
  
  // Dispatches to the most specific _getScope overload; subtypes are checked before their supertypes.
  public IScope getScope(final EObject it, final String reference) {
    if (it instanceof GratextInternalReferencedUserAttribute) {
      return _getScope((GratextInternalReferencedUserAttribute)it, reference);
    } else
    if (it instanceof GratextInternalReferencedBidirectionalAttribute) {
      return _getScope((GratextInternalReferencedBidirectionalAttribute)it, reference);
    } else
    if (it instanceof GratextInternalUserAttribute) {
      return _getScope((GratextInternalUserAttribute)it, reference);
    } else
    if (it instanceof GratextInternalBidirectionalAttribute) {
      return _getScope((GratextInternalBidirectionalAttribute)it, reference);
    } else
    if (it instanceof GratextInternalReferencedComplexAttribute) {
      return _getScope((GratextInternalReferencedComplexAttribute)it, reference);
    } else
    if (it instanceof GratextInternalReferencedPrimitiveAttribute) {
      return _getScope((GratextInternalReferencedPrimitiveAttribute)it, reference);
    } else
    if (it instanceof GratextInternalComplexAttribute) {
      return _getScope((GratextInternalComplexAttribute)it, reference);
    } else
    if (it instanceof GratextInternalPrimitiveAttribute) {
      return _getScope((GratextInternalPrimitiveAttribute)it, reference);
    } else
    if (it instanceof GratextInternalUserAssociation) {
      return _getScope((GratextInternalUserAssociation)it, reference);
    } else
    if (it instanceof GratextInternalBidirectionalAssociation) {
      return _getScope((GratextInternalBidirectionalAssociation)it, reference);
    } else
    if (it instanceof GratextInternalAssociation) {
      return _getScope((GratextInternalAssociation)it, reference);
    } else
    if (it instanceof GratextInternalInheritance) {
      return _getScope((GratextInternalInheritance)it, reference);
    } else
    if (it != null) {
      return _getScope(it, reference);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it, reference).toString());
    }
  }
}
