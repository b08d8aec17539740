/*
 * Implements the abstract base for SIB nodes in the process model: a containment list of
 * IgnoreBranch objects plus name and label strings, with feature IDs 10, 11 and 12. Reflective
 * get, set, unset and isSet map those IDs to the fields and pass other IDs to
 * InternalDataFlowTargetImpl. Constraint queries put this class's entries before the superclass's,
 * except containment, which stands alone. eDerivedOperationID maps the supertypes' operation IDs
 * onto this class's IDs 36 to 49, and eInvoke dispatches them. A subclass such as
 * InternalRetrieveOfTypeSIBImpl overrides both and continues the numbering from 50.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Internal SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalSIBImpl#getIgnoredBranch <em>Ignored Branch</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalSIBImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalSIBImpl#getLabel <em>Label</em>}</li>
 * </ul>
 *
 */
public abstract class InternalSIBImpl extends InternalDataFlowTargetImpl implements InternalSIB {
	/**
	 * The cached value of the '{@link #getIgnoredBranch() <em>Ignored Branch</em>}' containment reference list.
	 * @see #getIgnoredBranch()
	 */
	protected EList<IgnoreBranch> ignoredBranch;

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

	/**
	 * Protected, and the class is abstract, so only subclass constructors reach it.
	 */
	protected InternalSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSIB();
	}

	@Override
	public EList<IgnoreBranch> getIgnoredBranch() {
		// The list is created lazily on first access, owned by this object under feature 10.
		// Adding an IgnoreBranch therefore makes this SIB its container.
		if (ignoredBranch == null) {
			ignoredBranch = new EObjectContainmentEList<IgnoreBranch>(IgnoreBranch.class, this, 10);
		}
		return ignoredBranch;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// As with the UID attribute, the old value is captured first so that listeners receive a
		// SET notification (kind 1, feature 11) with both old and new names.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 11, oldName, name));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// The label starts as the literal "label" rather than null. That default affects eIsSet
		// and eUnset below.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldLabel, label));
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Returns two identical Input entries with bounds 0 and -1 and does not consult the
		// superclass.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		// A single ControlFlow constraint precedes the inherited incoming constraints. Subclasses
		// may prepend more of their own.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// A BranchConnector constraint with the first flag true precedes the inherited outgoing
		// ones.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// The cast assumes getElement() returns a graphmodel Node. Each query asks that Node for
		// neighbours of one class.
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}

	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}

	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(Branch.class);
	}

	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}

	/**
	 * Only this class defines this query, as operation 49. The subclass shown does not redeclare
	 * it, so its eInvoke reaches this method by falling through.
	 */
	public EList<EventListener> getEventListenerSuccessors() {
		return ((Node) getElement()).getSuccessors(EventListener.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called when an IgnoreBranch leaves this containment from its own side.
				// basicRemove drops it from the list without triggering the inverse update again.
				return ((InternalEList<?>)getIgnoredBranch()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// Returns the live lazily created list, not a copy, so callers' changes affect the
				// model directly.
				return getIgnoredBranch();
			case 11:
				return getName();
			case 12:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clearing first makes this a replacement rather than an append. The value must be
				// a Collection of IgnoreBranch, or the cast and the list's type check fail.
				getIgnoredBranch().clear();
				getIgnoredBranch().addAll((Collection<? extends IgnoreBranch>)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
			case 12:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting empties the list but keeps the list object.
				getIgnoredBranch().clear();
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The null check avoids creating the list just to test it. An empty list counts as
				// not set.
				return ignoredBranch != null && !ignoredBranch.isEmpty();
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				// Because the default is "label", a null label counts as set. For example, after
				// setLabel(null), !"label".equals(null) is true.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's 12 and 13 map to 38 (outgoing) and 37 (incoming).
		// InternalModelElementContainer's 7 and InternalContainer's 19 both map to 36
		// (containment).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 38;
				case 13: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here 23 and 24 map to 36 and 37, then 25 to 35 map to 39 to 49 in order, skipping 38.
		// The outgoing-constraint override is reached only through InternalNode's 12.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 36;
				case 24: return 37;
				case 25: return 39;
				case 26: return 40;
				case 27: return 41;
				case 28: return 42;
				case 29: return 43;
				case 30: return 44;
				case 31: return 45;
				case 32: return 46;
				case 33: return 47;
				case 34: return 48;
				case 35: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case takes no arguments. Unknown IDs go to InternalDataFlowTargetImpl, which
		// answers the operations defined below this class.
		switch (operationID) {
			case 36:
				return getContainmentConstraints();
			case 37:
				return getIncomingConstraints();
			case 38:
				return getOutgoingConstraints();
			case 39:
				return getDataFlowSourcePredecessors();
			case 40:
				return getStartSIBPredecessors();
			case 41:
				return getAbstractBranchPredecessors();
			case 42:
				return getBranchPredecessors();
			case 43:
				return getBranchBlueprintPredecessors();
			case 44:
				return getNativeFrontendBranchPredecessors();
			case 45:
				return getAbstractBranchSuccessors();
			case 46:
				return getBranchSuccessors();
			case 47:
				return getBranchBlueprintSuccessors();
			case 48:
				return getNativeFrontendBranchSuccessors();
			case 49:
				return getEventListenerSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is printed. A fresh instance appends " (name:
		// null, label: label)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

}
