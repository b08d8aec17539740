/*
 * Puts a view over an InternalDataContext: a proxy-resolving reference stored as feature ID 0,
 * plus a DfViewWorkaround flag. The flag is read directly from the referenced object and written
 * through that object's element. Reflective calls reach feature 0 through eGet, eSet, eUnset and
 * eIsSet, and reach operations 0 and 1 through eInvoke, which calls the typed flag getter and
 * setter. Other IDs fall through to EObjectImpl. The reference must be set before either flag
 * method runs, because both dereference it without a null check.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.views.DataContextView;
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
public class DataContextViewImpl extends EObjectImpl implements DataContextView {
  /**
   * The cached value of the '{@link #getInternalDataContext() <em>Internal Data Context</em>}' reference.
   * @see #getInternalDataContext()
   * @ordered
   */
  protected InternalDataContext internalDataContext;
  
  protected DataContextViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Names the EClass from ViewsPackage that EMF uses as this object's metadata.
    return ViewsPackage.eINSTANCE.getDataContextView();
  }
  
  @Override
  public InternalDataContext getInternalDataContext() {
    // After a proxy is stored, the first read swaps in the resolved object and fires a RESOLVE
    // event carrying the old and new values. A proxy that resolves to itself produces no event.
    if (internalDataContext != null && ((EObject)internalDataContext).eIsProxy()) {
      InternalEObject oldInternalDataContext = (InternalEObject)internalDataContext;
      internalDataContext = (InternalDataContext)eResolveProxy(oldInternalDataContext);
      if (internalDataContext != oldInternalDataContext) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataContext, internalDataContext));
      }
    }
    return internalDataContext;
  }
  
  public InternalDataContext basicGetInternalDataContext() {
    return internalDataContext;
  }
  
  @Override
  public void setInternalDataContext(final InternalDataContext newInternalDataContext) {
    InternalDataContext oldInternalDataContext = internalDataContext;
    internalDataContext = newInternalDataContext;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataContext, internalDataContext));
  }
  
  @Override
  public boolean isDfViewWorkaround() {
    // The read is not wrapped in transact, and a null reference throws NullPointerException here.
    return this.getInternalDataContext().isDfViewWorkaround();
  }
  
  @Override
  public void setDfViewWorkaround(final boolean _arg) {
    // The write runs inside the lambda passed to transact with the label "Set DfViewWorkaround".
    // The lambda fetches the reference again when it runs instead of capturing it.
    this.getInternalDataContext().getElement().transact("Set DfViewWorkaround", ()-> {
      this.getInternalDataContext().setDfViewWorkaround(_arg);
    });
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return getInternalDataContext();
        return basicGetInternalDataContext();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setInternalDataContext((InternalDataContext)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting routes through the setter, so it also emits a SET notification with null as
        // the new value.
        setInternalDataContext((InternalDataContext)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return internalDataContext != null;
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return isDfViewWorkaround();
      case 1:
        // The first argument is cast to Boolean and auto-unboxed, so a null or non-Boolean value
        // throws before the setter runs. The operation has no result, hence the null return.
        setDfViewWorkaround((Boolean)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }
}
