/*
 * Wraps a generic input port of the GUI model so that callers work with a typed element while the
 * data itself sits in an internal element. Reads go straight to that internal element. Writes and
 * moves go through `transact`. Graph queries turn internal nodes and edges back into their typed
 * wrappers. The delete, save, move and resize hooks do nothing here and are meant for subclasses.
 * Reflective calls take two steps: `eDerivedOperationID` turns a supertype's operation ID into a
 * local one, and `eInvoke` sends local IDs 193 to 255 to the matching method and hands every other
 * ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.views.InputGenericView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own. Every value it returns or changes is reached through
 * `getInternalElement_()`, so it behaves correctly only while that internal element is set.
 */
public class InputGenericImpl extends InputPortImpl implements InputGeneric {
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * instances directly.
	 */
	protected InputGenericImpl() {
		super();
	}
	
	/**
	 * Returns the metaclass held by the package singleton. EMF uses it to resolve reflective
	 * features and operations for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getInputGeneric();
	}
	
	/**
	 * Reads the type parameter from the internal element without opening a transaction, because a
	 * read does not change the model.
	 */
	@Override
	public String getTypeParameter() {
		return getInternalInputGeneric().getTypeParameter();
	}
	
	/**
	 * Runs the write inside a transaction labelled "Set TypeParameter". The lambda calls
	 * `getInternalInputGeneric()` again when it executes, so it uses whatever internal element is
	 * current at that moment.
	 */
	@Override
	public void setTypeParameter(String _arg) {
		getInternalInputGeneric().getElement().transact("Set TypeParameter", () -> getInternalInputGeneric().setTypeParameter(_arg));
	}
	
	/**
	 * Narrows the internal element by a plain cast. A null passes through unchanged, and an
	 * internal element of any other type throws `ClassCastException`.
	 */
	@Override
	public InternalInputGeneric getInternalInputGeneric() {
		return (InternalInputGeneric) getInternalElement_();
	}
	
	/**
	 * Returns true for this class. `eInvoke` exposes the same answer, boxed, under ID 196.
	 */
	@Override
	public boolean isExactlyInputGeneric() {
		return true;
	}

	@Override
	public void preDelete() {
		// To be overridden.
	}
	
