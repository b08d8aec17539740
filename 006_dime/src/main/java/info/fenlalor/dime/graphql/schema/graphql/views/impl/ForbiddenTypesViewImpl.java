/*
 * Holds one InternalForbiddenTypes reference as a view object, exposing it through a typed getter
 * and setter and through EMF's reflective feature methods. The getter resolves a proxy lazily,
 * stores the result and notifies listeners of the resolution. eGet, eSet, eUnset and eIsSet handle
 * feature ID 0 and pass any other ID to EObjectImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ForbiddenTypesViewImpl extends EObjectImpl implements ForbiddenTypesView {

   /**
    * Feature ID 0. It may hold a proxy until getInternalForbiddenTypes resolves it.
    */
   protected InternalForbiddenTypes internalForbiddenTypes;

   protected ForbiddenTypesViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.FORBIDDEN_TYPES_VIEW;
   }

   @Override
   public InternalForbiddenTypes getInternalForbiddenTypes() {
      // A proxy is replaced in the field by its resolved object. A RESOLVE notification is sent
      // only if resolution yielded a different instance and listeners require one.
      if (internalForbiddenTypes != null && internalForbiddenTypes.eIsProxy()) {
         InternalEObject oldInternalForbiddenTypes = (InternalEObject)internalForbiddenTypes;
         internalForbiddenTypes = (InternalForbiddenTypes)eResolveProxy(oldInternalForbiddenTypes);
         if (internalForbiddenTypes != oldInternalForbiddenTypes) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalForbiddenTypes, internalForbiddenTypes));
         }
      }
      return internalForbiddenTypes;
   }

   /**
    * Returns the field without resolving; eGet uses this when resolve is false.
    */
   public InternalForbiddenTypes basicGetInternalForbiddenTypes() {
      return internalForbiddenTypes;
   }

   @Override
   public void setInternalForbiddenTypes(InternalForbiddenTypes newInternalForbiddenTypes) {
      InternalForbiddenTypes oldInternalForbiddenTypes = internalForbiddenTypes;
      internalForbiddenTypes = newInternalForbiddenTypes;
      // Fires on every call, even when the new value equals the old one.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalForbiddenTypes, internalForbiddenTypes));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
         if (resolve) return getInternalForbiddenTypes();
         return basicGetInternalForbiddenTypes();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
         setInternalForbiddenTypes((InternalForbiddenTypes)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
         // Unsetting is setting null, so a SET notification with null as the new value goes out.
         setInternalForbiddenTypes((InternalForbiddenTypes)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
         return internalForbiddenTypes != null;
      }
      return super.eIsSet(featureID);
   }

} //ForbiddenTypesViewImpl
