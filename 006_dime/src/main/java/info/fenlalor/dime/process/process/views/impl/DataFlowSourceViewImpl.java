/*
 * Abstract base for views that point at an InternalDataFlowSource, storing that one reference as
 * feature ID 0. The getter resolves a stored proxy lazily, and changes are reported as RESOLVE or
 * SET notifications only when listeners need them. The reflective methods map feature 0 onto the
 * resolving getter, the raw getter and the setter, and hand every other ID to EObjectImpl. Being
 * abstract, it is only instantiated through subclasses.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.views.DataFlowSourceView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

@SuppressWarnings("all")
public abstract class DataFlowSourceViewImpl extends EObjectImpl implements DataFlowSourceView {
  /**
   * The cached value of the '{@link #getInternalDataFlowSource() <em>Internal Data Flow Source</em>}' reference.
   * @see #getInternalDataFlowSource()
   * @ordered
   */
  protected InternalDataFlowSource internalDataFlowSource;
  
  protected DataFlowSourceViewImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.eINSTANCE.getDataFlowSourceView();
  }
  
  @Override
  public InternalDataFlowSource getInternalDataFlowSource() {
    // Only a non-null proxy takes this path. The resolved object replaces it in the field, so
    // resolution happens once per stored proxy, and the event fires only if the object actually
    // changed.
    if (internalDataFlowSource != null && ((EObject)internalDataFlowSource).eIsProxy()) {
      InternalEObject oldInternalDataFlowSource = (InternalEObject)internalDataFlowSource;
      internalDataFlowSource = (InternalDataFlowSource)eResolveProxy(oldInternalDataFlowSource);
      if (internalDataFlowSource != oldInternalDataFlowSource) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataFlowSource, internalDataFlowSource));
      }
    }
    return internalDataFlowSource;
  }
  
  /**
   * Raw access without resolution or notification. This is what eGet uses when resolve is false.
   */
  public InternalDataFlowSource basicGetInternalDataFlowSource() {
    return internalDataFlowSource;
  }
  
  @Override
  public void setInternalDataFlowSource(final InternalDataFlowSource newInternalDataFlowSource) {
    InternalDataFlowSource oldInternalDataFlowSource = internalDataFlowSource;
    internalDataFlowSource = newInternalDataFlowSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataFlowSource, internalDataFlowSource));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        // The resolve flag picks between the resolving getter and the raw field.
        if (resolve) return getInternalDataFlowSource();
        return basicGetInternalDataFlowSource();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setInternalDataFlowSource((InternalDataFlowSource)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unset is modelled as setting null, which still sends a SET notification.
        setInternalDataFlowSource((InternalDataFlowSource)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // No resolution happens here, so a stored proxy makes this true even if it could never be
        // resolved.
        return internalDataFlowSource != null;
    }
    return super.eIsSet(featureID);
  }
}
