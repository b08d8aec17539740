/*
 * Implements a data-model association as a graph edge whose state lives in an InternalAssociation
 * reached through getInternalElement_(). Reads delegate straight to that internal object, while
 * setters route the write through transact on the internal object's element. Each canReconnect
 * overload asks the candidate type node whether it accepts this runtime class as an edge start or
 * end, and each reconnect overload sets the endpoint without asking. eInvoke maps EMF reflective
 * operation IDs onto these methods, and eDerivedOperationID translates IDs inherited from
 * IdentifiableElement, ModelElement and Edge onto this class's own IDs.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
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
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.views.AssociationView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AssociationPreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields, so every attribute is read from or written to the internal element rather
 * than kept on this object.
 */
public class AssociationImpl extends EdgeImpl implements Association {
	
	protected AssociationImpl() {
	
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass, the association class from the package singleton, to
		// resolve the features and operations of this object.
		return DataPackage.eINSTANCE.getAssociation();
	}

	@Override
	public ComplexAttribute getSourceAttr() {
		return this.getInternalAssociation().getSourceAttr();
	}

	@Override
	public void setSourceAttr(ComplexAttribute _arg) {
		// The write runs inside a transaction named "Set SourceAttr" on the internal element, and
		// the lambda fetches the internal association again when the transaction executes it.
		this.getInternalAssociation().getElement().transact("Set SourceAttr",
				() -> this.getInternalAssociation().setSourceAttr(_arg));
	}

	@Override
	public boolean isIsHidden() {
		return this.getInternalAssociation().isIsHidden();
	}

	@Override
	public void setIsHidden(boolean _arg) {
		// Uses the same transaction pattern as setSourceAttr, with its own label, so the hidden
		// flag changes only inside a named transaction.
		this.getInternalAssociation().getElement().transact("Set IsHidden",
				() -> this.getInternalAssociation().setIsHidden(_arg));
	}

