/*
 * Implements a profile-model node that sits in a Profile and receives SIBReplacement edges from
 * SIB-type predecessors. Reads go through the internal node reached by getInternalElement_(), and
 * each typed predecessor getter delegates to the inherited class-parameter lookup. moveTo runs
 * inside a transaction: it calls the s_moveTo hook, adds the internal node to the target profile's
 * model elements, then sets its coordinates. The move, resize, delete and save hooks do nothing.
 * eDerivedOperationID and eInvoke turn reflective operation IDs into calls on these methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.views.DoNotReplaceView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DoNotReplaceImpl extends NodeImpl implements DoNotReplace {
	/**
	 * Protected, so instances cannot be built with new except within the package or by subclasses.
	 */
	protected DoNotReplaceImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getDoNotReplace();
	}

	@Override
	public InternalDoNotReplace getInternalDoNotReplace() {
		// A null internal element gives null; one of another type throws ClassCastException.
		return (InternalDoNotReplace) getInternalElement_();
	}

	@Override
	public boolean isExactlyDoNotReplace() {
	return true;
	}

	@Override
	public void preDelete() {
	// do nothing
	}

	@Override
	public Runnable getPostDeleteFunction() {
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
	// Returns null rather than throwing when the node has no internal element or no root.
	if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}
	return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends SIBReplacement> getIncoming() {
	// Converts each incoming internal edge to its element cast as SIBReplacement, so an edge of
	// any other type throws ClassCastException. The result is a new list wrapped as unmodifiable:
	// writing to it throws UnsupportedOperationException, and later edge changes do not show in
	// it.
	EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
	return ECollections.unmodifiableEList((List<? extends SIBReplacement>) in.stream().map(me->(SIBReplacement) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
	// Gives the same answer as getSIBPredecessors, since both pass SIB.class to the overload.
	return this.getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	// do nothing
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	// do nothing
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	// do nothing
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	// do nothing
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	// do nothing
	}

	@Override
	public EList<SIBReplacement> getIncomingSIBReplacements() {
	// Unlike getIncoming(), this uses the inherited class-parameter overload instead of casting
	// each edge.
	return this.getIncoming(SIBReplacement.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
	return this.getPredecessors(SIB.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
	return this.getPredecessors(ReplacementSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
	return this.getPredecessors(BlueprintSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
	return this.getPredecessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
	return this.getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
	return this.getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
	return this.getPredecessors(GUIBlueprintSIB.class);
	}

	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
	// The coordinates play no part; only the target's canContain answer for DoNotReplace.class
	// decides, and a null target throws NullPointerException.
	return target.canContain(DoNotReplace.class);
	}

	@Override
	public void moveTo(final Profile target, final int x, final int y) {
	this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before the internal node is added to the target.
			this.s_moveTo(target, x, y);
			// Coordinates are set after the add, so moveTo(p, 10, 20) leaves the node in p at x
			// 10, y 20.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	});
	}

	@Override
	public void s_moveTo(final Profile profile, final int x, final int y) {
	// do nothing
	}

	@Override
	public Profile getContainer() {
	// Throws NullPointerException if the internal element has no container, and ClassCastException
	// if the container element is not a Profile.
	return (Profile) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public DoNotReplaceView getDoNotReplaceView() {
			// Creates a new view on each call around the same internal node.
			DoNotReplaceView doNotReplaceView = ViewsFactory.eINSTANCE.createDoNotReplaceView();
			doNotReplaceView.setInternalDoNotReplace((InternalDoNotReplace) getInternalElement_());
			return doNotReplaceView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Maps supertype operation IDs onto this class's own IDs. For example, Node ID 49 becomes
		// 61, which eInvoke runs as getIncoming; ModelElement ID 7 becomes 79, which runs
		// getContainer; and Node ID 48 becomes 63, the ModelElementContainer s_moveTo. Unlisted
		// pairs go to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 58;
				case 5: return 59;
				case 7: return 79;
				case 8: return 60;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 62;
				case 26: return 64;
				case 27: return 65;
				case 29: return 56;
				case 30: return 57;
				case 31: return 55;
				case 45: return 66;
				case 46: return 67;
				case 48: return 63;
				case 49: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Handles IDs 53 to 80; any other ID goes to the superclass. Integer arguments are
		// unboxed, so a null in an int slot throws NullPointerException, and a wrong type throws
		// ClassCastException.
		switch (operationID) {
			case 53:
				return getInternalDoNotReplace();
			case 54:
				return isExactlyDoNotReplace();
			case 55:
				preDelete();
				return null;
			case 56:
				return getPostDeleteFunction();
			case 57:
				return getPostDeleteEvent();
			case 58:
				preSave();
				return null;
			case 59:
				postSave();
				return null;
			case 60:
				return getRootElement();
			case 61:
				return getIncoming();
			case 62:
				return getPredecessors();
			case 63:
				// ID 63 selects the general container overload of s_moveTo, while ID 78 selects
				// the Profile overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 64:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 65:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 66:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 67:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 68:
				return getIncomingSIBReplacements();
			case 69:
				return getSIBPredecessors();
			case 70:
				return getReplacementSIBPredecessors();
			case 71:
				return getBlueprintSIBPredecessors();
			case 72:
				return getGUISIBPredecessors();
			case 73:
				return getProcessSIBPredecessors();
			case 74:
				return getProcessBlueprintSIBPredecessors();
			case 75:
				return getGUIBlueprintSIBPredecessors();
			case 76:
				// For example, ID 76 with the list [profile, 5, 7] returns the boxed result of
				// canMoveTo, which ignores 5 and 7.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 77:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 78:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 79:
				return getContainer();
			case 80:
				return getDoNotReplaceView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
