/*
 * Abstract base for the input-parameter node of the internal search graph, adding a name attribute
 * that defaults to "input". It adds a DataEdge outgoing connection constraint to the inherited
 * ones. Successor queries are answered by asking the wrapped graph element for its successors of a
 * given type. The reflective eGet, eSet, eUnset and eIsSet methods route feature id 9 to the name.
 * eDerivedOperationID and eInvoke map inherited operation ids to the overrides here, so reflective
 * calls reach them.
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
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalParameter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.internal.impl.InternalInputParameterImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class InternalInputParameterImpl extends InternalParameterImpl implements InternalInputParameter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "input";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected InternalInputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_INPUT_PARAMETER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification can carry both values;
		// null is stored as given rather than replaced by the default.
		String oldName = name;
		name = newName;
		// A notification object is only built when something is listening, so changes on an
		// unobserved object create no event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// A new list is built on every call, with the DataEdge constraint first, followed by
		// whatever the superclass returns.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[]{ DataEdge.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// Each successor query casts getElement to Node, which filters its successors to the
		// requested type; if the element is not a Node, the cast throws ClassCastException.
		return ((Node)getElement()).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((Node)getElement()).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((Node)getElement()).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((Node)getElement()).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((Node)getElement()).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((Node)getElement()).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((Node)getElement()).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node)getElement()).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting restores "input" rather than null, which makes eIsSet report false
				// again.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The name counts as set whenever it differs from "input", including when it is
				// null, because "input".equals(null) is false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation ids of the base classes to the ids of their overrides in this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Trace: a reflective call to InternalParameter operation 16 maps to 25, which eInvoke
		// dispatches to getCompareOperatorSuccessors; InternalNode operation 12 maps to 24, which
		// is getOutgoingConstraints. Unmapped ids defer to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalParameter.class) {
			switch (baseOperationID) {
				case 16: return 25;
				case 17: return 26;
				case 18: return 27;
				case 19: return 28;
				case 20: return 29;
				case 21: return 30;
				case 22: return 31;
				case 23: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The ids handled here must match those produced by eDerivedOperationID; any other id is
		// passed up so inherited operations still work.
		switch (operationID) {
			case 24:
				return getOutgoingConstraints();
			case 25:
				return getCompareOperatorSuccessors();
			case 26:
				return getIntegerCompareOperatorSuccessors();
			case 27:
				return getRealCompareOperatorSuccessors();
			case 28:
				return getTextCompareOperatorSuccessors();
			case 29:
				return getBooleanCompareOperatorSuccessors();
			case 30:
				return getTimestampCompareOperatorSuccessors();
			case 31:
				return getVariableSuccessors();
			case 32:
				return getPrimitiveVariableSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without reading the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InternalInputParameterImpl
