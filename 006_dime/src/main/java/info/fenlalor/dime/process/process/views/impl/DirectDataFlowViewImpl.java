/*
 * Abstract view that extends DataFlowViewImpl with a second reference, to an
 * InternalDirectDataFlow, stored as feature ID 1. Feature ID 0, the inherited data-flow reference,
 * is passed on to DataFlowViewImpl by every reflective method, as are any other IDs. The two
 * references live in separate fields, and setting one does not assign the other. The new reference
 * follows the same lazy proxy resolution and RESOLVE/SET notification pattern as the inherited
 * one.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;
import info.fenlalor.dime.process.process.views.DirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public abstract class DirectDataFlowViewImpl extends DataFlowViewImpl implements DirectDataFlowView {
  /**
   * The cached value of the '{@link #getInternalDirectDataFlow() <em>Internal Direct Data Flow</em>}' reference.
   * @see #getInternalDirectDataFlow()
   * @ordered
   */
  protected InternalDirectDataFlow internalDirectDataFlow;
  
  protected DirectDataFlowViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Returns the DirectDataFlowView EClass, overriding the one DataFlowViewImpl returns.
    return ViewsPackage.eINSTANCE.getDirectDataFlowView();
  }
  
  @Override
  public InternalDirectDataFlow getInternalDirectDataFlow() {
    // A stored proxy is resolved on the first read and cached in the field. A RESOLVE event is
    // sent only when the resolved object differs and notification is required.
    if (internalDirectDataFlow != null && ((EObject)internalDirectDataFlow).eIsProxy()) {
      InternalEObject oldInternalDirectDataFlow = (InternalEObject)internalDirectDataFlow;
      internalDirectDataFlow = (InternalDirectDataFlow)eResolveProxy(oldInternalDirectDataFlow);
      if (internalDirectDataFlow != oldInternalDirectDataFlow) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalDirectDataFlow, internalDirectDataFlow));
      }
    }
    return internalDirectDataFlow;
  }
  
  /**
   * Raw access to this class's own reference, without resolution or notification.
   */
  public InternalDirectDataFlow basicGetInternalDirectDataFlow() {
    return internalDirectDataFlow;
  }
  
  @Override
  public void setInternalDirectDataFlow(final InternalDirectDataFlow newInternalDirectDataFlow) {
    InternalDirectDataFlow oldInternalDirectDataFlow = internalDirectDataFlow;
    internalDirectDataFlow = newInternalDirectDataFlow;
    // The event carries feature ID 1, so listeners can tell this reference apart from the
    // inherited one at ID 0.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalDirectDataFlow, internalDirectDataFlow));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 1:
        if (resolve) return getInternalDirectDataFlow();
        return basicGetInternalDirectDataFlow();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 1:
        setInternalDirectDataFlow((InternalDirectDataFlow)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 1:
        // Unset passes null through the setter, so a SET event is still sent.
        setInternalDirectDataFlow((InternalDirectDataFlow)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 1:
        // Only the raw field is checked, so an unresolved proxy counts as set.
        return internalDirectDataFlow != null;
    }
    return super.eIsSet(featureID);
  }
}
