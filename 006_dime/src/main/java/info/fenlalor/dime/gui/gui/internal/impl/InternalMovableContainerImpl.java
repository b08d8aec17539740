/*
 * Implements the reflective layer of an abstract movable container node. It stores one contained
 * GeneralStyling value under feature 10, supplies containment and incoming-edge constraints, and
 * answers predecessor queries by type through the wrapped graph node. The generic eGet, eSet,
 * eUnset and eIsSet methods route feature 10 to the style accessors. eDerivedOperationID and
 * eInvoke route operation IDs to the constraint and predecessor methods, and every other ID falls
 * through to InternalContainerImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalMovableContainerImpl extends InternalContainerImpl implements InternalMovableContainer {
   /**
    * The cached value of the '{@link #getGeneralStyle() <em>General Style</em>}' containment reference.
    *
    */
   protected GeneralStyling generalStyle;

   protected InternalMovableContainerImpl() {
      super();
   }

   /**
    * Returns the metaclass from the package singleton, which EMF uses to resolve feature and
    * operation IDs for this object.
    */
   @Override
   protected EClass eStaticClass() {
      return InternalPackage.eINSTANCE.getInternalMovableContainer();
   }

   public GeneralStyling getGeneralStyle() {
      return generalStyle;
   }

   /**
    * Swaps the field and, when listeners exist, adds a SET notification for feature 10 to the
    * chain, creating the chain if msgs is null. It does not dispatch, so the caller must, and it
    * does no inverse bookkeeping on the old or new style.
    */
   public NotificationChain basicSetGeneralStyle(GeneralStyling newGeneralStyle, NotificationChain msgs) {
      GeneralStyling oldGeneralStyle = generalStyle;
      generalStyle = newGeneralStyle;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGeneralStyle, newGeneralStyle);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Public setter for the contained style: it detaches the old style, attaches the new one, then
    * records the change and dispatches all gathered notifications together.
    */
   @Override
   public void setGeneralStyle(GeneralStyling newGeneralStyle) {
      // An identical reference, including null to null, skips the inverse calls and only sends a
      // SET notification whose old and new values are the same.
      if (newGeneralStyle != generalStyle) {
         NotificationChain msgs = null;
         // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with no
         // opposite reference; the old style is told it no longer has this container.
         if (generalStyle != null)
            msgs = ((InternalEObject)generalStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         // Attaches the new style to this object as its container; this may add notifications for
         // its previous container to msgs.
         if (newGeneralStyle != null)
            msgs = ((InternalEObject)newGeneralStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         msgs = basicSetGeneralStyle(newGeneralStyle, msgs);
         // Null here means no listener was interested and no inverse call produced a notification.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, newGeneralStyle, newGeneralStyle));
   }

   /**
    * Builds a new list on every call; only MoveSign children are listed, with 0 and 2 as the
    * bounds.
    */
   @Override
   public EList<ContainmentConstraint> getContainmentConstraints() {
      BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
      constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
      return constraints;
   }

   /**
    * Puts this type's four edge constraints first: FOR and PrimitiveFOR with bounds 0 and 1, and
    * IF and IS with -1 as the upper value. It then appends whatever InternalContainerImpl returns,
    * so callers get a fresh combined list each time.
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
    * Each predecessor query casts getElement() to Node and returns that node's predecessors
    * filtered to the given class, so the wrapped element must be a Node or a ClassCastException
    * follows.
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
    * Called when the contained style is moved elsewhere or removed; for feature 10 it only clears
    * the field through basicSetGeneralStyle, so the style is not notified again.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 10:
            return basicSetGeneralStyle(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 10:
            return getGeneralStyle();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 10:
            setGeneralStyle((GeneralStyling)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting clears the style through setGeneralStyle, so the old style is detached and
    * listeners are notified.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 10:
            setGeneralStyle((GeneralStyling)null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * The style counts as set whenever a value is held, because null is its only default.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 10:
            return generalStyle != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps an operation ID of an ancestor type to the ID this class uses, so eInvoke reaches the
    * override. For example, InternalNode's operation 13 becomes 24, which eInvoke answers with
    * getIncomingConstraints.
    */
   @Override
   public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
      if (baseClass == InternalNode.class) {
         switch (baseOperationID) {
            case 13: return 24;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      // InternalModelElementContainer's operation 7 and InternalContainer's operation 19 both map
      // to 23, so either ancestor view of the containment constraints reaches
      // getContainmentConstraints here.
      if (baseClass == InternalModelElementContainer.class) {
         switch (baseOperationID) {
            case 7: return 23;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == InternalContainer.class) {
         switch (baseOperationID) {
            case 19: return 23;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
   }

   /**
    * IDs 23 to 31 are this class's own operations; any other ID goes to InternalContainerImpl.
    */
   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case 23:
            return getContainmentConstraints();
         case 24:
            return getIncomingConstraints();
         case 25:
            return getComplexVariablePredecessors();
         case 26:
            return getPrimitiveVariablePredecessors();
         case 27:
            return getPrimitiveAttributePredecessors();
         case 28:
            return getPrimitiveExtensionAttributePredecessors();
         case 29:
            return getComplexAttributePredecessors();
         case 30:
            return getComplexExtensionAttributePredecessors();
         case 31:
            return getPrimitiveListAttributePredecessors();
      }
      return super.eInvoke(operationID, arguments);
   }

} //InternalMovableContainerImpl
