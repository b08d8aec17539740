/*
 * Adds one non-containment reference, to an InternalReferencedPrimitiveAttribute, to what
 * PrimitiveAttributeViewImpl already provides. The reference is held in one cached field. The
 * typed getter replaces a proxy stored there with its resolved object on first read, and the
 * setter overwrites the field; both report the change to adapters as EMF notifications. The
 * reflective eGet, eSet, eUnset and eIsSet send this feature's ID to those accessors and pass any
 * other ID to the superclass, so typed and generic callers see the same state.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Referenced Primitive
 * Attribute View</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedPrimitiveAttributeViewImpl#
 *       getInternalReferencedPrimitiveAttribute <em>Internal Referenced Primitive Attribute</em>}
 *       </li>
 * </ul>
 */
public class ReferencedPrimitiveAttributeViewImpl extends PrimitiveAttributeViewImpl
    implements ReferencedPrimitiveAttributeView {
  /**
   * The cached value of the '{@link #getInternalReferencedPrimitiveAttribute() <em>Internal
   * Referenced Primitive Attribute</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #getInternalReferencedPrimitiveAttribute()
   */
  protected InternalReferencedPrimitiveAttribute internalReferencedPrimitiveAttribute;

  /**
   * Protected, so only this package and subclasses can create instances; the field starts as null,
   * which eIsSet reports as unset.
   */
  protected ReferencedPrimitiveAttributeViewImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ViewsPackage.Literals.REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW;
  }

  @Override
  public InternalReferencedPrimitiveAttribute getInternalReferencedPrimitiveAttribute() {
    // Resolution is tried only for a non-null proxy; null or an already resolved object is
    // returned unchanged.
    if (internalReferencedPrimitiveAttribute != null && internalReferencedPrimitiveAttribute.eIsProxy()) {
      InternalEObject oldInternalReferencedPrimitiveAttribute =
          (InternalEObject) internalReferencedPrimitiveAttribute;
      // eResolveProxy can return the same proxy when it cannot resolve it; the field is
      // overwritten either way.
      internalReferencedPrimitiveAttribute =
          (InternalReferencedPrimitiveAttribute)
              eResolveProxy(oldInternalReferencedPrimitiveAttribute);
      // The identity test means a failed resolve sends nothing, while a successful one sends one
      // RESOLVE event with the proxy as old value and the real object as new value.
      if (internalReferencedPrimitiveAttribute
          != oldInternalReferencedPrimitiveAttribute) {
        if (eNotificationRequired())
          eNotify(
              new ENotificationImpl(
                  this,
                  Notification.RESOLVE,
                  ViewsPackage
                      .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE,
                  oldInternalReferencedPrimitiveAttribute,
                  internalReferencedPrimitiveAttribute));
      }
    }
    return internalReferencedPrimitiveAttribute;
  }

  /**
   * Reads the field without resolving, so the result may still be a proxy; eGet uses this when
   * resolve is false.
   */
  public InternalReferencedPrimitiveAttribute
      basicGetInternalReferencedPrimitiveAttribute() {
    return internalReferencedPrimitiveAttribute;
  }

  @Override
  public void setInternalReferencedPrimitiveAttribute(
      InternalReferencedPrimitiveAttribute newInternalReferencedPrimitiveAttribute) {
    // The old value is kept before the overwrite so the SET notification can carry both values.
    // Nothing compares old and new, so setting the current value again still fires SET.
    InternalReferencedPrimitiveAttribute oldInternalReferencedPrimitiveAttribute =
        internalReferencedPrimitiveAttribute;
    internalReferencedPrimitiveAttribute = newInternalReferencedPrimitiveAttribute;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this,
              Notification.SET,
              ViewsPackage
                  .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE,
              oldInternalReferencedPrimitiveAttribute,
              internalReferencedPrimitiveAttribute));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ViewsPackage
      .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE:
        if (resolve) return getInternalReferencedPrimitiveAttribute();
        return basicGetInternalReferencedPrimitiveAttribute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // The cast throws ClassCastException for any other type; null passes and clears the
      // reference.
      case ViewsPackage
      .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE:
        setInternalReferencedPrimitiveAttribute(
            (InternalReferencedPrimitiveAttribute) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      // Unsetting is the same as setting null, so it fires a SET notification and eIsSet then
      // returns false.
      case ViewsPackage
      .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE:
        setInternalReferencedPrimitiveAttribute(
            (InternalReferencedPrimitiveAttribute) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // Only null is tested, so an unresolved proxy still counts as set.
      case ViewsPackage
      .REFERENCED_PRIMITIVE_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE:
        return internalReferencedPrimitiveAttribute != null;
    }
    return super.eIsSet(featureID);
  }
} // ReferencedPrimitiveAttributeViewImpl
