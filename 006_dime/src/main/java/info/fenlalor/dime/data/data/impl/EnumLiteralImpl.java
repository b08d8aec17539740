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
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.views.EnumLiteralView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.impl.EnumLiteralImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.EnumLiteralImpl#getInternalEnumLiteral <em>Internal Enum Literal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumLiteralImpl extends AttributeImpl implements EnumLiteral {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumLiteralImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getEnumLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayName() {
		return this.getInternalEnumLiteral().getDisplayName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayName(final String newDisplayName) {
		getInternalEnumLiteral().getElement().transact("Set DisplayName",
			() -> getInternalEnumLiteral().setDisplayName(newDisplayName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalEnumLiteral getInternalEnumLiteral() {
		return (InternalEnumLiteral)getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isExactlyEnumLiteral() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preDelete() {
		new AttributePreDelete().preDelete(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		final CincoPostDeleteHook<? super EnumLiteral> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preSave() {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void postSave() {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Data getRootElement() {
		if(getInternalElement_() != null &&
			getInternalElement_().getRootElement() != null)
			return (Data)getInternalElement_().getRootElement().getElement();
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final ModelElementContainer newParent, final int newX,
			final int newY) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preMove(final ModelElementContainer newParent, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void postMove(final ModelElementContainer oldParent,
			final ModelElementContainer newParent, final int x, final int y,
			final int deltaX, final int deltaY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight,
			final int newX, final int newY, final Direction direction) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight,
			final int oldX, final int oldY, final Direction direction) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final Type t, final int x, final int y) {
		return t.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final Type t, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(t, x, y);
			t.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final Type type, final int newX, final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritableType i, final int x, final int y) {
		return i.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final InheritableType i, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(i, x, y);
			i.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final InheritableType inheritableType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final InheritorType i, final int x, final int y) {
		return i.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final InheritorType i, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(i, x, y);
			i.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final InheritorType inheritorType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final AbstractType a, final int x, final int y) {
		return a.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final AbstractType a, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(a, x, y);
			a.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final AbstractType abstractType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ConcreteType c, final int x, final int y) {
		return c.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final ConcreteType c, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(c, x, y);
			c.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final ConcreteType concreteType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedType r, final int x, final int y) {
		return r.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedType r, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(r, x, y);
			r.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedType referencedType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedEnumType r, final int x, final int y) {
		return r.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedEnumType r, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(r, x, y);
			r.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedEnumType referencedEnumType,
			final int newX, final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final ReferencedUserType r, final int x, final int y) {
		return r.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final ReferencedUserType r, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(r, x, y);
			r.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final ReferencedUserType referencedUserType,
			final int newX, final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final UserType u, final int x, final int y) {
		return u.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final UserType u, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(u, x, y);
			u.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final UserType userType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final EnumType e, final int x, final int y) {
		return e.canContain(EnumLiteral.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(final EnumType e, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			s_moveTo(e, x, y);
			e.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(final EnumType enumType, final int newX,
			final int newY) {
		// TODO implement this method
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Type getContainer() {
		return (Type)getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumLiteralView getEnumLiteralView() {
		final EnumLiteralView enumLiteralView = ViewsFactory.eINSTANCE.createEnumLiteralView();
		enumLiteralView.setInternalEnumLiteral((InternalEnumLiteral)getInternalElement_());
		return enumLiteralView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 110;
				case 5: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 110;
				case 5: return 111;
				case 7: return 148;
				case 8: return 112;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 114;
				case 27: return 115;
				case 29: return 108;
				case 30: return 109;
				case 31: return 107;
				case 45: return 116;
				case 46: return 117;
				case 48: return 113;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 61: return 107;
				case 62: return 108;
				case 63: return 109;
				case 64: return 110;
				case 65: return 111;
				case 66: return 112;
				case 67: return 113;
				case 68: return 114;
				case 69: return 115;
				case 70: return 116;
				case 71: return 117;
				case 72: return 118;
				case 73: return 119;
				case 74: return 120;
				case 75: return 121;
				case 76: return 122;
				case 77: return 123;
				case 78: return 124;
				case 79: return 125;
				case 80: return 126;
				case 81: return 127;
				case 82: return 128;
				case 83: return 129;
				case 84: return 130;
				case 85: return 131;
				case 86: return 132;
				case 87: return 133;
				case 88: return 134;
				case 89: return 135;
				case 90: return 136;
				case 91: return 137;
				case 92: return 138;
				case 93: return 139;
				case 94: return 140;
				case 95: return 141;
				case 96: return 142;
				case 97: return 143;
				case 98: return 144;
				case 99: return 145;
				case 100: return 146;
				case 101: return 147;
				case 102: return 148;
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
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 103:
				return getDisplayName();
			case 104:
				setDisplayName((String)arguments.get(0));
				return null;
			case 105:
				return getInternalEnumLiteral();
			case 106:
				return isExactlyEnumLiteral();
			case 107:
				preDelete();
				return null;
			case 108:
				return getPostDeleteFunction();
			case 109:
				return getPostDeleteEvent();
			case 110:
				preSave();
				return null;
			case 111:
				postSave();
				return null;
			case 112:
				return getRootElement();
			case 113:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 114:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 115:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 116:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 117:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 118:
				return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 119:
				moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 120:
				s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 121:
				return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 122:
				moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 123:
				s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 124:
				return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 125:
				moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 126:
				s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 127:
				return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 128:
				moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 129:
				s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 130:
				return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 131:
				moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 132:
				s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 133:
				return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 134:
				moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 135:
				s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 136:
				return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 137:
				moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 138:
				s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 139:
				return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 140:
				moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 141:
				s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 142:
				return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 143:
				moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 144:
				s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 145:
				return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 146:
				moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 147:
				s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 148:
				return getContainer();
			case 149:
				return getEnumLiteralView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumLiteralImpl
