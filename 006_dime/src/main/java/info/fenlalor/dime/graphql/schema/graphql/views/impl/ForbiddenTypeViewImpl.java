/*
 * Adds an InternalForbiddenType reference to the type view, with typed accessors and EMF
 * reflective access. The getter swaps a proxy for its resolved object on first use, and the setter
 * notifies listeners of the change. The reflective methods claim only feature ID 1 and forward all
 * other IDs to TypeViewImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForbiddenTypeViewImpl extends TypeViewImpl implements ForbiddenTypeView {

   /**
    * Feature ID 1 in the reflective switches and in the notifications. It may hold a proxy until
    * getInternalForbiddenType resolves it.
    */
   protected InternalForbiddenType internalForbiddenType;

   protected ForbiddenTypeViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.FORBIDDEN_TYPE_VIEW;
   }

   @Override
   public InternalForbiddenType getInternalForbiddenType() {
      // The resolved object is written back into the field. A RESOLVE notification is sent only
      // when it differs from the proxy and listeners need one.
      if (internalForbiddenType != null && internalForbiddenType.eIsProxy()) {
         InternalEObject oldInternalForbiddenType = (InternalEObject)internalForbiddenType;
         internalForbiddenType = (InternalForbiddenType)eResolveProxy(oldInternalForbiddenType);
         if (internalForbiddenType != oldInternalForbiddenType) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalForbiddenType, internalForbiddenType));
         }
      }
      return internalForbiddenType;
   }

   public InternalForbiddenType basicGetInternalForbiddenType() {
      return internalForbiddenType;
   }

   @Override
   public void setInternalForbiddenType(InternalForbiddenType newInternalForbiddenType) {
      // The old value is captured before the assignment so that the SET notification can carry
      // both the old and the new value.
      InternalForbiddenType oldInternalForbiddenType = internalForbiddenType;
      internalForbiddenType = newInternalForbiddenType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalForbiddenType, internalForbiddenType));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
         if (resolve) return getInternalForbiddenType();
         return basicGetInternalForbiddenType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
         setInternalForbiddenType((InternalForbiddenType)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
         setInternalForbiddenType((InternalForbiddenType)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
         // Checks the raw field, so an unresolved proxy counts as set.
         return internalForbiddenType != null;
      }
      return super.eIsSet(featureID);
   }

} //ForbiddenTypeViewImpl
