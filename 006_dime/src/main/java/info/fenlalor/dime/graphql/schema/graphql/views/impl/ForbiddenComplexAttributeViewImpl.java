/*
 * Adds an InternalForbiddenComplexAttribute reference to the type attribute view, reachable
 * through typed accessors and EMF's reflective feature methods. The getter resolves a proxy lazily
 * and keeps the resolved object in the field, and the setter sends a SET notification. eGet, eSet,
 * eUnset and eIsSet handle only feature ID 2 and pass any other ID unchanged to
 * TypeAttributeViewImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForbiddenComplexAttributeViewImpl extends TypeAttributeViewImpl implements ForbiddenComplexAttributeView {

   /**
    * Feature ID 2, used both in the reflective switches and in the notifications this class sends.
    * It may hold a proxy until it is resolved.
    */
   protected InternalForbiddenComplexAttribute internalForbiddenComplexAttribute;

   protected ForbiddenComplexAttributeViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.FORBIDDEN_COMPLEX_ATTRIBUTE_VIEW;
   }

   @Override
   public InternalForbiddenComplexAttribute getInternalForbiddenComplexAttribute() {
      // When the field holds a proxy, the resolved object replaces it. A RESOLVE notification is
      // sent only if resolution produced a different instance and listeners need one.
      if (internalForbiddenComplexAttribute != null && internalForbiddenComplexAttribute.eIsProxy()) {
         InternalEObject oldInternalForbiddenComplexAttribute = (InternalEObject)internalForbiddenComplexAttribute;
         internalForbiddenComplexAttribute = (InternalForbiddenComplexAttribute)eResolveProxy(oldInternalForbiddenComplexAttribute);
         if (internalForbiddenComplexAttribute != oldInternalForbiddenComplexAttribute) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalForbiddenComplexAttribute, internalForbiddenComplexAttribute));
         }
      }
      return internalForbiddenComplexAttribute;
   }

   /**
    * Returns the field without resolving; eGet calls this when resolve is false.
    */
   public InternalForbiddenComplexAttribute basicGetInternalForbiddenComplexAttribute() {
      return internalForbiddenComplexAttribute;
   }

   @Override
   public void setInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute newInternalForbiddenComplexAttribute) {
      InternalForbiddenComplexAttribute oldInternalForbiddenComplexAttribute = internalForbiddenComplexAttribute;
      internalForbiddenComplexAttribute = newInternalForbiddenComplexAttribute;
      // No equality check is made, so assigning the current value again still sends a SET
      // notification.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalForbiddenComplexAttribute, internalForbiddenComplexAttribute));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 2:
         if (resolve) return getInternalForbiddenComplexAttribute();
         return basicGetInternalForbiddenComplexAttribute();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 2:
         setInternalForbiddenComplexAttribute((InternalForbiddenComplexAttribute)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 2:
         setInternalForbiddenComplexAttribute((InternalForbiddenComplexAttribute)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 2:
         // Looks at the raw field, so an unresolved proxy counts as set.
         return internalForbiddenComplexAttribute != null;
      }
      return super.eIsSet(featureID);
   }

} //ForbiddenComplexAttributeViewImpl
