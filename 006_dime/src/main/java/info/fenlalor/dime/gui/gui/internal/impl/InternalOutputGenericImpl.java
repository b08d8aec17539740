/*
 * Output port that also holds a plain string type parameter, stored as feature 11 with null as its
 * default. Setting it notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet route
 * feature 11 to it while other features go to InternalOutputPortImpl. It adds a SetGenericType
 * edge constraint ahead of the inherited ones and remaps inherited operation IDs to 22 to 24, so
 * eInvoke reaches its constraint and predecessor overrides. toString adds the parameter to the
 * inherited text.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalOutputGenericImpl extends InternalOutputPortImpl implements InternalOutputGeneric {
   /**
    * The default value of the '{@link #getTypeParameter() <em>Type Parameter</em>}' attribute.
    *
    */
   protected static final String TYPE_PARAMETER_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTypeParameter() <em>Type Parameter</em>}' attribute.
    *
    */
   protected String typeParameter = TYPE_PARAMETER_EDEFAULT;

   protected InternalOutputGenericImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalOutputGeneric();
   }

   public String getTypeParameter() {
      return typeParameter;
   }

   /**
    * There is no equality check: a SET notification for feature 11 goes out even when the value is
    * unchanged, carrying the old and new values as given.
    */
   public void setTypeParameter(String newTypeParameter) {
      String oldTypeParameter = typeParameter;
      typeParameter = newTypeParameter;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTypeParameter, typeParameter));
   }

   /**
    * One SetGenericType constraint with bounds 0 and 1 is listed first, followed by
    * InternalOutputPortImpl's incoming constraints, all in a new list.
    */
   @Override
   public EList<ConnectionConstraint> getIncomingConstraints() {
      ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, SetGenericType.class);
      
      BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
      eList.addAll(Lists.newArrayList(cons0));
      eList.addAll(super.getIncomingConstraints());
      
      
      return eList;
   }

   /**
    * Casts the wrapped element to Node and filters its predecessors by type; a non-Node element
    * throws ClassCastException.
    */
   @Override
   public EList<ComplexVariable> getComplexVariablePredecessors() {
      return ((Node)this.getElement()).getPredecessors(ComplexVariable.class);
   }

   @Override
   public EList<ComplexAttribute> getComplexAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(ComplexAttribute.class);
   }

   /**
    * Feature 11 is the type parameter; every other feature ID is resolved by
    * InternalOutputPortImpl.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 11:
            return getTypeParameter();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 11:
            setTypeParameter((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unset restores the null default through the setter, so it also notifies listeners.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 11:
            setTypeParameter(TYPE_PARAMETER_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 11:
            // Because the default is null, this reduces to a non-null test on typeParameter.
            return TYPE_PARAMETER_EDEFAULT == null ? typeParameter != null : !TYPE_PARAMETER_EDEFAULT.equals(typeParameter);
      }
      return super.eIsSet(featureID);
   }

   /**
    * InternalNode's operation 13 becomes 22, for getIncomingConstraints. InternalOutputPort's
    * operations 16 and 17 become 23 and 24, for the complex-variable and complex-attribute
    * predecessor lookups.
    */
   @Override
   public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
      if (baseClass == InternalNode.class) {
         switch (baseOperationID) {
            case 13: return 22;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == InternalOutputPort.class) {
         switch (baseOperationID) {
            case 16: return 23;
            case 17: return 24;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
   }

   /**
    * IDs 22 to 24 are answered here; any other ID goes to InternalOutputPortImpl.eInvoke.
    */
   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case 22:
            return getIncomingConstraints();
         case 23:
            return getComplexVariablePredecessors();
         case 24:
            return getComplexAttributePredecessors();
      }
      return super.eInvoke(operationID, arguments);
   }

   /**
    * Proxies print only the inherited form. Otherwise the result is the inherited text followed
    * by, for example, " (typeParameter: T)", or " (typeParameter: null)" when unset.
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (typeParameter: ");
      result.append(typeParameter);
      result.append(')');
      return result.toString();
   }

} //InternalOutputGenericImpl
