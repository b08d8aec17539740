package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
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

public class InternalImageImpl extends InternalBaseElementImpl implements InternalImage {
	/**
	 * The default value of the '{@link #getDimensionX() <em>Dimension X</em>}' attribute.
	 * @see #getDimensionX()
	 * @generated
	 * @ordered
	 */
	protected static final int DIMENSION_X_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getDimensionX() <em>Dimension X</em>}' attribute.
	 * @see #getDimensionX()
	 * @generated
	 * @ordered
	 */
	protected int dimensionX = DIMENSION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDimensionY() <em>Dimension Y</em>}' attribute.
	 * @see #getDimensionY()
	 * @generated
	 * @ordered
	 */
	protected static final int DIMENSION_Y_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getDimensionY() <em>Dimension Y</em>}' attribute.
	 * @see #getDimensionY()
	 * @generated
	 * @ordered
	 */
	protected int dimensionY = DIMENSION_Y_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStyling() <em>Styling</em>}' containment reference.
	 * @see #getStyling()
	 * @generated
	 * @ordered
	 */
	protected ImageStyling styling;

	protected InternalImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalImage();
	}

	@Override
	public int getDimensionX() {
		return dimensionX;
	}

	@Override
	public void setDimensionX(int newDimensionX) {
		int oldDimensionX = dimensionX;
		dimensionX = newDimensionX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDimensionX, dimensionX));
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPath, path));
	}

	@Override
	public int getDimensionY() {
		return dimensionY;
	}

	@Override
	public void setDimensionY(int newDimensionY) {
		int oldDimensionY = dimensionY;
		dimensionY = newDimensionY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDimensionY, dimensionY));
	}

	@Override
	public ImageStyling getStyling() {
		return styling;
	}

	public NotificationChain basicSetStyling(ImageStyling newStyling, NotificationChain msgs) {
		ImageStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStyling(ImageStyling newStyling) {
		if (newStyling != styling) {
			NotificationChain msgs = null;
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newStyling, newStyling));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> cons = new BasicEList<>();
		
		cons.add(new ContainmentConstraint(0, 2, MoveSign.class));
		cons.add(new ContainmentConstraint(0, 2, MoveSign.class));
		cons.add(new ContainmentConstraint(0, 1, Button.class));
		cons.add(new ContainmentConstraint(0, 2, GuardSIB.class));
		cons.add(new ContainmentConstraint(0, 2, MoveSign.class));
		cons.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return cons;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint c0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint c1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint c2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint c3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint c4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint c5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint c6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint c7 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint c8 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint c9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint c10 = new ConnectionConstraint(false, 0, -1, IF.class);
		
		
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {
				c0,
				c1,
				c2,
				c3,
				c4,
				c5,
				c6,
				c7,
				c8,
				c9,
				c10
		}));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetStyling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDimensionX();
			case 12:
				return getPath();
			case 13:
				return getDimensionY();
			case 14:
				return getStyling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDimensionX((Integer)newValue);
				return;
			case 12:
				setPath((String)newValue);
				return;
			case 13:
				setDimensionY((Integer)newValue);
				return;
			case 14:
				setStyling((ImageStyling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDimensionX(DIMENSION_X_EDEFAULT);
				return;
			case 12:
				setPath(PATH_EDEFAULT);
				return;
			case 13:
				setDimensionY(DIMENSION_Y_EDEFAULT);
				return;
			case 14:
				setStyling((ImageStyling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return dimensionX != DIMENSION_X_EDEFAULT;
			case 12:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 13:
				return dimensionY != DIMENSION_Y_EDEFAULT;
			case 14:
				return styling != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimensionX: ");
		result.append(dimensionX);
		result.append(", path: ");
		result.append(path);
		result.append(", dimensionY: ");
		result.append(dimensionY);
		result.append(')');
		return result.toString();
	}

} //InternalImageImpl
