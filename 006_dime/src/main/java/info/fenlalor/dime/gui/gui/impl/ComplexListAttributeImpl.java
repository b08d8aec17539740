package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.ComplexListAttributePostMove;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Complex List Attribute</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ComplexListAttributeImpl extends AttributeImpl implements ComplexListAttribute {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComplexListAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexListAttribute();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ComplexListAttributeName getAttributeName() {
		return getInternalComplexListAttribute().getAttributeName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAttributeName(ComplexListAttributeName r) {
		getInternalComplexListAttribute().getElement().transact("Set AttributeName", () -> {
			getInternalComplexListAttribute().setAttributeName(r);
		});
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public InternalComplexListAttribute getInternalComplexListAttribute() {
		return (InternalComplexListAttribute) getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isExactlyComplexListAttribute() {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void preDelete() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void preSave() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void postSave() {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		// No root element is set.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void preMove(final ModelElementContainer targetContainer, final int targetX, final int targetY) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY) {
		new ComplexListAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean canMoveTo(final DataContext c, final int newX, final int newY) {
		return c.canContain(ComplexListAttribute.class);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void moveTo(final DataContext targetContainer, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = ((InternalNode) this.getInternalElement_());
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			final int deltaX = x - oldX;
			final int deltaY = y - oldY;
			this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(oldContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void s_moveTo(final DataContext targetContainer, final int x, final int y) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean canMoveTo(final ComplexVariable c, final int newX, final int newY) {
		return c.canContain(ComplexListAttribute.class);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void moveTo(final ComplexVariable targetContainer, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = ((InternalNode) this.getInternalElement_());
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			final int deltaX = x - oldX;
			final int deltaY = y - oldY;
			this.s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(oldContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void s_moveTo(final ComplexVariable targetContainer, final int x, final int y) {
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Type getListType() {
		String uid = ((InternalComplexListAttribute) getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLibraryComponentUID() {
		return ((InternalComplexListAttribute) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLibraryComponentUID(String id) {
		((InternalComplexListAttribute) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ComplexListAttributeView getComplexListAttributeView() {
		ComplexListAttributeView complexListAttributeView = ViewsFactory.eINSTANCE.createComplexListAttributeView();
		complexListAttributeView
				.setInternalComplexListAttribute((InternalComplexListAttribute) getInternalElement_());
		return complexListAttributeView;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4 :
					return 174;
				case 5 :
					return 175;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4 :
					return 174;
				case 5 :
					return 175;
				case 8 :
					return 176;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26 :
					return 178;
				case 27 :
					return 179;
				case 29 :
					return 172;
				case 30 :
					return 173;
				case 31 :
					return 171;
				case 45 :
					return 180;
				case 46 :
					return 181;
				case 48 :
					return 177;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57 :
					return 171;
				case 58 :
					return 172;
				case 59 :
					return 173;
				case 60 :
					return 174;
				case 61 :
					return 175;
				case 62 :
					return 176;
				case 67 :
					return 177;
				case 68 :
					return 178;
				case 69 :
					return 179;
				case 70 :
					return 180;
				case 71 :
					return 181;
				case 164 :
					return 185;
				case 165 :
					return 186;
				case 166 :
					return 187;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 167 :
				return getAttributeName();
			case 168 :
				setAttributeName((ComplexListAttributeName) arguments.get(0));
				return null;
			case 169 :
				return getInternalComplexListAttribute();
			case 170 :
				return isExactlyComplexListAttribute();
			case 171 :
				preDelete();
				return null;
			case 172 :
				return getPostDeleteFunction();
			case 173 :
				return getPostDeleteEvent();
			case 174 :
				preSave();
				return null;
			case 175 :
				postSave();
				return null;
			case 176 :
				return getRootElement();
			case 177 :
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 178 :
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 179 :
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 180 :
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 181 :
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 182 :
				return canMoveTo((DataContext) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 183 :
				moveTo((DataContext) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 184 :
				s_moveTo((DataContext) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 185 :
				return canMoveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 186 :
				moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 187 :
				s_moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 188 :
				return getListType();
			case 189 :
				return getLibraryComponentUID();
			case 190 :
				setLibraryComponentUID((String) arguments.get(0));
				return null;
			case 191 :
				return getComplexListAttributeView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ComplexListAttributeImpl
