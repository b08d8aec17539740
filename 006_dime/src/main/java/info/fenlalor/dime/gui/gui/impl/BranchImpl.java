/*
 * Implements the Branch node of a GUI graph model on the EMF runtime. A branch holds output
 * generics and primitive or complex output ports inside its internal container element, and the
 * new* methods create them through GUIFactory and then attach, place and size them. The moveTo
 * overloads re-parent the branch's internal node into another SIB-like container within a
 * transaction, after a per-type s_moveTo hook that is empty here. The lifecycle hooks (delete,
 * save, move, resize) are also empty. eDerivedOperationID and eInvoke route EMF's reflective
 * operation IDs to these Java methods, so generic model code can call them without knowing the
 * concrete type.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.views.BranchView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Concrete Branch type; AbstractBranchImpl supplies getInternalElement_, canContain,
 * getModelElements and transact, which the methods below rely on.
 */
public class BranchImpl 
	extends AbstractBranchImpl
	implements Branch {

    protected BranchImpl() {
        // Only delegates to the superclass constructor and adds no state of its own.
        super();
    }

    @Override
	protected EClass eStaticClass() {
		// EMF reflection resolves this object's features and operations against the metaclass
		// returned here, so it must name BRANCH and not the abstract parent.
		return GuiPackage.Literals.BRANCH;
	}

    @Override
	public InternalBranch getInternalBranch() {
		// The cast assumes the wrapped internal element is an InternalBranch; any other kind of
		// internal element fails here with a ClassCastException.
		return (InternalBranch)getInternalElement_();
	}

	@Override
	public boolean isExactlyBranch() {
		// Answers true with no check, which marks this object as the exact Branch type rather than
		// some other AbstractBranch.
		return true;
	}

	/**
	 * Empty hook; it is still reachable reflectively through eInvoke operation 115.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() { 
		// Returns a no-op Runnable rather than null, so a caller can run the result without a null
		// check.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() { 
		// Like getPostDeleteFunction, this returns an empty Runnable rather than null.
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
	public GUI getRootElement(){
		// Both null checks are needed: a branch with no internal element, or one not yet under a
		// root, yields null instead of throwing. The cast assumes the root wraps a GUI.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh list at call time by keeping only InternalNode entries of the container
		// and mapping each to its API element, so non-node entries are dropped. The wrapper
		// rejects mutation with UnsupportedOperationException, and later additions to the
		// container do not appear in a list already returned.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)	
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<OutputGeneric> getOutputGenerics() {
		// Delegates to the inherited type-filtered lookup. The OutputPort and ComplexOutputPort
		// getters below use the same helper.
		return getModelElements(OutputGeneric.class);
	}

	@Override
	public boolean canNewOutputGeneric() {
		return canContain(OutputGeneric.class);
	}

	@Override
	public OutputGeneric newOutputGeneric(int x, int y) {
		// The short overloads pass -1 for width and height. Every creation path forwards these
		// straight to resize, which decides what -1 means.
		return newOutputGeneric(x, y, -1, -1);
	}

	@Override
	public OutputGeneric newOutputGeneric(String id, int x, int y) {
		return newOutputGeneric(id, x, y, -1, -1);
	}

	@Override
	public OutputGeneric newOutputGeneric(int x, int y, int width, int height) {
		// Creation order matters: the factory builds the node for this container, its internal
		// element is added to this container's model elements, and only then is it moved and
		// resized. If canContain refuses, nothing is created or attached.
		if (canContain(OutputGeneric.class)) {
			OutputGeneric node = GUIFactory.eINSTANCE.createOutputGeneric((InternalModelElementContainer)this.getInternalElement_());	
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// For example, an OutputGeneric refused by a BranchImpl gives "Cannot add node
			// interface ...OutputGeneric to class ...BranchImpl", because String.format prints the
			// Class objects with their interface or class prefix.
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGeneric.class, this.getClass()));
		}
	}

	@Override
	public OutputGeneric newOutputGeneric(String id, int x, int y, int width, int height) {
		if (canContain(OutputGeneric.class)) {
			// Same sequence as the overload above, except that the caller's id is handed to the
			// factory.
			OutputGeneric node = GUIFactory.eINSTANCE.createOutputGeneric(id, (InternalModelElementContainer)this.getInternalElement_());	
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", OutputGeneric.class, this.getClass()));
		}
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		return getModelElements(PrimitiveOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPort() {
		return canContain(PrimitiveOutputPort.class);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// Same guard, attach, move and resize sequence as for OutputGeneric, here for primitive
		// ports.
		if (canContain(PrimitiveOutputPort.class)) {
			PrimitiveOutputPort node = GUIFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer)this.getInternalElement_());	
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
		}
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			// The id variant passes the caller's id to the factory; everything else matches the
			// overload above.
			PrimitiveOutputPort node = GUIFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer)this.getInternalElement_());	
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		// A single type-filtered query, like the other element getters.
		return this.getModelElements(OutputPort.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		return this.getModelElements(ComplexOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPort() {
		return this.canContain(ComplexOutputPort.class);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		// Short form that fills width and height with -1, as the other short overloads do.
		return this.newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
		return this.newComplexOutputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexOutputPort.class)) {
			// Unlike the other node kinds, the complex port is created without a container
			// argument and is attached by the add on the next line.
			ComplexOutputPort node = GUIFactory.eINSTANCE.createComplexOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			// Before this point, the port's library component UID was set to
			// EcoreUtil.getID(dataType), the value of that object's ID attribute, which is null
			// when its class has none. Move and resize then follow.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the port is attached, typed, placed and sized, so it
			// sees the finished node.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
		}
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexOutputPort.class)) {
			// Same steps as the overload above, except that the factory receives the caller's id.
			ComplexOutputPort node = GUIFactory.eINSTANCE.createComplexOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
		}
	}

	/**
	 * Empty hook; each moveTo overload calls its typed s_moveTo counterpart just before
	 * re-parenting.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { 
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y){
		// The x and y arguments are ignored; the answer depends only on whether the target accepts
		// a Branch.
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(ProcessSIB target, int x, int y){
		// Runs as one transaction labelled "Move to". After the s_moveTo hook, the branch's
		// internal node is added to the target's model elements, and X and Y are then written
		// directly on the internal node rather than through move(). canMoveTo is not consulted
		// here, so callers must check it first.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(SIB target, int x, int y){
		// Each remaining canMoveTo overload has the same rule for its own target type: only
		// target.canContain(Branch.class) counts.
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(SIB target, int x, int y){
		// Same move sequence as the ProcessSIB overload, with the SIB-typed s_moveTo hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SIB sIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(GUISIB target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(GUISIB target, int x, int y){
		// Same transaction and steps, with the GUISIB-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(DispatchedGUISIB target, int x, int y){
		// Same transaction and steps, with the DispatchedGUISIB-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(GuardSIB target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(GuardSIB target, int x, int y){
		// Same transaction and steps, with the GuardSIB-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardSIB guardSIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(GUIPlugin target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(GUIPlugin target, int x, int y){
		// Same transaction and steps, with the GUIPlugin-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIPlugin gUIPlugin, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(LinkSIB target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(LinkSIB target, int x, int y){
		// Same transaction and steps, with the LinkSIB-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkSIB linkSIB, int x, int y) { 
	}

	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y){
		return target.canContain(Branch.class);
	}

	@Override
 	public void moveTo(LinkProcessSIB target, int x, int y){
		// Same transaction and steps, with the LinkProcessSIB-typed hook.
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) { 
	}

    @Override 
    public SIB getContainer() {
        // Narrows the return type to SIB by casting the container's API element. Unlike
        // getRootElement there are no null checks, so a detached branch or a container that is not
        // a SIB throws.
        return (SIB)this.getInternalElement_().getContainer().getContainerElement();
    }

	@Override
	public BranchView getBranchView() {
		// A new view is created and bound to this branch's internal element on every call; views
		// are not cached, so two calls return two distinct objects.
		BranchView branchView = ViewsFactory.eINSTANCE.createBranchView();
		branchView.setInternalBranch((InternalBranch)this.getInternalElement_());

		return branchView;

	}

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps an operation ID declared by a supertype to the ID this class's eInvoke uses. For
        // example, ModelElement operation 7 maps to 170, which eInvoke answers with
        // getContainer(). IDs not listed fall through to the superclass mapping.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 118;
                case 5: return 119;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 118;
                case 5: return 119;
                case 19: return 121;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 118;
                case 5: return 119;
                case 7: return 170;
                case 8: return 120;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == Node.class) {
            // Node operations map onto the move, resize and delete hooks; for instance Node 48
            // maps to 141, the s_moveTo(ModelElementContainer, int, int) hook.
            switch (baseOperationID) {
                case 26: return 142;
                case 27: return 143;
                case 29: return 116;
                case 30: return 117;
                case 31: return 115;
                case 45: return 144;
                case 46: return 145;
                case 48: return 141;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 20: return 170;
                case 21: return 120;
                case 39: return 142;
                case 40: return 143;
                case 42: return 116;
                case 43: return 117;
                case 44: return 115;
                case 58: return 144;
                case 59: return 145;
                case 61: return 141;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        } else if (baseClass == AbstractBranch.class) {
            // AbstractBranch IDs 72 to 112 are remapped onto 115 to 170, with gaps at 79, 80, 86
            // and 87. For example, 88 maps to 146, which eInvoke answers with
            // canMoveTo(ProcessSIB, ...). IDs 122 to 140 appear in no mapping here and are reached
            // only by their direct ID.
            switch (baseOperationID) {
                case 72: return 115;
                case 73: return 116;
                case 74: return 117;
                case 75: return 118;
                case 76: return 119;
                case 77: return 120;
                case 78: return 121;
                case 81: return 141;
                case 82: return 142;
                case 83: return 143;
                case 84: return 144;
                case 85: return 145;
                case 88: return 146;
                case 89: return 147;
                case 90: return 148;
                case 91: return 149;
                case 92: return 150;
                case 93: return 151;
                case 94: return 152;
                case 95: return 153;
                case 96: return 154;
                case 97: return 155;
                case 98: return 156;
                case 99: return 157;
                case 100: return 158;
                case 101: return 159;
                case 102: return 160;
                case 103: return 161;
                case 104: return 162;
                case 105: return 163;
                case 106: return 164;
                case 107: return 165;
                case 108: return 166;
                case 109: return 167;
                case 110: return 168;
                case 111: return 169;
                case 112: return 170;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Base classes not checked above are left entirely to the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Arguments arrive untyped and are cast in order, so a wrong type throws
        // ClassCastException and a short list throws IndexOutOfBoundsException. Void operations
        // return null. IDs 113 to 171 are handled here and all others go to the superclass.
        switch (operationID) {
            case 113:
                return getInternalBranch();
            case 114:
                return isExactlyBranch();
            case 115:
                preDelete();
                return null;
            case 116:
                return getPostDeleteFunction();
            case 117:
                return getPostDeleteEvent();
            case 118:
                preSave();
                return null;
            case 119:
                postSave();
                return null;
            case 120:
                return getRootElement();
            case 121:
                return getNodes();
            case 122:
                return getOutputGenerics();
            case 123:
                return canNewOutputGeneric();
            case 124:
                // For example, arguments [10, 20] call newOutputGeneric(10, 20), which becomes
                // newOutputGeneric(10, 20, -1, -1).
                return newOutputGeneric(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
            case 125:
                return newOutputGeneric((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 126:
                return newOutputGeneric(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 127:
                return newOutputGeneric((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 128:
                return getPrimitiveOutputPorts();
            case 129:
                return canNewPrimitiveOutputPort();
            case 130:
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue());
            case 131:
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 132:
                return newPrimitiveOutputPort(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 133:
                return newPrimitiveOutputPort((String)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 134:
                return getOutputPorts();
            case 135:
                return getComplexOutputPorts();
            case 136:
                return canNewComplexOutputPort();
            case 137:
                // Argument 0 is the data type object whose EcoreUtil ID becomes the new port's
                // library component UID.
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 138:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue());
            case 139:
                return newComplexOutputPort((EObject)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue());
            case 140:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), ((Integer)arguments.get(2)).intValue(), ((Integer)arguments.get(3)).intValue(), ((Integer)arguments.get(4)).intValue(), ((Integer)arguments.get(5)).intValue());
            case 141:
                // The hook cases 141 to 145 pass boxed Integer values that Java unboxes at the
                // call, so a null argument throws NullPointerException.
                s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 142:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 143:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 144:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 145:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 146:
                // Cases 146 to 169 come in groups of three per target type, in the order
                // canMoveTo, moveTo, s_moveTo.
                return canMoveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 147:
                moveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 148:
                s_moveTo((ProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 149:
                return canMoveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 150:
                moveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 151:
                s_moveTo((SIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 152:
                return canMoveTo((GUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 153:
                moveTo((GUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 154:
                s_moveTo((GUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 155:
                return canMoveTo((DispatchedGUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 156:
                moveTo((DispatchedGUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 157:
                s_moveTo((DispatchedGUISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 158:
                return canMoveTo((GuardSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 159:
                moveTo((GuardSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 160:
                s_moveTo((GuardSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 161:
                return canMoveTo((GUIPlugin)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 162:
                moveTo((GUIPlugin)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 163:
                s_moveTo((GUIPlugin)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 164:
                return canMoveTo((LinkSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 165:
                moveTo((LinkSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 166:
                s_moveTo((LinkSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 167:
                return canMoveTo((LinkProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
            case 168:
                moveTo((LinkProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 169:
                s_moveTo((LinkProcessSIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
                return null;
            case 170:
                // Gives the narrowed SIB container, matching the ModelElement and Container
                // mappings to 170.
                return getContainer();
            case 171:
                return getBranchView();
        }
        // Reached when no case above matches, including IDs below 113 and above 171.
        return super.eInvoke(operationID, arguments);
    }

}