	@Override
	public InternalAssociation getInternalAssociation() {
		// Throws ClassCastException if the internal element is of another kind, and returns null
		// when there is no internal element.
		return (InternalAssociation) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyAssociation() {
		// Always true here; reflective operation 31 returns this value.
		return true;
	}
	
	@Override
	public void preDelete() {
		// Creates a new hook object on every call and hands it this association.
		new AssociationPreDelete().preDelete(this);	
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a non-null no-op, so a caller can run the post-delete function without checking
		// for null.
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
		// do action before saving when modeling association
	}
	
	@Override
	public void postSave() {
		// do action after saving when modeling association
	}
	
	@Override
	public Data getRootElement() {
		// Returns null instead of failing when there is no internal element yet or that element
		// has no root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The root's element is cast to Data, so a root of any other kind raises
		// ClassCastException.
		return (Data) this.getInternalElement_().getRootElement().getElement();
	}
	
 	@Override
 	public Type getSourceElement() {
 		// Narrows the inherited endpoint to Type, which throws ClassCastException if the source
 		// node is not a Type.
 		return (Type) super.getSourceElement();
 	}

 	@Override
 	public Type getTargetElement() {
 		return (Type) super.getTargetElement();
 	}
 	
	@Override
	public boolean canReconnectSource(InheritorType source) {
		// Passes the runtime class, so a subclass of this association is checked as its own class
		// rather than as AssociationImpl.
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(InheritorType source) {
		// Sets the source without consulting canReconnectSource, so the caller must check first if
		// the rule has to hold.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(AbstractType source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(AbstractType source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ConcreteType source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(ConcreteType source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(ReferencedUserType source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(ReferencedUserType source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(UserType source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(UserType source) {
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(EnumType source) {
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(EnumType source) {
		setSourceElement(source);
	}

	/**
	 * The target overloads accept ReferencedType and ReferencedEnumType as well as the six source
	 * types, and they follow the same ask-then-set pattern through canEnd.
	 */
	@Override
	public boolean canReconnectTarget(ReferencedUserType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(ReferencedUserType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(InheritorType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(InheritorType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ReferencedType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(ReferencedType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(AbstractType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(AbstractType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(UserType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(UserType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(EnumType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(EnumType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ReferencedEnumType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(ReferencedEnumType target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(ConcreteType target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(ConcreteType target) {
		setTargetElement(target);
	}

	@Override
	public AssociationView getAssociationView() {
		// Builds a new view on every call and binds it to the same internal association, so views
		// share state with this edge rather than copying it.
		final AssociationView associationView = ViewsFactory.eINSTANCE.createAssociationView();
		associationView.setInternalAssociation((InternalAssociation) this.getInternalElement_());
		return associationView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// For example, ModelElement operation 8 becomes 37 (getRootElement), and
		// IdentifiableElement or ModelElement operations 4 and 5 become 35 and 36 (preSave and
		// postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 35;
				case 5:
					return 36;
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 35;
				case 5:
					return 36;
				case 8:
					return 37;
			}
		}
		// Edge operations 12 and 13 map to the typed endpoint getters 38 and 39, 16 and 17 to the
		// post-delete suppliers 33 and 34, and 18 to preDelete at 32.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 38;
				case 13:
					return 39;
				case 16:
					return 33;
				case 17:
					return 34;
				case 18:
					return 32;
			}
		}
		// Any pair not matched above keeps the mapping the superclass defines.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Each operation reads only arguments.get(0) and casts it to the parameter type, so a
		// wrong argument type throws ClassCastException; void operations return null.
		switch (operationID) {
			case 26:
				return this.getSourceAttr();
			case 27:
				this.setSourceAttr((ComplexAttribute) arguments.get(0));
				return null;
			case 28:
				return this.isIsHidden();
			case 29:
				// The argument must be a Boolean, which is unboxed to the primitive parameter of
				// setIsHidden.
				this.setIsHidden((Boolean) arguments.get(0));
				return null;
			case 30:
				return this.getInternalAssociation();
			case 31:
				return this.isExactlyAssociation();
			case 32:
				this.preDelete();
				return null;
			case 33:
				return this.getPostDeleteFunction();
			case 34:
				return this.getPostDeleteEvent();
			case 35:
				this.preSave();
				return null;
			case 36:
				this.postSave();
				return null;
			case 37:
				return this.getRootElement();
			case 38:
				return this.getSourceElement();
			case 39:
				return this.getTargetElement();
			case 40:
				// IDs 40 to 51 alternate can-check and reconnect for the six source types, even ID
				// asking and odd ID setting.
				return this.canReconnectSource((InheritorType) arguments.get(0));
			case 41:
				this.reconnectSource((InheritorType) arguments.get(0));
				return null;
			case 42:
				return this.canReconnectSource((AbstractType) arguments.get(0));
			case 43:
				this.reconnectSource((AbstractType) arguments.get(0));
				return null;
			case 44:
				return this.canReconnectSource((ConcreteType) arguments.get(0));
			case 45:
				this.reconnectSource((ConcreteType) arguments.get(0));
				return null;
			case 46:
				return this.canReconnectSource((ReferencedUserType) arguments.get(0));
			case 47:
				this.reconnectSource((ReferencedUserType) arguments.get(0));
				return null;
			case 48:
				return this.canReconnectSource((UserType) arguments.get(0));
			case 49:
				this.reconnectSource((UserType) arguments.get(0));
				return null;
			case 50:
				return this.canReconnectSource((EnumType) arguments.get(0));
			case 51:
				this.reconnectSource((EnumType) arguments.get(0));
				return null;
			// IDs 52 to 67 follow the same even and odd pairing for the eight target types, in the
			// order their methods are declared.
			case 52:
				return this.canReconnectTarget((ReferencedUserType) arguments.get(0));
			case 53:
				this.reconnectTarget((ReferencedUserType) arguments.get(0));
				return null;
			case 54:
				return this.canReconnectTarget((InheritorType) arguments.get(0));
			case 55:
				this.reconnectTarget((InheritorType) arguments.get(0));
				return null;
			case 56:
				return this.canReconnectTarget((ReferencedType) arguments.get(0));
			case 57:
				this.reconnectTarget((ReferencedType) arguments.get(0));
				return null;
			case 58:
				return this.canReconnectTarget((AbstractType) arguments.get(0));
			case 59:
				this.reconnectTarget((AbstractType) arguments.get(0));
				return null;
			case 60:
				return this.canReconnectTarget((UserType) arguments.get(0));
			case 61:
				this.reconnectTarget((UserType) arguments.get(0));
				return null;
			case 62:
				return this.canReconnectTarget((EnumType) arguments.get(0));
			case 63:
				this.reconnectTarget((EnumType) arguments.get(0));
				return null;
			case 64:
				return this.canReconnectTarget((ReferencedEnumType) arguments.get(0));
			case 65:
				this.reconnectTarget((ReferencedEnumType) arguments.get(0));
				return null;
			case 66:
				return this.canReconnectTarget((ConcreteType) arguments.get(0));
			case 67:
				this.reconnectTarget((ConcreteType) arguments.get(0));
				return null;
			case 68:
				return this.getAssociationView();
		}
		// IDs outside 26 to 68 fall through to EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}

}
