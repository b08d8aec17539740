/*
 * Stores one string attribute, a library component UID, on a graph node and turns that UID into a
 * process OutputPort through the ReferenceRegistry. The UID is held in a single field and reached
 * through its getter and setter or through the reflective eGet, eSet, eUnset and eIsSet switches,
 * which are all keyed on feature ID 12. The setter is the only path that writes the field, and it
 * sends the change notification. Constraint lists are rebuilt on every call, with this class's
 * entries placed before the inherited ones. Forty-four predecessor and successor queries forward
 * to the wrapped Node. eDerivedOperationID maps supertype operation IDs onto 182–228, and eInvoke
 * dispatches on those IDs, so the two switches must stay in step.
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

import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex Input Port Referencing Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalComplexOutputPortReferencingOutputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalComplexOutputPortReferencingOutputPortImpl extends InternalOutputPortReferencingOutputPortImpl implements InternalComplexOutputPortReferencingOutputPort {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in the same package can create
	 * instances. A new instance starts with its UID at the null default, which means eIsSet(12) is
	 * false and getReferencedComplexOutputPort passes null to the registry until a UID is set.
	 */
	protected InternalComplexOutputPortReferencingOutputPortImpl() {
		super();
	}

	/**
	 * The case labels below are literal numbers: 12 in the feature switches and 182–229 in
	 * eInvoke. If the numbering in the metamodel changes, every one of these switches must be
	 * renumbered together. Otherwise a reflective call reaches the wrong method or falls through
	 * to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		// This EClass defines feature ID 12 and the operation IDs that the switches in this class
		// rely on.
		return InternalPackage.eINSTANCE.getInternalComplexOutputPortReferencingOutputPort();
	}

	/**
	 * This reads the field directly and does no lookup, so it returns null until a UID has been
	 * set. getReferencedComplexOutputPort and eGet(12) both read the UID through this method, so
	 * an override here changes both of them.
	 */
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * eSet(12) and eUnset(12) both route through this setter, so reflective writes and direct
	 * calls notify in the same way. There is no equality check: setting the same UID again still
	 * sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous value is captured before the assignment, so the notification carries both
		// the old and the new UID.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification is only built when adapters are listening. Feature ID 12 must match the
		// case 12 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * This is operation 182 in eInvoke. Containment-constraint calls from five supertypes land
	 * here: InternalModelElementContainer 7, InternalContainer 19, InternalIO 23,
	 * InternalOutputPort 88 and InternalInputPortReferencingOutputPort 135. Unlike the two
	 * connection-constraint methods, it does not add the superclass list.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// This always returns a new empty list, so no containment constraints are declared for
		// this node type. Changing the result has no effect on the element.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		return constraints;
	}

	/**
	 * This is operation 183, reached through InternalNode 13, InternalOutputPort 89 and
	 * InternalInputPortReferencingOutputPort 136. Compared with the outgoing list, the constructor
	 * arguments differ only in the first flag (false here, true there) and the upper bound (-1
	 * here, 1 there).
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
			// This declares two identical incoming constraints for OutputPortMapping edges, each
			// with lower bound 0 and upper bound -1. This class's entries come first in the list
			// and the inherited ones follow.
			ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{OutputPortMapping.class});
			ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[]{OutputPortMapping.class});
		// A new list is built on every call, so a caller that changes it does not change the
		// constraints of the element.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>(); 
		// Lists.newArrayList gathers the two new constraints so they can be added in one call.
		// Example: if the superclass returns 3 incoming constraints, the caller receives 5
		// entries, with indexes 0 and 1 coming from this class.
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The superclass list is fetched again on each call and copied into the new list. Code
		// that reads constraints by position must therefore allow for this class's two entries
		// coming first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * This is operation 184, reached through InternalNode 12, InternalOutputPort 90 and
	 * InternalInputPortReferencingOutputPort 137. It builds its result in the same two steps as
	 * getIncomingConstraints: first a fresh pair of constraints, then the inherited list.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
			// Each outgoing constraint allows 0 to 1 OutputPortMapping edges. As in the incoming
			// list, this class's entries come before the inherited ones.
			ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[]{OutputPortMapping.class});
			ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1, new Class[]{OutputPortMapping.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>(); 
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Example: with 2 inherited outgoing constraints, the result has 4 entries, and the first
		// two are the pair built above.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * This is operation 185, the first of the 22 predecessor queries. They take IDs 185–206 in
	 * eInvoke, in the same order as the methods appear here. Because every query depends on
	 * getElement(), the result reflects the node's current edges at the moment of the call.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// getElement() is cast to Node, so this query and every predecessor and successor query
		// below throws ClassCastException when the element is not a Node. The returned list is
		// cast unchecked to the requested type.
		return (EList<OutputPort>) ((Node) getElement()).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// The queries differ only in the class literal passed to getPredecessors. Since the cast
		// on the returned list is unchecked, the element type of the list depends entirely on that
		// filter.
		return (EList<OutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EList<PrimitiveOutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return (EList<ComplexOutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		// This is operation 189. It is reached from InternalIO 38 (38 + 151), InternalOutputPort
		// 95 (95 + 94) and InternalInputPortReferencingOutputPort 142 (142 + 47), so all three
		// supertypes arrive at this one method.
		return (EList<InputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EList<PrimitiveInputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return (EList<ComplexInputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return (EList<GUIInputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EList<GUIPrimitiveInputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EList<GUIComplexInputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return (EList<GUIOutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EList<GUIPrimitiveOutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EList<GUIComplexOutputPortReferencingOutputPort>) ((Node) getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return (EList<AttributeReferencingOutputPort>) ((Node) getElement()).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EList<PrimitiveAttributeReferencingOutputPort>) ((Node) getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return (EList<ComplexAttributeReferencingOutputPort>) ((Node) getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return (EList<VariableReferencingOutputPort>) ((Node) getElement()).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EList<PrimitiveVariableReferencingOutputPort>) ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return (EList<ComplexVariableReferencingOutputPort>) ((Node) getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return (EList<OutputGenericReferencingOutputPort>) ((Node) getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return (EList<AddToSubmissionReferencingOutputPort>) ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// This is operation 206, the last predecessor ID. The successor queries continue directly
		// at 207, so adding a predecessor query would shift every successor ID in eInvoke and in
		// the remapping tables.
		return (EList<AbstractParameterReferencingOutputPort>) ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * This is operation 207, the first of the 22 successor IDs 207–228. Each successor method sits
	 * 22 IDs above the predecessor method with the same filter type, for example 185 and 207 for
	 * OutputPort.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// The successor queries mirror the predecessor queries above and filter by the same set of
		// types.
		return (EList<OutputPort>) ((Node) getElement()).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return (EList<OutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EList<PrimitiveOutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return (EList<ComplexOutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		// This is operation 211. It is reached from InternalIO 70 (70 + 141), InternalOutputPort
		// 117 (117 + 94) and InternalInputPortReferencingOutputPort 164 (164 + 47).
		return (EList<InputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EList<PrimitiveInputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return (EList<ComplexInputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return (EList<GUIInputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EList<GUIPrimitiveInputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EList<GUIComplexInputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return (EList<GUIOutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EList<GUIPrimitiveOutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EList<GUIComplexOutputPortReferencingOutputPort>) ((Node) getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return (EList<AttributeReferencingOutputPort>) ((Node) getElement()).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EList<PrimitiveAttributeReferencingOutputPort>) ((Node) getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return (EList<ComplexAttributeReferencingOutputPort>) ((Node) getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return (EList<VariableReferencingOutputPort>) ((Node) getElement()).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EList<PrimitiveVariableReferencingOutputPort>) ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return (EList<ComplexVariableReferencingOutputPort>) ((Node) getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return (EList<OutputGenericReferencingOutputPort>) ((Node) getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return (EList<AddToSubmissionReferencingOutputPort>) ((Node) getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// This is operation 228, the top of the range that eDerivedOperationID produces. Only the
		// registry lookup below, operation 229, has a higher ID in this class.
		return (EList<AbstractParameterReferencingOutputPort>) ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * The return type is written out in full because the imported OutputPort is the profile type;
	 * the type returned here is the process one. This is operation 229. The registry is queried on
	 * every call and nothing is cached, so changing the UID changes the next result immediately.
	 */
	@Override
	public info.fenlalor.dime.process.process.OutputPort getReferencedComplexOutputPort() {
		// The UID is the key for a lookup in the ReferenceRegistry. The result is cast to
		// OutputPort, so a registered object of another type raises ClassCastException. A null UID,
		// which is the default, is passed to the registry unchanged.
		String uid = this.getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.OutputPort)ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * For feature 12, resolve and coreType are ignored because a plain String is returned. They
	 * are only forwarded when the ID belongs to a supertype.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		// Feature IDs other than 12 belong to the supertypes and are resolved there.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * eSet handles feature 12 by calling the setter, so a reflective write fires the same
	 * notification as a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// A value that is not a String raises ClassCastException before the field changes.
				setLibraryComponentUID((String)newValue);
				// Returning here stops ID 12 from also being passed to super.eSet.
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the setter, so it fires a SET notification whose new
				// value is null, not an UNSET one.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: after eUnset(12), or after setLibraryComponentUID(null), this returns false. After
	 * any non-null UID has been set, it returns true. The other half of the conditional only
	 * matters if the default were non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Because the default is null, the attribute counts as set exactly when the UID is
				// non-null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs inherited from the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch turns an operation ID from the named supertype into the ID that eInvoke
		// below switches on, so the two methods must change together. Any ID not listed falls
		// through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// Through InternalNode, 12 resolves to 184 (outgoing constraints) and 13 resolves
				// to 183 (incoming constraints), so calls made through the node type reach the
				// overrides in this class.
				case 12: return 184;
				case 13: return 183;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// The containment-constraint operation from three supertypes lands on the same
				// target, 182: it is 7 here, 19 for InternalContainer and 23 for InternalIO.
				case 7: return 182;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// In this branch, and in the InternalModelElementContainer branch, only the containment
		// constraint is remapped. Connection constraints and queries reached through these types
		// go to the superclass mapping.
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 182;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				// From 34 to 55 the offset is a constant 151 (34 → 185, 55 → 206), which covers
				// the predecessor queries. From 66 to 87 the offset is 141 (66 → 207, 87 → 228),
				// which covers the successor queries. IDs 24–33 and 56–65 are not remapped in this
				// branch.
				case 23: return 182;
				// Example: InternalIO ID 40 gives 40 + 151 = 191, which is the case in eInvoke for
				// ComplexInputPortReferencingOutputPort predecessors.
				case 34: return 185;
				case 35: return 186;
				case 36: return 187;
				case 37: return 188;
				case 38: return 189;
				case 39: return 190;
				case 40: return 191;
				case 41: return 192;
				case 42: return 193;
				case 43: return 194;
				case 44: return 195;
				case 45: return 196;
				case 46: return 197;
				case 47: return 198;
				case 48: return 199;
				case 49: return 200;
				case 50: return 201;
				case 51: return 202;
				case 52: return 203;
				case 53: return 204;
				case 54: return 205;
				case 55: return 206;
				// Example: InternalIO ID 80 gives 80 + 141 = 221, which is the case in eInvoke for
				// PrimitiveAttributeReferencingOutputPort successors.
				case 66: return 207;
				case 67: return 208;
				case 68: return 209;
				case 69: return 210;
				case 70: return 211;
				case 71: return 212;
				case 72: return 213;
				case 73: return 214;
				case 74: return 215;
				case 75: return 216;
				case 76: return 217;
				case 77: return 218;
				case 78: return 219;
				case 79: return 220;
				case 80: return 221;
				case 81: return 222;
				case 82: return 223;
				case 83: return 224;
				case 84: return 225;
				case 85: return 226;
				case 86: return 227;
				case 87: return 228;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutputPort.class) {
			switch (baseOperationID) {
				// The offset is 94 throughout, from 88 → 182 to 134 → 228. This one range covers
				// the containment, incoming and outgoing constraints and every predecessor and
				// successor query.
				case 88: return 182;
				// Here 89 maps to incoming (183) and 90 to outgoing (184). In the InternalNode
				// branch the order is reversed: 12 is outgoing and 13 is incoming. A table cannot
				// be copied from one branch to another without checking this.
				case 89: return 183;
				case 90: return 184;
				case 91: return 185;
				case 92: return 186;
				case 93: return 187;
				case 94: return 188;
				case 95: return 189;
				case 96: return 190;
				case 97: return 191;
				case 98: return 192;
				case 99: return 193;
				case 100: return 194;
				case 101: return 195;
				case 102: return 196;
				case 103: return 197;
				case 104: return 198;
				case 105: return 199;
				case 106: return 200;
				case 107: return 201;
				case 108: return 202;
				case 109: return 203;
				case 110: return 204;
				case 111: return 205;
				// Here 112 → 206 ends the predecessor block and 113 → 207 starts the successor
				// block with no gap between them. In the InternalIO branch, 56–65 lie between the
				// two blocks.
				case 112: return 206;
				case 113: return 207;
				case 114: return 208;
				case 115: return 209;
				case 116: return 210;
				case 117: return 211;
				case 118: return 212;
				case 119: return 213;
				case 120: return 214;
				case 121: return 215;
				case 122: return 216;
				case 123: return 217;
				case 124: return 218;
				case 125: return 219;
				case 126: return 220;
				case 127: return 221;
				case 128: return 222;
				case 129: return 223;
				case 130: return 224;
				case 131: return 225;
				case 132: return 226;
				case 133: return 227;
				case 134: return 228;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPortReferencingOutputPort.class) {
			switch (baseOperationID) {
				// The offset is 47 throughout, from 135 → 182 to 181 → 228. These are the same 47
				// targets as in the InternalOutputPort branch.
				case 135: return 182;
				case 136: return 183;
				case 137: return 184;
				case 138: return 185;
				case 139: return 186;
				case 140: return 187;
				case 141: return 188;
				case 142: return 189;
				case 143: return 190;
				case 144: return 191;
				case 145: return 192;
				case 146: return 193;
				case 147: return 194;
				case 148: return 195;
				case 149: return 196;
				case 150: return 197;
				case 151: return 198;
				case 152: return 199;
				case 153: return 200;
				case 154: return 201;
				case 155: return 202;
				case 156: return 203;
				case 157: return 204;
				case 158: return 205;
				case 159: return 206;
				case 160: return 207;
				case 161: return 208;
				case 162: return 209;
				case 163: return 210;
				case 164: return 211;
				// Example: 165 + 47 = 212, the PrimitiveInputPortReferencingOutputPort successor
				// query. This is the same target that InternalOutputPort 118 and InternalIO 71
				// reach.
				case 165: return 212;
				case 166: return 213;
				case 167: return 214;
				case 168: return 215;
				case 169: return 216;
				case 170: return 217;
				case 171: return 218;
				case 172: return 219;
				case 173: return 220;
				case 174: return 221;
				case 175: return 222;
				case 176: return 223;
				case 177: return 224;
				case 178: return 225;
				case 179: return 226;
				case 180: return 227;
				case 181: return 228;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A baseClass that matches none of the five branches goes straight to the superclass
		// mapping. Inside each branch, unlisted IDs go there too.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 182–228 are the targets produced by eDerivedOperationID. 229 is declared only by
		// this class, so no supertype ID maps to it. The arguments list is never read, since none
		// of these operations take parameters. Every other ID goes to the superclass.
		switch (operationID) {
			// Each case calls the public method on this object. A subclass that overrides one of
			// these methods therefore also changes what the reflective call returns.
			case 182:
				return getContainmentConstraints();
			case 183:
				return getIncomingConstraints();
			case 184:
				return getOutgoingConstraints();
			case 185:
				return getOutputPortPredecessors();
			case 186:
				return getOutputPortReferencingOutputPortPredecessors();
			case 187:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 188:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 189:
				return getInputPortReferencingOutputPortPredecessors();
			case 190:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 191:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 192:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 193:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 194:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 195:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 196:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 197:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 198:
				return getAttributeReferencingOutputPortPredecessors();
			case 199:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 200:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 201:
				return getVariableReferencingOutputPortPredecessors();
			case 202:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 203:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 204:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 205:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 206:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 207:
				return getOutputPortSuccessors();
			case 208:
				return getOutputPortReferencingOutputPortSuccessors();
			case 209:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 210:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 211:
				return getInputPortReferencingOutputPortSuccessors();
			case 212:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 213:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 214:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 215:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 216:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 217:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 218:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 219:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 220:
				return getAttributeReferencingOutputPortSuccessors();
			case 221:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 222:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 223:
				return getVariableReferencingOutputPortSuccessors();
			case 224:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 225:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 226:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 227:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 228:
				return getAbstractParameterReferencingOutputPortSuccessors();
			// eDerivedOperationID never returns 229. This case is reached only with an ID already
			// in this class's own numbering, such as one taken from this class's EClass.
			case 229:
				return getReferencedComplexOutputPort();
		}
		// Any ID outside 182–229 is passed on, together with the unread arguments, for the
		// superclass to handle.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and leaves out the UID.
		if (eIsProxy())
			return super.toString();

		// Example: for UID "abc", the result is the inherited text followed by "
		// (libraryComponentUID: abc)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		// A null UID is printed as the text "null".
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexInputPortReferencingOutputPortImpl
