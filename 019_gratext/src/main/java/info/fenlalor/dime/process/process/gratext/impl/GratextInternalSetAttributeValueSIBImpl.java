package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Edge;
import info.fenlalor.dime.process.process.gratext._EdgeSource;
import info.fenlalor.dime.process.process.gratext._Placed;
import info.fenlalor.dime.process.process.gratext._Prime;
import info.fenlalor.dime.process.process.internal.impl.InternalSetAttributeValueSIBImpl;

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
 * An implementation of the model object '<em><b>GratextInternalSetAttributeValueSIB</b></em>'.
 *
 * @generated
 */
public class GratextInternalSetAttributeValueSIBImpl extends InternalSetAttributeValueSIBImpl implements GratextInternalSetAttributeValueSIB {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutgoingEdges() <em>Outgoing Edges</em>}' containment reference list.
	 * @see #getOutgoingEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<_Edge> outgoingEdges;

	/**
	 * The cached value of the '{@link #getPrime() <em>Prime</em>}' reference.
	 * @see #getPrime()
	 * @generated
	 * @ordered
	 */
	protected EObject prime;

	/**
	 * The cached value of the '{@link #getGratext_ignoredBranch() <em>Gratext ignored Branch</em>}' containment reference list.
	 * @see #getGratext_ignoredBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<GratextInternalIgnoreBranch> gratext_ignoredBranch;

	/**
	 * @generated
	 */
	protected GratextInternalSetAttributeValueSIBImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessGratextPackage.Literals.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB;
	}

	/**
	 * @generated
	 */
	@Override
	public int getIndex() {
		return index;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX, oldIndex, index));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<_Edge> getOutgoingEdges() {
		if (outgoingEdges == null) {
			outgoingEdges = new EObjectContainmentEList<_Edge>(_Edge.class, this, ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES);
		}
		return outgoingEdges;
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getPrime() {
		if (prime != null && prime.eIsProxy()) {
			InternalEObject oldPrime = (InternalEObject)prime;
			prime = eResolveProxy(oldPrime);
			if (prime != oldPrime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME, oldPrime, prime));
			}
		}
		return prime;
	}

	/**
	 * @generated
	 */
	public EObject basicGetPrime() {
		return prime;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPrime(EObject newPrime) {
		EObject oldPrime = prime;
		prime = newPrime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME, oldPrime, prime));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch() {
		if (gratext_ignoredBranch == null) {
			gratext_ignoredBranch = new EObjectContainmentEList<GratextInternalIgnoreBranch>(GratextInternalIgnoreBranch.class, this, ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH);
		}
		return gratext_ignoredBranch;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES:
				return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH:
				return ((InternalEList<?>)getGratext_ignoredBranch()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX:
				return getIndex();
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES:
				return getOutgoingEdges();
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME:
				if (resolve) return getPrime();
				return basicGetPrime();
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH:
				return getGratext_ignoredBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX:
				setIndex((Integer)newValue);
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends _Edge>)newValue);
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME:
				setPrime((EObject)newValue);
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH:
				getGratext_ignoredBranch().clear();
				getGratext_ignoredBranch().addAll((Collection<? extends GratextInternalIgnoreBranch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME:
				setPrime((EObject)null);
				return;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH:
				getGratext_ignoredBranch().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX:
				return index != INDEX_EDEFAULT;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES:
				return outgoingEdges != null && !outgoingEdges.isEmpty();
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME:
				return prime != null;
			case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH:
				return gratext_ignoredBranch != null && !gratext_ignoredBranch.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (derivedFeatureID) {
				case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX: return ProcessGratextPackage._PLACED__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (derivedFeatureID) {
				case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES: return ProcessGratextPackage._EDGE_SOURCE__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (derivedFeatureID) {
				case ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME: return ProcessGratextPackage._PRIME__PRIME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == _Placed.class) {
			switch (baseFeatureID) {
				case ProcessGratextPackage._PLACED__INDEX: return ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX;
				default: return -1;
			}
		}
		if (baseClass == _EdgeSource.class) {
			switch (baseFeatureID) {
				case ProcessGratextPackage._EDGE_SOURCE__OUTGOING_EDGES: return ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES;
				default: return -1;
			}
		}
		if (baseClass == _Prime.class) {
			switch (baseFeatureID) {
				case ProcessGratextPackage._PRIME__PRIME: return ProcessGratextPackage.GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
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

} //GratextInternalSetAttributeValueSIBImpl
