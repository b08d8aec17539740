/*
 * Implements the shared behaviour of type attributes in the data model: nodes held by type
 * containers, each backed by an internal element reached through getInternalElement_(). Its
 * delete, save, move and resize hooks do nothing, so subclasses start from no-op defaults. Moving
 * follows one pattern, repeated for every container type. canMoveTo asks the target whether it may
 * hold a TypeAttribute. moveTo, inside a transact call, runs the matching s_moveTo hook, adds the
 * internal node to the target's internal element list, then writes the new coordinates.
 * eDerivedOperationID translates the operation IDs of inherited interfaces into this class's IDs,
 * which eInvoke dispatches to the Java methods.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type Attribute</b></em>'.
 */
public abstract class TypeAttributeImpl extends AttributeImpl implements TypeAttribute {
  /**
   * Protected, so instances come only from subclasses or from code in the same package; it does
   * nothing beyond the superclass constructor.
   */
  protected TypeAttributeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Supplies the metadata class that EMF's reflective layer uses for feature and operation
    // lookups; the package singleton provides it, so every instance reports the same EClass.
    return DataPackage.eINSTANCE.getTypeAttribute();
  }

  @Override
  public InternalTypeAttribute getInternalTypeAttribute() {
    // A plain cast of the backing element: a null element passes through as null, and an element
    // of another type throws ClassCastException here rather than later.
    return (InternalTypeAttribute) this.getInternalElement_();
  }

  @Override
  public boolean isExactlyTypeAttribute() {
    // Returns true with no check; a subclass that needs a different answer must override it.
    return true;
  }

  @Override
  public void preDelete() {
    // do nothing
  }

  @Override
  public Runnable getPostDeleteFunction() {
    // Returns an empty Runnable rather than null, so a caller can run the result after a delete
    // without checking it first.
    return () -> {
    };
  }

  @Override
  public Runnable getPostDeleteEvent() {
    // Same contract as getPostDeleteFunction: a non-null Runnable that does nothing when run.
    return () -> {
    };
  }

  @Override
  public void preSave() {
    // do nothing
  }

  @Override
  public void postSave() {
    // do nothing
  }

  @Override
  public Data getRootElement() {
    // Null-safe lookup: yields null when either the internal element or its root is missing, and
    // otherwise casts the root's element to Data; a root whose element is not a Data throws
    // ClassCastException.
    return this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null ? null
        : (Data) this.getInternalElement_().getRootElement().getElement();
  }

  @Override
  public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY) {
    // do nothing
  }

  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
    // do nothing
  }

  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target,
      final int x, final int y, final int deltaX, final int deltaY) {
    // do nothing
  }

  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
      final Direction direction) {
    // do nothing
  }

  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
      final Direction direction) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final Type newContainer, final int x, final int y) {
    // The answer depends only on the target's canContain result; x and y are ignored, and a null
    // container throws NullPointerException.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final Type newContainer, final int x, final int y) {
    // The whole move runs as one unit inside transact under the label "Move to"; moveTo does not
    // call canMoveTo itself, so callers must check first.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      // Requires the backing element to be an InternalNode; otherwise the cast throws before any
      // change is made.
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      // The hook runs before any model change, so an override still sees the attribute in its old
      // container with its old coordinates.
      this.s_moveTo(newContainer, x, y);
      // Inserts the backing node into the target's internal element list; the target's own
      // getInternalContainerElement() decides where that list lives.
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      // Coordinates are written only after the node joins the new container, and are stored
      // exactly as passed, with no range or bounds check.
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final Type newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final InheritableType newContainer, final int x, final int y) {
    // Same rule as the Type overload; Java picks the overload at compile time from the argument's
    // static type, and eInvoke selects this one through ID 119.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final InheritableType newContainer, final int x, final int y) {
    // Same steps as moveTo(Type), but the hook called is the InheritableType overload of s_moveTo.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final InheritableType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final InheritorType newContainer, final int x, final int y) {
    // eInvoke selects the InheritorType overload through ID 122; the check again ignores the
    // coordinates.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final InheritorType newContainer, final int x, final int y) {
    // Same move sequence; the hook dispatched is s_moveTo(InheritorType), which eInvoke can also
    // call alone through ID 124.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final InheritorType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final AbstractType newContainer, final int x, final int y) {
    // AbstractType variant, reached reflectively through ID 125.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final AbstractType newContainer, final int x, final int y) {
    // Same move sequence with the AbstractType hook; an override of that hook runs before the node
    // changes container.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final AbstractType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final ConcreteType newContainer, final int x, final int y) {
    // ConcreteType variant, reached reflectively through ID 128.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final ConcreteType newContainer, final int x, final int y) {
    // Same move sequence with the ConcreteType hook, reached reflectively through ID 129.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final ConcreteType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final ReferencedType newContainer, final int x, final int y) {
    // ReferencedType variant, reached reflectively through ID 131.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final ReferencedType newContainer, final int x, final int y) {
    // Same move sequence with the ReferencedType hook; the coordinates are written last.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final ReferencedType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final ReferencedEnumType newContainer, final int x, final int y) {
    // ReferencedEnumType variant, reached reflectively through ID 134.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final ReferencedEnumType newContainer, final int x, final int y) {
    // Same move sequence with the ReferencedEnumType hook, reached reflectively through ID 135.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final ReferencedEnumType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final ReferencedUserType newContainer, final int x, final int y) {
    // ReferencedUserType variant, reached reflectively through ID 137.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final ReferencedUserType newContainer, final int x, final int y) {
    // Same move sequence with the ReferencedUserType hook, reached reflectively through ID 138.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final ReferencedUserType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final UserType newContainer, final int x, final int y) {
    // UserType variant, reached reflectively through ID 140.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final UserType newContainer, final int x, final int y) {
    // Same move sequence with the UserType hook, reached reflectively through ID 141.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final UserType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public boolean canMoveTo(final EnumType newContainer, final int x, final int y) {
    // EnumType variant, reached reflectively through ID 143.
    return newContainer.canContain(TypeAttribute.class);
  }

  @Override
  public void moveTo(final EnumType newContainer, final int x, final int y) {
    // Same move sequence with the EnumType hook, reached reflectively through ID 144; eInvoke ID
    // 145 calls that hook alone.
    this.transact("Move to", () -> {
      final Type oldContainer = this.getContainer();
      final InternalNode internalThis = (InternalNode) this.getInternalElement_();
      final int oldX = internalThis.getX();
      final int oldY = internalThis.getY();
      this.s_moveTo(newContainer, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(internalThis);
      internalThis.setX(x);
      internalThis.setY(y);
    });
  }

  @Override
  public void s_moveTo(final EnumType newContainer, final int x, final int y) {
    // do nothing
  }

  @Override
  public Type getContainer() {
    // Assumes the backing element and its container exist, since neither is null-checked; the
    // container element must be a Type, or the cast throws.
    return (Type) this.getInternalElement_().getContainer().getContainerElement();
  }

  /**
   * Maps operation IDs of the inherited classes to the operation IDs of this class.
   */
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // IdentifiableElement operations 4 and 5 become 108 and 109, which eInvoke runs as preSave and
    // postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
      case 4:
        return 108;
      case 5:
        return 109;
      default:
        return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Worked example: ModelElement operation 7 maps to 146, and eInvoke ID 146 returns
    // getContainer(); operation 8 maps to 110, getRootElement().
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
      case 4:
        return 108;
      case 5:
        return 109;
      case 7:
        return 146;
      case 8:
        return 110;
      default:
        return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node IDs are not contiguous: for example, 48 maps to 111, the generic-container s_moveTo,
    // while 26 and 27 map to 112 and 113, preMove and postMove.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
      case 31:
        return 105;
      case 29:
        return 106;
      case 30:
        return 107;
      case 26:
        return 112;
      case 27:
        return 113;
      case 45:
        return 114;
      case 46:
        return 115;
      case 48:
        return 111;
      default:
        return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Attribute operations 61 to 102 map in order to 105 to 146, a fixed offset of 44: 61 becomes
    // 105 (preDelete) and 102 becomes 146 (getContainer).
    if (baseClass == Attribute.class) {
      switch (baseOperationID) {
      case 61:
        return 105;
      case 62:
        return 106;
      case 63:
        return 107;
      case 64:
        return 108;
      case 65:
        return 109;
      case 66:
        return 110;
      case 67:
        return 111;
      case 68:
        return 112;
      case 69:
        return 113;
      case 70:
        return 114;
      case 71:
        return 115;
      case 72:
        return 116;
      case 73:
        return 117;
      case 74:
        return 118;
      case 75:
        return 119;
      case 76:
        return 120;
      case 77:
        return 121;
      case 78:
        return 122;
      case 79:
        return 123;
      case 80:
        return 124;
      case 81:
        return 125;
      case 82:
        return 126;
      case 83:
        return 127;
      case 84:
        return 128;
      case 85:
        return 129;
      case 86:
        return 130;
      case 87:
        return 131;
      case 88:
        return 132;
      case 89:
        return 133;
      case 90:
        return 134;
      case 91:
        return 135;
      case 92:
        return 136;
      case 93:
        return 137;
      case 94:
        return 138;
      case 95:
        return 139;
      case 96:
        return 140;
      case 97:
        return 141;
      case 98:
        return 142;
      case 99:
        return 143;
      case 100:
        return 144;
      case 101:
        return 145;
      case 102:
        return 146;
      default:
        return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes not listed here keep whatever mapping the superclass gives.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Arguments are read by position and cast; a list that is too short throws
    // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
    switch (operationID) {
    case 103:
      // IDs 103 and 104 are this class's own operations and take no arguments.
      return getInternalTypeAttribute();
    case 104:
      return isExactlyTypeAttribute();
    case 105:
      preDelete();
      // Void operations answer null, so reflective callers always receive an Object.
      return null;
    case 106:
      return getPostDeleteFunction();
    case 107:
      return getPostDeleteEvent();
    case 108:
      preSave();
      return null;
    case 109:
      postSave();
      return null;
    case 110:
      return getRootElement();
    case 111:
      // Each Integer argument is unboxed to int, so a null coordinate throws NullPointerException
      // before the hook runs.
      s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 112:
      preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 113:
      // postMove reads six positional arguments: source and target containers first, then four
      // integers.
      postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
          (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
          (Integer) arguments.get(5));
      return null;
    case 114:
      preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
          (Integer) arguments.get(3), (Direction) arguments.get(4));
      return null;
    case 115:
      postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
          (Integer) arguments.get(3), (Direction) arguments.get(4));
      return null;
    case 116:
      // Boolean results are boxed on return; only the first argument's type decides which overload
      // runs.
      return canMoveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 117:
      // Each container type takes three consecutive IDs, in the order canMoveTo, moveTo, s_moveTo;
      // Type uses 116 to 118.
      moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 118:
      s_moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 119:
      return canMoveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 120:
      moveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 121:
      s_moveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 122:
      return canMoveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 123:
      moveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 124:
      s_moveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 125:
      return canMoveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 126:
      moveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 127:
      s_moveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 128:
      return canMoveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 129:
      moveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 130:
      s_moveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 131:
      return canMoveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 132:
      moveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 133:
      s_moveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 134:
      return canMoveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 135:
      moveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 136:
      s_moveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 137:
      return canMoveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 138:
      moveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 139:
      s_moveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 140:
      return canMoveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 141:
      moveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 142:
      s_moveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 143:
      return canMoveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
    case 144:
      moveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 145:
      s_moveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      return null;
    case 146:
      // Highest ID handled here; several inherited operation IDs are routed to it by
      // eDerivedOperationID.
      return getContainer();
    }
    // Any ID without a case falls through to the superclass, which handles the operations
    // inherited from AttributeImpl.
    return super.eInvoke(operationID, arguments);
  }

} // TypeAttributeImpl
