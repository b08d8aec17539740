package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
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

/**
 * This is the GUI internal representation of {@code Col}.
 * <p>
 * This class overrides the {@code EObject#eInvoke} functionality to dispatch
 * the queries for predecessor nodes.
 * </p>
 * 
 */
public class InternalColImpl
	extends InternalMovableContainerImpl
	implements InternalCol
{
	/**
	 * The cached value of the '{@link #getLayout() <em>Layout</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLayout()
	 * @generated
	 * @ordered
	 */
	protected Layout layout;
	
	/**
	 * The default value of the '{@link #getWideness()
	 * <em>Wideness</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getWideness()
	 * @generated
	 * @ordered
	 */
	protected static final ColSize WIDENESS_EDEFAULT = ColSize.FULL;
	
	/**
	 * The cached value of the '{@link #getWideness()
	 * <em>Wideness</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getWideness()
	 * @generated
	 * @ordered
	 */
	protected ColSize wideness = WIDENESS_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected InternalColImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalCol();
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public Layout getLayout() {
		return layout;
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLayout(Layout newLayout,
			NotificationChain msgs) {
		Layout oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired()) {
			// feature 11 is the layout reference
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldLayout, newLayout);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setLayout(Layout newLayout) {
		if (newLayout != layout) {
			NotificationChain msgs = null;
			if (layout != null)
				msgs = ((InternalEObject) layout).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 11, null, msgs);
			if (newLayout != null)
				msgs = ((InternalEObject) newLayout).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 11, null, msgs);
			msgs = basicSetLayout(newLayout, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newLayout, newLayout));
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ColSize getWideness() {
		return wideness;
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setWideness(ColSize newWideness) {
		ColSize oldWideness = wideness;
		wideness = newWideness == null ? WIDENESS_EDEFAULT : newWideness;
		if (eNotificationRequired())
			// feature 12 is the wideness attribute
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldWideness,
					wideness));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList list = new BasicEList();
		list.add(new ContainmentConstraint(0, 2,
				new Class[] { MoveSign.class }));
		list.add(new ContainmentConstraint(0, -1, new Class[] { BaseElement.class }));
		list.add(new ContainmentConstraint(0, 2,
				new Class[] { MoveSign.class }));
		return list;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1,
				new Class[] { FOR.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1,
				new Class[] { PrimitiveFOR.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IF.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
				new Class[] { IS.class });
		
		BasicEList list = new BasicEList();
		list.addAll(
				Lists.newArrayList(
						cons0,
						cons1,
						cons2,
						cons3
				)
		);
		list.addAll(super.getIncomingConstraints());
		return list;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement())
			.getPredecessors(ComplexVariable.class);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement())
			.getPredecessors(PrimitiveVariable.class);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement())
			.getPredecessors(PrimitiveAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement())
			.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement())
			.getPredecessors(ComplexAttribute.class);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement())
			.getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement())
			.getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetLayout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getLayout();
		case 12:
			return getWideness();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setLayout((Layout) newValue);
			return;
		case 12:
			setWideness((ColSize) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setLayout((Layout) null);
			return;
		case 12:
			setWideness(WIDENESS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return layout != null;
		case 12:
			return wideness != WIDENESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps inherited operation IDs onto the operation IDs handled in eInvoke
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 33;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 32;
			case 24:
				return 33;
			case 25:
				return 34;
			case 26:
				return 35;
			case 27:
				return 36;
			case 28:
				return 37;
			case 29:
				return 38;
			case 30:
				return 39;
			case 31:
				return 40;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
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
	
	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wideness: ");
		result.append(wideness);
		result.append(')');
		return result.toString();
	}
	
} //InternalColImpl
