/*
 * Abstract navigation-bar part that extends the movable container with its own operation IDs 32 to
 * 40. It widens the allowed child types to text, forms, button groups, dropdowns, buttons, links
 * and images alongside move signs, and repeats the incoming-edge and predecessor logic of its
 * parent. eDerivedOperationID renumbers each inherited constraint and predecessor operation into
 * this range, and eInvoke turns the new IDs back into method calls, so reflective calls made
 * through an ancestor type land on these overrides.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalNavBarPartImpl extends InternalMovableContainerImpl implements InternalNavBarPart {
   protected InternalNavBarPartImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalNavBarPart();
   }

   /**
    * Replaces rather than extends the parent's list: super is not called, so the parent's MoveSign
    * entry is restated here. Entries are created fresh on each call; content types use -1 as the
    * upper value, and the MoveSign entries use 0 and 2.
    */
   @Override
   public EList<ContainmentConstraint> getContainmentConstraints() {
      BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
      constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
      constraints.add(new ContainmentConstraint(0, -1, Text.class));
      constraints.add(new ContainmentConstraint(0, -1, Form.class));
      constraints.add(new ContainmentConstraint(0, -1, ButtonGroup.class));
      constraints.add(new ContainmentConstraint(0, -1, Dropdown.class));
      constraints.add(new ContainmentConstraint(0, -1, Button.class));
      constraints.add(new ContainmentConstraint(0, -1, LinkSIB.class));
      constraints.add(new ContainmentConstraint(0, -1, Image.class));
      constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
      return constraints;
   }

   /**
    * The four edge constraints listed here come first. Then everything
    * InternalMovableContainerImpl.getIncomingConstraints returns is appended, which itself holds
    * FOR, PrimitiveFOR, IF and IS entries followed by InternalContainerImpl's list.
    */
   @Override
   public EList<ConnectionConstraint> getIncomingConstraints() {
      ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
      ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
      ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
      ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
      
      BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
      eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
      eList.addAll(super.getIncomingConstraints());
      
      
      return eList;
   }

   /**
    * Same lookup as in the parent: the wrapped element is cast to Node and its predecessors are
    * filtered by type, so a non-Node element throws ClassCastException.
    */
   @Override
   public EList<ComplexVariable> getComplexVariablePredecessors() {
      return ((Node)this.getElement()).getPredecessors(ComplexVariable.class);
   }

   @Override
   public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
      return ((Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
   }

   @Override
   public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(PrimitiveAttribute.class);
   }

   @Override
   public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
   }

   @Override
   public EList<ComplexAttribute> getComplexAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(ComplexAttribute.class);
   }

   @Override
   public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
   }

   @Override
   public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
      return ((Node)this.getElement()).getPredecessors(PrimitiveListAttribute.class);
   }

   /**
    * Translates ancestor operation IDs into this class's range. For example,
    * InternalMovableContainer's operation 25 becomes 34, which eInvoke answers with
    * getComplexVariablePredecessors.
    */
   @Override
   public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
      // InternalNode's operation 13 maps to 33, the incoming-constraints ID here, instead of the
      // parent's 24.
      if (baseClass == InternalNode.class) {
         switch (baseOperationID) {
            case 13: return 33;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // Both container views of the containment operation, 7 and 19, map to 32, the ID that
      // eInvoke routes to getContainmentConstraints.
      if (baseClass == InternalModelElementContainer.class) {
         switch (baseOperationID) {
            case 7: return 32;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == InternalContainer.class) {
         switch (baseOperationID) {
            case 19: return 32;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // Each parent operation from 23 to 31 shifts up by nine, so 23 becomes 32 and 31 becomes 40,
      // keeping the same order of methods.
      if (baseClass == InternalMovableContainer.class) {
         switch (baseOperationID) {
            case 23: return 32;
            case 24: return 33;
            case 25: return 34;
            case 26: return 35;
            case 27: return 36;
            case 28: return 37;
            case 29: return 38;
            case 30: return 39;
            case 31: return 40;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
   }

   /**
    * IDs 32 to 40 are handled here; other IDs, including the parent's 23 to 31, fall through to
    * InternalMovableContainerImpl.eInvoke.
    */
   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case 32:
            return getContainmentConstraints();
         case 33:
            return getIncomingConstraints();
         case 34:
            return getComplexVariablePredecessors();
         case 35:
            return getPrimitiveVariablePredecessors();
         case 36:
            return getPrimitiveAttributePredecessors();
         case 37:
            return getPrimitiveExtensionAttributePredecessors();
         case 38:
            return getComplexAttributePredecessors();
         case 39:
            return getComplexExtensionAttributePredecessors();
         case 40:
            return getPrimitiveListAttributePredecessors();
      }
      return super.eInvoke(operationID, arguments);
   }

} //InternalNavBarPartImpl
