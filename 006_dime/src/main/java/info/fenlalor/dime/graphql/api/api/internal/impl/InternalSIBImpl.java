/*
 * Implements the model object behind an abstract SIB node. It stores a name and a label, reports
 * which children the node may contain and how it may connect, and answers predecessor and
 * successor queries. Reflective attribute access goes through eGet, eSet, eUnset and eIsSet, using
 * feature ids 10 and 11. For reflective operation calls, eDerivedOperationID turns an inherited
 * operation id into an id that eInvoke sends to one of the methods here. Graph queries are passed
 * to the node returned by getElement, and each constraint list puts this class's own rule ahead of
 * the superclass's rules.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalSIBImpl
		extends InternalDataFlowTargetImpl implements InternalSIB {

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = "label";

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	protected InternalSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_SIB;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the SET notification for feature id 10
		// carries both the old and the new name. The notification is sent even when the value does
		// not change.
		String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldName, this.name));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// This works the same way as setName but uses feature id 11, which matches the label case
		// in eGet, eSet, eUnset and eIsSet.
		String oldLabel = this.label;
		this.label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldLabel, this.label));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, holding one constraint that names Input as the type
		// that may be contained.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints
				.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// This class's ControlFlow rule is placed first, followed by every incoming rule the
		// superclass reports, so the inherited constraints still apply.
		ConnectionConstraint constraint = new ConnectionConstraint(false, 1, -1,
				new Class[] {ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The ordering matches the incoming list: the BranchConnector rule comes first, then the
		// inherited outgoing rules.
		ConnectionConstraint constraint = new ConnectionConstraint(true, 0, -1,
				new Class[] {BranchConnector.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(constraint));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Each graph query casts getElement to Node and filters its neighbours by type, so a
		// non-Node element causes a ClassCastException.
		return ((Node) getElement())
				.getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement())
				.getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement())
				.getPredecessors(Branch.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement())
				.getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement())
				.getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement())
				.getSuccessors(Branch.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only ids 10 and 11 are handled here; any other id is passed to the superclass.
		switch (featureID) {
			case 10:
				return getName();
			case 11:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setName((String) newValue);
				return;
			case 11:
				setLabel((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive a SET notification back to the
		// default value.
		switch (featureID) {
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the name default is null, a name counts as set whenever it is non-null.
				// The label default is "label", so a label explicitly set to "label" still reports
				// false.
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 11:
				return LABEL_EDEFAULT == null
						? label != null
						: !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation ids of the base classes to this class's operation ids.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, InternalNode operation 12 becomes 33, which eInvoke sends to
		// getOutgoingConstraints, and 13 becomes 32, which goes to getIncomingConstraints. Base
		// ids from three different types all collapse to 31, which is getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 33;
				case 13:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 31;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 31;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base ids 23 to 30 map onto 31 to 39 in order, except that 31 to 33 are shared with the
		// constraint methods above. For example, 25 becomes 34, which is
		// getDataFlowSourcePredecessors, so any new operation must be added both here and in
		// eInvoke.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23:
					return 31;
				case 24:
					return 32;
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
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Only ids 31 to 39 are answered here; all other ids go to the superclass.
		switch (operationID) {
			case 31:
				return getContainmentConstraints();
			case 32:
				return getIncomingConstraints();
			case 33:
				return getOutgoingConstraints();
			case 34:
				return getDataFlowSourcePredecessors();
			case 35:
				return getAbstractBranchPredecessors();
			case 36:
				return getBranchPredecessors();
			case 37:
				return getStartSIBPredecessors();
			case 38:
				return getAbstractBranchSuccessors();
			case 39:
				return getBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading name or label.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //InternalSIBImpl
