/*
 * Extends the input port view from InputPortViewImpl with a reference to an
 * InternalVariableReferencingInputPort, kept under feature id 2. The reference is read through a
 * resolving getter, which swaps a proxy for its target and sends RESOLVE, or through
 * basicGetInternalVariableReferencingInputPort, which returns the field as stored.
 * setInternalVariableReferencingInputPort writes it and sends SET. The reflective eGet, eSet,
 * eUnset and eIsSet handle id 2 here and delegate every other id to InputPortViewImpl. The class
 * is abstract, so concrete port views must subclass it.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class VariableReferencingInputPortViewImpl extends InputPortViewImpl implements VariableReferencingInputPortView {
  /**
   * Starts null. It stays a proxy, if one was stored, until it is first read through the resolving
   * getter.
   */
  protected InternalVariableReferencingInputPort internalVariableReferencingInputPort;

  protected VariableReferencingInputPortViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.VARIABLE_REFERENCING_INPUT_PORT_VIEW;
  }

  public InternalVariableReferencingInputPort getInternalVariableReferencingInputPort() {
    // Resolve the reference if it is still a proxy
    if (this.internalVariableReferencingInputPort != null && this.internalVariableReferencingInputPort.eIsProxy()) {
      InternalEObject oldInternalVariableReferencingInputPort = (InternalEObject) this.internalVariableReferencingInputPort;
      this.internalVariableReferencingInputPort = (InternalVariableReferencingInputPort) this.eResolveProxy(oldInternalVariableReferencingInputPort);
      if (this.internalVariableReferencingInputPort != oldInternalVariableReferencingInputPort) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalVariableReferencingInputPort, this.internalVariableReferencingInputPort));
      }
    }
    return this.internalVariableReferencingInputPort;
  }

  public InternalVariableReferencingInputPort basicGetInternalVariableReferencingInputPort() {
    return this.internalVariableReferencingInputPort;
  }

  public void setInternalVariableReferencingInputPort(InternalVariableReferencingInputPort newInternalVariableReferencingInputPort) {
    InternalVariableReferencingInputPort oldInternalVariableReferencingInputPort = this.internalVariableReferencingInputPort;
    this.internalVariableReferencingInputPort = newInternalVariableReferencingInputPort;
    if (this.eNotificationRequired()) {
      // Sent even when the value is unchanged, and with a null new value when called from eUnset.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalVariableReferencingInputPort, this.internalVariableReferencingInputPort));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        // For example, eGet(2, true, ...) on a stored proxy resolves it, updates the field and
        // returns the target, while eGet(2, false, ...) returns the proxy.
        if (resolve) return this.getInternalVariableReferencingInputPort();
        return this.basicGetInternalVariableReferencingInputPort();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        this.setInternalVariableReferencingInputPort((InternalVariableReferencingInputPort) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        this.setInternalVariableReferencingInputPort((InternalVariableReferencingInputPort) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // Reads the raw field, so a proxy that has not been resolved still counts as set.
        return this.internalVariableReferencingInputPort != null;
    }
    return super.eIsSet(featureID);
  }

} //VariableReferencingInputPortViewImpl
