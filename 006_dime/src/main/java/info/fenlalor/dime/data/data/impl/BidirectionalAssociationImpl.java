/*
 * Models a two-way association edge between data-model types and keeps its state in an internal
 * element, which it reaches through getInternalElement_() and casts to
 * InternalBidirectionalAssociation. Reads go straight to that internal element, while
 * setTargetAttr sends its write through the element's transact call. The canReconnect/reconnect
 * pairs let a candidate type decide whether it may start or end an edge of this class before the
 * edge is rewired. Reflective calls arrive as operation IDs: eDerivedOperationID turns IDs
 * declared on inherited types into this class's IDs, and eInvoke dispatches those IDs to the typed
 * methods, passing unknown ones to AssociationImpl.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.views.BidirectionalAssociationView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AssociationPreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bidirectional Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getTargetAttr <em>Target Attr</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getInternalBidirectionalAssociation <em>Internal Bidirectional Association</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#isExactlyBidirectionalAssociation <em>Exactly Bidirectional Association</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getTargetElement <em>Target Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl#getBidirectionalAssociationView <em>Bidirectional Association View</em>}</li>
 * </ul>
 */
public class BidirectionalAssociationImpl extends AssociationImpl implements BidirectionalAssociation {
	/**
	 * Protected, so only code in this package and subclasses can call this constructor directly.
	 */
	protected BidirectionalAssociationImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass from the DataPackage singleton, which reflective feature and
	 * operation lookups for this object are based on.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getBidirectionalAssociation();
	}

	/**
	 * Reads from the internal association with no null guard, unlike getRootElement, so the
	 * internal element must be set before this is called.
	 */
	public ComplexAttribute getTargetAttr() {
		return getInternalBidirectionalAssociation().getTargetAttr();
	}

	/**
	 * The update runs inside the internal element's transact call labelled "Set TargetAttr". The
	 * lambda looks up the internal association again when it runs rather than capturing it
	 * beforehand.
	 */
	public void setTargetAttr(final ComplexAttribute _arg) {
		getInternalBidirectionalAssociation().getElement().transact("Set TargetAttr", () -> getInternalBidirectionalAssociation().setTargetAttr(_arg));
	}

	/**
	 * The cast throws ClassCastException if the internal element is of another type, while a null
	 * internal element passes through as null.
	 */
	public InternalBidirectionalAssociation getInternalBidirectionalAssociation() {
		return (InternalBidirectionalAssociation) getInternalElement_();
	}

	/**
	 * Fixed to true for this class, and eInvoke answers operation 72 with it.
	 */
	public boolean isExactlyBidirectionalAssociation() {
		return true;
	}

	/**
	 * Hands this edge to a new AssociationPreDelete on each call. eInvoke reaches it as operation
	 * 73, to which Edge operation 18 and Association operation 32 map.
	 */
	public void preDelete() {
		new AssociationPreDelete().preDelete(this);
	}

	/**
	 * Both delete callbacks return a runnable that does nothing, so no work follows deletion of
	 * this edge type.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * The save hooks do no work here. IdentifiableElement and ModelElement operations 4 and 5 map
	 * to 76 and 77, which land on preSave and postSave.
	 */
	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Returns null when the internal element or its root is missing. Otherwise the root's element
	 * is cast to Data, which throws ClassCastException if the root holds another kind of element.
	 */
	public Data getRootElement() {
		if (getInternalElement_() != null &&
				getInternalElement_().getRootElement() != null) {
			return (Data) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Both endpoint getters return the superclass result unchanged, declared as Type. Edge
	 * operations 12 and 13 map to them as IDs 79 and 80.
	 */
	@Override
	public Type getSourceElement() {
		return super.getSourceElement();
	}

	@Override
	public Type getTargetElement() {
		return super.getTargetElement();
	}

	/**
	 * Each canReconnectSource overload asks the candidate whether it may start an edge of this
	 * object's runtime class, so a subclass passes its own class. A null candidate throws
	 * NullPointerException, and Java picks the overload from the argument's static type.
	 */
	public boolean canReconnectSource(final InheritorType source) {
		return source.canStart(this.getClass());
	}

	/**
	 * The reconnect methods set the endpoint without calling the matching check, so callers should
	 * ask canReconnectSource or canReconnectTarget first.
	 */
	public void reconnectSource(final InheritorType source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(final AbstractType source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final AbstractType source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(final ConcreteType source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final ConcreteType source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(final ReferencedUserType source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final ReferencedUserType source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(final UserType source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final UserType source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(final EnumType source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final EnumType source) {
		setSourceElement(source);
	}

	/**
	 * The target checks mirror the source checks but ask the candidate through canEnd. They also
	 * cover ReferencedType and ReferencedEnumType, which have no source overloads here.
	 */
	public boolean canReconnectTarget(final ReferencedUserType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final ReferencedUserType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final InheritorType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final InheritorType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final ReferencedType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final ReferencedType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final AbstractType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final AbstractType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final UserType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final UserType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final EnumType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final EnumType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final ReferencedEnumType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final ReferencedEnumType target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(final ConcreteType target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final ConcreteType target) {
		setTargetElement(target);
	}

	/**
	 * Builds a new view on every call and gives it the current internal element, so two calls
	 * yield two distinct view objects.
	 */
	public BidirectionalAssociationView getBidirectionalAssociationView() {
		BidirectionalAssociationView bidirectionalAssociationView = ViewsFactory.eINSTANCE.createBidirectionalAssociationView();
		bidirectionalAssociationView.setInternalBidirectionalAssociation((InternalBidirectionalAssociation) getInternalElement_());
		return bidirectionalAssociationView;
	}

	/**
	 * Maps operation IDs of inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each block handles one inherited type. An ID without a case falls through to the
		// superclass mapping, as does any baseClass not listed here.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 76;
				case 5: return 77;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds operation 8, mapped to 78, so getRootElement answers it; its 4 and 5
		// repeat the IdentifiableElement mapping.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 76;
				case 5: return 77;
				case 8: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Edge IDs are not in order: 16 and 17 go to the post-delete getters 74 and 75, while
		// 18 goes to preDelete at 73.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 79;
				case 13: return 80;
				case 16: return 74;
				case 17: return 75;
				case 18: return 73;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Association IDs 32 to 67 shift by a fixed 41. For example, 40 becomes 81, which eInvoke
		// sends to canReconnectSource with an InheritorType argument.
		if (baseClass == Association.class) {
			switch (baseOperationID) {
				case 32: return 73;
				case 33: return 74;
				case 34: return 75;
				case 35: return 76;
				case 36: return 77;
				case 37: return 78;
				case 38: return 79;
				case 39: return 80;
				case 40: return 81;
				case 41: return 82;
				case 42: return 83;
				case 43: return 84;
				case 44: return 85;
				case 45: return 86;
				case 46: return 87;
				case 47: return 88;
				case 48: return 89;
				case 49: return 90;
				case 50: return 91;
				case 51: return 92;
				case 52: return 93;
				case 53: return 94;
				case 54: return 95;
				case 55: return 96;
				case 56: return 97;
				case 57: return 98;
				case 58: return 99;
				case 59: return 100;
				case 60: return 101;
				case 61: return 102;
				case 62: return 103;
				case 63: return 104;
				case 64: return 105;
				case 65: return 106;
				case 66: return 107;
				case 67: return 108;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective operation call by its operation ID.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 69 to 109 are handled here. None of the mappings above produce 69 to 72 or 109, so
		// those are reached only when a caller passes this class's own ID.
		switch (operationID) {
			case 69:
				return getTargetAttr();
			case 70:
				// Each argument case reads only the first list element and casts it to the
				// overload's parameter type. An element of another type throws ClassCastException,
				// and boolean results are boxed on return.
				setTargetAttr((ComplexAttribute)arguments.get(0));
				return null;
			case 71:
				return getInternalBidirectionalAssociation();
			case 72:
				return isExactlyBidirectionalAssociation();
			case 73:
				preDelete();
				return null;
			case 74:
				return getPostDeleteFunction();
			case 75:
				return getPostDeleteEvent();
			case 76:
				preSave();
				return null;
			case 77:
				postSave();
				return null;
			case 78:
				return getRootElement();
			case 79:
				return getSourceElement();
			case 80:
				return getTargetElement();
			case 81:
				return canReconnectSource((InheritorType)arguments.get(0));
			case 82:
				reconnectSource((InheritorType)arguments.get(0));
				return null;
			case 83:
				return canReconnectSource((AbstractType)arguments.get(0));
			case 84:
				reconnectSource((AbstractType)arguments.get(0));
				return null;
			case 85:
				return canReconnectSource((ConcreteType)arguments.get(0));
			case 86:
				reconnectSource((ConcreteType)arguments.get(0));
				return null;
			case 87:
				return canReconnectSource((ReferencedUserType)arguments.get(0));
			case 88:
				reconnectSource((ReferencedUserType)arguments.get(0));
				return null;
			case 89:
				return canReconnectSource((UserType)arguments.get(0));
			case 90:
				reconnectSource((UserType)arguments.get(0));
				return null;
			case 91:
				return canReconnectSource((EnumType)arguments.get(0));
			case 92:
				reconnectSource((EnumType)arguments.get(0));
				return null;
			case 93:
				return canReconnectTarget((ReferencedUserType)arguments.get(0));
			case 94:
				reconnectTarget((ReferencedUserType)arguments.get(0));
				return null;
			case 95:
				return canReconnectTarget((InheritorType)arguments.get(0));
			case 96:
				reconnectTarget((InheritorType)arguments.get(0));
				return null;
			case 97:
				return canReconnectTarget((ReferencedType)arguments.get(0));
			case 98:
				reconnectTarget((ReferencedType)arguments.get(0));
				return null;
			case 99:
				return canReconnectTarget((AbstractType)arguments.get(0));
			case 100:
				reconnectTarget((AbstractType)arguments.get(0));
				return null;
			case 101:
				return canReconnectTarget((UserType)arguments.get(0));
			case 102:
				reconnectTarget((UserType)arguments.get(0));
				return null;
			case 103:
				return canReconnectTarget((EnumType)arguments.get(0));
			case 104:
				reconnectTarget((EnumType)arguments.get(0));
				return null;
			case 105:
				return canReconnectTarget((ReferencedEnumType)arguments.get(0));
			case 106:
				reconnectTarget((ReferencedEnumType)arguments.get(0));
				return null;
			case 107:
				return canReconnectTarget((ConcreteType)arguments.get(0));
			case 108:
				reconnectTarget((ConcreteType)arguments.get(0));
				return null;
			case 109:
				return getBidirectionalAssociationView();
		}
		// Any ID outside 69 to 109 is handed to AssociationImpl's dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //BidirectionalAssociationImpl
