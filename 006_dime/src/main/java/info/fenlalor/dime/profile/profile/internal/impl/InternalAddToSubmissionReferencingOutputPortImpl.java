/*
 * Models an output port that stores one string, a library component UID, and answers questions
 * about its neighbours in the graph. The UID is the only state kept here. Its setter sends an EMF
 * change notification, and the reflective eGet, eSet, eUnset and eIsSet handle feature 12 as that
 * UID while passing every other feature to the superclass. Each predecessor and successor query
 * casts the wrapped element to Node and asks it for neighbours of one type. Operations called by
 * number first pass through eDerivedOperationID, which turns inherited operation numbers into
 * local ones, and then through eInvoke, which sends local IDs 135 to 182 to the matching Java
 * methods. getReferencedAddToSubmission uses the UID as a key into the global ReferenceRegistry.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Add To Submission Referencing Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalAddToSubmissionReferencingOutputPortImpl#getLibraryComponentUID
 *       <em>Library Component UID</em>}</li>
 * </ul>
 */
@SuppressWarnings("javadoc")
public class InternalAddToSubmissionReferencingOutputPortImpl extends InternalOutputPortImpl
		implements InternalAddToSubmissionReferencingOutputPort {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 *
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 *
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Being protected, the constructor can only be called from this package, from subclasses or
	 * through reflection. Java runs super() before the field initializers, so the UID takes its
	 * null default after the inherited port state is set up.
	 */
	protected InternalAddToSubmissionReferencingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass from the package singleton. In EMF, feature and
		// operation numbers are defined by the EClass, so the numbered features and operations
		// used in the switches below belong to this class.
		return InternalPackage.eINSTANCE.getInternalAddToSubmissionReferencingOutputPort();
	}

	@Override
	public String getLibraryComponentUID() {
		// Returns the cached field directly, with no lookup or lazy setup. It is null until a
		// value is set, and eGet for feature 12 returns this same value.
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(final String newLibraryComponentUID) {
		// The old value is saved before it is overwritten so that the SET notification can give
		// listeners both the old and the new UID.
		final String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification object is built only when an adapter is listening. The field is updated
		// in either case, so the stored value never depends on whether anyone listens.
		if (eNotificationRequired()) {
			// feature 12 is libraryComponentUID
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldLibraryComponentUID, libraryComponentUID));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new empty list on each call and does not consult the superclass, so this port
		// reports no containment constraints of its own or inherited ones. Callers may change the
		// returned list without affecting later calls.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// This class's own OutputPortMapping constraint is built here and placed ahead of the
		// inherited incoming constraints.
		final ConnectionConstraint incomingConstraint = new ConnectionConstraint(false, 0, -1,
				OutputPortMapping.class);
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(incomingConstraint));
		// Inherited constraints are appended after the local one, so a caller reading the first
		// entry gets this class's mapping rule. The list is new on each call, so changing it never
		// alters what later calls return.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Follows the same pattern as the incoming side but builds the constraint from true, 0 and
		// 1 instead of false, 0 and -1. The local constraint again comes before the inherited
		// ones.
		final ConnectionConstraint outgoingConstraint = new ConnectionConstraint(true, 0, 1, 
				OutputPortMapping.class);
		final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(outgoingConstraint));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// Every neighbour query in this class has this form. getElement() is cast to Node, which
		// throws ClassCastException if the element is not a Node, and then Node.getPredecessors is
		// asked for neighbours of the requested type. eInvoke reaches the predecessor queries
		// through IDs 138 to 159, in the order they are declared here.
		return ((Node) getElement()).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		// Worked numbering example: this query is the fourth predecessor query, so it sits at
		// local ID 141. InternalIO operation 37 and InternalOutputPort operation 94 both resolve
		// to it.
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		// Asks for predecessors typed as AddToSubmissionReferencingOutputPort. eInvoke reaches it
		// through ID 158.
		return ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// This is the last predecessor query. Its ID 159 closes the range that InternalIO numbers
		// 34 to 55 map onto.
		return ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// The successor queries match the predecessor queries type for type but call getSuccessors
		// instead. eInvoke reaches them through IDs 160 to 181, in the same order the predecessor
		// queries use for 138 to 159.
		return ((Node) getElement()).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// This is the last successor query. Its ID 181 is where both InternalIO 87 and
		// InternalOutputPort 134 end up.
		return ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public AddToSubmission getReferencedAddToSubmission() {
		// The UID is the lookup key into the shared registry. Nothing is cached, so each call
		// looks it up again and sees the registry's current mapping.
		final String uid = this.getLibraryComponentUID();
		// The cast throws ClassCastException if the registry holds an object of another type under
		// this UID. A null result passes the cast and is returned as null.
		return (AddToSubmission) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Only feature 12 is handled here. The resolve and coreType flags are not needed for a
		// plain string and are only forwarded to the superclass.
		switch (featureID) {
		case 12:
			return getLibraryComponentUID();
		}
		// Any other feature ID, including every inherited feature, is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 12:
			// The cast throws ClassCastException for a value that is not a String. Going through
			// the setter means reflective writes also send notifications.
			setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 12:
			// Unsetting restores the null default through the setter, so listeners receive a SET
			// notification from the old UID to null, not an UNSET notification.
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 12:
			// Because the default is null, this reduces to libraryComponentUID != null, and the
			// equals branch only matters if the default ever has a value. For example, after
			// setLibraryComponentUID(null) the feature reads as unset.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
					: !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Turns an operation number defined on an inherited type into this class's own operation
		// number so that eInvoke can dispatch it. Pairs not listed here are passed to the
		// superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				// InternalNode operation 12 maps to local 137, which eInvoke sends to
				// getOutgoingConstraints, and operation 13 maps to 136, getIncomingConstraints.
				return 137;
			case 13:
				return 136;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			// Containment constraints are inherited under a different number from each base type:
			// 7 here, 19 for InternalContainer and 23 for InternalIO. All three resolve to local
			// 135.
			case 7:
				return 135;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 135;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			case 23:
				return 135;
			// InternalIO uses two contiguous runs. Numbers 34 to 55 map to 138 to 159, the
			// predecessor queries, and 66 to 87 map to 160 to 181, the successor queries. For
			// example, InternalIO 40 becomes 144, which eInvoke sends to
			// getComplexInputPortReferencingOutputPortPredecessors. Numbers 56 to 65 are not
			// listed here and go to the superclass.
			case 34:
				return 138;
			case 35:
				return 139;
			case 36:
				return 140;
			case 37:
				return 141;
			case 38:
				return 142;
			case 39:
				return 143;
			case 40:
				return 144;
			case 41:
				return 145;
			case 42:
				return 146;
			case 43:
				return 147;
			case 44:
				return 148;
			case 45:
				return 149;
			case 46:
				return 150;
			case 47:
				return 151;
			case 48:
				return 152;
			case 49:
				return 153;
			case 50:
				return 154;
			case 51:
				return 155;
			case 52:
				return 156;
			case 53:
				return 157;
			case 54:
				return 158;
			case 55:
				return 159;
			case 66:
				return 160;
			case 67:
				return 161;
			case 68:
				return 162;
			case 69:
				return 163;
			case 70:
				return 164;
			case 71:
				return 165;
			case 72:
				return 166;
			case 73:
				return 167;
			case 74:
				return 168;
			case 75:
				return 169;
			case 76:
				return 170;
			case 77:
				return 171;
			case 78:
				return 172;
			case 79:
				return 173;
			case 80:
				return 174;
			case 81:
				return 175;
			case 82:
				return 176;
			case 83:
				return 177;
			case 84:
				return 178;
			case 85:
				return 179;
			case 86:
				return 180;
			case 87:
				return 181;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
			// InternalOutputPort numbers 88 to 134 move up by a fixed 47 and cover the constraint
			// getters and every neighbour query. For example, 90 becomes 137,
			// getOutgoingConstraints, and 111 becomes 158,
			// getAddToSubmissionReferencingOutputPortPredecessors.
			case 88:
				return 135;
			case 89:
				return 136;
			case 90:
				return 137;
			case 91:
				return 138;
			case 92:
				return 139;
			case 93:
				return 140;
			case 94:
				return 141;
			case 95:
				return 142;
			case 96:
				return 143;
			case 97:
				return 144;
			case 98:
				return 145;
			case 99:
				return 146;
			case 100:
				return 147;
			case 101:
				return 148;
			case 102:
				return 149;
			case 103:
				return 150;
			case 104:
				return 151;
			case 105:
				return 152;
			case 106:
				return 153;
			case 107:
				return 154;
			case 108:
				return 155;
			case 109:
				return 156;
			case 110:
				return 157;
			case 111:
				return 158;
			case 112:
				return 159;
			case 113:
				return 160;
			case 114:
				return 161;
			case 115:
				return 162;
			case 116:
				return 163;
			case 117:
				return 164;
			case 118:
				return 165;
			case 119:
				return 166;
			case 120:
				return 167;
			case 121:
				return 168;
			case 122:
				return 169;
			case 123:
				return 170;
			case 124:
				return 171;
			case 125:
				return 172;
			case 126:
				return 173;
			case 127:
				return 174;
			case 128:
				return 175;
			case 129:
				return 176;
			case 130:
				return 177;
			case 131:
				return 178;
			case 132:
				return 179;
			case 133:
				return 180;
			case 134:
				return 181;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base types not listed above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Local operation IDs are grouped as follows: 135 to 137 are the constraint getters, 138
		// to 159 the predecessor queries, 160 to 181 the successor queries, and 182 the registry
		// lookup. The arguments list is not read for any of these cases, because none of the
		// methods take parameters.
		switch (operationID) {
		case 135:
			return getContainmentConstraints();
		case 136:
			return getIncomingConstraints();
		case 137:
			return getOutgoingConstraints();
		case 138:
			return getOutputPortPredecessors();
		case 139:
			return getOutputPortReferencingOutputPortPredecessors();
		case 140:
			return getPrimitiveOutputPortReferencingOutputPortPredecessors();
		case 141:
			return getComplexOutputPortReferencingOutputPortPredecessors();
		case 142:
			return getInputPortReferencingOutputPortPredecessors();
		case 143:
			return getPrimitiveInputPortReferencingOutputPortPredecessors();
		case 144:
			return getComplexInputPortReferencingOutputPortPredecessors();
		case 145:
			return getGUIInputPortReferencingOutputPortPredecessors();
		case 146:
			return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
		case 147:
			return getGUIComplexInputPortReferencingOutputPortPredecessors();
		case 148:
			return getGUIOutputPortReferencingOutputPortPredecessors();
		case 149:
			return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
		case 150:
			return getGUIComplexOutputPortReferencingOutputPortPredecessors();
		case 151:
			return getAttributeReferencingOutputPortPredecessors();
		case 152:
			return getPrimitiveAttributeReferencingOutputPortPredecessors();
		case 153:
			return getComplexAttributeReferencingOutputPortPredecessors();
		case 154:
			return getVariableReferencingOutputPortPredecessors();
		case 155:
			return getPrimitiveVariableReferencingOutputPortPredecessors();
		case 156:
			return getComplexVariableReferencingOutputPortPredecessors();
		case 157:
			return getOutputGenericReferencingOutputPortPredecessors();
		case 158:
			return getAddToSubmissionReferencingOutputPortPredecessors();
		case 159:
			return getAbstractParameterReferencingOutputPortPredecessors();
		case 160:
			return getOutputPortSuccessors();
		case 161:
			return getOutputPortReferencingOutputPortSuccessors();
		case 162:
			return getPrimitiveOutputPortReferencingOutputPortSuccessors();
		case 163:
			return getComplexOutputPortReferencingOutputPortSuccessors();
		case 164:
			return getInputPortReferencingOutputPortSuccessors();
		case 165:
			return getPrimitiveInputPortReferencingOutputPortSuccessors();
		case 166:
			return getComplexInputPortReferencingOutputPortSuccessors();
		case 167:
			return getGUIInputPortReferencingOutputPortSuccessors();
		case 168:
			return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
		case 169:
			return getGUIComplexInputPortReferencingOutputPortSuccessors();
		case 170:
			return getGUIOutputPortReferencingOutputPortSuccessors();
		case 171:
			return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
		case 172:
			return getGUIComplexOutputPortReferencingOutputPortSuccessors();
		case 173:
			return getAttributeReferencingOutputPortSuccessors();
		case 174:
			return getPrimitiveAttributeReferencingOutputPortSuccessors();
		case 175:
			return getComplexAttributeReferencingOutputPortSuccessors();
		case 176:
			return getVariableReferencingOutputPortSuccessors();
		case 177:
			return getPrimitiveVariableReferencingOutputPortSuccessors();
		case 178:
			return getComplexVariableReferencingOutputPortSuccessors();
		case 179:
			return getOutputGenericReferencingOutputPortSuccessors();
		case 180:
			return getAddToSubmissionReferencingOutputPortSuccessors();
		case 181:
			return getAbstractParameterReferencingOutputPortSuccessors();
		case 182:
			return getReferencedAddToSubmission();
		}
		// Any other ID goes to the superclass together with the unchanged arguments list.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is printed and the UID field is not read.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		// When no UID is set, the output ends with " (libraryComponentUID: null)", because
		// StringBuilder writes a null String as the text null.
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalAddToSubmissionReferencingOutputPortImpl
