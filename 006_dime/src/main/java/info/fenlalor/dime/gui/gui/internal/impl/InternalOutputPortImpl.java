/*
 * Represents an output port node whose name (default "output") and list flag are stored here and
 * reported to EMF listeners as SET notifications under feature IDs 9 and 10. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on those same IDs, and any other ID is passed to the
 * superclass. The predecessor and successor queries cast the wrapped element to Node and filter
 * its neighbours by type, and eInvoke reaches them through operation IDs 16 to 21. The class is
 * abstract, so only subclasses are instantiated.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.Node;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Output Port</b></em>'.
 */
public abstract class InternalOutputPortImpl
	extends InternalNodeImpl
	implements InternalOutputPort
{
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = "output";
	
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = "output";
	
	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;
	
	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 */
	protected boolean isList = IS_LIST_EDEFAULT;
	
	
	/**
	 * Creates a new {@link InternalOutputPortImpl <em>Internal Output Port</em>}'s object model instance.
	 */
	protected InternalOutputPortImpl() {
		// Protected, so only subclasses construct it; the fields start as name "output" and isList
		// false.
		super();
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected EClass eStaticClass() {
		// Binds this object to the InternalOutputPort EClass from the package singleton, which
		// EMF's reflective feature lookups use.
		return InternalPackage.eINSTANCE.getInternalOutputPort();
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void setName(String newName) {
		// The old value is kept so the notification can carry both old and new values; null is
		// stored as given.
		String oldName = this.name;
		this.name = newName;
		// The notification is only built when eNotificationRequired reports interest, so an object
		// without adapters allocates nothing; ID 9 must match the name case in the reflective
		// methods.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, this.name));
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean isIsList() {
		return this.isList;
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = this.isList;
		this.isList = newIsList;
		// ID 10 must match the isList case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsList, this.isList));
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// getElement() is cast to Node, so a non-Node element raises ClassCastException; the
		// result is the element's predecessors narrowed to ComplexVariable.
		return ((Node) this.getElement()).getPredecessors(ComplexVariable.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this.getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		// The successor queries work the same way as the predecessor ones but follow outgoing
		// edges of the element.
		return ((Node) this.getElement()).getSuccessors(PrimitiveVariable.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PrimitiveAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexVariable.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ComplexAttribute.class);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String) newValue);
				return;
			case 10:
				// The value is cast to Boolean and unboxed, so a null newValue throws
				// NullPointerException.
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting is a normal setName("output"), so listeners see an ordinary SET
				// notification.
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// NAME_EDEFAULT is non-null, so this reduces to !"output".equals(name): a null
				// name gives true, and "output" gives false.
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
			case 10:
				return this.isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 16 to 21 map one-to-one to the six neighbour queries, and any other ID is passed to
		// the superclass.
		switch (operationID) {
			case 16:
				return getComplexVariablePredecessors();
			case 17:
				return getComplexAttributePredecessors();
			case 18:
				return getPrimitiveVariableSuccessors();
			case 19:
				return getPrimitiveAttributeSuccessors();
			case 20:
				return getComplexVariableSuccessors();
			case 21:
				return getComplexAttributeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	public String toString() {
		// A proxy shows only the inherited form, because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();
		
		// The default state appends " (name: output, isList: false)" to the inherited text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}
	
}
