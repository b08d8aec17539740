/*
 * Implements a profile edge from any of several SIB kinds to a target typed only as Node, with no
 * properties of its own. The target may be a GUISIB, ReplacementSIB, ProcessSIB or DoNotReplace.
 * Data access goes through the internal element from getInternalElement_(). Each canReconnect
 * method asks the candidate node's canStart or canEnd for this edge's class, while the matching
 * reconnect method sets the endpoint unchecked. Reflective calls are routed by eDerivedOperationID
 * to eInvoke, whose local IDs are two lower than in the condition edge because this class has no
 * negate getter and setter.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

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
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SIBReplacementImpl extends EdgeImpl implements SIBReplacement {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected SIBReplacementImpl() {
	}
	
	@Override
	protected EClass eStaticClass() {
		// Identifies this class to EMF's reflective machinery as the SIBReplacement entry of the
		// profile package.
		return ProfilePackage.eINSTANCE.getSIBReplacement();
	}
	
	@Override
	public InternalSIBReplacement getInternalSIBReplacement() {
		// Unchecked cast: null passes through, and an internal element of another type throws
		// ClassCastException.
		return (InternalSIBReplacement) getInternalElement_();
	}
	
	@Override
	public boolean isExactlySIBReplacement() {
		return true;
	}
	
	@Override
	public void preDelete() {
	}
	@Override
	public Runnable getPostDeleteFunction() {
		// A no-op runnable rather than null, so it can be run unconditionally. getPostDeleteEvent
		// does the same.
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
		// Guards both an unset internal element and a missing root, returning null in either case.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public SIB getSourceElement() {
		// A source that is not a SIB throws ClassCastException.
		return (SIB) super.getSourceElement();
	}
	
	@Override
	public Node getTargetElement() {
		// The target is only narrowed to Node, which covers every target kind accepted by the
		// reconnectTarget overloads, DoNotReplace included.
		return (Node) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(final SIB source) {
		// The node's canStart decides, keyed by this edge's runtime class; a null source throws
		// NullPointerException.
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(final SIB source) {
		// Sets the source without consulting canReconnectSource; the same holds for every
		// reconnect overload here.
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
	public boolean canReconnectTarget(final DoNotReplace target) {
		// Like the other target checks, delegates to the node's canEnd with this edge's class.
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(final DoNotReplace target) {
		setTargetElement(target);
	}
	
	@Override
	public SIBReplacementView getSIBReplacementView() {
		// Each call creates a new view over the current internal element; views are not reused.
		SIBReplacementView sIBReplacementView = ViewsFactory.eINSTANCE.createSIBReplacementView();
		sIBReplacementView.setInternalSIBReplacement((InternalSIBReplacement) getInternalElement_());
		return sIBReplacementView;
	}
	
	// Maps operation IDs of the inherited graphmodel interfaces to the IDs handled in eInvoke
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates operation numbers of inherited interfaces into this class's local IDs. For
		// example, Edge 12 maps to 34 (getSourceElement), 13 to 35 (getTargetElement), and 18 to
		// 28 (preDelete). ModelElement 8 maps to 33 (getRootElement). Unmapped numbers fall back
		// to the superclass.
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
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 35;
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Local IDs run from 26 to 58 and must match eDerivedOperationID. Arguments are cast
		// without checking, so a mismatched type throws ClassCastException, and boolean results
		// are returned boxed.
		switch (operationID) {
			case 26:
				return getInternalSIBReplacement();
			case 27:
				return isExactlySIBReplacement();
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
				return canReconnectSource((SIB)arguments.get(0));
			case 37:
				reconnectSource((SIB)arguments.get(0));
				return null;
			case 38:
				return canReconnectSource((ReplacementSIB)arguments.get(0));
			case 39:
				reconnectSource((ReplacementSIB)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((BlueprintSIB)arguments.get(0));
			case 41:
				reconnectSource((BlueprintSIB)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((GUISIB)arguments.get(0));
			case 43:
				reconnectSource((GUISIB)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((ProcessSIB)arguments.get(0));
			case 45:
				reconnectSource((ProcessSIB)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((ProcessBlueprintSIB)arguments.get(0));
			case 47:
				reconnectSource((ProcessBlueprintSIB)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((GUIBlueprintSIB)arguments.get(0));
			case 49:
				reconnectSource((GUIBlueprintSIB)arguments.get(0));
				return null;
			case 50:
				return canReconnectTarget((GUISIB)arguments.get(0));
			case 51:
				reconnectTarget((GUISIB)arguments.get(0));
				return null;
			case 52:
				return canReconnectTarget((ReplacementSIB)arguments.get(0));
			case 53:
				reconnectTarget((ReplacementSIB)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((ProcessSIB)arguments.get(0));
			case 55:
				reconnectTarget((ProcessSIB)arguments.get(0));
				return null;
			case 56:
				return canReconnectTarget((DoNotReplace)arguments.get(0));
			case 57:
				reconnectTarget((DoNotReplace)arguments.get(0));
				return null;
			case 58:
				return getSIBReplacementView();
		}
		// Any ID not handled above falls through to EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}
}
