/*
 * Implements a profile edge that starts at any of several SIB kinds and ends at a ReplacementSIB,
 * and whose only own property is a negate flag. Its state is not stored here: the flag and the
 * root lookup go through the internal element from getInternalElement_(), and writes run inside a
 * transaction on that element's owner. Each canReconnect method lets the candidate node decide
 * through canStart or canEnd. The matching reconnect method sets the endpoint without checking, so
 * running the check first is up to the caller. Reflective calls arrive through eDerivedOperationID
 * and eInvoke, which share one numbering of operations.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ReplacementConditionImpl extends EdgeImpl implements ReplacementCondition {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected ReplacementConditionImpl() {
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this metamodel class to resolve features and operations reflectively, so it has
		// to be the ReplacementCondition entry of the profile package.
		return ProfilePackage.eINSTANCE.getReplacementCondition();
	}
	
	@Override
	public boolean isNegate() {
		// The flag has no field here; every read goes to the internal element.
		return getInternalReplacementCondition().isNegate();
	}
	
	@Override
	public void setNegate(final boolean _arg) {
		// The write is wrapped in a transaction named "Set Negate" on the element that owns the
		// internal object. The lambda looks up the internal condition again when the transaction
		// runs it, rather than capturing it now.
		getInternalReplacementCondition().getElement().transact("Set Negate", () -> getInternalReplacementCondition().setNegate(_arg));
	}
	
	@Override
	public InternalReplacementCondition getInternalReplacementCondition() {
		// Unchecked cast: a null internal element passes through as null, while an internal
		// element of another type throws ClassCastException.
		return (InternalReplacementCondition) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyReplacementCondition() {
		return true;
	}
	
	@Override
	public void preDelete() {
	}
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable instead of null, so callers can run the result without a null
		// check. getPostDeleteEvent below does the same.
		return () -> {};
	}
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	@Override
	public void preSave() {
	}
	@Override
	public void postSave() {
	}
	
	@Override
	public Profile getRootElement() {
		// Both checks are needed so that an edge with no internal element, or one not yet attached
		// to a root, yields null instead of a NullPointerException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public SIB getSourceElement() {
		// Narrows the inherited endpoint; a source that is not a SIB throws ClassCastException
		// here.
		return (SIB) super.getSourceElement();
	}
	
	@Override
	public ReplacementSIB getTargetElement() {
		return (ReplacementSIB) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(final SIB source) {
		// The source node decides, keyed by this edge's runtime class, so a subclass instance is
		// checked under its own class. A null source throws NullPointerException.
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final SIB source) {
		// Sets the source without calling canReconnectSource; every reconnect overload here
		// behaves this way.
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final ReplacementSIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final ReplacementSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final BlueprintSIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final BlueprintSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final GUISIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final GUISIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final ProcessSIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final ProcessSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final ProcessBlueprintSIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final ProcessBlueprintSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectSource(final GUIBlueprintSIB source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final GUIBlueprintSIB source) {
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectTarget(final GUISIB target) {
		// Target checks mirror the source checks but ask the node's canEnd instead of canStart.
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(final GUISIB target) {
		setTargetElement(target);
	}
	
	@Override
	public boolean canReconnectTarget(final ReplacementSIB target) {
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(final ReplacementSIB target) {
		setTargetElement(target);
	}
	
	@Override
	public boolean canReconnectTarget(final ProcessSIB target) {
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(final ProcessSIB target) {
		setTargetElement(target);
	}
	
	@Override
	public ReplacementConditionView getReplacementConditionView() {
		// Builds a new view on each call, bound to the current internal element; views are not
		// cached, so two calls give distinct objects over the same state.
		ReplacementConditionView replacementConditionView = ViewsFactory.eINSTANCE.createReplacementConditionView();
		replacementConditionView.setInternalReplacementCondition((InternalReplacementCondition) getInternalElement_());
		return replacementConditionView;
	}
	
	// Maps operation IDs of the inherited graphmodel interfaces to the IDs handled in eInvoke
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each inherited interface numbers its operations from its own base, and this maps those
		// numbers onto the local IDs that eInvoke switches on. For example, Edge operation 18 maps
		// to 30 (preDelete). IdentifiableElement and ModelElement both send 4 to 33 (preSave) and
		// 5 to 34 (postSave). IDs with no mapping are resolved by the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 36;
				case 13: return 37;
				case 16: return 31;
				case 17: return 32;
				case 18: return 30;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Case numbers must stay in step with eDerivedOperationID and the package's operation
		// numbering. Arguments are cast blindly, so an argument of the wrong type throws
		// ClassCastException.
		switch (operationID) {
			case 26:
				return isNegate();
			case 27:
				// Unboxing a null argument here throws NullPointerException.
				setNegate((Boolean)arguments.get(0));
				return null;
			case 28:
				return getInternalReplacementCondition();
			case 29:
				return isExactlyReplacementCondition();
			case 30:
				preDelete();
				return null;
			case 31:
				return getPostDeleteFunction();
			case 32:
				return getPostDeleteEvent();
			case 33:
				preSave();
				return null;
			case 34:
				postSave();
				return null;
			case 35:
				return getRootElement();
			case 36:
				return getSourceElement();
			case 37:
				return getTargetElement();
			case 38:
				return canReconnectSource((SIB)arguments.get(0));
			case 39:
				reconnectSource((SIB)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((ReplacementSIB)arguments.get(0));
			case 41:
				reconnectSource((ReplacementSIB)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((BlueprintSIB)arguments.get(0));
			case 43:
				reconnectSource((BlueprintSIB)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((GUISIB)arguments.get(0));
			case 45:
				reconnectSource((GUISIB)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((ProcessSIB)arguments.get(0));
			case 47:
				reconnectSource((ProcessSIB)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((ProcessBlueprintSIB)arguments.get(0));
			case 49:
				reconnectSource((ProcessBlueprintSIB)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((GUIBlueprintSIB)arguments.get(0));
			case 51:
				reconnectSource((GUIBlueprintSIB)arguments.get(0));
				return null;
			case 52:
				return canReconnectTarget((GUISIB)arguments.get(0));
			case 53:
				reconnectTarget((GUISIB)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((ReplacementSIB)arguments.get(0));
			case 55:
				reconnectTarget((ReplacementSIB)arguments.get(0));
				return null;
			case 56:
				return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 57:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 58:
				return getReplacementConditionView();
		}
		// IDs 26 to 58 are handled above; any other ID, including inherited operations with no
		// local override, goes to EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}
}
