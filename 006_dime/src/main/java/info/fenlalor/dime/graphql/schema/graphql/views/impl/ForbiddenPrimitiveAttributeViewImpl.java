/*
 * Adds an InternalForbiddenPrimitiveAttribute reference to the type attribute view, with typed and
 * reflective access. The typed getter resolves a proxy on demand, stores the result and announces
 * the change. eGet, eSet, eUnset and eIsSet intercept only feature ID 2 and route it to the typed
 * methods. Every other feature ID is handed to TypeAttributeViewImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForbiddenPrimitiveAttributeViewImpl extends TypeAttributeViewImpl implements ForbiddenPrimitiveAttributeView {

   /**
    * Feature ID 2 in both the reflective switches and the notifications. It may hold an unresolved
    * proxy, and null means unset.
    */
   protected InternalForbiddenPrimitiveAttribute internalForbiddenPrimitiveAttribute;

   protected ForbiddenPrimitiveAttributeViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.FORBIDDEN_PRIMITIVE_ATTRIBUTE_VIEW;
   }

   @Override
   public InternalForbiddenPrimitiveAttribute getInternalForbiddenPrimitiveAttribute() {
      // The resolved object overwrites the proxy in the field. A RESOLVE notification is sent only
      // when eResolveProxy returned a different object and listeners require it.
      if (internalForbiddenPrimitiveAttribute != null && internalForbiddenPrimitiveAttribute.eIsProxy()) {
         InternalEObject oldInternalForbiddenPrimitiveAttribute = (InternalEObject)internalForbiddenPrimitiveAttribute;
         internalForbiddenPrimitiveAttribute = (InternalForbiddenPrimitiveAttribute)eResolveProxy(oldInternalForbiddenPrimitiveAttribute);
         if (internalForbiddenPrimitiveAttribute != oldInternalForbiddenPrimitiveAttribute) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalForbiddenPrimitiveAttribute, internalForbiddenPrimitiveAttribute));
         }
      }
      return internalForbiddenPrimitiveAttribute;
   }

   /**
    * Returns the field without resolving, so a proxy is returned as it is.
    */
   public InternalForbiddenPrimitiveAttribute basicGetInternalForbiddenPrimitiveAttribute() {
      return internalForbiddenPrimitiveAttribute;
   }

   @Override
   public void setInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute newInternalForbiddenPrimitiveAttribute) {
      InternalForbiddenPrimitiveAttribute oldInternalForbiddenPrimitiveAttribute = internalForbiddenPrimitiveAttribute;
      internalForbiddenPrimitiveAttribute = newInternalForbiddenPrimitiveAttribute;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalForbiddenPrimitiveAttribute, internalForbiddenPrimitiveAttribute));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 2:
         // With resolve true, the resolving getter is used, which may fire a RESOLVE notification.
         // With resolve false, the stored value is returned whether or not it is a proxy.
         if (resolve) return getInternalForbiddenPrimitiveAttribute();
         return basicGetInternalForbiddenPrimitiveAttribute();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 2:
         setInternalForbiddenPrimitiveAttribute((InternalForbiddenPrimitiveAttribute)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 2:
         // Unsetting stores null through the setter, so listeners see a SET notification with null
         // as the new value.
         setInternalForbiddenPrimitiveAttribute((InternalForbiddenPrimitiveAttribute)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 2:
         // Tests only for null; a stored proxy counts as set without being resolved.
         return internalForbiddenPrimitiveAttribute != null;
      }
      return super.eIsSet(featureID);
   }

} //ForbiddenPrimitiveAttributeViewImpl
