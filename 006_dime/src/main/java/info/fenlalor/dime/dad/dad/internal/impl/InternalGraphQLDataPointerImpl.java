package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * The object implementation of the '<em><b>Internal Graph QL Data
 * Pointer</b></em>' model element.
 * </p>
 */
public class InternalGraphQLDataPointerImpl extends InternalEdgeImpl implements InternalGraphQLDataPointer {
  protected InternalGraphQLDataPointerImpl() {
    super();
  }

  /**
   * This edge type adds no features or operations. All behaviour comes from InternalEdgeImpl, and
   * this literal only ties it to its model class.
   */
  protected EClass eStaticClass() {
    return InternalPackage.Literals.INTERNAL_GRAPH_QL_DATA_POINTER;
  }

}
