/*
 * Implements a graph edge of the profile model that links a Branch source to a ReplacementBranch
 * target. Its state is held in an internal element reached through getInternalElement_(), and the
 * root lookup and the view both read from it. Reconnect checks hand the decision to the candidate
 * node, passing this edge's runtime class. Reflective calls arrive as numeric operation IDs:
 * eDerivedOperationID maps inherited IDs onto this class's IDs, and eInvoke dispatches them to the
 * overrides here. The delete and save hooks do nothing.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Edge type whose endpoints are branch nodes; every rule about which branch kinds may be joined is
 * left to those nodes' canStart and canEnd answers.
 */
public class BranchReplacementImpl extends EdgeImpl implements BranchReplacement {
	protected BranchReplacementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metamodel class that EMF's reflective features use to describe this object.
		return ProfilePackage.eINSTANCE.getBranchReplacement();
	}

	@Override
	public InternalBranchReplacement getInternalBranchReplacement() {
		// A cast of null yields null, but an internal element of another type throws
		// ClassCastException.
		return (InternalBranchReplacement) getInternalElement_();
	}

	@Override
	public boolean isExactlyBranchReplacement() {
	return true;
	}

	@Override
	public void preDelete() {
	// do nothing
	}

	@Override
	public Runnable getPostDeleteFunction() {
	// Returns an empty runnable rather than null, so running the result is always possible and has
	// no effect.
	return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
	return () -> {};
	}

	@Override
	public void preSave() {
	// do nothing
	}

	@Override
	public void postSave() {
	// do nothing
	}

	@Override
	public Profile getRootElement() {
	// Both null checks let an edge with no internal element, or one not yet under a root, return
	// null instead of throwing.
	if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}
	return null;
	}

	@Override
	public Branch getSourceElement() {
	// Throws ClassCastException if the stored source is not a Branch.
	return (Branch)super.getSourceElement();
	}

	@Override
	public ReplacementBranch getTargetElement() {
	// Throws ClassCastException if the stored target is not a ReplacementBranch.
	return (ReplacementBranch)super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(final Branch source) {
	// The candidate decides, given this.getClass(), so a subclass passes its own class; a null
	// source throws NullPointerException.
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final Branch source) {
	// Does not call canReconnectSource; any check must be made by the caller first.
	this.setSourceElement(source);
	}

	/**
	 * Each source overload follows the same check-then-set pattern; Java picks the overload from
	 * the argument's static type at compile time.
	 */
	@Override
	public boolean canReconnectSource(final ReplacementBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final ReplacementBranch source) {
	this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final BranchReferencingBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final BranchReferencingBranch source) {
	this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final ButtonReferencingBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final ButtonReferencingBranch source) {
	this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final EndSIBReferencingBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final EndSIBReferencingBranch source) {
	this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final OutputReferencingBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final OutputReferencingBranch source) {
	this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectSource(final BlueprintBranch source) {
	return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(final BlueprintBranch source) {
	this.setSourceElement(source);
	}

	/**
	 * Target checks use canEnd rather than canStart, and only five branch kinds have a target
	 * overload, with none for Branch or BlueprintBranch.
	 */
	@Override
	public boolean canReconnectTarget(final ButtonReferencingBranch target) {
	return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ButtonReferencingBranch target) {
	this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final OutputReferencingBranch target) {
	return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final OutputReferencingBranch target) {
	this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final ReplacementBranch target) {
	return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final ReplacementBranch target) {
	this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final BranchReferencingBranch target) {
	return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final BranchReferencingBranch target) {
	this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final EndSIBReferencingBranch target) {
	return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(final EndSIBReferencingBranch target) {
	this.setTargetElement(target);
	}

	@Override
	public BranchReplacementView getBranchReplacementView() {
			// Builds a new view on each call, wrapping the same internal element, so two calls
			// return distinct view objects.
			BranchReplacementView branchReplacementView = ViewsFactory.eINSTANCE.createBranchReplacementView();
			branchReplacementView.setInternalBranchReplacement((InternalBranchReplacement) getInternalElement_());
			return branchReplacementView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Maps an operation ID declared by a supertype to this class's own ID. For example, Edge
		// ID 12 becomes 34, which eInvoke runs as getSourceElement, and IdentifiableElement ID 4
		// becomes 31, which runs preSave. Any pair not listed falls through to the superclass
		// mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge IDs 16, 17 and 18 map to the post-delete getters and preDelete, and 12 and 13 map
		// to the source and target getters.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				case 12: return 34;
				case 13: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Handles IDs 26 to 60 and passes any other ID to the superclass. Arguments are cast from
		// the list, so a wrong type throws ClassCastException and an empty list throws
		// IndexOutOfBoundsException. Operations that return nothing yield null.
		switch (operationID) {
			case 26:
				return getInternalBranchReplacement();
			case 27:
				return isExactlyBranchReplacement();
			case 28:
				preDelete();
				return null;
			case 29:
				return getPostDeleteFunction();
			case 30:
				return getPostDeleteEvent();
			case 31:
				preSave();
				return null;
			case 32:
				postSave();
				return null;
			case 33:
				return getRootElement();
			case 34:
				return getSourceElement();
			case 35:
				return getTargetElement();
			case 36:
				// For example, ID 36 with a one-element list holding a Branch returns the boxed
				// result of canReconnectSource for that branch.
				return canReconnectSource((Branch)arguments.get(0));
			case 37:
				reconnectSource((Branch)arguments.get(0));
				return null;
			case 38:
				return canReconnectSource((ReplacementBranch)arguments.get(0));
			case 39:
				reconnectSource((ReplacementBranch)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((BranchReferencingBranch)arguments.get(0));
			case 41:
				reconnectSource((BranchReferencingBranch)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((ButtonReferencingBranch)arguments.get(0));
			case 43:
				reconnectSource((ButtonReferencingBranch)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((EndSIBReferencingBranch)arguments.get(0));
			case 45:
				reconnectSource((EndSIBReferencingBranch)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((OutputReferencingBranch)arguments.get(0));
			case 47:
				reconnectSource((OutputReferencingBranch)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((BlueprintBranch)arguments.get(0));
			case 49:
				reconnectSource((BlueprintBranch)arguments.get(0));
				return null;
			case 50:
				// IDs 50 to 59 pair each target check with its reconnect, in the same order as the
				// overloads above.
				return canReconnectTarget((ButtonReferencingBranch)arguments.get(0));
			case 51:
				reconnectTarget((ButtonReferencingBranch)arguments.get(0));
				return null;
			case 52:
				return canReconnectTarget((OutputReferencingBranch)arguments.get(0));
			case 53:
				reconnectTarget((OutputReferencingBranch)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((ReplacementBranch)arguments.get(0));
			case 55:
				reconnectTarget((ReplacementBranch)arguments.get(0));
				return null;
			case 56:
				return canReconnectTarget((BranchReferencingBranch)arguments.get(0));
			case 57:
				reconnectTarget((BranchReferencingBranch)arguments.get(0));
				return null;
			case 58:
				return canReconnectTarget((EndSIBReferencingBranch)arguments.get(0));
			case 59:
				reconnectTarget((EndSIBReferencingBranch)arguments.get(0));
				return null;
			case 60:
				return getBranchReplacementView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
