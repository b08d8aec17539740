/*
 * Models an abstract output-port node whose edges are limited to OutputPortMapping connections,
 * and exposes that node's neighbours filtered by type. The constraint getters build a new list on
 * each call, putting this class's own connection rule ahead of the inherited ones, while
 * containment constraints are always empty. Every neighbour getter casts getElement() to Node and
 * asks it for predecessors or successors of one class. For EMF's reflective calls,
 * eDerivedOperationID renumbers operations inherited from five supertypes into this class's IDs
 * 135 to 181, and eInvoke turns those IDs into the matching Java call, so the two switch tables
 * must stay in step.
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
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declared abstract, so instances exist only as concrete subclasses, which inherit the constraint
 * rules, neighbour queries and reflective operation dispatch defined here.
 */
public abstract class InternalAttributeReferencingOutputPortImpl
	extends  InternalOutputPortImpl
	implements InternalAttributeReferencingOutputPort {

	/**
	 * The constructor runs only while a subclass instance is being built, because the class is
	 * abstract and the constructor protected; it adds nothing beyond the superclass setup.
	 */
	protected InternalAttributeReferencingOutputPortImpl() {
		super();
	}

	/**
	 * EMF asks this method for the class's metadata. Returning the
	 * InternalAttributeReferencingOutputPort EClass from the package singleton makes reflective
	 * lookups resolve against that class rather than the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAttributeReferencingOutputPort();
	}

	/**
	 * Unlike the two connection getters, this one neither adds a rule nor merges the superclass
	 * list. The result is therefore always empty, and any containment constraints defined higher
	 * up the hierarchy are not reported through this method.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
			// A new list is built on every call, so a caller that adds to the result changes
			// neither this object nor later results.
			BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
			return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
			// The incoming rule is built with false as the first argument and 0 and -1 as the next
			// two. The outgoing rule differs in the flag and in the last bound, so the two
			// directions do not share one constraint object.
			ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, OutputPortMapping.class);
			BasicEList<ConnectionConstraint> eList = new BasicEList<>();
			eList.addAll(Lists.newArrayList(cons0));
			// The superclass rules are appended after cons0, so index 0 always holds this class's
			// rule. If the inherited list is empty, the result has exactly one element. Swapping
			// these two addAll calls would change the order callers see.
			eList.addAll(super.getIncomingConstraints());
			return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
			// This is assembled the same way as the incoming rule, but with true as the first
			// argument and 1 instead of -1 as the third. With an empty inherited list it returns a
			// single rule.
			ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, OutputPortMapping.class);
			BasicEList<ConnectionConstraint> eList = new BasicEList<>();
			eList.addAll(Lists.newArrayList(cons0));
			eList.addAll(super.getOutgoingConstraints());
			return eList;
	}

	/**
	 * Each predecessor getter has the same shape: cast the backing element to Node and ask it for
	 * predecessors of a single class token. The cast throws ClassCastException if getElement()
	 * returns a non-Node. The Node's list is returned directly, with nothing added or removed
	 * here.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// The Node is queried on every call and nothing is cached in this object, so the result
		// reflects the graph's edges at the moment of the call.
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
		return ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * This is the last predecessor getter. It is reached reflectively as ID 159, from InternalIO
	 * operation 55 or InternalOutputPort operation 112.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * The successor getters mirror the predecessor ones class for class, in the same order, but
	 * call getSuccessors. Each one's eInvoke ID is exactly 22 above its predecessor twin:
	 * getOutputPortPredecessors is 138 and getOutputPortSuccessors is 160.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// As with the predecessor form, the Node is asked anew each time, and a non-Node element
		// fails at the cast.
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
		// This is the final successor getter and the top of the range, ID 181, reached from
		// InternalIO 87 or InternalOutputPort 134.
		return ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * EMF calls this with an operation ID as numbered in a supertype's EClass, and it returns the
	 * ID this class uses for the same operation, which eInvoke then dispatches. The branches
	 * compare baseClass by identity, so only those exact class objects match. An unmapped ID
	 * inside a matched branch, or any other base class, falls back to the superclass's mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			// InternalNode numbers outgoing before incoming (12, then 13), while this class
			// numbers them the other way round (136 for incoming, 137 for outgoing). A request for
			// InternalNode operation 12 therefore becomes 137, and eInvoke calls
			// getOutgoingConstraints.
			switch (baseOperationID) {
				case 12: return 137; // getOutgoingConstraints
				case 13: return 136; // getIncomingConstraints
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Containment constraints reach the single ID 135 from four supertypes: 7 here, 19 for
		// InternalContainer, 23 for InternalIO and 88 for InternalOutputPort.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 135; // getContainmentConstraints
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalContainer's alias must also land on 135; pointing it anywhere else would make
		// eInvoke run a different getter for a containment request.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 135; // getContainmentConstraints
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO maps two runs of IDs: 34 to 55 become 138 to 159 by adding 104, and 66 to 87
		// become 160 to 181 by adding 94. For example, 40 + 104 = 144, which is
		// getComplexInputPortReferencingOutputPortPredecessors. Any ID not listed, including those
		// between the two runs, goes through the default to the superclass.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 135; // getContainmentConstraints
				case 34: return 138; // getOutputPortPredecessors
				case 35: return 139; // getOutputPortReferencingOutputPortPredecessors
				case 36: return 140; // getPrimitiveOutputPortReferencingOutputPortPredecessors
				case 37: return 141; // getComplexOutputPortReferencingOutputPortPredecessors
				case 38: return 142; // getInputPortReferencingOutputPortPredecessors
				case 39: return 143; // getPrimitiveInputPortReferencingOutputPortPredecessors
				case 40: return 144; // getComplexInputPortReferencingOutputPortPredecessors
				case 41: return 145; // getGUIInputPortReferencingOutputPortPredecessors
				case 42: return 146; // getGUIPrimitiveInputPortReferencingOutputPortPredecessors
				case 43: return 147; // getGUIComplexInputPortReferencingOutputPortPredecessors
				case 44: return 148; // getGUIOutputPortReferencingOutputPortPredecessors
				case 45: return 149; // getGUIPrimitiveOutputPortReferencingOutputPortPredecessors
				case 46: return 150; // getGUIComplexOutputPortReferencingOutputPortPredecessors
				case 47: return 151; // getAttributeReferencingOutputPortPredecessors
				case 48: return 152; // getPrimitiveAttributeReferencingOutputPortPredecessors
				case 49: return 153; // getComplexAttributeReferencingOutputPortPredecessors
				case 50: return 154; // getVariableReferencingOutputPortPredecessors
				case 51: return 155; // getPrimitiveVariableReferencingOutputPortPredecessors
				case 52: return 156; // getComplexVariableReferencingOutputPortPredecessors
				case 53: return 157; // getOutputGenericReferencingOutputPortPredecessors
				case 54: return 158; // getAddToSubmissionReferencingOutputPortPredecessors
				case 55: return 159; // getAbstractParameterReferencingOutputPortPredecessors
				case 66: return 160; // getOutputPortSuccessors
				case 67: return 161; // getOutputPortReferencingOutputPortSuccessors
				case 68: return 162; // getPrimitiveOutputPortReferencingOutputPortSuccessors
				case 69: return 163; // getComplexOutputPortReferencingOutputPortSuccessors
				case 70: return 164; // getInputPortReferencingOutputPortSuccessors
				case 71: return 165; // getPrimitiveInputPortReferencingOutputPortSuccessors
				case 72: return 166; // getComplexInputPortReferencingOutputPortSuccessors
				case 73: return 167; // getGUIInputPortReferencingOutputPortSuccessors
				case 74: return 168; // getGUIPrimitiveInputPortReferencingOutputPortSuccessors
				case 75: return 169; // getGUIComplexInputPortReferencingOutputPortSuccessors
				case 76: return 170; // getGUIOutputPortReferencingOutputPortSuccessors
				case 77: return 171; // getGUIPrimitiveOutputPortReferencingOutputPortSuccessors
				case 78: return 172; // getGUIComplexOutputPortReferencingOutputPortSuccessors
				case 79: return 173; // getAttributeReferencingOutputPortSuccessors
				case 80: return 174; // getPrimitiveAttributeReferencingOutputPortSuccessors
				case 81: return 175; // getComplexAttributeReferencingOutputPortSuccessors
				case 82: return 176; // getVariableReferencingOutputPortSuccessors
				case 83: return 177; // getPrimitiveVariableReferencingOutputPortSuccessors
				case 84: return 178; // getComplexVariableReferencingOutputPortSuccessors
				case 85: return 179; // getOutputGenericReferencingOutputPortSuccessors
				case 86: return 180; // getAddToSubmissionReferencingOutputPortSuccessors
				case 87: return 181; // getAbstractParameterReferencingOutputPortSuccessors
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalOutputPort numbers all 47 operations in one run, 88 to 134, and each maps by
		// adding 47, so 88 becomes 135 and 134 becomes 181. A change to this class's operation
		// list moves these targets, so this table, the InternalIO table and eInvoke must change
		// together.
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
				case 88: return 135; // getContainmentConstraints
				case 89: return 136; // getIncomingConstraints
				case 90: return 137; // getOutgoingConstraints
				case 91: return 138; // getOutputPortPredecessors
				case 92: return 139; // getOutputPortReferencingOutputPortPredecessors
				case 93: return 140; // getPrimitiveOutputPortReferencingOutputPortPredecessors
				case 94: return 141; // getComplexOutputPortReferencingOutputPortPredecessors
				case 95: return 142; // getInputPortReferencingOutputPortPredecessors
				case 96: return 143; // getPrimitiveInputPortReferencingOutputPortPredecessors
				case 97: return 144; // getComplexInputPortReferencingOutputPortPredecessors
				case 98: return 145; // getGUIInputPortReferencingOutputPortPredecessors
				case 99: return 146; // getGUIPrimitiveInputPortReferencingOutputPortPredecessors
				case 100: return 147; // getGUIComplexInputPortReferencingOutputPortPredecessors
				case 101: return 148; // getGUIOutputPortReferencingOutputPortPredecessors
				case 102: return 149; // getGUIPrimitiveOutputPortReferencingOutputPortPredecessors
				case 103: return 150; // getGUIComplexOutputPortReferencingOutputPortPredecessors
				case 104: return 151; // getAttributeReferencingOutputPortPredecessors
				case 105: return 152; // getPrimitiveAttributeReferencingOutputPortPredecessors
				case 106: return 153; // getComplexAttributeReferencingOutputPortPredecessors
				case 107: return 154; // getVariableReferencingOutputPortPredecessors
				case 108: return 155; // getPrimitiveVariableReferencingOutputPortPredecessors
				case 109: return 156; // getComplexVariableReferencingOutputPortPredecessors
				case 110: return 157; // getOutputGenericReferencingOutputPortPredecessors
				case 111: return 158; // getAddToSubmissionReferencingOutputPortPredecessors
				case 112: return 159; // getAbstractParameterReferencingOutputPortPredecessors
				case 113: return 160; // getOutputPortSuccessors
				case 114: return 161; // getOutputPortReferencingOutputPortSuccessors
				case 115: return 162; // getPrimitiveOutputPortReferencingOutputPortSuccessors
				case 116: return 163; // getComplexOutputPortReferencingOutputPortSuccessors
				case 117: return 164; // getInputPortReferencingOutputPortSuccessors
				case 118: return 165; // getPrimitiveInputPortReferencingOutputPortSuccessors
				case 119: return 166; // getComplexInputPortReferencingOutputPortSuccessors
				case 120: return 167; // getGUIInputPortReferencingOutputPortSuccessors
				case 121: return 168; // getGUIPrimitiveInputPortReferencingOutputPortSuccessors
				case 122: return 169; // getGUIComplexInputPortReferencingOutputPortSuccessors
				case 123: return 170; // getGUIOutputPortReferencingOutputPortSuccessors
				case 124: return 171; // getGUIPrimitiveOutputPortReferencingOutputPortSuccessors
				case 125: return 172; // getGUIComplexOutputPortReferencingOutputPortSuccessors
				case 126: return 173; // getAttributeReferencingOutputPortSuccessors
				case 127: return 174; // getPrimitiveAttributeReferencingOutputPortSuccessors
				case 128: return 175; // getComplexAttributeReferencingOutputPortSuccessors
				case 129: return 176; // getVariableReferencingOutputPortSuccessors
				case 130: return 177; // getPrimitiveVariableReferencingOutputPortSuccessors
				case 131: return 178; // getComplexVariableReferencingOutputPortSuccessors
				case 132: return 179; // getOutputGenericReferencingOutputPortSuccessors
				case 133: return 180; // getAddToSubmissionReferencingOutputPortSuccessors
				case 134: return 181; // getAbstractParameterReferencingOutputPortSuccessors
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes that none of the branches above test use the inherited mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs an operation by this class's ID, as produced by eDerivedOperationID. None of the
	 * operations handled here take parameters, so arguments is ignored for IDs 135 to 181. It is
	 * passed on only when the ID falls outside that range and the superclass handles it. Each case
	 * returns the getter's list directly as an Object.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Worked trace: a reflective call for InternalIO operation 50 becomes 154 in
		// eDerivedOperationID (50 + 104). It then lands on case 154 below, which returns
		// getVariableReferencingOutputPortPredecessors().
		switch (operationID) {
		// ID 135 is the one target shared by four supertype aliases, so this case serves
		// containment requests arriving through any of them.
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
		// Successor IDs begin at 160, directly after the last predecessor ID, 159.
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
		// IDs outside 135 to 181 go to the superclass, so operations defined above this class keep
		// their own implementations. An InvocationTargetException thrown there is not caught here
		// and reaches the caller.
		return super.eInvoke(operationID, arguments);
	}

}
