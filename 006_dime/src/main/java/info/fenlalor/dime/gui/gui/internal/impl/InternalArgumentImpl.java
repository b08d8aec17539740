/*
 * Implements the internal argument container on top of InternalMovableContainerImpl, adding one
 * string feature, blockName, under EMF feature ID 11. The typed getter and setter hold the value
 * and notify listeners, while the reflective eGet, eSet, eUnset and eIsSet route ID 11 to them and
 * pass other IDs to the superclass. Inherited operations are renumbered by eDerivedOperationID
 * into IDs 32 to 40, which eInvoke dispatches to the constraint and predecessor queries defined
 * here.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalArgumentImpl
	extends InternalMovableContainerImpl
	implements InternalArgument
{
	/**
	 * The blockName default is null, so a fresh argument has no block name and eUnset returns it
	 * to null.
	 */
	protected static final String BLOCK_NAME_EDEFAULT = null;

	protected String blockName = BLOCK_NAME_EDEFAULT;

	protected InternalArgumentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return InternalPackage.eINSTANCE.getInternalArgument();
	}


	@Override
	public String getBlockName()
	{
		return blockName;
	}

	@Override
	public void setBlockName(String newBlockName)
	{
		// Notifies with old and new values on every call, even when the same string is set again,
		// as long as listeners exist.
		String oldBlockName = blockName;
		blockName = newBlockName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBlockName, blockName));
	}


	/**
	 * Returns a new three-entry list on each call: MoveSign bounded 0 to 2 twice, and BaseElement
	 * with upper bound -1 between them.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints()
	{
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, BaseElement.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}
	
	/**
	 * The four own entries precede the superclass constraints in the returned list, so inherited
	 * constraints still apply.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints()
	{
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
		
	/**
	 * Like the other predecessor queries, this requires getElement() to be a Node, since the cast
	 * fails otherwise; the predecessors are then filtered by class.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors()
	{
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}




	/**
	 * Only ID 11 is handled here; resolve and coreType matter only for inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 11:
				return getBlockName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 11:
				// A value that is not a String fails the cast; null is accepted and clears the
				// name.
				setBlockName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 11:
				setBlockName(BLOCK_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 11:
				// With a null default this reduces to blockName != null, so any non-null name
				// counts as set.
				return BLOCK_NAME_EDEFAULT == null ? blockName != null : !BLOCK_NAME_EDEFAULT.equals(blockName);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Example: InternalNode 13 maps to 33 (getIncomingConstraints),
		// InternalModelElementContainer 7 and InternalContainer 19 both map to 32
		// (getContainmentConstraints), and InternalMovableContainer 23 to 31 shift by 9 onto 32 to
		// 40.
		if (baseClass == InternalNode.class)
		{
			switch (baseOperationID)
			{
				case 13:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 7:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class)
		{
			switch (baseOperationID)
			{
				case 19:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class)
		{
			switch (baseOperationID)
			{
				case 23:
					return 32;
				case 24:
					return 33;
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
				case 31:
					return 40;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
		throws InvocationTargetException
	{
		// IDs 32 to 40 match what eDerivedOperationID produces; the argument list is not read
		// because each target takes no parameters.
		switch (operationID)
		{
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getComplexVariablePredecessors();
			case 35:
				return getPrimitiveVariablePredecessors();
			case 36:
				return getPrimitiveAttributePredecessors();
			case 37:
				return getPrimitiveExtensionAttributePredecessors();
			case 38:
				return getComplexAttributePredecessors();
			case 39:
				return getComplexExtensionAttributePredecessors();
			case 40:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString()
	{
		// A resolved object appends its name; an unset name prints as " (blockName: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (blockName: ");
		result.append(blockName);
		result.append(')');
		return result.toString();
	}

}
