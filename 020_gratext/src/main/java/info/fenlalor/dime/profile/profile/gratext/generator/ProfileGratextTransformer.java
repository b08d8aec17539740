/*
 * Configures the Gratext Transformer for profile models and decides the index at which each placed
 * element is put. The constructor hands the superclass three things: the factories of the profile
 * and the models it can refer to, their internal packages, and the Profile EClass as root.
 * getIndex is the public entry point. It sends _Placed elements to the overload below and all
 * other objects to the _getIndex overload inherited from Transformer.
 */
package info.fenlalor.dime.profile.profile.gratext.generator;

import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.gratext._Placed;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Builds a profile model from the parsed text, through the factories and internal packages of the
 * models a profile may refer to; the Profile class is the model's root.
 */
@SuppressWarnings("all")
public class ProfileGratextTransformer extends Transformer {
  /**
   * The factories and internal packages are looked up by namespace URI in the global registry, so
   * the models' packages must be registered first. The profile's own URI is listed twice; toSet
   * keeps one entry.
   */
  public ProfileGratextTransformer() {
    // An unregistered URI makes the registry lookup return null, and that null goes into the set
    // like any other entry.
    super(
      IterableExtensions.<EFactory>toSet(Collections.<EFactory>unmodifiableList(CollectionLiterals.<EFactory>newArrayList(
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/dad"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api"),
        EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile")))),
      IterableExtensions.<EPackage>toSet(Collections.<EPackage>unmodifiableList(CollectionLiterals.<EPackage>newArrayList(
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal"),
        EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal")))),
      ProfilePackage.eINSTANCE.getProfile());
  }

  /**
   * A non-negative stored index is used as is; a negative one counts as unset, and the element's
   * position among its container's model elements is used instead.
   */
  protected int _getIndex(final _Placed placed) {
    int _xifexpression = (int) 0;
    int _index = placed.getIndex();
    // Zero counts as set, so an index of 0 is kept; only negative values fall back to the list
    // position.
    boolean _greaterEqualsThan = (_index >= 0);
    if (_greaterEqualsThan) {
      _xifexpression = placed.getIndex();
    } else {
      // The cast requires the container to be an InternalModelElementContainer: another container
      // type throws ClassCastException, and a missing container throws NullPointerException.
      EObject _eContainer = placed.eContainer();
      // Example: stored index -1 and container elements [a, placed, b] give 1. If placed is absent
      // from the list, indexOf returns -1, so the result can still be negative.
      _xifexpression = ((InternalModelElementContainer) _eContainer).getModelElements().indexOf(placed);
    }
    return _xifexpression;
  }

  /**
   * Dispatches on the runtime type: a _Placed goes to the overload above, any other non-null object
   * to the general one, and null is rejected.
   */
  public int getIndex(final Object placed) {
    // The _Placed test must come first, because a _Placed is also a non-null Object and would
    // otherwise reach the general overload.
    if (placed instanceof _Placed) {
      return _getIndex((_Placed)placed);
    } else if (placed != null) {
      return _getIndex(placed);
    } else {
      // Arrays.asList wraps the null, so the message reads "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(placed).toString());
    }
  }
}
