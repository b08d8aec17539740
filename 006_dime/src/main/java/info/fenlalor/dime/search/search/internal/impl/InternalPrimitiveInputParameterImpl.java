/*
 * Implements a primitive input parameter node that stores one attribute, its PrimitiveType, and
 * exposes it through EMF's reflective feature access as feature number 10. It adds an outgoing
 * DataEdge constraint ahead of the inherited ones and answers successor queries by asking the
 * underlying Node. It also translates inherited operation numbers into its own range 33 to 41 so
 * that eInvoke can dispatch them. The data type never holds null, because setDataType, eSet and
 * eUnset all pass through the same null-to-TEXT rule, and eIsSet treats TEXT as unset.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveInputParameterImpl extends InternalInputParameterImpl implements
		InternalPrimitiveInputParameter {

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	protected InternalPrimitiveInputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PRIMITIVE_INPUT_PARAMETER;
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		// A null argument is stored as the default TEXT, so getDataType never returns null and
		// eIsSet reports false afterwards.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// Listeners get a SET notification for feature 10, carrying the old and new values, only
		// when eNotificationRequired is true. The field changes either way, and a notification is
		// sent even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataType, dataType));
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Built with true, 0, -1 for DataEdge. It is placed ahead of the inherited outgoing
		// constraints in a new list on every call.
		ConnectionConstraint outgoingDataEdgeConstraint = new ConnectionConstraint(
				true, 0, -1, DataEdge.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(outgoingDataEdgeConstraint));
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// This is the same lookup as in InternalParameterImpl, but here eInvoke reaches it as
		// operation 34 instead of 16. The cast throws ClassCastException if getElement() is not a
		// Node.
		return ((Node) getElement()).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((Node) getElement()).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// A value that is not a PrimitiveType throws ClassCastException. Null is accepted and
			// becomes TEXT through setDataType.
			setDataType((PrimitiveType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting goes through setDataType, so listeners are notified just as for an
			// explicit set.
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// An identity comparison is enough because enum constants are singletons. Explicitly
			// setting TEXT therefore makes the attribute read as unset.
			return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps inherited operation numbers to this class's range 33 to 41. For example,
	 * InternalParameter 18 becomes 36, which eInvoke answers with
	 * getRealCompareOperatorSuccessors. InternalInputParameter 25 to 32 land on the same 34 to 41,
	 * and both InternalNode 12 and InternalInputParameter 24 become 33, getOutgoingConstraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				return 33;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalParameter.class) {
			switch (baseOperationID) {
			case 16:
				return 34;
			case 17:
				return 35;
			case 18:
				return 36;
			case 19:
				return 37;
			case 20:
				return 38;
			case 21:
				return 39;
			case 22:
				return 40;
			case 23:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputParameter.class) {
			switch (baseOperationID) {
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
			case 32:
				return 41;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other interface, and any unlisted number under a matched interface, is translated by
		// the parent class.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * The numbers 33 to 41 are answered here. All others go to InternalInputParameterImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 33:
			return getOutgoingConstraints();
		case 34:
			return getCompareOperatorSuccessors();
		case 35:
			return getIntegerCompareOperatorSuccessors();
		case 36:
			return getRealCompareOperatorSuccessors();
		case 37:
			return getTextCompareOperatorSuccessors();
		case 38:
			return getBooleanCompareOperatorSuccessors();
		case 39:
			return getTimestampCompareOperatorSuccessors();
		case 40:
			return getVariableSuccessors();
		case 41:
			return getPrimitiveVariableSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the parent's text, without the dataType suffix. Otherwise "
		// (dataType: " is appended, followed by the enum's string form and ")".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

}
