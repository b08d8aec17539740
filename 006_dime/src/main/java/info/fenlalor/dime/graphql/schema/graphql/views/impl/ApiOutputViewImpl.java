/*
 * Wraps an InternalApiOutput reference and exposes its NotNull flag through it. The typed getter
 * resolves an EMF proxy on first use and writes the resolved object back into the field. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature ID 1, and eInvoke maps operation
 * IDs 2 and 3, onto the typed methods; every other ID goes to the APISIBIOViewImpl superclass.
 * Both NotNull methods go through getInternalApiOutput, so the reference must be set before either
 * is called.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ApiOutputViewImpl extends APISIBIOViewImpl implements ApiOutputView {

   /**
    * Feature ID 1, used in the reflective switches and in the notifications below. It may hold an
    * unresolved proxy until getInternalApiOutput replaces it.
    */
   protected InternalApiOutput internalApiOutput;

   protected ApiOutputViewImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
   	return ViewsPackage.Literals.API_OUTPUT_VIEW;
   }

   @Override
   public InternalApiOutput getInternalApiOutput() {
      // A proxy is replaced in the field by the resolved object. A RESOLVE notification goes out
      // only when resolution returned a different instance and listeners require one.
      if (internalApiOutput != null && internalApiOutput.eIsProxy()) {
         InternalEObject oldInternalApiOutput = (InternalEObject)internalApiOutput;
         internalApiOutput = (InternalApiOutput)eResolveProxy(oldInternalApiOutput);
         if (internalApiOutput != oldInternalApiOutput) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalApiOutput, internalApiOutput));
         }
      }
      return internalApiOutput;
   }

   /**
    * Returns the stored field without resolving, so a proxy comes back unchanged; eGet uses this
    * when resolve is false.
    */
   public InternalApiOutput basicGetInternalApiOutput() {
      return internalApiOutput;
   }

   @Override
   public void setInternalApiOutput(InternalApiOutput newInternalApiOutput) {
      InternalApiOutput oldInternalApiOutput = internalApiOutput;
      internalApiOutput = newInternalApiOutput;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalApiOutput, internalApiOutput));
   }

   @Override
   public boolean isNotNull() {
      // If the reference is null, this call throws NullPointerException.
      return getInternalApiOutput().isNotNull();
   }

   @Override
   public void setNotNull(boolean _arg) {
      // The write runs inside the lambda given to transact on the output's element, labelled "Set
      // NotNull". The reference is fetched again inside the lambda rather than captured
      // beforehand.
      getInternalApiOutput().getElement().transact("Set NotNull",() -> {
         getInternalApiOutput().setNotNull(_arg);
      });
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
         if (resolve) return getInternalApiOutput();
         return basicGetInternalApiOutput();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
         setInternalApiOutput((InternalApiOutput)newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
         setInternalApiOutput((InternalApiOutput)null);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
         return internalApiOutput != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         // Operation 2 reads NotNull and 3 writes it. Operation 3 casts the first argument to
         // Boolean and unboxes it, so a null argument throws NullPointerException, and the
         // operation returns null.
         case 2:
         return isNotNull();
         case 3:
         setNotNull((Boolean)arguments.get(0));
         return null;
      }
      return super.eInvoke(operationID, arguments);
   }

} //ApiOutputViewImpl
