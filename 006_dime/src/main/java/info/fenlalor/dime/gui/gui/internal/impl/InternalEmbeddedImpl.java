/*
 * Holds the source string of an embedded element in the GUI model under feature ID 11, on top of
 * InternalBaseElementImpl. Besides the stored feature, it answers three structural questions:
 * which node kinds it may contain, which edge kinds may end at it, and which kinds of predecessor
 * nodes are connected to it. Constraints are built fresh on each call, and predecessor lists are
 * requested from the underlying graph node, so neither is stored on this object. Reflective eGet,
 * eSet, eUnset and eIsSet route feature 11 to the typed accessors and pass other IDs upward.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's Embedded element: it holds source.
 */
public class InternalEmbeddedImpl extends InternalBaseElementImpl implements InternalEmbedded {
	/**
	 * With a null default, a new element has no source, and eUnset returns it to null.
	 */
	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected InternalEmbeddedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalEmbedded();
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		// The old value is captured before the write so listeners see both. No notification is
		// built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSource, source));
	}

	/**
	 * The node kinds this container may hold, as its node creation methods name them.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<>();
		// The four Move kinds all use the same arguments, 0 and -1, so none is bounded differently
		// from the others. Nothing is inherited here, so only these four kinds appear in the list.
		eList.add(new ContainmentConstraint(0, -1, MoveDown.class));
		eList.add(new ContainmentConstraint(0, -1, MoveLeft.class));
		eList.add(new ContainmentConstraint(0, -1, MoveUp.class));
		eList.add(new ContainmentConstraint(0, -1, MoveRight.class));
		return eList;
	}

	/**
	 * The edges that may end at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// FOR, IF and IS share the same arguments and come before the inherited constraints, which
		// are appended unchanged.
		eList.add(new ConnectionConstraint(false, 0, -1, FOR.class));
		eList.add(new ConnectionConstraint(false, 0, -1, IF.class));
		eList.add(new ConnectionConstraint(false, 0, -1, IS.class));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor method casts getElement to Node and asks it for predecessors of one
		// class. A non-Node element raises ClassCastException, and nothing is kept on this object
		// between calls.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setSource((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default, any non-null source counts as set.
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies print only the inherited form, without the source.
		return super.toString() + " (source: " + source + ")";
	}

}
