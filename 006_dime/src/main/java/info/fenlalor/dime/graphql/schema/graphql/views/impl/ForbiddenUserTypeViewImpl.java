/*
 * Keeps one reference to an InternalForbiddenUserType as feature 1 of a view object, alongside
 * whatever TypeViewImpl supplies. The typed getter resolves a proxy lazily and caches the result
 * in the field, while the setter stores its argument directly. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature 1 to these accessors and pass every other ID to the superclass.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForbiddenUserTypeViewImpl extends TypeViewImpl implements ForbiddenUserTypeView {
   /**
    * Holds null, a resolved object, or a proxy that getInternalForbiddenUserType swaps out on
    * first access.
    */
   protected InternalForbiddenUserType internalForbiddenUserType;

   protected ForbiddenUserTypeViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ViewsPackage.Literals.FORBIDDEN_USER_TYPE_VIEW;
   }

   @Override
   public InternalForbiddenUserType getInternalForbiddenUserType() {
      // The field is overwritten with the resolution result, so later calls skip resolving; if
      // eResolveProxy returns the same proxy, nothing is announced and the proxy stays stored.
      if(internalForbiddenUserType != null && internalForbiddenUserType.eIsProxy()) {
         InternalEObject oldInternalForbiddenUserType = (InternalEObject)internalForbiddenUserType;
         internalForbiddenUserType = (InternalForbiddenUserType)eResolveProxy(oldInternalForbiddenUserType);
         if(internalForbiddenUserType != oldInternalForbiddenUserType) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalForbiddenUserType, internalForbiddenUserType));
         }
      }
      return internalForbiddenUserType;
   }

   public InternalForbiddenUserType basicGetInternalForbiddenUserType() {
      return internalForbiddenUserType;
   }

   @Override
   public void setInternalForbiddenUserType(InternalForbiddenUserType newInternalForbiddenUserType) {
      InternalForbiddenUserType oldInternalForbiddenUserType = internalForbiddenUserType;
      internalForbiddenUserType = newInternalForbiddenUserType;
      // A SET notification goes out even when the new value equals the old one, since the two are
      // never compared.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalForbiddenUserType, internalForbiddenUserType));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 1:
            // With resolve true a stored proxy is resolved and cached; with false the raw field is
            // returned, possibly still a proxy.
            if(resolve) return getInternalForbiddenUserType();
            return basicGetInternalForbiddenUserType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 1:
            setInternalForbiddenUserType((InternalForbiddenUserType)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 1:
            // Unsetting is a set to null, so listeners receive a SET notification carrying the old
            // value and null.
            setInternalForbiddenUserType((InternalForbiddenUserType)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 1:
            // Reads the field without resolving, so an unresolved proxy counts as set.
            return internalForbiddenUserType != null;
      }
      return super.eIsSet(featureID);
   }

} //ForbiddenUserTypeViewImpl