	/**
	 * Returns a lambda that does nothing rather than null, so a caller can run the post-delete
	 * function without checking for null first. The post-delete event below works the same way.
	 */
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
		// To be overridden.
	}

	@Override
	public void postSave() {
		// To be overridden.
	}
	
	/**
	 * Returns null if either the internal element or its root is missing. Otherwise it casts the
	 * root's wrapper to `GUI`, which throws `ClassCastException` if that wrapper is of any other
	 * type.
	 */
	@Override
	public GUI getRootElement() {
		if (getInternalElement_() != null 
			&& getInternalElement_().getRootElement() != null)
		return (GUI) getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	/**
	 * Treats the internal element as an `InternalNode` to reach its incoming edges, so this fails
	 * with `ClassCastException` if the element is not a node.
	 */
	@Override
	public EList<? extends SetGenericType> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		// Copies the incoming edges into a new list on each call, turning each internal edge into
		// its wrapper and casting it to `SetGenericType`. An incoming edge of another kind
		// therefore throws while the list is being built. The raw `List` cast lets the collected
		// list satisfy the wildcard return type. The result is a read-only snapshot and does not
		// show edges added later.
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (SetGenericType) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-parameterised overload with `Node.class`. The cast to `Node` picks
	 * that overload.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Hook for a move into a plain container. `eInvoke` reaches it through ID 205, but none of the
	 * `moveTo` methods in this class call it.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// To be overridden.
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// To be overridden.
	}

	/**
	 * Hook that receives the source and target containers, the new position and the offsets. No
	 * method in this class calls it; `eInvoke` exposes it as ID 207.
	 */
	@Override
	public void postMove(
		ModelElementContainer source,
		ModelElementContainer target,
		int x,
		int y,
		int deltaX,
		int deltaY
	) {
		// To be overridden.
	}

	@Override
	public void preResize(
		int newWidth,
		int newHeight, 
		int newX,
		int newY,
		Direction direction
	) {
		// To be overridden.
	}

	@Override
	public void postResize(
		int oldWidth,
		int oldHeight,
		int oldX,
		int oldY,
		Direction direction
	) {
		// To be overridden.
	}
	
	/**
	 * Delegates to the inherited `getIncoming` overload that takes a class, passing
	 * `SetGenericType`.
	 */
	@Override
	public EList<SetGenericType> getIncomingSetGenericTypes() {
		return getIncoming(SetGenericType.class);
	}
	
	/**
	 * Both typed predecessor queries delegate to the same overload as `getPredecessors`, varying
	 * only the class they pass.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}
	
	/**
	 * The answer depends only on whether the target accepts `InputGeneric`. The coordinates are
	 * not used, so any position inside an accepting target gives true.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * Does not call `canMoveTo`, so the caller must check first. Inside one transaction labelled
	 * "Move to", the steps run in this order: the typed `s_moveTo` hook, then the internal node
	 * added to the target's model elements, then the new coordinates.
	 */
	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The hook runs before re-parenting, so an override still sees the element in its old
			// container at its old coordinates.
			s_moveTo(target, x, y);
			// Adds the internal node itself, not this wrapper, to the target's internal model
			// element list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Sets the coordinates after the node is added to the target, so x and y are positions
			// within the new container.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook that `moveTo(ProcessSIB, …)` calls before it moves the node. An override here
	 * runs inside that transaction.
	 */
	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		// To be overridden.
	}
	
	/**
	 * Same rule as the `ProcessSIB` variant: the target's `canContain` alone decides, whatever the
	 * coordinates.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * Same steps and order as the `ProcessSIB` move, except that it calls the `SIB` overload of
	 * `s_moveTo`.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SIB sIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `ControlSIB` move follows the same hook, add, set-coordinates sequence in one
	 * transaction.
	 */
	@Override
	public void moveTo(ControlSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ControlSIB controlSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `IFSIB` move repeats that sequence. Overload resolution on the target's static type
	 * decides which `s_moveTo` hook runs.
	 */
	@Override
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(IFSIB iFSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `ISSIB` move follows the same steps and does not check `canMoveTo` first.
	 */
	@Override
	public void moveTo(ISSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ISSIB iSSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `FORSIB` move follows the same steps. Its hook runs before the node leaves its current
	 * container.
	 */
	@Override
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(FORSIB fORSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `SecuritySIB` move follows the same steps inside a "Move to" transaction.
	 */
	@Override
	public void moveTo(SecuritySIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SecuritySIB securitySIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `GUISIB` move follows the same steps as the other container kinds.
	 */
	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `DispatchedGUISIB` move follows the same steps, calling the `DispatchedGUISIB` hook.
	 */
	@Override
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `GuardSIB` move follows the same steps.
	 */
	@Override
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GuardSIB guardSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `EventListener` move follows the same steps. The listener is treated as a container
	 * through `getInternalContainerElement()`.
	 */
	@Override
	public void moveTo(EventListener target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(EventListener eventListener, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `GUIPlugin` move follows the same steps.
	 */
	@Override
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUIPlugin gUIPlugin, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `LinkSIB` move follows the same steps.
	 */
	@Override
	public void moveTo(LinkSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkSIB linkSIB, int x, int y) {
		// To be overridden.
	}
	
	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(InputGeneric.class);
	}
	
	/**
	 * The `LinkProcessSIB` move follows the same steps. Its hook is the last `s_moveTo` overload,
	 * which `eInvoke` reaches as ID 254.
	 */
	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
		// To be overridden.
	}
	
	/**
	 * Builds a new view on each call and binds it to the current internal element. Views are not
	 * cached, so two calls return two separate objects over the same data.
	 */
	@Override
	public InputGenericView getInputGenericView() {
		InputGenericView inputGenericView = ViewsFactory.eINSTANCE.createInputGenericView();
		inputGenericView.setInternalInputGeneric((InternalInputGeneric) getInternalElement_());
		return inputGenericView;
	}
	
	// Maps operation IDs of the supertypes onto the IDs handled by eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch compares the class by identity, so only these exact interfaces are remapped.
		// Any other base class, including subtypes of these, falls through to the superclass. For
		// example, `IdentifiableElement` operation 4 becomes 200, which `eInvoke` runs as
		// `preSave`.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 200;
				case 5: return 201;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// `ModelElement` shares IDs 4 and 5 with `IdentifiableElement`, and also maps 8 to 202.
		// `eInvoke` runs 202 as `getRootElement`.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 200;
				case 5: return 201;
				case 8: return 202;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// `Node` IDs are scattered. For example, 31 becomes 197, which `eInvoke` runs as
		// `preDelete`, and 49 becomes 203, which it runs as `getIncoming`.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 204;
				case 26: return 206;
				case 27: return 207;
				case 29: return 198;
				case 30: return 199;
				case 31: return 197;
				case 45: return 208;
				case 46: return 209;
				case 48: return 205;
				case 49: return 203;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// `IO` IDs 57 to 69 map one-to-one onto 197 to 209. Then 72, 74 and 75 map to 210 to 212,
		// and 81 to 122 map to 213 to 254. For example, 72 becomes 210, which runs
		// `getIncomingSetGenericTypes`. The skipped IDs (70, 71, 73 and 76 to 80) go to the
		// superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 57: return 197;
				case 58: return 198;
				case 59: return 199;
				case 60: return 200;
				case 61: return 201;
				case 62: return 202;
				case 63: return 203;
				case 64: return 204;
				case 65: return 205;
				case 66: return 206;
				case 67: return 207;
				case 68: return 208;
				case 69: return 209;
				case 72: return 210;
				case 74: return 211;
				case 75: return 212;
				case 81: return 213;
				case 82: return 214;
				case 83: return 215;
				case 84: return 216;
				case 85: return 217;
				case 86: return 218;
				case 87: return 219;
				case 88: return 220;
				case 89: return 221;
				case 90: return 222;
				case 91: return 223;
				case 92: return 224;
				case 93: return 225;
				case 94: return 226;
				case 95: return 227;
				case 96: return 228;
				case 97: return 229;
				case 98: return 230;
				case 99: return 231;
				case 100: return 232;
				case 101: return 233;
				case 102: return 234;
				case 103: return 235;
				case 104: return 236;
				case 105: return 237;
				case 106: return 238;
				case 107: return 239;
				case 108: return 240;
				case 109: return 241;
				case 110: return 242;
				case 111: return 243;
				case 112: return 244;
				case 113: return 245;
				case 114: return 246;
				case 115: return 247;
				case 116: return 248;
				case 117: return 249;
				case 118: return 250;
				case 119: return 251;
				case 120: return 252;
				case 121: return 253;
				case 122: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// `InputPort` IDs follow the `IO` layout shifted up by 70 and land on the same local IDs.
		// For example, 142 becomes 210, just as `IO` 72 does, so both reach the same method.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				case 127: return 197;
				case 128: return 198;
				case 129: return 199;
				case 130: return 200;
				case 131: return 201;
				case 132: return 202;
				case 133: return 203;
				case 134: return 204;
				case 135: return 205;
				case 136: return 206;
				case 137: return 207;
				case 138: return 208;
				case 139: return 209;
				case 142: return 210;
				case 144: return 211;
				case 145: return 212;
				case 151: return 213;
				case 152: return 214;
				case 153: return 215;
				case 154: return 216;
				case 155: return 217;
				case 156: return 218;
				case 157: return 219;
				case 158: return 220;
				case 159: return 221;
				case 160: return 222;
				case 161: return 223;
				case 162: return 224;
				case 163: return 225;
				case 164: return 226;
				case 165: return 227;
				case 166: return 228;
				case 167: return 229;
				case 168: return 230;
				case 169: return 231;
				case 170: return 232;
				case 171: return 233;
				case 172: return 234;
				case 173: return 235;
				case 174: return 236;
				case 175: return 237;
				case 176: return 238;
				case 177: return 239;
				case 178: return 240;
				case 179: return 241;
				case 180: return 242;
				case 181: return 243;
				case 182: return 244;
				case 183: return 245;
				case 184: return 246;
				case 185: return 247;
				case 186: return 248;
				case 187: return 249;
				case 188: return 250;
				case 189: return 251;
				case 190: return 252;
				case 191: return 253;
				case 192: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any class not listed here keeps its ID mapping from the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each argument is cast and unboxed in the order the method declares. A missing argument
		// raises the list's index exception, a wrong type throws `ClassCastException`, and a null
		// where an `Integer` is expected throws `NullPointerException` when it is unboxed.
		switch (operationID) {
			case 193:
				return getTypeParameter();
			case 194:
				// The setter runs through its own transaction, and this case returns null because
				// the operation has no result.
				setTypeParameter((String)arguments.get(0));
				return null;
			case 195:
				return getInternalInputGeneric();
			case 196:
				// The boolean result is returned boxed as a `Boolean`.
				return isExactlyInputGeneric();
			case 197:
				preDelete();
				return null;
			case 198:
				return getPostDeleteFunction();
			case 199:
				return getPostDeleteEvent();
			case 200:
				preSave();
				return null;
			case 201:
				postSave();
				return null;
			case 202:
				return getRootElement();
			case 203:
				return getIncoming();
			case 204:
				return getPredecessors();
			case 205:
				// ID 205 is the only route in this class to the generic-container `s_moveTo`.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 208:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 209:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 210:
				return getIncomingSetGenericTypes();
			case 211:
				return getComplexVariablePredecessors();
			case 212:
				return getComplexAttributePredecessors();
			case 213:
				// Each container kind takes three consecutive IDs, in the order `canMoveTo`,
				// `moveTo`, `s_moveTo`. Here 213 to 215 cover `ProcessSIB`, and each later kind
				// adds 3.
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 214:
				// Dispatching to `moveTo` still opens the "Move to" transaction. The `canMoveTo`
				// check is not run first.
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 215:
				// Calling the hook directly through its ID runs it outside any transaction and
				// without moving the node.
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 217:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 218:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 220:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 221:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 223:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 224:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 226:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 227:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 229:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 230:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 232:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 233:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 235:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 236:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 237:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 238:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 239:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 240:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 241:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 242:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 243:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 244:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 245:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 246:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 247:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 248:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 249:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 251:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 252:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 254:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// ID 255 is reached only by callers that pass it to `eInvoke` directly. None of the
			// supertype mappings above produce it.
			case 255:
				return getInputGenericView();
		}
		// IDs below 193, above 255, or not remapped above are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}
	
} //InputGenericImpl
