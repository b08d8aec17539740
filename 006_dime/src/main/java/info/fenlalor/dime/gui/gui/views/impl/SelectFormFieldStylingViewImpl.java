/*
 * Exposes a select field's styling through a view object that holds one reference to an internal
 * styling object and forwards the inline flag to it. Reads go straight to the internal object,
 * while writes to inline are wrapped in a transact call on the internal object's element, labelled
 * "Set Inline". The reflective eGet, eSet, eUnset and eIsSet methods handle feature ID 2 as the
 * internal reference and pass other IDs to the superclass. eInvoke maps operation IDs 6 and 7 to
 * the inline getter and setter. The reference must be set before isInline or setInline is called,
 * or they throw NullPointerException.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SelectFormFieldStylingViewImpl extends FormFieldStylingViewImpl implements SelectFormFieldStylingView {

  /**
   * Backing field for feature 2; it may hold an unresolved proxy until
   * getInternalSelectFormFieldStyling resolves it in place.
   */
  protected InternalSelectFormFieldStyling internalSelectFormFieldStyling;

  protected SelectFormFieldStylingViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getSelectFormFieldStylingView();
  }

  @Override
  public InternalSelectFormFieldStyling getInternalSelectFormFieldStyling() {
    // Resolves a proxy lazily and stores the result, so later calls return the real object. A
    // RESOLVE event carrying the old proxy and the new object goes out only when resolution
    // produced a different object and a listener exists.
    if (internalSelectFormFieldStyling != null && internalSelectFormFieldStyling.eIsProxy()) {
      InternalEObject oldInternalSelectFormFieldStyling = (InternalEObject)internalSelectFormFieldStyling;
      internalSelectFormFieldStyling = (InternalSelectFormFieldStyling)eResolveProxy(oldInternalSelectFormFieldStyling);
      if (internalSelectFormFieldStyling != oldInternalSelectFormFieldStyling) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSelectFormFieldStyling, internalSelectFormFieldStyling));
      }
    }
    return internalSelectFormFieldStyling;
  }

  /**
   * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
   */
  public InternalSelectFormFieldStyling basicGetInternalSelectFormFieldStyling() {
    return internalSelectFormFieldStyling;
  }

  @Override
  public void setInternalSelectFormFieldStyling(InternalSelectFormFieldStyling newInternalSelectFormFieldStyling) {
    InternalSelectFormFieldStyling oldInternalSelectFormFieldStyling = internalSelectFormFieldStyling;
    internalSelectFormFieldStyling = newInternalSelectFormFieldStyling;
    // A SET event is sent on every call that has listeners, even when the new value equals the old
    // one.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalSelectFormFieldStyling, internalSelectFormFieldStyling));
    }
  }

  @Override
  public boolean isInline()
  {
    return getInternalSelectFormFieldStyling().isInline();
  }

  @Override
  public void setInline(boolean _arg)
  {
    // The lambda fetches the internal styling again when it runs instead of capturing it.
    getInternalSelectFormFieldStyling().getElement().transact("Set Inline", () -> getInternalSelectFormFieldStyling().setInline(_arg));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        if (resolve) return getInternalSelectFormFieldStyling();
        return basicGetInternalSelectFormFieldStyling();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setInternalSelectFormFieldStyling((InternalSelectFormFieldStyling)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        setInternalSelectFormFieldStyling((InternalSelectFormFieldStyling)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // Checks the raw field, so an unresolved proxy counts as set; after eUnset this is false.
        return internalSelectFormFieldStyling != null;
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 6:
        return isInline();
      case 7:
        // Unboxing the Boolean argument throws NullPointerException if it is null.
        setInline((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //SelectFormFieldStylingViewImpl
