/*
 * Implements the EMF model object for a headline element. It stores a size attribute (feature 11)
 * and a contained list of static content (feature 12), and it answers graph-model constraint and
 * predecessor queries. The reflective methods eGet, eSet, eUnset and eIsSet send feature IDs 11
 * and 12 to the typed accessors and pass every other ID to the superclass, so these IDs must match
 * the ones used in the notifications and in getContent. Inherited operations are first renumbered
 * by eDerivedOperationID into the local range 41 to 49, and eInvoke then dispatches that range to
 * the constraint and predecessor methods. Both constraint lists are rebuilt on every call.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalHeadlineImpl extends InternalBaseElementImpl implements InternalHeadline {

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final HeadlineSize SIZE_EDEFAULT = HeadlineSize.BIG;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected HeadlineSize size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 * @see #getContent()
	 */
	protected EList<StaticContent> content;

	protected InternalHeadlineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalHeadline();
	}

	public HeadlineSize getSize() {
		return size;
	}

	public void setSize(HeadlineSize newSize) {
		HeadlineSize oldSize = size;
		// A null argument is replaced by the default, so size is never null. For example,
		// setSize(null) on a headline whose size is not BIG stores BIG and notifies with the old
		// value and BIG.
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		// The notification is created only when an adapter is listening, and it carries feature ID
		// 11, the same ID that eGet, eSet and eIsSet use for size.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSize, size));
	}

	public EList<StaticContent> getContent() {
		// The list is created lazily on first access and bound to this object with feature ID 12.
		// Elements added to it therefore get this headline as their container, and their removal
		// comes back through eInverseRemove case 12.
		if (content == null) {
			content = new EObjectContainmentEList<StaticContent>(StaticContent.class, this, 12);
		}
		return content;
	}

	

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so a caller may change the result without affecting
		// later calls. The entries keep this fixed order.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,-1,ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		constraints.add(new ContainmentConstraint(0,2,MoveSign.class));
		
		return constraints;
	}
	

	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0,-1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0,1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0,1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0,-1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0,-1, IS.class);
		// The eight local entries come first and the superclass's incoming constraints are
		// appended after them, so local entries always precede inherited ones in the result.
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
		
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor query casts getElement() to Node and asks it for predecessors of the
		// given type. If the element is not a Node, the cast throws ClassCastException.
		return ((Node)getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// A contained StaticContent is taken out with basicRemove, which removes it from
				// the list without sending another inverse notification back to it.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getSize();
			case 12:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setSize((HeadlineSize)newValue);
				return;
			case 12:
				// Replacing the content clears the list first and then adds every element of the
				// new collection. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getContent().clear();
				getContent().addAll((Collection<? extends StaticContent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting goes through setSize, so listeners still receive a SET notification
				// from BIG's assignment.
				setSize(SIZE_EDEFAULT);
				return;
			case 12:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Size counts as set only when it differs from BIG, so a size explicitly set to
				// BIG reads as unset.
				return size != SIZE_EDEFAULT;
			case 12:
				// Reads the field directly instead of calling getContent, so the check never
				// creates the list. Both null and empty read as unset.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID declared in an inherited type to this class's ID. For example,
		// InternalNode operation 13 and InternalMovableContainer operation 24 both become 42,
		// which eInvoke runs as getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 41;
				case 24: return 42;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				case 31: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The InternalBaseElement block maps its IDs 32 to 40 onto the same range 41 to 49 as the
		// InternalMovableContainer block, so both routes reach the same methods in this class.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 41;
				case 33: return 42;
				case 34: return 43;
				case 35: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				case 40: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 41 to 49 are exactly those produced by eDerivedOperationID. Any other ID is left to
		// the superclass.
		switch (operationID) {
			case 41:
				return getContainmentConstraints();
			case 42:
				return getIncomingConstraints();
			case 43:
				return getComplexVariablePredecessors();
			case 44:
				return getPrimitiveVariablePredecessors();
			case 45:
				return getPrimitiveAttributePredecessors();
			case 46:
				return getPrimitiveExtensionAttributePredecessors();
			case 47:
				return getComplexAttributePredecessors();
			case 48:
				return getComplexExtensionAttributePredecessors();
			case 49:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone, without reading size.
		if (eIsProxy()) return super.toString();

		// The size is appended after the superclass text, so a default headline's text ends in "
		// (size: BIG)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //InternalHeadlineImpl
