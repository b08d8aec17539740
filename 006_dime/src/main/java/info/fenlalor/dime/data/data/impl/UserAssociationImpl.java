/*
 * EMF model object for a user association, an edge between type nodes that extends the
 * bidirectional association. eDerivedOperationID translates operation ids declared in supertypes
 * into this class's own ids, and eInvoke dispatches those ids to the Java methods below. The
 * reconnect checks ask the candidate node whether it accepts this runtime class at that end. The
 * internal element from getInternalElement_ is the shared state read by
 * getInternalUserAssociation, getRootElement and getUserAssociationView.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.views.UserAssociationView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AssociationPreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class UserAssociationImpl extends BidirectionalAssociationImpl implements UserAssociation {

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected UserAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective features and operations resolve against this EClass taken from the
		// package singleton.
		return DataPackage.eINSTANCE.getUserAssociation();
	}
	
	@Override
	public InternalUserAssociation getInternalUserAssociation() {
		// A null internal element yields null, but an internal element of another class throws
		// ClassCastException.
		return (InternalUserAssociation) this.getInternalElement_();
	}
	@Override
	public boolean isExactlyUserAssociation() {
		// Always true here, so callers can tell this exact class from other association kinds.
		return true;
	}
	@Override
	public void preDelete() {
		// A fresh hook instance runs on every call, so no state carries over between deletions.
		new AssociationPreDelete().preDelete(this);
	}
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a new lambda that does nothing when run, so callers always get a non-null
		// Runnable.
		return () -> {
			
			
		};
	}
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			
			
		};
	}
	@Override
	public void preSave() {
		
	}
	@Override
	public void postSave() {
		
	}
	@Override
	public Data getRootElement() {
		// Both the internal element and its root are checked, so a detached edge yields null
		// instead of throwing NullPointerException.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return null;
		return (Data) this.getInternalElement_().getRootElement().getElement();
	}
	@Override
	@SuppressWarnings("unchecked")
	public Type getSourceElement() {
		// Narrows the inherited result to Type; the annotation silences the unchecked warning of
		// this override.
		return super.getSourceElement();
	}
	@Override
	@SuppressWarnings("unchecked")
	public Type getTargetElement() {
		return super.getTargetElement();
	}
	@Override
	public boolean canReconnectSource(final InheritorType source) {
		// Passes the runtime class, so for a subclass instance the node judges the subclass, not
		// UserAssociation.
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final InheritorType source) {
		// Performs no check itself; canReconnectSource with the same node is the test to call
		// first.
		this.setSourceElement(source);
	}
	@Override
	public boolean canReconnectSource(final AbstractType source) {
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final AbstractType source) {
		this.setSourceElement(source);
	}
	@Override
	public boolean canReconnectSource(final ConcreteType source) {
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final ConcreteType source) {
		this.setSourceElement(source);
	}
	@Override
	public boolean canReconnectSource(final ReferencedUserType source) {
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final ReferencedUserType source) {
		this.setSourceElement(source);
	}
	@Override
	public boolean canReconnectSource(final UserType source) {
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final UserType source) {
		this.setSourceElement(source);
	}
	@Override
	public boolean canReconnectSource(final EnumType source) {
		return source.canStart(this.getClass());
	}
	@Override
	public void reconnectSource(final EnumType source) {
		this.setSourceElement(source);
	}
	/**
	 * Targets take only three node kinds here, against six for sources.
	 */
	@Override
	public boolean canReconnectTarget(final InheritorType target) {
		return target.canEnd(this.getClass());
	}
	@Override
	public void reconnectTarget(final InheritorType target) {
		this.setTargetElement(target);
	}
	@Override
	public boolean canReconnectTarget(final AbstractType target) {
		return target.canEnd(this.getClass());
	}
	@Override
	public void reconnectTarget(final AbstractType target) {
		this.setTargetElement(target);
	}
	@Override
	public boolean canReconnectTarget(final ConcreteType target) {
		return target.canEnd(this.getClass());
	}
	@Override
	public void reconnectTarget(final ConcreteType target) {
		this.setTargetElement(target);
	}
	@Override
	public UserAssociationView getUserAssociationView() {
		// Builds a new view on each call, bound to the current internal element; later changes to
		// the internal element are not reflected in views already returned.
		final UserAssociationView userAssociationView = ViewsFactory.eINSTANCE.createUserAssociationView();
		userAssociationView.setInternalUserAssociation((InternalUserAssociation) this.getInternalElement_());
		return userAssociationView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Ids 4 and 5 become 115 and 116, the preSave and postSave cases in eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 115;
				case 5: return 116;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 115;
				case 5: return 116;
				case 8: return 117;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 12 and 13 reach the source and target getters (118, 119); 16, 17 and 18 reach the
		// post-delete function, post-delete event and preDelete.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 118;
				case 13: return 119;
				case 16: return 113;
				case 17: return 114;
				case 18: return 112;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 32 to 51 map in order onto 112 to 131; 54, 55, 58, 59, 66 and 67 continue at 132 to
		// 137, while gaps such as 52 or 60 go to the superclass.
		if (baseClass == Association.class) {
			switch (baseOperationID) {
				case 32: return 112;
				case 33: return 113;
				case 34: return 114;
				case 35: return 115;
				case 36: return 116;
				case 37: return 117;
				case 38: return 118;
				case 39: return 119;
				case 40: return 120;
				case 41: return 121;
				case 42: return 122;
				case 43: return 123;
				case 44: return 124;
				case 45: return 125;
				case 46: return 126;
				case 47: return 127;
				case 48: return 128;
				case 49: return 129;
				case 50: return 130;
				case 51: return 131;
				case 54: return 132;
				case 55: return 133;
				case 58: return 134;
				case 59: return 135;
				case 66: return 136;
				case 67: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each id here is its Association counterpart plus 41, e.g. 73 and 32 both reach 112
		// (preDelete), so both views of the operation run the same method.
		if (baseClass == BidirectionalAssociation.class) {
			switch (baseOperationID) {
				case 73: return 112;
				case 74: return 113;
				case 75: return 114;
				case 76: return 115;
				case 77: return 116;
				case 78: return 117;
				case 79: return 118;
				case 80: return 119;
				case 81: return 120;
				case 82: return 121;
				case 83: return 122;
				case 84: return 123;
				case 85: return 124;
				case 86: return 125;
				case 87: return 126;
				case 88: return 127;
				case 89: return 128;
				case 90: return 129;
				case 91: return 130;
				case 92: return 131;
				case 95: return 132;
				case 96: return 133;
				case 99: return 134;
				case 100: return 135;
				case 107: return 136;
				case 108: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Void operations return null and boolean results are boxed; ids outside 110 to 138 are
		// passed to the superclass.
		switch (operationID) {
			case 110: return this.getInternalUserAssociation();
			case 111: return this.isExactlyUserAssociation();
			case 112: this.preDelete(); return null;
			case 113: return this.getPostDeleteFunction();
			case 114: return this.getPostDeleteEvent();
			case 115: this.preSave(); return null;
			case 116: this.postSave(); return null;
			case 117: return this.getRootElement();
			case 118: return this.getSourceElement();
			case 119: return this.getTargetElement();
			// The cast picks the overload; an argument of another type throws ClassCastException
			// and an empty list throws IndexOutOfBoundsException.
			case 120: return this.canReconnectSource((InheritorType)arguments.get(0));
			case 121: this.reconnectSource((InheritorType)arguments.get(0)); return null;
			case 122: return this.canReconnectSource((AbstractType)arguments.get(0));
			case 123: this.reconnectSource((AbstractType)arguments.get(0)); return null;
			case 124: return this.canReconnectSource((ConcreteType)arguments.get(0));
			case 125: this.reconnectSource((ConcreteType)arguments.get(0)); return null;
			case 126: return this.canReconnectSource((ReferencedUserType)arguments.get(0));
			case 127: this.reconnectSource((ReferencedUserType)arguments.get(0)); return null;
			case 128: return this.canReconnectSource((UserType)arguments.get(0));
			case 129: this.reconnectSource((UserType)arguments.get(0)); return null;
			case 130: return this.canReconnectSource((EnumType)arguments.get(0));
			case 131: this.reconnectSource((EnumType)arguments.get(0)); return null;
			case 132: return this.canReconnectTarget((InheritorType)arguments.get(0));
			case 133: this.reconnectTarget((InheritorType)arguments.get(0)); return null;
			case 134: return this.canReconnectTarget((AbstractType)arguments.get(0));
			case 135: this.reconnectTarget((AbstractType)arguments.get(0)); return null;
			case 136: return this.canReconnectTarget((ConcreteType)arguments.get(0));
			case 137: this.reconnectTarget((ConcreteType)arguments.get(0)); return null;
			case 138: return this.getUserAssociationView();
			default: return super.eInvoke(operationID, arguments);
		}
	}
	
}
