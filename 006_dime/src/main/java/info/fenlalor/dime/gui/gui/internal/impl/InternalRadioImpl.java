package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Radio</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getIncomingConstraints <em>Incomming Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getComplexVariablePredecessors <em>Complex Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getPrimitiveVariablePredecessors <em>Primitive Variable Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getPrimitiveAttributePredecessors <em>Primitive Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getPrimitiveExtensionAttributePredecessors <em>Primitive Extension Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getComplexAttributePredecessors <em>Complex Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getComplexExtensionAttributePredecessors <em>Complex Extension Attribute Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl#getPrimitiveListAttributePredecessors <em>Primitive List Attribute Predecessors</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class InternalRadioImpl extends InternalSelectImpl implements InternalRadio {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InternalRadioImpl() {
    super();
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalRadio();
  }
  
  /**
   * <!-- begin-user-doc -->
   * Derived from abstract super type 'ModelElementContainer'.
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.ContainsNothing.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.ContainsNothing.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    constraints.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class));
    return constraints;
  }
  
  /**
   * <!-- begin-user-doc -->
   * Derived from abstract super type 'Node'.
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    ConnectionConstraint constraint0 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint1 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint2 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint3 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint4 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint5 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint6 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint7 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint8 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint9 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint10 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint11 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint12 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint13 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint14 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint15 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint16 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint17 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint18 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint19 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint20 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint21 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint22 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint23 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint24 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint25 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint26 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint27 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint28 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint29 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint30 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint31 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint32 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint33 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint34 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint35 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint36 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint37 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint38 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint39 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint40 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint41 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint42 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint43 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint44 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint45 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint46 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint47 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint48 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint49 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint50 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint51 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint52 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint53 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint54 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint55 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint56 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint57 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint58 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint59 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint60 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.FOR.class);
    ConnectionConstraint constraint61 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
    ConnectionConstraint constraint62 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint63 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint64 = new ConnectionConstraint(false, 1, 1, info.fenlalor.dime.gui.gui.FormLoadSubmit.class, info.fenlalor.dime.gui.gui.FormSubmit.class);
    ConnectionConstraint constraint65 = new ConnectionConstraint(false, 1, 1, info.fenlalor.dime.gui.gui.ComplexChoiceData.class, info.fenlalor.dime.gui.gui.PrimitiveChoiceData.class);
    ConnectionConstraint constraint66 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint67 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint68 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.Display.class);
    ConnectionConstraint constraint69 = new ConnectionConstraint(false, 1, 1, info.fenlalor.dime.gui.gui.FormLoadSubmit.class, info.fenlalor.dime.gui.gui.FormSubmit.class);
    ConnectionConstraint constraint70 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.ComplexChoiceData.class, info.fenlalor.dime.gui.gui.PrimitiveChoiceData.class);
    ConnectionConstraint constraint71 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
    ConnectionConstraint constraint72 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
    ConnectionConstraint constraint73 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.Display.class);
    BasicEList<ConnectionConstraint> connectionConstraints = new BasicEList<ConnectionConstraint>();
    connectionConstraints.addAll(Lists.<ConnectionConstraint>newArrayList(constraint0,constraint1,constraint2,constraint3,constraint4,constraint5,constraint6,constraint7,constraint8,constraint9,constraint10,constraint11,constraint12,constraint13,constraint14,constraint15,constraint16,constraint17,constraint18,constraint19,constraint20,constraint21,constraint22,constraint23,constraint24,constraint25,constraint26,constraint27,constraint28,constraint29,constraint30,constraint31,constraint32,constraint33,constraint34,constraint35,constraint36,constraint37,constraint38,constraint39,constraint40,constraint41,constraint42,constraint43,constraint44,constraint45,constraint46,constraint47,constraint48,constraint49,constraint50,constraint51,constraint52,constraint53,constraint54,constraint55,constraint56,constraint57,constraint58,constraint59,constraint60,constraint61,constraint62,constraint63,constraint64,constraint65,constraint66,constraint67,constraint68,constraint69,constraint70,constraint71,constraint72,constraint73));
    connectionConstraints.addAll(super.getIncomingConstraints());
    return connectionConstraints;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ComplexVariable> getComplexVariablePredecessors() {
    return ((Node) getElement()).getPredecessors(ComplexVariable.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
    return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
    return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ComplexAttribute> getComplexAttributePredecessors() {
    return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
    return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
    return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == InternalNode.class) {
      switch (baseOperationID) {
        case 13: return 69;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class) {
      switch (baseOperationID) {
        case 7: return 68;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class) {
      switch (baseOperationID) {
        case 19: return 68;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalMovableContainer.class) {
      switch (baseOperationID) {
        case 23: return 68;
        case 24: return 69;
        case 25: return 70;
        case 26: return 71;
        case 27: return 72;
        case 28: return 73;
        case 29: return 74;
        case 30: return 75;
        case 31: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalBaseElement.class) {
      switch (baseOperationID) {
        case 32: return 68;
        case 33: return 69;
        case 34: return 70;
        case 35: return 71;
        case 36: return 72;
        case 37: return 73;
        case 38: return 74;
        case 39: return 75;
        case 40: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalFormEntry.class) {
      switch (baseOperationID) {
        case 41: return 68;
        case 42: return 69;
        case 43: return 70;
        case 44: return 71;
        case 45: return 72;
        case 46: return 73;
        case 47: return 74;
        case 48: return 75;
        case 49: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalInput.class) {
      switch (baseOperationID) {
        case 50: return 68;
        case 51: return 69;
        case 52: return 70;
        case 53: return 71;
        case 54: return 72;
        case 55: return 73;
        case 56: return 74;
        case 57: return 75;
        case 58: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalSelect.class) {
      switch (baseOperationID) {
        case 59: return 68;
        case 60: return 69;
        case 61: return 70;
        case 62: return 71;
        case 63: return 72;
        case 64: return 73;
        case 65: return 74;
        case 66: return 75;
        case 67: return 76;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 68:
        return getContainmentConstraints();
      case 69:
        return getIncomingConstraints();
      case 70:
        return getComplexVariablePredecessors();
      case 71:
        return getPrimitiveVariablePredecessors();
      case 72:
        return getPrimitiveAttributePredecessors();
      case 73:
        return getPrimitiveExtensionAttributePredecessors();
      case 74:
        return getComplexAttributePredecessors();
      case 75:
        return getComplexExtensionAttributePredecessors();
      case 76:
        return getPrimitiveListAttributePredecessors();
    }
    return super.eInvoke(operationID, arguments);
  }
}
