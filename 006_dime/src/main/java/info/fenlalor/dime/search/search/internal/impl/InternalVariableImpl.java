/*
 * Abstract base for variable nodes that are also graph containers, holding a name attribute that
 * defaults to "var". It supplies an empty containment list and puts one DataEdge rule ahead of the
 * inherited incoming rules and another ahead of the inherited outgoing rules. Typed queries over
 * predecessor and successor nodes go through getElement. EMF's reflective calls route feature 10
 * to the name, and eDerivedOperationID maps inherited operation IDs onto 23 to 25, which eInvoke
 * dispatches alongside its own IDs 26 to 37.
 */
package info.fenlalor.dime.search.search.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalVariableImpl extends InternalContainerImpl implements InternalVariable  {

		/**
		 * Initial name; eUnset also restores it, and eIsSet compares against it to decide whether
		 * the name counts as set.
		 */
		protected static final String NAME_EDEFAULT = "var";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected InternalVariableImpl() {
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_VARIABLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// No default is substituted, so a null name is stored and reported as it is. The SET
		// notification for feature 10 is sent only when eNotificationRequired is true.
		String oldName = name;
		name = newName;
	    if (eNotificationRequired())
	    	eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The superclass is not consulted, and a new list is created on every call, so the result
		// is always empty.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		return constraints;
	}
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Fresh list with a DataEdge constraint (arguments false, 0, 1) ahead of the inherited
		// incoming constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, DataEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll( Lists.newArrayList(cons0) );
		eList.addAll( super.getIncomingConstraints() );
		
		return eList;
	}
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Same shape as the incoming list, but the DataEdge constraint takes arguments true, 0,
		// -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, DataEdge.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll( Lists.newArrayList(cons0) );
		eList.addAll( super.getOutgoingConstraints() );
		
		return eList;
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		// Each predecessor getter casts the wrapped element to graphmodel.Node, which throws
		// ClassCastException if it is anything else, and asks it for predecessors of one type.
		return ((graphmodel.Node)this.getElement()).getPredecessors(InputParameter.class);
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveInputParameter.class);
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// The successor getters work the same way, asking the node for successors of the named
		// type.
		return ((graphmodel.Node)this.getElement()).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((graphmodel.Node)this.getElement()).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A non-String value fails this cast with ClassCastException before the name
				// changes.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through setName, so listeners also receive a SET notification
				// back to "var".
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// NAME_EDEFAULT is non-null, so this reduces to !"var".equals(name): "var" gives
				// false, "x" gives true, and a null name gives true.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode 12 maps to 25 (getOutgoingConstraints) and 13 maps to 24
		// (getIncomingConstraints). InternalModelElementContainer 7 and InternalContainer 19 both
		// map to 23 (getContainmentConstraints). Any other ID falls through to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 25;
				case 13: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 23 to 25 are the overrides reached through eDerivedOperationID, and 26 to 37 are
		// this class's own queries. Anything else goes to the superclass, so both switches must
		// change together.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getIncomingConstraints();
			case 25:
				return getOutgoingConstraints();
			case 26:
				return getInputParameterPredecessors();
			case 27:
				return getPrimitiveInputParameterPredecessors();
			case 28:
				return getVariablePredecessors();
			case 29:
				return getPrimitiveVariablePredecessors();
			case 30:
				return getCompareOperatorSuccessors();
			case 31:
				return getIntegerCompareOperatorSuccessors();
			case 32:
				return getRealCompareOperatorSuccessors();
			case 33:
				return getTextCompareOperatorSuccessors();
			case 34:
				return getBooleanCompareOperatorSuccessors();
			case 35:
				return getTimestampCompareOperatorSuccessors();
			case 36:
				return getVariableSuccessors();
			case 37:
				return getPrimitiveVariableSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the name, which may be null, is
		// appended.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder (super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
