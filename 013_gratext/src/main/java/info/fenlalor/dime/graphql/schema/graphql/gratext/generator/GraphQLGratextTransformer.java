/*
 * Configures the gratext runtime Transformer for GraphQL models and supplies the index at which a
 * placed element sits in its container. The constructor hands the superclass two sets looked up in
 * the global EMF package registry, one of EFactory objects and one of internal EPackages, plus the
 * GraphQL EClass from GraphqlPackage. getIndex is the public entry point: it routes _Placed values
 * to the local _getIndex and other non-null objects to an inherited overload.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.generator;

import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class GraphQLGratextTransformer extends Transformer {
  public GraphQLGratextTransformer() {
    // toSet drops repeated entries, so the schema factory and the internal schema package, each
    // listed twice, appear once in their sets.
    super(IterableExtensions.<EFactory>toSet(Collections.<EFactory>unmodifiableList(CollectionLiterals.<EFactory>newArrayList(EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema"), EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile"), EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search"), EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data"), EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui"), EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema")))), IterableExtensions.<EPackage>toSet(Collections.<EPackage>unmodifiableList(CollectionLiterals.<EPackage>newArrayList(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal"), EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal"), EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal"), EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal"), EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal"), EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal")))), GraphqlPackage.eINSTANCE.getGraphQL());
  }
  
  protected int _getIndex(final _Placed placed) {
    // A non-negative stored index is returned as is. Otherwise the element's position in its
    // container's model element list is used, so a negative index on the third element gives 2.
    // The container must be an InternalModelElementContainer, and indexOf gives -1 if the element
    // is not in that list.
    int _xifexpression = (int) 0;
    int _index = placed.getIndex();
    boolean _greaterEqualsThan = (_index >= 0);
    if (_greaterEqualsThan) {
      _xifexpression = placed.getIndex();
    } else {
      EObject _eContainer = placed.eContainer();
      _xifexpression = ((InternalModelElementContainer) _eContainer).getModelElements().indexOf(placed);
    }
    return _xifexpression;
  }
  
  /**
   * Dispatches on the runtime type of the argument; null has no handler and raises
   * IllegalArgumentException naming the argument.
   */
  public int getIndex(final Object placed) {
    if (placed instanceof _Placed) {
      return _getIndex((_Placed)placed);
    } else if (placed != null) {
      return _getIndex(placed);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(placed).toString());
    }
  }
}
