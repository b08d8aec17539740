/*
 * Presents a select input through a view that keeps one reference to an internal select object and
 * forwards its styling and label to it. Getters read from the internal object directly. Setters
 * call transact on its element with a label such as "Set Label" and a lambda that performs the
 * change. The reflective accessors treat feature ID 4 as the internal reference and operation IDs
 * 10 to 13 as the styling and label accessors, delegating all other IDs to InputViewImpl. The
 * class is abstract, so only subclasses are instantiated.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.views.SelectView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SelectViewImpl extends InputViewImpl implements SelectView {

  /**
   * Feature 4; it may be a proxy until getInternalSelect resolves and replaces it.
   */
  protected InternalSelect internalSelect;

  protected SelectViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getSelectView();
  }

  @Override
  public InternalSelect getInternalSelect() {
    // Example: if internalSelect holds a proxy that resolves to object B, the field becomes B and
    // listeners get a RESOLVE event from the proxy to B; the next call skips this block.
    if (internalSelect != null && internalSelect.eIsProxy()) {
      InternalEObject oldInternalSelect = (InternalEObject)internalSelect;
      internalSelect = (InternalSelect)eResolveProxy(oldInternalSelect);
      if (internalSelect != oldInternalSelect) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInternalSelect, internalSelect));
      }
    }
    return internalSelect;
  }

  public InternalSelect basicGetInternalSelect() {
    return internalSelect;
  }

  @Override
  public void setInternalSelect(InternalSelect newInternalSelect) {
    InternalSelect oldInternalSelect = internalSelect;
    internalSelect = newInternalSelect;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalSelect, internalSelect));
    }
  }

  /**
   * Needs internalSelect set, otherwise the call throws NullPointerException.
   */
  @Override
  public SelectFormFieldStyling getStyling()
  {
    return getInternalSelect().getStyling();
  }

  @Override
  public void setStyling(SelectFormFieldStyling _arg)
  {
    getInternalSelect().getElement().transact("Set Styling", () -> getInternalSelect().setStyling(_arg));
  }

  @Override
  public String getLabel()
  {
    return getInternalSelect().getLabel();
  }

  @Override
  public void setLabel(String _arg)
  {
    getInternalSelect().getElement().transact("Set Label", () -> getInternalSelect().setLabel(_arg));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        if (resolve) return getInternalSelect();
        return basicGetInternalSelect();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setInternalSelect((InternalSelect)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setInternalSelect((InternalSelect)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        // Reads the field directly, so a still-unresolved proxy reports true.
        return internalSelect != null;
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 10:
        return getStyling();
      case 11:
        // Casts the first argument; a value of another type throws ClassCastException.
        setStyling((SelectFormFieldStyling)arguments.get(0));
        return null;
      case 12:
        return getLabel();
      case 13:
        setLabel((String)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

} //SelectViewImpl
