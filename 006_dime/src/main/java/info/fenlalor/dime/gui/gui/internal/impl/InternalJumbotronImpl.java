/*
 * Implements the InternalJumbotron model element on top of InternalBaseElementImpl. It supplies
 * containment and incoming-connection constraints, plus typed predecessor queries over the graph
 * node returned by getElement. Callers can use these methods directly or through EMF reflection.
 * For reflection, eDerivedOperationID turns an operation ID declared in a supertype such as
 * InternalMovableContainer or InternalBaseElement into this class's own ID, and eInvoke runs the
 * method for IDs 41 to 49. The two tables must stay in step, since an ID handled in only one of
 * them falls through to the superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalJumbotronImpl extends InternalBaseElementImpl implements InternalJumbotron {
   
   protected InternalJumbotronImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalJumbotron();
   }

   @Override
   public EList<ContainmentConstraint> getContainmentConstraints() {
      // A new list is built on every call, so a caller that edits the result does not change what
      // later calls return.
      EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
   
   	// Entries are appended in this order and not merged, giving five constraints. MoveSign appears
   	// four times with bounds 0 and 2, and BaseElement once with 0 as lower and -1 as upper bound.
   	constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
   	constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
   	constraints.add(new ContainmentConstraint(0,-1,BaseElement.class));
   	constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
   	constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
      
      return constraints;
      
   }
   
   @Override
   public EList<ConnectionConstraint> getIncomingConstraints(){
      // All eight pass false as the first argument. FOR and PrimitiveFOR get an upper bound of 1,
      // IF and IS get -1, and the four are listed twice in the same order.
      ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
      ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
      ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
      ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
      ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
      ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
      ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
      ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
   
   	EList<ConnectionConstraint> eList = new BasicEList<>();
      eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
      // Inherited constraints go after the eight local ones, so a caller scanning in order meets
      // this class's entries first.
      eList.addAll(super.getIncomingConstraints());
      return eList;
   }

   /**
    * Each predecessor query casts the element to Node, throwing ClassCastException if it is any
    * other kind, and lets getPredecessors keep only predecessors of the given type.
    */
   public EList<ComplexVariable> getComplexVariablePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexVariable.class);
   }

   public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
   }

   public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
   }

   public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
   }

   public EList<ComplexAttribute> getComplexAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
   }

   public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
   }

   public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
   }

   // Maps operation IDs of supertypes to the operation IDs of this class.
   @SuppressWarnings("unchecked")
   @Override
   public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
      // baseClass is compared by identity, so only these exact interfaces are remapped. Any other
      // class, or an ID not listed under a matching class, is resolved by the superclass.
      if (baseClass == InternalNode.class) {
         // InternalNode's operation 13 is getIncomingConstraints, which eInvoke answers as 42.
         switch (baseOperationID) {
            case 13: return 42;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // getContainmentConstraints is ID 7 here and ID 19 in InternalContainer below, and both land
      // on 41.
      if (baseClass == InternalModelElementContainer.class) {
         switch (baseOperationID) {
            case 7: return 41;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == InternalContainer.class) {
         switch (baseOperationID) {
            case 19: return 41;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // IDs 23 to 31 map in order onto 41 to 49; for example 25 becomes 43, which eInvoke answers
      // with getComplexVariablePredecessors.
      if (baseClass == InternalMovableContainer.class) {
         switch (baseOperationID) {
            case 23: return 41;
            case 24: return 42;
            case 25: return 43;
            case 26: return 44;
            case 27: return 45;
            case 28: return 46;
            case 29: return 47;
            case 30: return 48;
            case 31: return 49;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // The same nine operations sit at 32 to 40 here, so adding 9 reaches the same targets. For
      // example, 32 and 23 both reach getContainmentConstraints.
      if (baseClass == InternalBaseElement.class) {
         switch (baseOperationID) {
            case 32: return 41;
            case 33: return 42;
            case 34: return 43;
            case 35: return 44;
            case 36: return 45;
            case 37: return 46;
            case 38: return 47;
            case 39: return 48;
            case 40: return 49;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
   }

   @SuppressWarnings("unchecked")
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      // The arguments list is ignored because none of these nine methods takes parameters, and any
      // other ID goes to the superclass.
      switch (operationID) {
         case 41:
            return getContainmentConstraints();
         case 42:
            return getIncomingConstraints();
         case 43:
            return getComplexVariablePredecessors();
         case 44:
            return getPrimitiveVariablePredecessors();
         case 45:
            return getPrimitiveAttributePredecessors();
         case 46:
            return getPrimitiveExtensionAttributePredecessors();
         case 47:
            return getComplexAttributePredecessors();
         case 48:
            return getComplexExtensionAttributePredecessors();
         case 49:
            return getPrimitiveListAttributePredecessors();
      }
      return super.eInvoke(operationID, arguments);
   }

} //InternalJumbotronImpl
