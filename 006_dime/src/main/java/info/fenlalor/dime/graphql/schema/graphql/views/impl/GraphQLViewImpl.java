/*
 * Wraps an InternalGraphQL reference, held as feature 0, in a view whose model name is read and
 * written by delegating to that referenced object. Reads go straight to getModelName on the
 * resolved reference, while writes are passed to a transact call on the reference's element.
 * eInvoke maps operations 0 and 1 onto the same getter and setter, so reflective callers follow
 * identical paths. The reference must be set before the model-name methods are used.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GraphQLViewImpl extends EObjectImpl implements GraphQLView {
   protected InternalGraphQL internalGraphQL;

   protected GraphQLViewImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return ViewsPackage.Literals.GRAPH_QL_VIEW;
   }

   @Override
   public InternalGraphQL getInternalGraphQL() {
      // A resolved proxy replaces the stored one, so it is resolved once; if resolution yields the
      // same object, no RESOLVE notification is sent.
      if(internalGraphQL != null && internalGraphQL.eIsProxy()) {
         InternalEObject oldInternalGraphQL = (InternalEObject)internalGraphQL;
         internalGraphQL = (InternalGraphQL)eResolveProxy(oldInternalGraphQL);
         if(internalGraphQL != oldInternalGraphQL) {
            if(eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalGraphQL, internalGraphQL));
         }
      }
      return internalGraphQL;
   }

   public InternalGraphQL basicGetInternalGraphQL() {
      return internalGraphQL;
   }

   @Override
   public void setInternalGraphQL(InternalGraphQL newInternalGraphQL) {
      InternalGraphQL oldInternalGraphQL = internalGraphQL;
      internalGraphQL = newInternalGraphQL;
      // No old-versus-new comparison is made, so assigning the same object still notifies
      // listeners.
      if(eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGraphQL, internalGraphQL));
   }

   @Override
   public String getModelName() {
      // Goes through getInternalGraphQL, so a proxy is resolved first; if the reference is null
      // this throws NullPointerException.
      return this.getInternalGraphQL().getModelName();
   }

   @Override
   public void setModelName(final String _arg) {
      // The lambda calls getInternalGraphQL again when it runs, so it writes to whatever the
      // reference holds at that moment, and the write is handed to the element's transact method
      // under the label "Set ModelName" rather than made here directly.
      this.getInternalGraphQL().getElement().transact("Set ModelName", () -> this.getInternalGraphQL().setModelName(_arg));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case 0:
            if(resolve) return getInternalGraphQL();
            // Without resolve the raw field comes back, which may still be an unresolved proxy.
            return basicGetInternalGraphQL();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case 0:
            setInternalGraphQL((InternalGraphQL)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case 0:
            // Clearing goes through the setter, so a SET notification from the old value to null
            // is raised.
            setInternalGraphQL((InternalGraphQL)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case 0:
            // Checks the field directly, so a stored proxy counts as set without being resolved.
            return internalGraphQL != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch(operationID) {
         case 0:
            return getModelName();
         case 1:
            // The first argument is cast to String, so a non-String value throws
            // ClassCastException; null is returned because the setter has no result.
            setModelName((String)arguments.get(0));
            return null;
      }
      return super.eInvoke(operationID, arguments);
   }

}
