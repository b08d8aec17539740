/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext._Edge;
import info.fenlalor.dime.gui.gui.gratext._EdgeSource;
import info.fenlalor.dime.gui.gui.gratext._Placed;
import info.fenlalor.dime.gui.gui.gratext._Prime;

import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexExtensionAttributeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gratext Internal Complex Extension Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl#getPrime <em>Prime</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GratextInternalComplexExtensionAttributeImpl extends InternalComplexExtensionAttributeImpl implements GratextInternalComplexExtensionAttribute {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutgoingEdges() <em>Outgoing Edges</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoingEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<_Edge> outgoingEdges;

	/**
	 * The cached value of the '{@link #getPrime() <em>Prime</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrime()
	 * @generated
	 * @ordered
	 */
	protected EObject prime;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalComplexExtensionAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GUIGratextPackage.Literals.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<_Edge> getOutgoingEdges() {
		if (outgoingEdges == null) {
			outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES);
		}
		return outgoingEdges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getPrime() {
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)prime;
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME, oldPrime, prime));
			}
		}
		return prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME, oldPrime, prime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES:
				return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX:
				return getIndex();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES:
				return getOutgoingEdges();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME:
				if (resolve) return getPrime();
				return basicGetPrime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX:
				setIndex((Integer)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME:
				setPrime((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				return;
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME:
				setPrime((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX:
				return index != INDEX_EDEFAULT;
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES:
				return outgoingEdges != null && !outgoingEdges.isEmpty();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME:
				return prime != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX: return GUIGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (derivedFeatureID) {
				case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES: return GUIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME: return GUIGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case GUIGratextPackage._PLACED__INDEX: return GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (baseFeatureID) {
				case GUIGratextPackage._EDGE_SOURCE__OUTGOING_EDGES: return GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case GUIGratextPackage._PRIME__PRIME: return GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //GratextInternalComplexExtensionAttributeImpl
