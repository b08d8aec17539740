package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal GUI Plugin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalGUIPluginImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGUIPluginImpl extends InternalSIBImpl implements InternalGUIPlugin {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalGUIPluginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGUIPlugin();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint constraint = null;
		
		constraint = new ContainmentConstraint(0, 2,
					MoveSign.class                 
		);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, 2,
					MoveSign.class                 
		);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, 2,
					MoveSign.class                 
		);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, 2,
					MoveSign.class                 
		);
		constraints.add(constraint);
		
		constraint = new ContainmentConstraint(0, -1,
					IO.class
		);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, -1,
					AbstractBranch.class
		);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, -1,
				Argument.class
	);
		constraints.add(constraint);
		constraint = new ContainmentConstraint(0, 2,
				MoveSign.class
			);
			constraints.add(constraint);
			constraint = new ContainmentConstraint(0, 2,
				MoveSign.class
			);
			constraints.add(constraint);
			
			constraint = new ContainmentConstraint(0, -1,
					IO.class
			);
			constraints.add(constraint);
			constraint = new ContainmentConstraint(0, -1,
					AbstractBranch.class
			);
			constraints.add(constraint);
			
			constraint = new ContainmentConstraint(0, 2,
					MoveSign.class
		);
		constraints.add(constraint);		
		constraint = new ContainmentConstraint(0, 2,
				MoveSign.class
	);
	constraints.add(constraint);
			return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, 
	    	FOR.class                 
	     );
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, 
		    	PrimitiveFOR.class                 
		     );
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, 
		    	IF.class                 
		     );
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, 
		    	IS.class                 
		     );
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, 
		    	FOR.class                 
		     );
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, 
		    	PrimitiveFOR.class                 
		     );
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, 
		    	IF.class                 
		     );
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, 
		    	IS.class                 
		     );
		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, 
		    	FOR.class                 
		     );
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, 
		    	PrimitiveFOR.class                 
		     );
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, 
		    	IF.class                 
		     );
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, 
		    	IS.class                 
		     );
		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, 
		    	FOR.class                 
		     );
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, 
		    	PrimitiveFOR.class                 
		     );
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, 
		    	IF.class                 
		     );
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, 
		    	IS.class                 
		     );
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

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

	@Override
	public EObject getFunction() {
		String uid = this.getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto this class's operation IDs (50..58).
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 52;
				case 26: return 53;
				case 27: return 54;
				case 28: return 55;
				case 29: return 56;
				case 30: return 57;
				case 31: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 50;
				case 33: return 51;
				case 34: return 52;
				case 35: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getComplexVariablePredecessors();
			case 53:
				return getPrimitiveVariablePredecessors();
			case 54:
				return getPrimitiveAttributePredecessors();
			case 55:
				return getPrimitiveExtensionAttributePredecessors();
			case 56:
				return getComplexAttributePredecessors();
			case 57:
				return getComplexExtensionAttributePredecessors();
			case 58:
				return getPrimitiveListAttributePredecessors();
			case 59:
				return getFunction();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalGUIPluginImpl
