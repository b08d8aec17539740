/*
 * Abstract base for attribute views that holds one InternalAttribute reference and exposes its
 * Forbidden and Required flags through it. Reads call the flag getters directly, while each write
 * runs inside a lambda handed to transact on the attribute's element. The typed getter resolves a
 * proxy lazily and stores the result back in the field. The reflective methods route feature 0 and
 * operations 0 to 3 to the typed methods and pass all other IDs to EObjectImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.AttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AttributeViewImpl extends EObjectImpl implements AttributeView {

   /**
    * Feature ID 0 of this class. It may hold a proxy until getInternalAttribute resolves it, and
    * while it is null every flag accessor throws NullPointerException.
    */
   protected InternalAttribute internalAttribute;

   protected AttributeViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.ATTRIBUTE_VIEW;
   }

   @Override
   public InternalAttribute getInternalAttribute() {
      // Resolution writes back into the field, so later calls skip it. A RESOLVE notification goes
      // out only if a different object came back and listeners require it.
      if (internalAttribute != null && internalAttribute.eIsProxy()) {
         InternalEObject oldInternalAttribute = (InternalEObject)internalAttribute;
         internalAttribute = (InternalAttribute)eResolveProxy(oldInternalAttribute);
         if (internalAttribute != oldInternalAttribute) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAttribute, internalAttribute));
         }
      }
      return internalAttribute;
   }

   public InternalAttribute basicGetInternalAttribute() {
      return internalAttribute;
   }

   @Override
   public void setInternalAttribute(InternalAttribute newInternalAttribute) {
      InternalAttribute oldInternalAttribute = internalAttribute;
      internalAttribute = newInternalAttribute;
      // No equality check is made, so assigning the current value again still sends a SET
      // notification.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAttribute, internalAttribute));
   }

   @Override
   public boolean isForbidden() {
      return getInternalAttribute().isForbidden();
   }

   @Override
   public void setForbidden(boolean _arg) {
      // The attribute is fetched again inside the lambda passed to transact, labelled "Set
      // Forbidden", rather than captured before the call.
      getInternalAttribute().getElement().transact("Set Forbidden",() -> {
         getInternalAttribute().setForbidden(_arg);
      });
   }

   @Override
   public boolean isRequired() {
      return getInternalAttribute().isRequired();
   }

   @Override
   public void setRequired(boolean _arg) {
      getInternalAttribute().getElement().transact("Set Required",() -> {
         getInternalAttribute().setRequired(_arg);
      });
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
         if (resolve) return getInternalAttribute();
         return basicGetInternalAttribute();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
         setInternalAttribute((InternalAttribute)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
         setInternalAttribute((InternalAttribute)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         // Tests the raw field without resolving, so an unresolved proxy still counts as set.
         case 0:
         return internalAttribute != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         // Even IDs read a flag and odd IDs write one: 0 and 1 for Forbidden, 2 and 3 for
         // Required. The setters cast the first argument to Boolean and return null.
         case 0:
         return isForbidden();
         case 1:
         setForbidden((Boolean)arguments.get(0));
         return null;
         case 2:
         return isRequired();
         case 3:
         setRequired((Boolean)arguments.get(0));
         return null;
      }
      return super.eInvoke(operationID, arguments);
   }

} //AttributeViewImpl
