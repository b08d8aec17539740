/*
 * Configures a Gratext Transformer for search models with the search and profile factories and
 * internal packages, looked up in the global registry each time an instance is built. getIndex
 * settles an element's position: the index stored in the text if set, else its place among its
 * container's model elements. Objects that are not _Placed go to the general overload in
 * Transformer.
 */
package info.fenlalor.dime.search.search.gratext.generator;

import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.gratext._Placed;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class SearchGratextTransformer extends Transformer {
  /**
   * The factories and internal packages of the search model and of the model that precedes it
   * (profile) are looked up by namespace URI in the global registry, so they have to be registered
   * before this constructor runs. The search URI is listed twice; toSet keeps one entry for it.
   * The Search class is the model root.
   */
  public SearchGratextTransformer() {
    // If a namespace URI is not registered, the EMF registry returns null, and that null goes into
    // the set handed to the superclass.
    super(
      IterableExtensions.<EFactory>toSet(Collections.<EFactory>unmodifiableList(CollectionLiterals.<EFactory>newArrayList(
      EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search"), 
      EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile"), 
      EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search")))), 
      IterableExtensions.<EPackage>toSet(Collections.<EPackage>unmodifiableList(CollectionLiterals.<EPackage>newArrayList(
      EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal"), 
      EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal"), 
      EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal")))), 
      SearchPackage.eINSTANCE.getSearch());
  }
  
  /**
   * A non-negative stored index wins. Otherwise the position in the container's model element list
   * is used. For example, a stored index of -1 for the third element gives 2. The container must
   * be an InternalModelElementContainer, or the cast fails.
   */
  protected int _getIndex(final _Placed placed) {
    // The 0 is only a starting value; both branches overwrite it.
    int _xifexpression = (int) 0;
    int _index = placed.getIndex();
    boolean _greaterEqualsThan = (_index >= 0);
    if (_greaterEqualsThan) {
      _xifexpression = placed.getIndex();
    } else {
      EObject _eContainer = placed.eContainer();
      // indexOf yields -1 when placed is not in the list, so this branch can still return -1.
      _xifexpression = ((InternalModelElementContainer) _eContainer).getModelElements().indexOf(placed);
    }
    return _xifexpression;
  }
  
  /**
   * Dispatches on the runtime type. A _Placed goes to the overload above, any other non-null
   * object goes to the general overload, and null is rejected.
   */
  public int getIndex(final Object placed) {
    if (placed instanceof _Placed) {
      return _getIndex((_Placed)placed);
    } else if (placed != null) {
      // Calls the general _getIndex(Object) overload of Transformer.
      return _getIndex(placed);
    } else {
      // Arrays.asList(null) gives a one-element list, so the message ends with [null].
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(placed).toString());
    }
  }
}
