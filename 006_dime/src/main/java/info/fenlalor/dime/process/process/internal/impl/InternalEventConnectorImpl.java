package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Event Connector</b></em>'.
 */
@SuppressWarnings("all")
public class InternalEventConnectorImpl extends InternalEdgeImpl implements InternalEventConnector {
  /**
   * Creates an instance of the model object '<em>Internal Event Connector</em>'.
   */
  protected InternalEventConnectorImpl() {
    // Protected, so only subclasses and classes in this package can construct instances.
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Names this object's EClass for EMF reflection. The class adds no features or operations
    // beyond InternalEdgeImpl.
    return InternalPackage.eINSTANCE.getInternalEventConnector();
  }
} //InternalEventConnectorImpl
