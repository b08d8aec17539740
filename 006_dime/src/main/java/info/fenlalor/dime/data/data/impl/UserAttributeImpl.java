/*
 * Implements an attribute node that lives inside type containers of a data model and keeps its
 * real state in an internal element reached through getInternalElement_(). Reads such as the root
 * model, the container and a fresh view are cast from that internal element, and deletion is
 * handed to AttributePreDelete and AttributePostDelete. For each container type there is a trio of
 * canMoveTo, moveTo and s_moveTo: canMoveTo only asks the target whether it can hold a
 * UserAttribute, and moveTo re-parents the internal node and sets its coordinates inside an
 * inherited transact call. Reflective calls take two steps: eDerivedOperationID turns a
 * supertype's operation id into this class's id, and eInvoke turns that id into the matching Java
 * method.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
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
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.views.UserAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds the UserAttribute behaviour on top of BidirectionalAttributeImpl, mostly as empty hooks and
 * as move methods overloaded once per container type.
 */
@SuppressWarnings("all")
public class UserAttributeImpl extends BidirectionalAttributeImpl implements UserAttribute {
  /**
   * Protected, so only subclasses and classes in this package can create instances, and it adds
   * nothing to the superclass's setup.
   */
  protected UserAttributeImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // EMF uses the metaclass returned here to look up this object's features and operations
    // reflectively.
    return DataPackage.Literals.USER_ATTRIBUTE;
  }
  
  @Override
  public InternalUserAttribute getInternalUserAttribute() {
    // The cast assumes the internal element is an InternalUserAttribute and throws
    // ClassCastException otherwise; getUserAttributeView makes the same assumption.
    return (InternalUserAttribute) getInternalElement_();
  }
  
  @Override
  public boolean isExactlyUserAttribute() {
    // Always true at this level, so a reflective call through id 244 also yields true.
    return true;
  }
  
  /**
   * Pre delete hook.
   */
  @Override
  public void preDelete() {
    // A new AttributePreDelete is created on each call, so no hook state carries over between
    // deletions.
    new AttributePreDelete().preDelete(this);
  }
  
  @Override
  public Runnable getPostDeleteFunction() {
    // The wildcard lets any hook written for UserAttribute or one of its supertypes serve here.
    CincoPostDeleteHook<? super UserAttribute> postDeleteHook = new AttributePostDelete();
    // Only builds the post-delete Runnable for this attribute; the caller decides when to run it,
    // because nothing here runs it.
    return postDeleteHook.getPostDeleteFunction(this);
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    // Returns a lambda that does nothing, so callers can invoke the post-delete event without a
    // null check.
    return () -> {};
  }
  
  /**
   * Pre save hook.
   */
  @Override
  public void preSave() {
    
  }
  
  /**
   * Post save hook.
   */
  @Override
  public void postSave() {
    
  }
  
  @Override
  public Data getRootElement() {
    // Both the internal element and its root must be present; a node that is detached at either
    // step yields null instead of throwing.
    if (this.getInternalElement_() != null
      && this.getInternalElement_().getRootElement() != null) {
      // The root's element is cast to Data, so a root of any other type throws ClassCastException.
      return (Data) this.getInternalElement_().getRootElement().getElement();
    }
    return null;
  }
  
  /**
   * Empty, so a reflective call with id 251 has no effect; unlike the typed overloads below, no
   * moveTo in this class calls it.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  /**
   * Empty, and the moveTo methods in this class never call it, so moving runs no pre-move logic.
   */
  @Override
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
  }
  
  /**
   * Empty as well and not called by the moveTo methods shown, so no code reacts after a move.
   */
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
  }
  
  /**
   * Pre resize hook.
   */
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
    
  }
  
  /**
   * Post resize hook.
   */
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
    
  }
  
  @Override
  public boolean canMoveTo(final Type target, final int x, final int y) {
    // The decision rests only on the target's canContain answer for UserAttribute; x and y are
    // ignored, so the position never changes the result, and a null target throws
    // NullPointerException.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Does not call canMoveTo itself, so callers must check first or the node may be placed in a
   * container that refuses UserAttribute.
   */
  @Override
  public void moveTo(final Type target, final int x, final int y) {
    final Runnable _function = () -> {
      // The old container and the old coordinates are read before anything changes, but nothing
      // later in the lambda uses them.
      final ModelElementContainer oldContainer = this.getContainer();
      // The cast to InternalNode assumes the internal element carries x and y; anything else
      // throws ClassCastException inside the transaction.
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      // Because target is statically a Type, Java picks s_moveTo(Type, int, int) rather than the
      // ModelElementContainer overload, and that method is empty.
      this.s_moveTo(target, x, y);
      // The node changes parent only through this add to the new container's internal element
      // list.
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      // The coordinates are written after the add, as absolute values given by the caller; no
      // delta from oldX or oldY is computed.
      ime.setX(x);
      ime.setY(y);
    };
    // The steps run only when the inherited transact invokes the lambda, under the label "Move
    // to"; nothing is moved before that call.
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final Type target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final InheritableType target, final int x, final int y) {
    // Same rule as the Type overload: only the target's canContain result counts.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same steps as moveTo(Type, ...); the static type InheritableType selects
   * s_moveTo(InheritableType, ...) on the line that calls it.
   */
  @Override
  public void moveTo(final InheritableType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final InheritableType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final InheritorType target, final int x, final int y) {
    // Same rule as the other overloads; the InheritorType target alone decides.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the InheritorType overload.
   */
  @Override
  public void moveTo(final InheritorType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final InheritorType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final AbstractType target, final int x, final int y) {
    // The AbstractType target alone decides; the position plays no part.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the AbstractType overload.
   */
  @Override
  public void moveTo(final AbstractType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final AbstractType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final ConcreteType target, final int x, final int y) {
    // The ConcreteType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the ConcreteType overload.
   */
  @Override
  public void moveTo(final ConcreteType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final ConcreteType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final ReferencedType target, final int x, final int y) {
    // The ReferencedType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the ReferencedType overload.
   */
  @Override
  public void moveTo(final ReferencedType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final ReferencedType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final ReferencedEnumType target, final int x, final int y) {
    // The ReferencedEnumType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the ReferencedEnumType overload.
   */
  @Override
  public void moveTo(final ReferencedEnumType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final ReferencedEnumType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final ReferencedUserType target, final int x, final int y) {
    // The ReferencedUserType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the ReferencedUserType overload.
   */
  @Override
  public void moveTo(final ReferencedUserType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final ReferencedUserType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final UserType target, final int x, final int y) {
    // The UserType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the UserType overload.
   */
  @Override
  public void moveTo(final UserType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final UserType target, final int x, final int y) {
  }
  
  @Override
  public boolean canMoveTo(final EnumType target, final int x, final int y) {
    // The EnumType target alone decides through canContain.
    return target.canContain(UserAttribute.class);
  }
  
  /**
   * Same re-parenting steps, with s_moveTo resolved to the EnumType overload.
   */
  @Override
  public void moveTo(final EnumType target, final int x, final int y) {
    final Runnable _function = () -> {
      final ModelElementContainer oldContainer = this.getContainer();
      final InternalNode ime = ((InternalNode) this.getInternalElement_());
      final int oldX = ime.getX();
      final int oldY = ime.getY();
      final ModelElementContainer newContainer = target;
      this.s_moveTo(target, x, y);
      newContainer.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    };
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final EnumType target, final int x, final int y) {
  }
  
  @Override
  public Type getContainer() {
    // Goes from the internal element to its internal container and then to that container's
    // element, cast to Type; with no internal container this throws NullPointerException, and with
    // a non-Type parent it throws ClassCastException.
    return (Type) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  @Override
  public UserAttributeView getUserAttributeView() {
    // Each call builds a new view object, so two calls return different views bound to the same
    // internal element.
    final UserAttributeView userAttributeView = ViewsFactory.eINSTANCE.createUserAttributeView();
    userAttributeView.setInternalUserAttribute((InternalUserAttribute) this.getInternalElement_());
    return userAttributeView;
  }
  
  // Maps operation IDs of the supertypes to the operation IDs of this class.
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Each branch translates one supertype's local operation id into this class's id, which
    // eInvoke then dispatches; for example IdentifiableElement id 4 becomes 248, which eInvoke
    // runs as preSave, and ids not listed fall through to the superclass mapping.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4:
          return 248;
        case 5:
          return 249;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Here 4 and 5 map to preSave and postSave, 7 maps to 286 (getContainer) and 8 maps to 250
    // (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4:
          return 248;
        case 5:
          return 249;
        case 7:
          return 286;
        case 8:
          return 250;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node ids are scattered: for example 26 becomes 252 (preMove), 31 becomes 245 (preDelete) and
    // 48 becomes 251, the ModelElementContainer s_moveTo.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 26:
          return 252;
        case 27:
          return 253;
        case 29:
          return 246;
        case 30:
          return 247;
        case 31:
          return 245;
        case 45:
          return 254;
        case 46:
          return 255;
        case 48:
          return 251;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Attribute ids 61 to 102 map one for one onto 245 to 286, always adding 184; for example 72
    // plus 184 gives 256, which eInvoke runs as canMoveTo(Type, ...).
    if (baseClass == Attribute.class) {
      switch (baseOperationID) {
        case 61:
          return 245;
        case 62:
          return 246;
        case 63:
          return 247;
        case 64:
          return 248;
        case 65:
          return 249;
        case 66:
          return 250;
        case 67:
          return 251;
        case 68:
          return 252;
        case 69:
          return 253;
        case 70:
          return 254;
        case 71:
          return 255;
        case 72:
          return 256;
        case 73:
          return 257;
        case 74:
          return 258;
        case 75:
          return 259;
        case 76:
          return 260;
        case 77:
          return 261;
        case 78:
          return 262;
        case 79:
          return 263;
        case 80:
          return 264;
        case 81:
          return 265;
        case 82:
          return 266;
        case 83:
          return 267;
        case 84:
          return 268;
        case 85:
          return 269;
        case 86:
          return 270;
        case 87:
          return 271;
        case 88:
          return 272;
        case 89:
          return 273;
        case 90:
          return 274;
        case 91:
          return 275;
        case 92:
          return 276;
        case 93:
          return 277;
        case 94:
          return 278;
        case 95:
          return 279;
        case 96:
          return 280;
        case 97:
          return 281;
        case 98:
          return 282;
        case 99:
          return 283;
        case 100:
          return 284;
        case 101:
          return 285;
        case 102:
          return 286;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // TypeAttribute ids 105 to 146 map onto 245 to 286 by adding 140; for example 146 plus 140
    // gives 286, which is getContainer.
    if (baseClass == TypeAttribute.class) {
      switch (baseOperationID) {
        case 105:
          return 245;
        case 106:
          return 246;
        case 107:
          return 247;
        case 108:
          return 248;
        case 109:
          return 249;
        case 110:
          return 250;
        case 111:
          return 251;
        case 112:
          return 252;
        case 113:
          return 253;
        case 114:
          return 254;
        case 115:
          return 255;
        case 116:
          return 256;
        case 117:
          return 257;
        case 118:
          return 258;
        case 119:
          return 259;
        case 120:
          return 260;
        case 121:
          return 261;
        case 122:
          return 262;
        case 123:
          return 263;
        case 124:
          return 264;
        case 125:
          return 265;
        case 126:
          return 266;
        case 127:
          return 267;
        case 128:
          return 268;
        case 129:
          return 269;
        case 130:
          return 270;
        case 131:
          return 271;
        case 132:
          return 272;
        case 133:
          return 273;
        case 134:
          return 274;
        case 135:
          return 275;
        case 136:
          return 276;
        case 137:
          return 277;
        case 138:
          return 278;
        case 139:
          return 279;
        case 140:
          return 280;
        case 141:
          return 281;
        case 142:
          return 282;
        case 143:
          return 283;
        case 144:
          return 284;
        case 145:
          return 285;
        case 146:
          return 286;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ComplexAttribute ids 153 to 194 map onto 245 to 286 by adding 92; for example 160 plus 92
    // gives 252, which is preMove.
    if (baseClass == ComplexAttribute.class) {
      switch (baseOperationID) {
        case 153:
          return 245;
        case 154:
          return 246;
        case 155:
          return 247;
        case 156:
          return 248;
        case 157:
          return 249;
        case 158:
          return 250;
        case 159:
          return 251;
        case 160:
          return 252;
        case 161:
          return 253;
        case 162:
          return 254;
        case 163:
          return 255;
        case 164:
          return 256;
        case 165:
          return 257;
        case 166:
          return 258;
        case 167:
          return 259;
        case 168:
          return 260;
        case 169:
          return 261;
        case 170:
          return 262;
        case 171:
          return 263;
        case 172:
          return 264;
        case 173:
          return 265;
        case 174:
          return 266;
        case 175:
          return 267;
        case 176:
          return 268;
        case 177:
          return 269;
        case 178:
          return 270;
        case 179:
          return 271;
        case 180:
          return 272;
        case 181:
          return 273;
        case 182:
          return 274;
        case 183:
          return 275;
        case 184:
          return 276;
        case 185:
          return 277;
        case 186:
          return 278;
        case 187:
          return 279;
        case 188:
          return 280;
        case 189:
          return 281;
        case 190:
          return 282;
        case 191:
          return 283;
        case 192:
          return 284;
        case 193:
          return 285;
        case 194:
          return 286;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // BidirectionalAttribute ids 200 to 241 map onto 245 to 286 by adding 45; for example 212 plus
    // 45 gives 257, which is moveTo(Type, ...).
    if (baseClass == BidirectionalAttribute.class) {
      switch (baseOperationID) {
        case 200:
          return 245;
        case 201:
          return 246;
        case 202:
          return 247;
        case 203:
          return 248;
        case 204:
          return 249;
        case 205:
          return 250;
        case 206:
          return 251;
        case 207:
          return 252;
        case 208:
          return 253;
        case 209:
          return 254;
        case 210:
          return 255;
        case 211:
          return 256;
        case 212:
          return 257;
        case 213:
          return 258;
        case 214:
          return 259;
        case 215:
          return 260;
        case 216:
          return 261;
        case 217:
          return 262;
        case 218:
          return 263;
        case 219:
          return 264;
        case 220:
          return 265;
        case 221:
          return 266;
        case 222:
          return 267;
        case 223:
          return 268;
        case 224:
          return 269;
        case 225:
          return 270;
        case 226:
          return 271;
        case 227:
          return 272;
        case 228:
          return 273;
        case 229:
          return 274;
        case 230:
          return 275;
        case 231:
          return 276;
        case 232:
          return 277;
        case 233:
          return 278;
        case 234:
          return 279;
        case 235:
          return 280;
        case 236:
          return 281;
        case 237:
          return 282;
        case 238:
          return 283;
        case 239:
          return 284;
        case 240:
          return 285;
        case 241:
          return 286;
        default:
          return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any base class not listed above, and any id missing from its switch, is left to the
    // superclass to translate.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Arguments are read by position and cast without checks, so a wrong type throws
    // ClassCastException, and a null where an int is unboxed throws NullPointerException.
    switch (operationID) {
      case 243:
        return getInternalUserAttribute();
      case 244:
        return isExactlyUserAttribute();
      case 245:
        // Methods returning void yield null to the reflective caller.
        preDelete();
        return null;
      case 246:
        return getPostDeleteFunction();
      case 247:
        return getPostDeleteEvent();
      case 248:
        preSave();
        return null;
      case 249:
        postSave();
        return null;
      case 250:
        return getRootElement();
      case 251:
        // The static cast fixes the overload at compile time, so this always calls the empty
        // ModelElementContainer s_moveTo, even when the argument is a Type.
        s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 252:
        // The Integer arguments are unboxed implicitly when passed to the int parameters, so a
        // null value fails here just as it does in the explicit intValue() calls.
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 253:
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 254:
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 255:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 256:
        // The boolean result comes back boxed as Boolean.
        return canMoveTo((Type)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 257:
        // A reflective moveTo also skips canMoveTo, so the caller must check the target first.
        moveTo((Type)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 258:
        // Calls the empty Type overload directly, without the re-parenting that moveTo adds.
        s_moveTo((Type)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 259:
        return canMoveTo((InheritableType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 260:
        moveTo((InheritableType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 261:
        s_moveTo((InheritableType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 262:
        return canMoveTo((InheritorType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 263:
        moveTo((InheritorType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 264:
        s_moveTo((InheritorType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 265:
        return canMoveTo((AbstractType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 266:
        // Each trio follows the same layout: the first id checks the target, the second moves the
        // node and the third calls the empty s_moveTo for that container type.
        moveTo((AbstractType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 267:
        s_moveTo((AbstractType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 268:
        return canMoveTo((ConcreteType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 269:
        moveTo((ConcreteType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 270:
        s_moveTo((ConcreteType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 271:
        return canMoveTo((ReferencedType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 272:
        moveTo((ReferencedType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 273:
        s_moveTo((ReferencedType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 274:
        return canMoveTo((ReferencedEnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 275:
        moveTo((ReferencedEnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 276:
        s_moveTo((ReferencedEnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 277:
        return canMoveTo((ReferencedUserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 278:
        moveTo((ReferencedUserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 279:
        s_moveTo((ReferencedUserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 280:
        return canMoveTo((UserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 281:
        moveTo((UserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 282:
        s_moveTo((UserType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 283:
        return canMoveTo((EnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
      case 284:
        moveTo((EnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 285:
        s_moveTo((EnumType)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
        return null;
      case 286:
        // The same id 286 is reached from ModelElement id 7 and from the last id of each attribute
        // interface block, so all of them return the enclosing Type.
        return getContainer();
      case 287:
        // Returns a new view on each reflective call, as the direct method does.
        return getUserAttributeView();
    }
    // Ids not handled here, such as those of methods inherited from the superclass, are handed to
    // the superclass's eInvoke.
    return super.eInvoke(operationID, arguments);
  }
}
