/*
 * Wraps an InternalAttribute in a view that extends EObjectImpl directly and stores it as feature
 * 0. The view forwards the boolean DfViewWorkaround flag to the wrapped attribute, with writes run
 * inside the transact call of the attribute's element. The getter resolves a proxy lazily and
 * notifies adapters of the swap, the setter notifies on every assignment, and the reflective
 * switches map feature 0 and operations 0 and 1 onto these methods.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.views.AttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.AttributeViewImpl#getInternalAttribute <em>Internal Attribute</em>}</li>
 * </ul>
 */
public abstract class AttributeViewImpl extends EObjectImpl implements AttributeView {
  /**
   * The cached value of the '{@link #getInternalAttribute() <em>Internal Attribute</em>}' reference.
   * @see #getInternalAttribute()
   */
  protected InternalAttribute internalAttribute;

  /**
   * The class is abstract, so only subclasses construct it; the attribute reference begins as
   * null.
   */
  protected AttributeViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The reflective methods number features and operations according to the EClass returned here.
    return ViewsPackage.eINSTANCE.getAttributeView();
  }

  @Override
  public InternalAttribute getInternalAttribute() {
    // Resolution runs only for a non-null proxy; a failed resolution returns the proxy itself and
    // no RESOLVE notification follows.
    if (internalAttribute != null && internalAttribute.eIsProxy()) {
      InternalEObject oldInternalAttribute = (InternalEObject)internalAttribute;
      internalAttribute = (InternalAttribute)eResolveProxy(oldInternalAttribute);
      if (internalAttribute != oldInternalAttribute) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAttribute, internalAttribute));
      }
    }
    return internalAttribute;
  }

  /**
   * Returns the raw field, which may be an unresolved proxy; eGet uses it when resolve is false.
   */
  public InternalAttribute basicGetInternalAttribute() {
    return internalAttribute;
  }

  @Override
  public void setInternalAttribute(InternalAttribute newInternalAttribute) {
    InternalAttribute oldInternalAttribute = internalAttribute;
    internalAttribute = newInternalAttribute;
    // A SET notification is sent even if the value did not change, as long as adapters are
    // attached.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAttribute, internalAttribute));
  }

  @Override
  public boolean isDfViewWorkaround() {
    // Requires the attribute reference to be set; a null reference here raises
    // NullPointerException.
    return getInternalAttribute().isDfViewWorkaround();
  }

  @Override
  public void setDfViewWorkaround(final boolean _arg) {
    // The write is passed as a lambda, and that lambda fetches the attribute again when transact
    // executes it.
    getInternalAttribute().getElement().transact("Set DfViewWorkaround", () -> {
      getInternalAttribute().setDfViewWorkaround(_arg);
    });
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Only a resolving read may replace a proxy and fire a RESOLVE notification.
        if (resolve) return getInternalAttribute();
        return basicGetInternalAttribute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setInternalAttribute((InternalAttribute)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting reuses the setter, so listeners see a SET notification with null as the new
        // value.
        setInternalAttribute((InternalAttribute)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reads the field without resolving, so a pending proxy still reports as set.
        return internalAttribute != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        // Operation 0 returns the flag, autoboxed to Boolean; operation 1 unboxes its first
        // argument, so a null argument throws NullPointerException, and returns null since the
        // setter has no result.
        return isDfViewWorkaround();
      case 1:
        setDfViewWorkaround((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //AttributeViewImpl
