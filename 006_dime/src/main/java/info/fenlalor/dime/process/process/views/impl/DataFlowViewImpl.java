/*
 * Abstract base for views over an InternalDataFlow: one proxy-resolving reference at feature ID 0
 * and a DfViewWorkaround flag delegated to the referenced object. DirectDataFlowViewImpl in this
 * package extends it. The flag getter reads the referenced object directly, while the setter
 * performs its write inside the element's transact call. eInvoke exposes the flag as operations 0
 * and 1 and passes other operations on. eGet, eSet, eUnset and eIsSet cover feature 0 and pass
 * other IDs to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import info.fenlalor.dime.process.process.views.DataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

@SuppressWarnings("all")
public abstract class DataFlowViewImpl extends EObjectImpl implements DataFlowView {
  /**
   * The cached value of the '{@link #getInternalDataFlow() <em>Internal Data Flow</em>}' reference.
   * @see #getInternalDataFlow()
   * @ordered
   */
  protected InternalDataFlow internalDataFlow;
  
  protected DataFlowViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getDataFlowView();
  }
  
  @Override
  public InternalDataFlow getInternalDataFlow() {
    // A stored proxy is resolved once and written back into the field. A RESOLVE event follows
    // only if the object changed and listeners exist.
    if (internalDataFlow != null && ((EObject)internalDataFlow).eIsProxy()) {
      InternalEObject oldInternalDataFlow = (InternalEObject)internalDataFlow;
      internalDataFlow = (InternalDataFlow)eResolveProxy(oldInternalDataFlow);
      if (internalDataFlow != oldInternalDataFlow) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlow, internalDataFlow));
      }
    }
    return internalDataFlow;
  }
  
  /**
   * Raw field access that skips proxy resolution and notifications.
   */
  public InternalDataFlow basicGetInternalDataFlow() {
    return internalDataFlow;
  }
  
  @Override
  public void setInternalDataFlow(final InternalDataFlow newInternalDataFlow) {
    InternalDataFlow oldInternalDataFlow = internalDataFlow;
    internalDataFlow = newInternalDataFlow;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlow, internalDataFlow));
  }
  
  @Override
  public boolean isDfViewWorkaround() {
    // The value comes straight from the referenced data flow, so an unset reference throws
    // NullPointerException.
    return this.getInternalDataFlow().isDfViewWorkaround();
  }
  
  @Override
  public void setDfViewWorkaround(final boolean _arg) {
    // The lambda re-reads the reference when transact runs it and sets the flag on the object
    // behind it, under the label "Set DfViewWorkaround".
    this.getInternalDataFlow().getElement().transact("Set DfViewWorkaround", ()-> {
      this.getInternalDataFlow().setDfViewWorkaround(_arg);
    });
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return getInternalDataFlow();
        return basicGetInternalDataFlow();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setInternalDataFlow((InternalDataFlow)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unset calls the setter with null, so it fires a SET notification.
        setInternalDataFlow((InternalDataFlow)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // Tests the raw field, so a stored proxy reads as set.
        return internalDataFlow != null;
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return isDfViewWorkaround();
      case 1:
        // Casting to Boolean and unboxing means a null or wrongly typed first argument throws
        // before any write.
        setDfViewWorkaround((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
}
