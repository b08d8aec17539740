/*
 * Supplies the graph-model behaviour of an abstract output-port node type: its containment and
 * connection rules, and typed lookups of the nodes connected to it. The constraint getters build a
 * fresh list on each call, placing this type's own OutputPortMapping rule ahead of the rules
 * inherited from InternalOutputPortImpl. Each predecessor or successor getter casts the element
 * returned by getElement() to Node and asks it for neighbours of one type. eDerivedOperationID
 * translates operation IDs declared on InternalNode, InternalModelElementContainer,
 * InternalContainer, InternalIO and InternalOutputPort into this class's IDs 135 to 181. eInvoke
 * then turns those IDs back into calls of the matching getter, so reflective calls reach these
 * overrides.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input Port Referencing Output Port</b></em>'.
 */
public abstract class InternalInputPortReferencingOutputPortImpl extends InternalOutputPortImpl implements InternalInputPortReferencingOutputPort {
	/**
	 * The constructor is protected because the class is abstract: only subclasses construct it,
	 * and all setup is left to InternalOutputPortImpl.
	 */
	protected InternalInputPortReferencingOutputPortImpl() {
		super();
	}

	/**
	 * Returns this type's own EClass from the InternalPackage singleton, so reflective EMF lookups
	 * on instances report this metaclass rather than the one inherited from
	 * InternalOutputPortImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputPortReferencingOutputPort();
	}

	/**
	 * Reached reflectively as operation 135, which InternalModelElementContainer 7,
	 * InternalContainer 19, InternalIO 23 and InternalOutputPort 88 all map to.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call and nothing from the superclass is added, so no
		// containment constraint is declared for this type; callers may modify the result without
		// affecting later calls.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	/**
	 * Reached reflectively as operation 136, which InternalNode 13 and InternalOutputPort 89 map
	 * to.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		
		// Incoming rule for OutputPortMapping edges, built with false, 0 and -1, where the
		// outgoing rule passes true, 0 and 1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { OutputPortMapping.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// The resulting order is fixed: the OutputPortMapping rule is at index 0, followed by
		// everything the superclass returns, all in a list built fresh on each call so a caller's
		// edits do not leak into the next call.
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Reached reflectively as operation 137, which InternalNode 12 and InternalOutputPort 90 map
	 * to.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The outgoing OutputPortMapping rule differs from the incoming one only in these three
		// values: true, 0 and 1 instead of false, 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] { OutputPortMapping.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// Same layout as the incoming list: this type's rule first, then the superclass's outgoing
		// rules.
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Every neighbour getter below follows this pattern: getElement() is cast to Node, which
	 * throws ClassCastException if it returns anything else, and Node.getPredecessors keeps only
	 * the connected nodes of the given type. This getter is operation 138, reached from InternalIO
	 * 34 or InternalOutputPort 91; each later predecessor getter takes the next ID, up to 159.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 140, mapped from InternalIO 36 and InternalOutputPort 93.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 142, mapped from InternalIO 38 and InternalOutputPort 95.
	 */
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

	/**
	 * Operation 145, mapped from InternalIO 41 and InternalOutputPort 98.
	 */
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

	/**
	 * Operation 151, mapped from InternalIO 47 and InternalOutputPort 104.
	 */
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

	/**
	 * Operation 154, mapped from InternalIO 50 and InternalOutputPort 107.
	 */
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
		return ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * The last predecessor getter, operation 159, mapped from InternalIO 55 and InternalOutputPort
	 * 112.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * The successor counterpart uses Node.getSuccessors with the same cast and type filter. This
	 * getter is operation 160, reached from InternalIO 66 or InternalOutputPort 113; each later
	 * successor getter takes the next ID, up to 181, in the same type order as the predecessor
	 * getters.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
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

	/**
	 * Operation 164, mapped from InternalIO 70 and InternalOutputPort 117.
	 */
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

	/**
	 * Operation 170, mapped from InternalIO 76 and InternalOutputPort 123.
	 */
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

	/**
	 * Operation 173, mapped from InternalIO 79 and InternalOutputPort 126.
	 */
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

	/**
	 * Operation 176, mapped from InternalIO 82 and InternalOutputPort 129.
	 */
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

	/**
	 * The last successor getter and the highest ID, operation 181, mapped from InternalIO 87 and
	 * InternalOutputPort 134.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Translates an operation ID declared by a supertype into the ID this class uses, so that
	 * reflective invocation through eInvoke lands on the overrides here. The supertype is chosen
	 * by comparing baseClass by identity, then the ID by switch; any pair not listed goes to the
	 * superclass's mapping unchanged. For example, InternalIO 40 returns 144, and eInvoke with 144
	 * calls getComplexInputPortReferencingOutputPortPredecessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's two constraint operations map crosswise: 12 goes to 137, the outgoing
		// getter, and 13 goes to 136, the incoming getter.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 137;
				case 13:
					return 136;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container views, InternalModelElementContainer 7 and InternalContainer 19, resolve
		// to 135, the containment-constraint getter.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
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
		// InternalIO maps the containment getter from 23 and two runs of neighbour getters: 34 to
		// 55 become 138 to 159 by adding 104, and 66 to 87 become 160 to 181 by adding 94. Its IDs
		// 56 to 65 have no entry here, so the superclass handles them.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23:
					return 135;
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
		// InternalOutputPort maps one unbroken run, in which each ID from 88 to 134 becomes that
		// ID plus 47, giving 135 to 181, so every operation this class implements is reachable
		// through it. For example, 100 plus 47 is 147, the
		// GUIComplexInputPortReferencingOutputPort predecessor getter.
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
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
		// Any other baseClass, including this type's own interface, is left to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the operation with the given ID. Every ID handled here names a getter that takes no
	 * parameters, so arguments is not read. IDs 135 to 137 are the three constraint getters, 138
	 * to 159 the predecessor getters and 160 to 181 the successor getters, in the order they are
	 * declared.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
		}
		// Any other ID, such as one for an inherited operation not overridden here, is passed to
		// the superclass unchanged.
		return super.eInvoke(operationID, arguments);
	}

} //InternalInputPortReferencingOutputPortImpl
