/*
 * Abstract base for views that point at an InternalDataFlowTarget through one reference, feature
 * ID 0. Reads go through a getter that swaps a stored proxy for its resolved object and announces
 * the swap as a RESOLVE event. Writes announce a SET event. The reflective eGet, eSet, eUnset and
 * eIsSet handle ID 0 themselves and delegate any other ID to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.views.DataFlowTargetView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

@SuppressWarnings("all")
public abstract class DataFlowTargetViewImpl extends EObjectImpl implements DataFlowTargetView {
  /**
   * The cached value of the '{@link #getInternalDataFlowTarget() <em>Internal Data Flow Target</em>}' reference.
   * @see #getInternalDataFlowTarget()
   * @ordered
   */
  protected InternalDataFlowTarget internalDataFlowTarget;
  
  protected DataFlowTargetViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getDataFlowTargetView();
  }
  
  @Override
  public InternalDataFlowTarget getInternalDataFlowTarget() {
    // Resolution is attempted only for a non-null proxy. The field keeps the result, so the next
    // call returns it directly.
    if (internalDataFlowTarget != null && ((EObject)internalDataFlowTarget).eIsProxy()) {
      InternalEObject oldInternalDataFlowTarget = (InternalEObject)internalDataFlowTarget;
      internalDataFlowTarget = (InternalDataFlowTarget)eResolveProxy(oldInternalDataFlowTarget);
      if (internalDataFlowTarget != oldInternalDataFlowTarget) {
        // Listeners are told only when resolution produced a different object and someone is
        // listening.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlowTarget, internalDataFlowTarget));
      }
    }
    return internalDataFlowTarget;
  }
  
  /**
   * Gives the stored value as is, possibly a proxy, without firing anything.
   */
  public InternalDataFlowTarget basicGetInternalDataFlowTarget() {
    return internalDataFlowTarget;
  }
  
  @Override
  public void setInternalDataFlowTarget(final InternalDataFlowTarget newInternalDataFlowTarget) {
    InternalDataFlowTarget oldInternalDataFlowTarget = internalDataFlowTarget;
    internalDataFlowTarget = newInternalDataFlowTarget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlowTarget, internalDataFlowTarget));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return getInternalDataFlowTarget();
        return basicGetInternalDataFlowTarget();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // The cast to InternalDataFlowTarget throws ClassCastException for a value of any other
        // type, before the field changes.
        setInternalDataFlowTarget((InternalDataFlowTarget)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Routing unset through the setter makes it emit a SET notification whose new value is
        // null.
        setInternalDataFlowTarget((InternalDataFlowTarget)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // Reports set from the raw field without resolving it.
        return internalDataFlowTarget != null;
    }
    return super.eIsSet(featureID);
  }
}
