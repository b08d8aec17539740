/*
 * Exposes an InternalReplacementCondition as an EMF object, with its negate flag readable and
 * writable through the view. The referenced condition lives in one field under feature id 0.
 * getInternalReplacementCondition resolves it from a proxy on demand, and
 * setInternalReplacementCondition replaces it; both announce the change when listeners are
 * attached. isNegate and setNegate call through to the referenced condition, so it must be set
 * before either is used. The reflective methods route feature id 0 and operation ids 0 and 1 to
 * these members and pass other ids to EObjectImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ReplacementConditionViewImpl extends EObjectImpl implements ReplacementConditionView {
  /**
   * Null until set. eIsSet treats any non-null value as set, whether or not it is a proxy.
   */
  protected InternalReplacementCondition internalReplacementCondition;

  protected ReplacementConditionViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.REPLACEMENT_CONDITION_VIEW;
  }

  public InternalReplacementCondition getInternalReplacementCondition() {
    // Resolve the reference if it is still a proxy
    if (this.internalReplacementCondition != null && this.internalReplacementCondition.eIsProxy()) {
      InternalEObject oldInternalReplacementCondition = (InternalEObject) this.internalReplacementCondition;
      this.internalReplacementCondition = (InternalReplacementCondition) this.eResolveProxy(oldInternalReplacementCondition);
      // If eResolveProxy returns the same object because resolution failed, the field keeps the
      // proxy and no RESOLVE event is sent.
      if (this.internalReplacementCondition != oldInternalReplacementCondition) {
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalReplacementCondition, this.internalReplacementCondition));
      }
    }
    return this.internalReplacementCondition;
  }

  public InternalReplacementCondition basicGetInternalReplacementCondition() {
    return this.internalReplacementCondition;
  }

  public void setInternalReplacementCondition(InternalReplacementCondition newInternalReplacementCondition) {
    InternalReplacementCondition oldInternalReplacementCondition = this.internalReplacementCondition;
    this.internalReplacementCondition = newInternalReplacementCondition;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalReplacementCondition, this.internalReplacementCondition));
    }
  }

  public boolean isNegate() {
    // If the reference was never set, getInternalReplacementCondition returns null and this call
    // throws NullPointerException.
    return this.getInternalReplacementCondition().isNegate();
  }

  public void setNegate(boolean negate) {
    // The flag is not set directly. The change is passed to transact on the condition's element as
    // a lambda labelled "Set Negate", and the condition is looked up again inside the lambda.
    this.getInternalReplacementCondition().getElement().transact("Set Negate", (() -> {
      this.getInternalReplacementCondition().setNegate(negate);
    }));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return this.getInternalReplacementCondition();
        return this.basicGetInternalReplacementCondition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        this.setInternalReplacementCondition((InternalReplacementCondition) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting stores null through the setter, so listeners receive a SET event with null as
        // the new value rather than a separate unset event.
        this.setInternalReplacementCondition((InternalReplacementCondition) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.internalReplacementCondition != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return this.isNegate();
      case 1:
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean first argument
        // throws instead of reaching the condition.
        this.setNegate((Boolean) arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
} //ReplacementConditionViewImpl
