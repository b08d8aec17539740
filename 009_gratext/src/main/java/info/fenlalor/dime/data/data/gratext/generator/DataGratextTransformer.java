/*
 * Configures the Gratext resource transformer for the data model and reports where placed elements
 * sit. The constructor gives the superclass the factories, the internal packages and the root
 * class. getIndex dispatches on the argument's type, and for placed elements it prefers an
 * explicit index over the element's position among its container's model elements.
 */
package info.fenlalor.dime.data.data.gratext.generator;

import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.gratext._Placed;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class DataGratextTransformer extends Transformer {
  /**
   * The factories and internal packages of the data model and of the process model, which an
   * extension attribute's prime names, looked up by namespace URI in the global registry. The Data
   * class is passed as the model root.
   */
  public DataGratextTransformer() {
    super(
    	IterableExtensions.<EFactory>toSet(Collections.<EFactory>unmodifiableList(CollectionLiterals.<EFactory>newArrayList(
      EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data"), 
      EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process")))), 
      IterableExtensions.<EPackage>toSet(Collections.<EPackage>unmodifiableList(CollectionLiterals.<EPackage>newArrayList(
      EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal"), 
      EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal")))), 
      DataPackage.eINSTANCE.getData());
  }
  
  /**
   * A non-negative stored index wins. Otherwise the position in the container's model element list
   * is used.
   */
  protected int _getIndex(final _Placed placed) {
    int _xifexpression = (int) 0;
    int _index = placed.getIndex();
    // A stored 2 is returned unchanged; a stored -1 falls through, so an element that is third in
    // its container's list yields 2.
    boolean _greaterEqualsThan = (_index >= 0);
    if (_greaterEqualsThan) {
      _xifexpression = placed.getIndex();
    } else {
      EObject _eContainer = placed.eContainer();
      // The container is cast without a check; indexOf gives -1 when the element is missing from
      // the list.
      _xifexpression = ((InternalModelElementContainer) _eContainer).getModelElements().indexOf(placed);
    }
    return _xifexpression;
  }
  
  /**
   * Dispatches on the runtime type: a _Placed goes to the overload above, any other non-null
   * object to the general one, and null is rejected.
   */
  public int getIndex(final Object placed) {
    if (placed instanceof _Placed) {
      return _getIndex((_Placed)placed);
    } else if (placed != null) {
      // Any other object goes to the superclass's _getIndex(Object); the _Placed test comes first
      // so placed elements get the rule above.
      return _getIndex(placed);
    } else {
      // Only null reaches here, so the message ends in "[null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(placed).toString());
    }
  }
}
