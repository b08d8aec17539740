/*
 * Implements an abstract graph-model container that stores two cached strings, a data type name
 * and a name, and answers many typed neighbour queries. Each setter stores its value and, when
 * listeners are attached, sends a SET notification carrying the old and new value under feature ID
 * 10 or 11. The reflective eGet, eSet, eUnset and eIsSet route those same two IDs to the fields
 * and pass every other ID to the superclass. Every predecessor or successor query casts the
 * wrapped element from getElement to a Node and asks it for neighbours of one port type, so that
 * element must be a Node before any query runs. eInvoke maps operation IDs 23 to 87 onto
 * getContainmentConstraints and these queries, and eDerivedOperationID redirects two inherited
 * operation IDs to 23.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The class is abstract, so only subclasses are created. Because it extends InternalContainerImpl,
 * every feature or operation ID it does not handle itself falls through to that class.
 */
public abstract class InternalIOImpl extends InternalContainerImpl implements InternalIO {
	/**
	 * The default value of the '{@link #getCachedReferencedObjectDataTypeName() <em>Cached Referenced Object Data Type Name</em>}' attribute.
	 * @see #getCachedReferencedObjectDataTypeName()
	 */
	protected static final String CACHED_REFERENCED_OBJECT_DATA_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCachedReferencedObjectDataTypeName() <em>Cached Referenced Object Data Type Name</em>}' attribute.
	 * @see #getCachedReferencedObjectDataTypeName()
	 */
	protected String cachedReferencedObjectDataTypeName = CACHED_REFERENCED_OBJECT_DATA_TYPE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCachedReferencedObjectName() <em>Cached Referenced Object Name</em>}' attribute.
	 * @see #getCachedReferencedObjectName()
	 */
	protected static final String CACHED_REFERENCED_OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCachedReferencedObjectName() <em>Cached Referenced Object Name</em>}' attribute.
	 * @see #getCachedReferencedObjectName()
	 */
	protected String cachedReferencedObjectName = CACHED_REFERENCED_OBJECT_NAME_EDEFAULT;

	/**
	 * The constructor only calls super(), so both cached names keep their null defaults until a
	 * setter or eSet changes them.
	 */
	protected InternalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective methods work against this EClass from the package singleton. The
		// feature IDs 10 and 11 and the operation IDs used below are numbered relative to it, so
		// they must stay in step with it.
		return InternalPackage.eINSTANCE.getInternalIO();
	}

	@Override
	public String getCachedReferencedObjectDataTypeName() {
		// Returns the field as stored, which is null until something sets it.
		return cachedReferencedObjectDataTypeName;
	}

	@Override
	public void setCachedReferencedObjectDataTypeName(String newCachedReferencedObjectDataTypeName) {
		// The old value is saved before the assignment so the notification can report the change,
		// e.g. from null to "Int".
		String oldCachedReferencedObjectDataTypeName = cachedReferencedObjectDataTypeName;
		cachedReferencedObjectDataTypeName = newCachedReferencedObjectDataTypeName;
		// eNotificationRequired is false when no adapter is listening, and then no notification
		// object is built. The field is assigned in either case, and no equality check is made, so
		// setting an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCachedReferencedObjectDataTypeName, cachedReferencedObjectDataTypeName));
	}

	@Override
	public String getCachedReferencedObjectName() {
		// Returns the field as stored, which is null until something sets it.
		return cachedReferencedObjectName;
	}

	@Override
	public void setCachedReferencedObjectName(String newCachedReferencedObjectName) {
		// Follows the same pattern as the data type name setter, but the notification is tagged
		// with feature ID 11 so listeners can tell the two attributes apart.
		String oldCachedReferencedObjectName = cachedReferencedObjectName;
		cachedReferencedObjectName = newCachedReferencedObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCachedReferencedObjectName, cachedReferencedObjectName));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new empty list is built on every call, so this container reports no containment
		// constraints. A caller that adds to the result changes nothing held by this object.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		return constraints;
	}

	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// The wrapped element is cast to Node and the query is delegated, passing the class that
		// selects which neighbours are wanted. If getElement returns something that is not a Node,
		// the cast throws ClassCastException. The list returned is whatever the Node builds, not a
		// field of this object.
		return ((Node) this.getElement()).getPredecessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		// The variable-referencing queries differ from the port-referencing ones above only in the
		// class handed to getPredecessors. The Primitive and Complex variants that follow each ask
		// for their own type.
		return ((Node) this.getElement()).getPredecessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		// The output-port-referencing-input-port family uses operation IDs 31 to 33 in eInvoke, in
		// the same order as these three methods.
		return ((Node) this.getElement()).getPredecessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// This starts the output-port queries with ID 34. Like the input-side queries, each one
		// differs only in the type it passes.
		return ((Node) this.getElement()).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		// The input-port-referencing-output-port family is reached reflectively as IDs 38 to 40.
		return ((Node) this.getElement()).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		// The GUI-prefixed types are queried the same way. Each type has its own method, so
		// eInvoke can reach it through a fixed operation ID, here 41.
		return ((Node) this.getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		// The attribute-referencing queries are IDs 47 to 49 in eInvoke.
		return ((Node) this.getElement()).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		// The variable-referencing-output-port queries are IDs 50 to 52.
		return ((Node) this.getElement()).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		// This query maps to operation ID 53 in eInvoke.
		return ((Node) this.getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		// This query maps to operation ID 54 in eInvoke.
		return ((Node) this.getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// This is the last predecessor query, operation ID 55. The successor block starts at the
		// next ID.
		return ((Node) this.getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// The successor queries mirror the predecessor queries type for type but call
		// getSuccessors instead. Each one sits exactly 32 operation IDs after its predecessor
		// twin: getInputPortPredecessors is 24 and this method is 56.
		return ((Node) this.getElement()).getSuccessors(InputPort.class);
	}

	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(InputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexInputPortReferencingInputPort.class);
	}

	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		// The same cast applies here, so a non-Node element fails in the successor queries just as
		// it does in the predecessor queries.
		return ((Node) this.getElement()).getSuccessors(VariableReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveVariableReferencingInputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexVariableReferencingInputPort.class);
	}

	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputPortReferencingInputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexOutputPortReferencingInputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// Output-port successors are ID 66, which is the predecessor's 34 plus 32.
		return ((Node) this.getElement()).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		// GUI input-port successors are ID 73, paired with predecessor ID 41.
		return ((Node) this.getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		// This query maps to ID 85 in eInvoke, paired with predecessor ID 53.
		return ((Node) this.getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this.getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// This is the final successor query, ID 87, the highest ID eInvoke handles itself.
		return ((Node) this.getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 10 and 11 are answered here. The resolve and coreType flags are ignored for
		// them because both values are plain strings.
		switch (featureID) {
			case 10:
				return getCachedReferencedObjectDataTypeName();
			case 11:
				return getCachedReferencedObjectName();
		}
		// Any other ID, such as an inherited container feature, is handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A non-String value makes the cast throw ClassCastException, while null passes
				// the cast and clears the field. Going through the setter rather than writing the
				// field directly keeps notifications firing for reflective writes.
				setCachedReferencedObjectDataTypeName((String)newValue);
				return;
			case 11:
				setCachedReferencedObjectName((String)newValue);
				return;
		}
		// Unknown IDs go to the superclass, which decides whether they are valid there.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting restores the null default through the setter, so listeners see a SET
				// notification back to null, and eIsSet then reports false.
				setCachedReferencedObjectDataTypeName(CACHED_REFERENCED_OBJECT_DATA_TYPE_NAME_EDEFAULT);
				return;
			case 11:
				setCachedReferencedObjectName(CACHED_REFERENCED_OBJECT_NAME_EDEFAULT);
				return;
		}
		// Unsetting any other ID is left to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the default is null, the first branch is taken, and the feature counts
				// as set exactly when the field is non-null. An empty string therefore counts as
				// set, while null does not.
				return CACHED_REFERENCED_OBJECT_DATA_TYPE_NAME_EDEFAULT == null ? cachedReferencedObjectDataTypeName != null : !CACHED_REFERENCED_OBJECT_DATA_TYPE_NAME_EDEFAULT.equals(cachedReferencedObjectDataTypeName);
			case 11:
				// The same null test is applied to the name field under ID 11.
				return CACHED_REFERENCED_OBJECT_NAME_EDEFAULT == null ? cachedReferencedObjectName != null : !CACHED_REFERENCED_OBJECT_NAME_EDEFAULT.equals(cachedReferencedObjectName);
		}
		// Whether inherited features are set is decided by the superclass.
		return super.eIsSet(featureID);
	}

	// Maps the inherited getContainmentConstraints operation onto this class's operation ID
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base ID 7 from InternalModelElementContainer and base ID 19 from InternalContainer both
		// map to local ID 23. For example, a reflective call arriving as (7,
		// InternalModelElementContainer.class) becomes 23, and eInvoke answers it with the empty
		// list from getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				// Other IDs from that interface keep the superclass's mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalContainer numbers the same operation differently, which is why 19 rather than 7
		// is matched here.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than these two are left entirely to the superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The IDs run contiguously: 23 is getContainmentConstraints, 24 to 55 are the 32
		// predecessor queries, and 56 to 87 are the 32 successor queries in the same type order.
		// None of these cases reads the arguments list, because every target method takes no
		// parameters.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				// Each case returns the list straight from the matching method, so the Node cast
				// rule and its ClassCastException apply to reflective calls as well.
				return getInputPortPredecessors();
			case 25:
				return getInputPortReferencingInputPortPredecessors();
			case 26:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 27:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 28:
				return getVariableReferencingInputPortPredecessors();
			case 29:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 30:
				return getComplexVariableReferencingInputPortPredecessors();
			case 31:
				return getOutputPortReferencingInputPortPredecessors();
			case 32:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 33:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 34:
				return getOutputPortPredecessors();
			case 35:
				return getOutputPortReferencingOutputPortPredecessors();
			case 36:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 37:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 38:
				return getInputPortReferencingOutputPortPredecessors();
			case 39:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 40:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 41:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 42:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 43:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 44:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 45:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 46:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 47:
				return getAttributeReferencingOutputPortPredecessors();
			case 48:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 49:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 50:
				return getVariableReferencingOutputPortPredecessors();
			case 51:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 52:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 53:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 54:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 55:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 56:
				// The successor block follows the predecessor block's type order exactly, so
				// inserting a new port type means shifting both ranges and the superclass
				// numbering together.
				return getInputPortSuccessors();
			case 57:
				return getInputPortReferencingInputPortSuccessors();
			case 58:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 59:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 60:
				return getVariableReferencingInputPortSuccessors();
			case 61:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 62:
				return getComplexVariableReferencingInputPortSuccessors();
			case 63:
				return getOutputPortReferencingInputPortSuccessors();
			case 64:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 65:
				return getComplexOutputPortReferencingInputPortSuccessors();
			case 66:
				return getOutputPortSuccessors();
			case 67:
				return getOutputPortReferencingOutputPortSuccessors();
			case 68:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 69:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 70:
				return getInputPortReferencingOutputPortSuccessors();
			case 71:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 72:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 73:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 74:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 75:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 76:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 77:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 78:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 79:
				return getAttributeReferencingOutputPortSuccessors();
			case 80:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 81:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 82:
				return getVariableReferencingOutputPortSuccessors();
			case 83:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 84:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 85:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 86:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 87:
				return getAbstractParameterReferencingOutputPortSuccessors();
		}
		// IDs outside 23 to 87 are passed on to the superclass's dispatch, which may itself throw
		// InvocationTargetException.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the cached names.
		if (eIsProxy()) return super.toString();

		// Otherwise both names are appended after the superclass text, and StringBuilder prints a
		// null name as the word null, e.g. "... (cachedReferencedObjectDataTypeName: null,
		// cachedReferencedObjectName: x)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cachedReferencedObjectDataTypeName: ");
		result.append(cachedReferencedObjectDataTypeName);
		result.append(", cachedReferencedObjectName: ");
		result.append(cachedReferencedObjectName);
		result.append(')');
		return result.toString();
	}

}
