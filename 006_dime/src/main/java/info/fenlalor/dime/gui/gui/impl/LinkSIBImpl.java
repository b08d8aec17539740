/*
 * Implements the shared behaviour of link SIB nodes in the GUI graph model as a thin API object
 * over an internal element obtained from getInternalElement_(). Property getters read that
 * internal element directly, while setters wrap each write in a named transaction. Child-node
 * creators first check canContain, then build the node through the GUIFactory singleton, add its
 * internal element to this container's model elements, and finally position and size it. Move
 * methods reparent the internal node inside a transaction. eDerivedOperationID and eInvoke route
 * EMF reflective operation ids to the Java methods here and pass any unknown id on to SIBImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Link SIB</b></em>'.
 */
public abstract class LinkSIBImpl extends SIBImpl implements LinkSIB {
        
        /**
         * The class is abstract and this constructor is protected, so only a subclass constructor
         * can reach it. It adds nothing beyond the SIBImpl setup, and the internal element that
         * every accessor below depends on is not set here.
         */
        protected LinkSIBImpl() {
                super();
        }
        
        /**
         * EMF uses this EClass as the static metadata for instances, covering reflective feature
         * and operation lookup. It returns the LinkSIB class from the package singleton, and no
         * subclass-specific class, unless a subclass overrides this method.
         */
        @Override
        protected EClass eStaticClass() {
                return GuiPackage.eINSTANCE.getLinkSIB();
        }
        
        
        /**
         * Reads the label straight from the internal element, with no transaction, so the value is
         * whatever the internal object holds at the moment of the call. It throws
         * ClassCastException if the internal element is not an InternalLinkSIB, because it goes
         * through getInternalLinkSIB.
         */
        @Override
        public String getDisplayLabel() {
                return getInternalLinkSIB().getDisplayLabel();
        }
        
        /**
         * The write runs inside transact, labelled "Set DisplayLabel", which is called on the
         * element that the internal object returns. The lambda calls getInternalLinkSIB again, so
         * the target is resolved only when the transaction body runs. Reflective id 394 lands here
         * with the value taken from the argument at index 0.
         */
        @Override
        public void setDisplayLabel(String displayLabel) {
                getInternalLinkSIB().getElement().transact("Set DisplayLabel",  () -> getInternalLinkSIB().setDisplayLabel(displayLabel));
        	
        }
        /**
         * Like the other getters, this returns the internal element's styling with no transaction
         * and no copy made here. Reflective id 395 dispatches to it.
         */
        @Override
        public ButtonStyling getStyling() {
                return getInternalLinkSIB().getStyling();
        }
        
        /**
         * Follows the same pattern as setDisplayLabel, but the transaction is labelled "Set
         * Styling". A null styling is passed through unchanged, and what the internal setter does
         * with it is decided there.
         */
        @Override
        public void setStyling(ButtonStyling styling) {
                getInternalLinkSIB().getElement().transact("Set Styling",  () -> getInternalLinkSIB().setStyling(styling));
        	
        }
        /**
         * Returns the button options held by the internal element. eInvoke reaches this getter
         * through id 397.
         */
        @Override
        public ButtonOptions getOptions() {
                return getInternalLinkSIB().getOptions();
        }
        
        /**
         * Wraps the internal setOptions call in a transaction labelled "Set Options". The argument
         * reaches the internal setter only inside that transaction body.
         */
        @Override
        public void setOptions(ButtonOptions options) {
                getInternalLinkSIB().getElement().transact("Set Options",  () -> getInternalLinkSIB().setOptions(options));
        	
        }
        /**
         * Returns the icon of the internal element, read without a transaction. Reflective id 399
         * dispatches here.
         */
        @Override
        public Icon getIcon() {
                return getInternalLinkSIB().getIcon();
        }
        
        /**
         * The icon write runs through transact with the label "Set Icon". It uses the same path as
         * the other setters: internal element, then its element, then transact, then the internal
         * setter.
         */
        @Override
        public void setIcon(Icon icon) {
                getInternalLinkSIB().getElement().transact("Set Icon",  () -> getInternalLinkSIB().setIcon(icon));
        	
        }
        /**
         * Returns a primitive boolean. In eInvoke (id 401) this value is autoboxed into a Boolean
         * before it is returned as an Object.
         */
        @Override
        public boolean isDisabled() {
                return getInternalLinkSIB().isDisabled();
        }
        
        /**
         * Sets the disabled flag inside a transaction labelled "Set Disabled". When reached
         * through eInvoke id 402, the argument is cast to Boolean and unboxed, so a null argument
         * throws NullPointerException before this method runs.
         */
        @Override
        public void setDisabled(boolean disabled) {
                getInternalLinkSIB().getElement().transact("Set Disabled",  () -> getInternalLinkSIB().setDisabled(disabled));
        	
        }
        
        /**
         * Every property accessor in this class funnels through this downcast of the generic
         * internal element. If the element is null the result is null. If it is some other
         * internal type, ClassCastException is thrown at the first property access.
         */
        @Override
        public InternalLinkSIB getInternalLinkSIB(){
                return (InternalLinkSIB) getInternalElement_();
        }
        
        /**
         * Returns true unconditionally at this level. Subclasses inherit the same answer unless
         * they override it. Reflective id 404 maps here.
         */
        @Override
        public boolean isExactlyLinkSIB(){
                return true;
        }
        
        /**
         * Deletion hook with an empty body. It is reached reflectively through id 405, which
         * eDerivedOperationID also assigns to Node id 31, Container id 44, MovableContainer id 72,
         * BaseElement id 141 and SIB id 244.
         */
        @Override
        public void preDelete() {
                /* do nothing */
        }
        /**
         * Returns a fresh no-op Runnable on each call rather than null, so a caller can run the
         * result without a null check. Node id 29 and Container id 42 both resolve to this method
         * via id 406.
         */
        @Override
        public Runnable getPostDeleteFunction() {
        	return () -> {};
        }
        /**
         * Also returns a non-null, empty Runnable. It is the target of id 407, which Node id 30
         * and Container id 43 are mapped to.
         */
        @Override
        public Runnable getPostDeleteEvent() {
        	return () -> {};
        }    
        /**
         * Save hook with no effect. IdentifiableElement, ModelElementContainer and ModelElement id
         * 4 are all mapped to 408, which eInvoke sends here.
         */
        @Override
        public void preSave() {
                /* do nothing */
        
        }
        
        /**
         * Empty counterpart of preSave, reached through id 409, which is where those same three
         * base types map their id 5.
         */
        @Override
        public void postSave() {
                /* do nothing */
        
        }
        
        /**
         * Returns null when there is no internal element, and also when that element has no root.
         * Otherwise it casts the root's API element to GUI, so a root whose element is some other
         * type throws ClassCastException. ModelElement id 8, Container id 21 and MovableContainer
         * id 77 all resolve to this method through id 410.
         */
        @Override
        public GUI getRootElement() {
                if(this.getInternalElement_() == null) {
                        return null;
                }
                if(this.getInternalElement_().getRootElement() == null) {
                        return null;
                }
                return (GUI) this.getInternalElement_().getRootElement().getElement();
        }
        
        /**
         * Keeps only the internal model elements that are InternalNode instances, maps each one to
         * its API element, and wraps the collected list as unmodifiable. The list is built fresh
         * on each call, so nodes added later are not visible in an earlier result, and add or
         * remove calls on the result throw. An empty container yields an empty list.
         */
        @Override
        @SuppressWarnings("unchecked")
        public EList<? extends Node> getNodes() {
                return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
                                .filter(me -> me instanceof InternalNode)
                                .map(me -> (Node) me.getElement())
                                .collect(Collectors.toList()));
        }
        
        /**
         * Delegates to the inherited typed query getModelElements with the TimestampInputStatic
         * class, so the result holds only children of that type. Reflective id 412 calls it.
         */
        @Override
        public EList<TimestampInputStatic> getTimestampInputStatics() {
                return getModelElements(TimestampInputStatic.class);
        }
        
        /**
         * Answers with the same canContain check that the new... methods below use as their guard,
         * so a true result here means the corresponding creator will not throw its "Cannot add
         * node" exception.
         */
        @Override        
        public boolean canNewTimestampInputStatic() {
                return canContain(TimestampInputStatic.class);        
        }
        
        /**
         * The shortest creation form. It forwards to the four-int overload with width and height
         * of -1, and those values reach node.resize unchanged. For example,
         * newTimestampInputStatic(10, 20) becomes newTimestampInputStatic(10, 20, -1, -1).
         */
        @Override        
        public TimestampInputStatic newTimestampInputStatic(int x, int y) {
                return newTimestampInputStatic(x, y, -1, -1);        
        }
        
        /**
         * The id-carrying short form forwards to the five-argument overload with -1 for both width
         * and height. The id string passes through to the factory untouched.
         */
        @Override        
        public TimestampInputStatic newTimestampInputStatic(String id, int x, int y) {
                return newTimestampInputStatic(id, x, y, -1, -1);        
        }
        
        /**
         * canContain is checked first, so nothing is created when it fails. The factory receives
         * this object's internal element as the container, the new internal element is added to
         * this container's model elements, and only then are move and resize applied to the API
         * node. On refusal, the RuntimeException message formats both Class objects with %s.
         * Because LinkSIBImpl is abstract, the second one is always a concrete subclass.
         */
        @Override        
        public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
                if (canContain(TimestampInputStatic.class)) {
                        TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));        
        }
        
        /**
         * Same four steps as the overload without an id, except that the factory call also
         * receives the given id. What happens on a duplicate id depends on that factory method.
         */
        @Override        
        public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
                if (canContain(TimestampInputStatic.class)) {
                        TimestampInputStatic node = GUIFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));        
        }
        
        /**
         * Returns only the MoveUp children found by the inherited getModelElements. An empty list
         * means no such child exists.
         */
        @Override
        public EList<MoveUp> getMoveUps() {
                return getModelElements(MoveUp.class);
        }
        
        /**
         * Guard query for the MoveUp creators, answered by canContain(MoveUp.class).
         */
        @Override        
        public boolean canNewMoveUp() {
                return canContain(MoveUp.class);        
        }
        
        /**
         * Delegates to newMoveUp(x, y, -1, -1), so the width and height handed to resize are both
         * -1.
         */
        @Override        
        public MoveUp newMoveUp(int x, int y) {
                return newMoveUp(x, y, -1, -1);        
        }
        
        @Override        
        public MoveUp newMoveUp(String id, int x, int y) {
                return newMoveUp(id, x, y, -1, -1);        
        }
        
        /**
         * The guard, create, add, move and resize sequence is repeated here for MoveUp. Since move
         * and resize come after the add, the node is already a child of this container when its
         * position and size are set.
         */
        @Override        
        public MoveUp newMoveUp(int x, int y, int width, int height) {
                if (canContain(MoveUp.class)) {
                        MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));        
        }
        
        /**
         * The id variant of MoveUp creation. The id goes only to the factory, and the container
         * membership and geometry steps are the same.
         */
        @Override        
        public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
                if (canContain(MoveUp.class)) {
                        MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));        
        }
        
        /**
         * Only this query is offered for InputStatic in this class, with no matching canNew or new
         * method. The list comes from the inherited typed getModelElements.
         */
        @Override
        public EList<InputStatic> getInputStatics() {
                return getModelElements(InputStatic.class);
        }
        
        /**
         * Typed child query for InputGeneric, exposed reflectively as id 425.
         */
        @Override
        public EList<InputGeneric> getInputGenerics() {
                return getModelElements(InputGeneric.class);
        }
        
        /**
         * True exactly when canContain accepts InputGeneric, and in that case the creators below
         * succeed past their guard.
         */
        @Override        
        public boolean canNewInputGeneric() {
                return canContain(InputGeneric.class);        
        }
        
        @Override        
        public InputGeneric newInputGeneric(int x, int y) {
                return newInputGeneric(x, y, -1, -1);        
        }
        
        @Override        
        public InputGeneric newInputGeneric(String id, int x, int y) {
                return newInputGeneric(id, x, y, -1, -1);        
        }
        
        /**
         * Creates an InputGeneric through the factory with this container, adds it to this
         * container's model elements, and then moves and resizes it. It throws a RuntimeException
         * naming both classes if the guard rejects it.
         */
        @Override        
        public InputGeneric newInputGeneric(int x, int y, int width, int height) {
                if (canContain(InputGeneric.class)) {
                        InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));        
        }
        
        /**
         * Same as the previous creator, with an explicit id handed to the factory.
         */
        @Override        
        public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
                if (canContain(InputGeneric.class)) {
                        InputGeneric node = GUIFactory.eINSTANCE.createInputGeneric(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", InputGeneric.class, this.getClass()));        
        }
        
        /**
         * Returns the RealInputStatic children of this container via the inherited typed query.
         */
        @Override
        public EList<RealInputStatic> getRealInputStatics() {
                return getModelElements(RealInputStatic.class);
        }
        
        @Override        
        public boolean canNewRealInputStatic() {
                return canContain(RealInputStatic.class);        
        }
        
        /**
         * Two-coordinate form. It fills in -1 for width and height and continues in the four-int
         * overload.
         */
        @Override        
        public RealInputStatic newRealInputStatic(int x, int y) {
                return newRealInputStatic(x, y, -1, -1);        
        }
        
        @Override        
        public RealInputStatic newRealInputStatic(String id, int x, int y) {
                return newRealInputStatic(id, x, y, -1, -1);        
        }
        
        /**
         * RealInputStatic creation: guard, then factory with this container, then add, move and
         * resize. A failed guard ends in a RuntimeException and adds nothing.
         */
        @Override        
        public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
                if (canContain(RealInputStatic.class)) {
                        RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));        
        }
        
        @Override        
        public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
                if (canContain(RealInputStatic.class)) {
                        RealInputStatic node = GUIFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));        
        }
        
        /**
         * Query-only accessor for MoveSign children, with no creator in this class. It sits at
         * reflective id 437, which MovableContainer id 103 and BaseElement id 172 also map to.
         */
        @Override
        public EList<MoveSign> getMoveSigns() {
                return getModelElements(MoveSign.class);
        }
        
        /**
         * Query-only accessor for InputPort children, reached through reflective id 438.
         */
        @Override
        public EList<InputPort> getInputPorts() {
                return getModelElements(InputPort.class);
        }
        
        /**
         * Returns the TextInputStatic children, selected by type through getModelElements.
         */
        @Override
        public EList<TextInputStatic> getTextInputStatics() {
                return getModelElements(TextInputStatic.class);
        }
        
        /**
         * Tells a caller whether newTextInputStatic would pass its canContain guard.
         */
        @Override        
        public boolean canNewTextInputStatic() {
                return canContain(TextInputStatic.class);        
        }
        
        @Override        
        public TextInputStatic newTextInputStatic(int x, int y) {
                return newTextInputStatic(x, y, -1, -1);        
        }
        
        @Override        
        public TextInputStatic newTextInputStatic(String id, int x, int y) {
                return newTextInputStatic(id, x, y, -1, -1);        
        }
        
        /**
         * Follows the shared creation sequence for TextInputStatic. The node is created, added to
         * this container, moved to (x, y) and resized to (width, height) in that order.
         */
        @Override        
        public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
                if (canContain(TextInputStatic.class)) {
                        TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));        
        }
        
        /**
         * The id-carrying TextInputStatic creator. Only the factory call differs from the overload
         * without an id.
         */
        @Override        
        public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
                if (canContain(TextInputStatic.class)) {
                        TextInputStatic node = GUIFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));        
        }
        
        /**
         * Typed list of MoveDown children. MovableContainer id 79 and BaseElement id 148 map to it
         * through id 445.
         */
        @Override
        public EList<MoveDown> getMoveDowns() {
                return getModelElements(MoveDown.class);
        }
        
        @Override        
        public boolean canNewMoveDown() {
                return canContain(MoveDown.class);        
        }
        
        /**
         * Forwards to newMoveDown(x, y, -1, -1). For example, reflective id 447 with arguments [5,
         * 7] arrives here and ends in resize(-1, -1).
         */
        @Override        
        public MoveDown newMoveDown(int x, int y) {
                return newMoveDown(x, y, -1, -1);        
        }
        
        @Override        
        public MoveDown newMoveDown(String id, int x, int y) {
                return newMoveDown(id, x, y, -1, -1);        
        }
        
        /**
         * Builds a MoveDown with this container passed to the factory, registers its internal
         * element among this container's model elements, and then applies position and size.
         */
        @Override        
        public MoveDown newMoveDown(int x, int y, int width, int height) {
                if (canContain(MoveDown.class)) {
                        MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));        
        }
        
        @Override        
        public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
                if (canContain(MoveDown.class)) {
                        MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));        
        }
        
        /**
         * Returns the MoveLeft children. Reflective id 451 dispatches here, and it is also the
         * target of MovableContainer id 85 and BaseElement id 154.
         */
        @Override
        public EList<MoveLeft> getMoveLefts() {
                return getModelElements(MoveLeft.class);
        }
        
        @Override        
        public boolean canNewMoveLeft() {
                return canContain(MoveLeft.class);        
        }
        
        @Override        
        public MoveLeft newMoveLeft(int x, int y) {
                return newMoveLeft(x, y, -1, -1);        
        }
        
        @Override        
        public MoveLeft newMoveLeft(String id, int x, int y) {
                return newMoveLeft(id, x, y, -1, -1);        
        }
        
        /**
         * MoveLeft creation uses the shared guard, factory, add, move and resize order, and throws
         * a RuntimeException naming MoveLeft when canContain refuses.
         */
        @Override        
        public MoveLeft newMoveLeft(int x, int y, int width, int height) {
                if (canContain(MoveLeft.class)) {
                        MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));        
        }
        
        @Override        
        public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
                if (canContain(MoveLeft.class)) {
                        MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));        
        }
        
        /**
         * Returns the ComplexInputPort children of this container through the typed query.
         */
        @Override
        public EList<ComplexInputPort> getComplexInputPorts() {
                return getModelElements(ComplexInputPort.class);
        }
        
        /**
         * Guard query for the ComplexInputPort creators, which check the same canContain condition
         * before building anything.
         */
        @Override        
        public boolean canNewComplexInputPort() {
                return canContain(ComplexInputPort.class);        
        }
        
        /**
         * Forwards to the five-argument overload with -1 for width and height. dataType is passed
         * along so that its EMF id can be recorded on the new port.
         */
        @Override        
        public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
                return newComplexInputPort(dataType, x, y, -1, -1);        
        }
        
        @Override        
        public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
                return newComplexInputPort(dataType, x, y, -1, -1);        
        }
        
        /**
         * Differs from the other creators in three ways: the factory is called without a
         * container, the port's internal element gets a library component UID from
         * EcoreUtil.getID(dataType) after being added here, and GUIFactory.postCreates runs last,
         * after move and resize. EcoreUtil.getID returns null when the data type's class has no ID
         * attribute, and that null is stored as the UID. A null dataType fails inside
         * EcoreUtil.getID.
         */
        @Override        
        public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
                if (canContain(ComplexInputPort.class)) {
                        ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort();
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        ((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
                        node.move(x, y);
                        node.resize(width, height);
                        // postCreates is called only once the port is attached, identified and
                        // placed, so it sees the final container, UID and geometry.
                        GUIFactory.eINSTANCE.postCreates(node);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));        
        }
        
        /**
         * Same sequence as the overload without an id, but the factory receives the id. The UID
         * again comes from the data type's EMF id, and postCreates finishes the setup.
         */
        @Override        
        public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
                if (canContain(ComplexInputPort.class)) {
                        ComplexInputPort node = GUIFactory.eINSTANCE.createComplexInputPort(id);
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        ((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
                        node.move(x, y);
                        node.resize(width, height);
                        GUIFactory.eINSTANCE.postCreates(node);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));        
        }
        
        /**
         * Returns the EventListener children via getModelElements(EventListener.class).
         */
        @Override
        public EList<EventListener> getEventListeners() {
                return getModelElements(EventListener.class);
        }
        
        @Override        
        public boolean canNewEventListener() {
                return canContain(EventListener.class);        
        }
        
        @Override        
        public EventListener newEventListener(int x, int y) {
                return newEventListener(x, y, -1, -1);        
        }
        
        @Override        
        public EventListener newEventListener(String id, int x, int y) {
                return newEventListener(id, x, y, -1, -1);        
        }
        
        /**
         * EventListener creation follows the shared order of guard, factory with this container,
         * add, move and resize. Nothing is created when canContain refuses.
         */
        @Override        
        public EventListener newEventListener(int x, int y, int width, int height) {
                if (canContain(EventListener.class)) {
                        EventListener node = GUIFactory.eINSTANCE.createEventListener((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));        
        }
        
        @Override        
        public EventListener newEventListener(String id, int x, int y, int width, int height) {
                if (canContain(EventListener.class)) {
                        EventListener node = GUIFactory.eINSTANCE.createEventListener(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", EventListener.class, this.getClass()));        
        }
        
        /**
         * Typed query for BooleanInputStatic children, reflective id 469.
         */
        @Override
        public EList<BooleanInputStatic> getBooleanInputStatics() {
                return getModelElements(BooleanInputStatic.class);
        }
        
        @Override        
        public boolean canNewBooleanInputStatic() {
                return canContain(BooleanInputStatic.class);        
        }
        
        @Override        
        public BooleanInputStatic newBooleanInputStatic(int x, int y) {
                return newBooleanInputStatic(x, y, -1, -1);        
        }
        
        @Override        
        public BooleanInputStatic newBooleanInputStatic(String id, int x, int y) {
                return newBooleanInputStatic(id, x, y, -1, -1);        
        }
        
        /**
         * Builds a BooleanInputStatic under this container, then sets its position and size. The
         * RuntimeException on refusal formats BooleanInputStatic.class and the runtime subclass.
         */
        @Override        
        public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
                if (canContain(BooleanInputStatic.class)) {
                        BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));        
        }
        
        @Override        
        public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
                if (canContain(BooleanInputStatic.class)) {
                        BooleanInputStatic node = GUIFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));        
        }
        
        /**
         * Query-only accessor for AbstractBranch children, reached through id 475. There is no
         * creator for this type in this class.
         */
        @Override
        public EList<AbstractBranch> getAbstractBranchs() {
                return getModelElements(AbstractBranch.class);
        }
        
        /**
         * Returns the IntegerInputStatic children of this container.
         */
        @Override
        public EList<IntegerInputStatic> getIntegerInputStatics() {
                return getModelElements(IntegerInputStatic.class);
        }
        
        @Override        
        public boolean canNewIntegerInputStatic() {
                return canContain(IntegerInputStatic.class);        
        }
        
        @Override        
        public IntegerInputStatic newIntegerInputStatic(int x, int y) {
                return newIntegerInputStatic(x, y, -1, -1);        
        }
        
        @Override        
        public IntegerInputStatic newIntegerInputStatic(String id, int x, int y) {
                return newIntegerInputStatic(id, x, y, -1, -1);        
        }
        
        /**
         * Creates an IntegerInputStatic with this container, adds it to the model elements, and
         * then moves and resizes it. Reflective ids 478 to 481 reach the four overloads of this
         * creator.
         */
        @Override        
        public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
                if (canContain(IntegerInputStatic.class)) {
                        IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));        
        }
        
        @Override        
        public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
                if (canContain(IntegerInputStatic.class)) {
                        IntegerInputStatic node = GUIFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));        
        }
        
        /**
         * Typed MoveRight query. MovableContainer id 97 and BaseElement id 166 map to it through
         * id 482.
         */
        @Override
        public EList<MoveRight> getMoveRights() {
                return getModelElements(MoveRight.class);
        }
        
        @Override        
        public boolean canNewMoveRight() {
                return canContain(MoveRight.class);        
        }
        
        @Override        
        public MoveRight newMoveRight(int x, int y) {
                return newMoveRight(x, y, -1, -1);        
        }
        
        @Override        
        public MoveRight newMoveRight(String id, int x, int y) {
                return newMoveRight(id, x, y, -1, -1);        
        }
        
        /**
         * MoveRight creation uses the common guarded sequence, and move and resize happen only
         * after the node is a child of this container.
         */
        @Override        
        public MoveRight newMoveRight(int x, int y, int width, int height) {
                if (canContain(MoveRight.class)) {
                        MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));        
        }
        
        @Override        
        public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
                if (canContain(MoveRight.class)) {
                        MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));        
        }
        
        /**
         * Returns the PrimitiveInputPort children found by the typed query.
         */
        @Override
        public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
                return getModelElements(PrimitiveInputPort.class);
        }
        
        @Override        
        public boolean canNewPrimitiveInputPort() {
                return canContain(PrimitiveInputPort.class);        
        }
        
        @Override        
        public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
                return newPrimitiveInputPort(x, y, -1, -1);        
        }
        
        @Override        
        public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
                return newPrimitiveInputPort(id, x, y, -1, -1);        
        }
        
        /**
         * The common creation path applied to PrimitiveInputPort: canContain guard, factory with
         * this container, add, move, resize.
         */
        @Override        
        public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
                if (canContain(PrimitiveInputPort.class)) {
                        PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));        
        }
        
        @Override        
        public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
                if (canContain(PrimitiveInputPort.class)) {
                        PrimitiveInputPort node = GUIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));        
        }
        
        /**
         * Returns the Branch children of this container, reflective id 494.
         */
        @Override
        public EList<Branch> getBranchs() {
                return getModelElements(Branch.class);
        }
        
        @Override        
        public boolean canNewBranch() {
                return canContain(Branch.class);        
        }
        
        @Override        
        public Branch newBranch(int x, int y) {
                return newBranch(x, y, -1, -1);        
        }
        
        @Override        
        public Branch newBranch(String id, int x, int y) {
                return newBranch(id, x, y, -1, -1);        
        }
        
        /**
         * Branch creation follows the same guarded order as the other simple node types, and
         * throws a RuntimeException naming Branch when refused.
         */
        @Override        
        public Branch newBranch(int x, int y, int width, int height) {
                if (canContain(Branch.class)) {
                        Branch node = GUIFactory.eINSTANCE.createBranch((InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));        
        }
        
        @Override        
        public Branch newBranch(String id, int x, int y, int width, int height) {
                if (canContain(Branch.class)) {
                        Branch node = GUIFactory.eINSTANCE.createBranch(id, (InternalModelElementContainer) getInternalElement_());
                        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
                        node.move(x, y);
                        node.resize(width, height);
                        return node;
                }
                throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));        
        }
        
        /**
         * Query-only accessor for IO children, id 500 in eInvoke.
         */
        @Override
        public EList<IO> getIOs() {
                return getModelElements(IO.class);
        }
        
        
        /**
         * Casts the internal element to InternalContainer and maps each incoming internal edge to
         * its API element, cast to StructuralDirective. An incoming edge of any other API type
         * therefore throws ClassCastException. The result is a fresh unmodifiable snapshot. Node
         * id 49, Container id 62 and MovableContainer id 104 all arrive here via id 501.
         */
        @SuppressWarnings("unchecked")
        @Override
        public EList<? extends StructuralDirective> getIncoming() {
        	EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        	return ECollections.unmodifiableEList(in.stream()
        			.map(me -> ((StructuralDirective) me.getElement()))
        			.collect(Collectors.toList()));
        }
        
        /**
         * Delegates to the inherited typed getPredecessors with Node.class, so every predecessor
         * that is a Node is included. Reflective id 502, which Node id 14 and Container id 27 map
         * to, lands here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public EList<? extends Node> getPredecessors() {
        	return getPredecessors(Node.class);
        }
        
        /**
         * Target of reflective id 503. Node id 48 and Container id 61 resolve to this method.
         */
        @Override
        public void s_moveTo(ModelElementContainer container, int x, int y) {
        }
        
        /**
         * Pre-move hook that does nothing here. It is reached through id 504, which Node id 26 and
         * Container id 39 map to.
         */
        @Override
        public void preMove(ModelElementContainer newContainer, int newX, int newY) {
        	/* do nothing */
        }
        
        /**
         * Post-move hook, also empty at this level, reached through id 505. Its six parameters
         * arrive in eInvoke order: source, target, x, y, deltaX, deltaY.
         */
        @Override
        public void postMove(ModelElementContainer source, ModelElementContainer target,
        		int x, int y, int deltaX, int deltaY) {
        	/* do nothing */
        }
        
        /**
         * Pre-resize hook with no effect here, reached via id 506. eInvoke casts its fifth
         * argument to Direction.
         */
        @Override
        public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
        	/* do nothing */
        }
        
        /**
         * Post-resize hook, empty at this level and reached via id 507. Node id 46 and Container
         * id 59 map to it.
         */
        @Override
        public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        	/* do nothing */
        }
        
        /**
         * Filters incoming edges through the inherited typed getIncoming, keeping only FOR edges.
         * It is reflective id 508.
         */
        @Override
        public EList<FOR> getIncomingFORs() {
        	return getIncoming(FOR.class);
        }
        
        /**
         * Incoming edges restricted to PrimitiveFOR, via the same typed helper. Reflective id 509.
         */
        @Override
        public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
        	return getIncoming(PrimitiveFOR.class);
        }
        
        @Override
        public EList<Iteration> getIncomingIterations() {
        	return getIncoming(Iteration.class);
        }
        
        /**
         * Returns the incoming edges typed as StructuralDirective. Unlike getIncoming(), this goes
         * through the typed helper instead of casting every edge.
         */
        @Override
        public EList<StructuralDirective> getIncomingStructuralDirectives() {
        	return getIncoming(StructuralDirective.class);
        }
        
        /**
         * Incoming IF edges. MovableContainer id 129 and BaseElement id 198 reach this method
         * through id 512.
         */
        @Override
        public EList<IF> getIncomingIFs() {
        	return getIncoming(IF.class);
        }
        
        /**
         * Incoming IS edges, id 513, which MovableContainer id 124 and BaseElement id 193 map to.
         */
        @Override
        public EList<IS> getIncomingISs() {
        	return getIncoming(IS.class);
        }
        
        /**
         * Predecessors restricted to ComplexVariable through the inherited typed getPredecessors.
         * This is the first of seven typed predecessor queries, ids 514 to 520.
         */
        @Override
        public EList<ComplexVariable> getComplexVariablePredecessors() {
        	return getPredecessors(ComplexVariable.class);
        }
        
        @Override
        public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        	return getPredecessors(PrimitiveVariable.class);
        }
        
        /**
         * Predecessors restricted to PrimitiveAttribute, reflective id 516.
         */
        @Override
        public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        	return getPredecessors(PrimitiveAttribute.class);
        }
        
        @Override
        public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        	return getPredecessors(PrimitiveExtensionAttribute.class);
        }
        
        @Override
        public EList<ComplexAttribute> getComplexAttributePredecessors() {
        	return getPredecessors(ComplexAttribute.class);
        }
        
        @Override
        public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        	return getPredecessors(ComplexExtensionAttribute.class);
        }
        
        /**
         * Predecessors of type PrimitiveListAttribute, the last typed query in the block, at id
         * 520.
         */
        @Override
        public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        	return getPredecessors(PrimitiveListAttribute.class);
        }
        
        /**
         * The answer depends only on whether the target accepts LinkSIB children, and x and y play
         * no part in it. The same check, with a different target type, is repeated for each
         * container kind below.
         */
        @Override
        public boolean canMoveTo(Argument target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Runs as a transaction labelled "Move to". The s_moveTo hook is called before the
         * internal node is added to the target's model elements, so it runs while the node is
         * still under its old parent. The new x and y are written to the internal node after the
         * reparenting. This method does not consult canMoveTo itself, so pair the two when the
         * target might refuse.
         */
        @Override
        public void moveTo(Argument target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        /**
         * Hook called by moveTo(Argument, ...) just before the node is attached to the argument.
         * Reflective id 523 also reaches it directly.
         */
        @Override
        public void s_moveTo(Argument argument, int x, int y) {
        }
        
        /**
         * Allowed exactly when the template can contain LinkSIB, with the coordinates ignored.
         * Reflective id 524.
         */
        @Override
        public boolean canMoveTo(Template target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Same reparenting sequence as the Argument overload: the hook runs, then the internal
         * node is added to the template's model elements, and then its x and y are set, all inside
         * one transaction.
         */
        @Override
        public void moveTo(Template target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Template template, int x, int y) {
        }
        
        /**
         * Checks whether the column accepts LinkSIB children, reflective id 527.
         */
        @Override
        public boolean canMoveTo(Col target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Moves the node into a Col using the shared pattern. The coordinates are stored on the
         * internal node only after it becomes a child of the column.
         */
        @Override
        public void moveTo(Col target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Col col, int x, int y) {
        }
        
        /**
         * Table-entry target check, based solely on canContain(LinkSIB.class).
         */
        @Override
        public boolean canMoveTo(TableEntry target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Reparents into a TableEntry within a "Move to" transaction. The hook runs first, then
         * the add, then the coordinates.
         */
        @Override
        public void moveTo(TableEntry target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(TableEntry tableEntry, int x, int y) {
        }
        
        /**
         * Form target check, reflective id 533.
         */
        @Override
        public boolean canMoveTo(Form target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Moves into a Form by the same ordered steps. Because they share one transaction, all of
         * them belong to a single undoable change if transact treats its body that way.
         */
        @Override
        public void moveTo(Form target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Form form, int x, int y) {
        }
        
        /**
         * ButtonGroup target check. eInvoke exposes it as id 536.
         */
        @Override
        public boolean canMoveTo(ButtonGroup target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Reparents the node into a ButtonGroup with the shared hook, add and position order.
         */
        @Override
        public void moveTo(ButtonGroup target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(ButtonGroup buttonGroup, int x, int y) {
        }
        
        /**
         * Dropdown target check, id 539 in eInvoke.
         */
        @Override
        public boolean canMoveTo(Dropdown target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Dropdown move using the common transaction pattern. The x and y given here become the
         * internal node's new coordinates.
         */
        @Override
        public void moveTo(Dropdown target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Dropdown dropdown, int x, int y) {
        }
        
        /**
         * Thumbnail target check. SIB id 375 and BaseElement id 222 map to its reflective id 542.
         */
        @Override
        public boolean canMoveTo(Thumbnail target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Moves into a Thumbnail. The s_moveTo(Thumbnail, ...) hook runs before the container
         * change.
         */
        @Override
        public void moveTo(Thumbnail target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Thumbnail thumbnail, int x, int y) {
        }
        
        /**
         * Alert target check, id 545.
         */
        @Override
        public boolean canMoveTo(Alert target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Reparents into an Alert with the same order: hook, add to the alert's model elements,
         * set x and y.
         */
        @Override
        public void moveTo(Alert target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Alert alert, int x, int y) {
        }
        
        /**
         * Jumbotron target check, id 548.
         */
        @Override
        public boolean canMoveTo(Jumbotron target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Jumbotron move. Every moveTo overload in this class repeats this body and differs only
         * in the parameter type.
         */
        @Override
        public void moveTo(Jumbotron target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Jumbotron jumbotron, int x, int y) {
        }
        
        /**
         * Panel target check, reflective id 551.
         */
        @Override
        public boolean canMoveTo(Panel target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Moves the internal node under a Panel within one "Move to" transaction.
         */
        @Override
        public void moveTo(Panel target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Panel panel, int x, int y) {
        }
        
        /**
         * Box target check, id 554.
         */
        @Override
        public boolean canMoveTo(Box target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Box move, following the shared hook, add and coordinates sequence.
         */
        @Override
        public void moveTo(Box target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Box box, int x, int y) {
        }
        
        /**
         * Tab target check, id 557. It is the last target type that SIB and BaseElement map onto
         * (SIB 392 and BaseElement 239 both become 559).
         */
        @Override
        public boolean canMoveTo(Tab target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Moves the node into a Tab using the common pattern.
         */
        @Override
        public void moveTo(Tab target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(Tab tab, int x, int y) {
        }
        
        /**
         * NavBarPart target check, id 560. No base-type id in eDerivedOperationID maps to 560 or
         * above.
         */
        @Override
        public boolean canMoveTo(NavBarPart target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * Reparents into a NavBarPart, with the hook called before the add.
         */
        @Override
        public void moveTo(NavBarPart target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(NavBarPart navBarPart, int x, int y) {
        }
        
        /**
         * RightNavBarPart target check, id 563.
         */
        @Override
        public boolean canMoveTo(RightNavBarPart target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * RightNavBarPart move, the same sequence as the other overloads.
         */
        @Override
        public void moveTo(RightNavBarPart target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        @Override
        public void s_moveTo(RightNavBarPart rightNavBarPart, int x, int y) {
        }
        
        /**
         * LeftNavBarPart target check, id 566.
         */
        @Override
        public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
                return  target.canContain(LinkSIB.class);
        }
        
        /**
         * LeftNavBarPart move. It is reached reflectively through id 567, the last move id handled
         * in eInvoke.
         */
        @Override
        public void moveTo(LeftNavBarPart target, int x, int y) {
                transact("Move to", () -> {
                        this.getContainer();
                        InternalNode ime = (InternalNode) this.getInternalElement_();
                        ime.getX();
                        ime.getY();
                        this.s_moveTo(target, x, y);
                        target.getInternalContainerElement().getModelElements().add(ime);
                        ime.setX(x);
                        ime.setY(y);
                });
        }
        
        /**
         * Hook for LeftNavBarPart moves, also reachable directly through id 568.
         */
        @Override
        public void s_moveTo(LeftNavBarPart leftNavBarPart, int x, int y) {
        }
        
        /**
         * Maps operation ids of the inherited types onto the ids of this class.
         */
        @Override
        public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
                // Each branch tests the base class by identity, so baseClass must be exactly one
                // of these interfaces. Any id not listed in a branch, and any other class, falls
                // through to SIBImpl. Every returned id is a case handled in eInvoke, so for
                // example IdentifiableElement id 4 becomes 408, which runs preSave.
                if (baseClass == IdentifiableElement.class) {
                        switch (baseOperationID) {
                                case 4: return 408;
                                case 5: return 409;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Repeats the save-hook mappings and adds id 19 to 411, which eInvoke sends to
                // getNodes.
                if (baseClass == ModelElementContainer.class) {
                        switch (baseOperationID) {
                                case 4: return 408;
                                case 5: return 409;
                                case 19: return 411;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Adds id 8 to 410, so a reflective root-element call from ModelElement resolves
                // to getRootElement here.
                if (baseClass == ModelElement.class) {
                        switch (baseOperationID) {
                                case 4: return 408;
                                case 5: return 409;
                                case 8: return 410;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Maps Node's hook and edge operations onto this class: for example 31 becomes 405
                // (preDelete) and 49 becomes 501 (getIncoming).
                if (baseClass == Node.class) {
                        switch (baseOperationID) {
                                case 14: return 502;
                                case 26: return 504;
                                case 27: return 505;
                                case 29: return 406;
                                case 30: return 407;
                                case 31: return 405;
                                case 45: return 506;
                                case 46: return 507;
                                case 48: return 503;
                                case 49: return 501;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Each id here is the Node id plus 13, mapped to the same target. For example
                // Container 44 and Node 31 both become 405. The extra id 21 maps to
                // getRootElement.
                if (baseClass == Container.class) {
                        switch (baseOperationID) {
                                case 21: return 410;
                                case 27: return 502;
                                case 39: return 504;
                                case 40: return 505;
                                case 42: return 406;
                                case 43: return 407;
                                case 44: return 405;
                                case 58: return 506;
                                case 59: return 507;
                                case 61: return 503;
                                case 62: return 501;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Listed ranges map in blocks: 72–78 to 405–411, 79–90 to 445–456, 91–96 to
                // 418–423, 97–102 to 482–487, 104–110 to 501–507 and 132–138 to 514–520. Unlisted
                // ids such as 111 or 113 fall through to super.
                if (baseClass == MovableContainer.class) {
                        switch (baseOperationID) {
                                case 72: return 405;
                                case 73: return 406;
                                case 74: return 407;
                                case 75: return 408;
                                case 76: return 409;
                                case 77: return 410;
                                case 78: return 411;
                                case 79: return 445;
                                case 80: return 446;
                                case 81: return 447;
                                case 82: return 448;
                                case 83: return 449;
                                case 84: return 450;
                                case 85: return 451;
                                case 86: return 452;
                                case 87: return 453;
                                case 88: return 454;
                                case 89: return 455;
                                case 90: return 456;
                                case 91: return 418;
                                case 92: return 419;
                                case 93: return 420;
                                case 94: return 421;
                                case 95: return 422;
                                case 96: return 423;
                                case 97: return 482;
                                case 98: return 483;
                                case 99: return 484;
                                case 100: return 485;
                                case 101: return 486;
                                case 102: return 487;
                                case 103: return 437;
                                case 104: return 501;
                                case 105: return 502;
                                case 106: return 503;
                                case 107: return 504;
                                case 108: return 505;
                                case 109: return 506;
                                case 110: return 507;
                                case 112: return 508;
                                case 114: return 509;
                                case 115: return 510;
                                case 118: return 511;
                                case 124: return 513;
                                case 129: return 512;
                                case 132: return 514;
                                case 133: return 515;
                                case 134: return 516;
                                case 135: return 517;
                                case 136: return 518;
                                case 137: return 519;
                                case 138: return 520;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Blocks: 141–147 to 405–411, 148–159 to 445–456, 160–165 to 418–423, 166–171 to
                // 482–487, 173–179 to 501–507, 200–221 to 514–535 and 222–239 to 542–559. Gaps
                // such as 180 and 182 go to super.
                if (baseClass == BaseElement.class) {
                        switch (baseOperationID) {
                                case 141: return 405;
                                case 142: return 406;
                                case 143: return 407;
                                case 144: return 408;
                                case 145: return 409;
                                case 146: return 410;
                                case 147: return 411;
                                case 148: return 445;
                                case 149: return 446;
                                case 150: return 447;
                                case 151: return 448;
                                case 152: return 449;
                                case 153: return 450;
                                case 154: return 451;
                                case 155: return 452;
                                case 156: return 453;
                                case 157: return 454;
                                case 158: return 455;
                                case 159: return 456;
                                case 160: return 418;
                                case 161: return 419;
                                case 162: return 420;
                                case 163: return 421;
                                case 164: return 422;
                                case 165: return 423;
                                case 166: return 482;
                                case 167: return 483;
                                case 168: return 484;
                                case 169: return 485;
                                case 170: return 486;
                                case 171: return 487;
                                case 172: return 437;
                                case 173: return 501;
                                case 174: return 502;
                                case 175: return 503;
                                case 176: return 504;
                                case 177: return 505;
                                case 178: return 506;
                                case 179: return 507;
                                case 181: return 508;
                                case 183: return 509;
                                case 184: return 510;
                                case 187: return 511;
                                case 193: return 513;
                                case 198: return 512;
                                case 200: return 514;
                                case 201: return 515;
                                case 202: return 516;
                                case 203: return 517;
                                case 204: return 518;
                                case 205: return 519;
                                case 206: return 520;
                                case 207: return 521;
                                case 208: return 522;
                                case 209: return 523;
                                case 210: return 524;
                                case 211: return 525;
                                case 212: return 526;
                                case 213: return 527;
                                case 214: return 528;
                                case 215: return 529;
                                case 216: return 530;
                                case 217: return 531;
                                case 218: return 532;
                                case 219: return 533;
                                case 220: return 534;
                                case 221: return 535;
                                case 222: return 542;
                                case 223: return 543;
                                case 224: return 544;
                                case 225: return 545;
                                case 226: return 546;
                                case 227: return 547;
                                case 228: return 548;
                                case 229: return 549;
                                case 230: return 550;
                                case 231: return 551;
                                case 232: return 552;
                                case 233: return 553;
                                case 234: return 554;
                                case 235: return 555;
                                case 236: return 556;
                                case 237: return 557;
                                case 238: return 558;
                                case 239: return 559;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // SIB ids 244–374 map to 405–535 by adding 161, and ids 375–392 map to 542–559 by
                // adding 167. For example 276 becomes 437 (getMoveSigns) and 392 becomes 559
                // (moveTo Tab's s_moveTo hook).
                if (baseClass == SIB.class) {
                        switch (baseOperationID) {
                                case 244: return 405;
                                case 245: return 406;
                                case 246: return 407;
                                case 247: return 408;
                                case 248: return 409;
                                case 249: return 410;
                                case 250: return 411;
                                case 251: return 412;
                                case 252: return 413;
                                case 253: return 414;
                                case 254: return 415;
                                case 255: return 416;
                                case 256: return 417;
                                case 257: return 418;
                                case 258: return 419;
                                case 259: return 420;
                                case 260: return 421;
                                case 261: return 422;
                                case 262: return 423;
                                case 263: return 424;
                                case 264: return 425;
                                case 265: return 426;
                                case 266: return 427;
                                case 267: return 428;
                                case 268: return 429;
                                case 269: return 430;
                                case 270: return 431;
                                case 271: return 432;
                                case 272: return 433;
                                case 273: return 434;
                                case 274: return 435;
                                case 275: return 436;
                                case 276: return 437;
                                case 277: return 438;
                                case 278: return 439;
                                case 279: return 440;
                                case 280: return 441;
                                case 281: return 442;
                                case 282: return 443;
                                case 283: return 444;
                                case 284: return 445;
                                case 285: return 446;
                                case 286: return 447;
                                case 287: return 448;
                                case 288: return 449;
                                case 289: return 450;
                                case 290: return 451;
                                case 291: return 452;
                                case 292: return 453;
                                case 293: return 454;
                                case 294: return 455;
                                case 295: return 456;
                                case 296: return 457;
                                case 297: return 458;
                                case 298: return 459;
                                case 299: return 460;
                                case 300: return 461;
                                case 301: return 462;
                                case 302: return 463;
                                case 303: return 464;
                                case 304: return 465;
                                case 305: return 466;
                                case 306: return 467;
                                case 307: return 468;
                                case 308: return 469;
                                case 309: return 470;
                                case 310: return 471;
                                case 311: return 472;
                                case 312: return 473;
                                case 313: return 474;
                                case 314: return 475;
                                case 315: return 476;
                                case 316: return 477;
                                case 317: return 478;
                                case 318: return 479;
                                case 319: return 480;
                                case 320: return 481;
                                case 321: return 482;
                                case 322: return 483;
                                case 323: return 484;
                                case 324: return 485;
                                case 325: return 486;
                                case 326: return 487;
                                case 327: return 488;
                                case 328: return 489;
                                case 329: return 490;
                                case 330: return 491;
                                case 331: return 492;
                                case 332: return 493;
                                case 333: return 494;
                                case 334: return 495;
                                case 335: return 496;
                                case 336: return 497;
                                case 337: return 498;
                                case 338: return 499;
                                case 339: return 500;
                                case 340: return 501;
                                case 341: return 502;
                                case 342: return 503;
                                case 343: return 504;
                                case 344: return 505;
                                case 345: return 506;
                                case 346: return 507;
                                case 347: return 508;
                                case 348: return 509;
                                case 349: return 510;
                                case 350: return 511;
                                case 351: return 512;
                                case 352: return 513;
                                case 353: return 514;
                                case 354: return 515;
                                case 355: return 516;
                                case 356: return 517;
                                case 357: return 518;
                                case 358: return 519;
                                case 359: return 520;
                                case 360: return 521;
                                case 361: return 522;
                                case 362: return 523;
                                case 363: return 524;
                                case 364: return 525;
                                case 365: return 526;
                                case 366: return 527;
                                case 367: return 528;
                                case 368: return 529;
                                case 369: return 530;
                                case 370: return 531;
                                case 371: return 532;
                                case 372: return 533;
                                case 373: return 534;
                                case 374: return 535;
                                case 375: return 542;
                                case 376: return 543;
                                case 377: return 544;
                                case 378: return 545;
                                case 379: return 546;
                                case 380: return 547;
                                case 381: return 548;
                                case 382: return 549;
                                case 383: return 550;
                                case 384: return 551;
                                case 385: return 552;
                                case 386: return 553;
                                case 387: return 554;
                                case 388: return 555;
                                case 389: return 556;
                                case 390: return 557;
                                case 391: return 558;
                                case 392: return 559;
                                default: return super.eDerivedOperationID(baseOperationID, baseClass);
                        }
                }
                // Reached when baseClass matches none of the seven interfaces above, and left
                // entirely to SIBImpl.
                return super.eDerivedOperationID(baseOperationID, baseClass);
        }

/**
 * EMF's reflective operation entry point. It switches on this class's ids 393–568, casts the
 * elements of arguments in parameter order, and returns the result, or null for void methods.
 * Primitive parameters are cast to Integer or Boolean and then unboxed, so a null or wrongly typed
 * argument throws NullPointerException or ClassCastException. Any other id is passed to SIBImpl.
 */
@Override
@SuppressWarnings("unchecked")
public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
	// Ids 393–404 cover the property accessors and type checks, 405–411 the lifecycle and root
	// queries, 412–500 the child queries and creators, and 501–568 edges, predecessors, hooks and
	// moves.
	switch (operationID) {
		case 393:
			return getDisplayLabel();
		case 394:
			setDisplayLabel((java.lang.String)arguments.get(0));
			return null;
		case 395:
			return getStyling();
		case 396:
			setStyling((info.fenlalor.dime.gui.gui.ButtonStyling)arguments.get(0));
			return null;
		case 397:
			return getOptions();
		case 398:
			setOptions((info.fenlalor.dime.gui.gui.ButtonOptions)arguments.get(0));
			return null;
		case 399:
			return getIcon();
		case 400:
			setIcon((info.fenlalor.dime.gui.gui.Icon)arguments.get(0));
			return null;
		case 401:
			return isDisabled();
		// The argument must be a Boolean. Its unboxed value becomes the disabled flag inside the
		// setDisabled transaction.
		case 402:
			setDisabled((java.lang.Boolean)arguments.get(0));
			return null;
		case 403:
			return getInternalLinkSIB();
		case 404:
			return isExactlyLinkSIB();
		case 405:
			preDelete();
			return null;
		case 406:
			return getPostDeleteFunction();
		case 407:
			return getPostDeleteEvent();
		case 408:
			preSave();
			return null;
		case 409:
			postSave();
			return null;
		case 410:
			return getRootElement();
		case 411:
			return getNodes();
		case 412:
			return getTimestampInputStatics();
		case 413:
			return canNewTimestampInputStatic();
		// Worked example: id 414 with arguments [10, 20] unboxes both and calls
		// newTimestampInputStatic(10, 20), which continues into the four-int overload with width
		// and height of -1.
		case 414:
			return newTimestampInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 415:
			return newTimestampInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 416:
			return newTimestampInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 417:
			return newTimestampInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 418:
			return getMoveUps();
		case 419:
			return canNewMoveUp();
		case 420:
			return newMoveUp((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 421:
			return newMoveUp((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 422:
			return newMoveUp((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 423:
			return newMoveUp((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 424:
			return getInputStatics();
		case 425:
			return getInputGenerics();
		case 426:
			return canNewInputGeneric();
		case 427:
			return newInputGeneric((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 428:
			return newInputGeneric((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 429:
			return newInputGeneric((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 430:
			return newInputGeneric((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 431:
			return getRealInputStatics();
		case 432:
			return canNewRealInputStatic();
		case 433:
			return newRealInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 434:
			return newRealInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 435:
			return newRealInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 436:
			return newRealInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 437:
			return getMoveSigns();
		case 438:
			return getInputPorts();
		case 439:
			return getTextInputStatics();
		case 440:
			return canNewTextInputStatic();
		case 441:
			return newTextInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 442:
			return newTextInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 443:
			return newTextInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 444:
			return newTextInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 445:
			return getMoveDowns();
		case 446:
			return canNewMoveDown();
		case 447:
			return newMoveDown((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 448:
			return newMoveDown((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 449:
			return newMoveDown((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 450:
			return newMoveDown((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 451:
			return getMoveLefts();
		case 452:
			return canNewMoveLeft();
		case 453:
			return newMoveLeft((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 454:
			return newMoveLeft((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 455:
			return newMoveLeft((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 456:
			return newMoveLeft((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 457:
			return getComplexInputPorts();
		case 458:
			return canNewComplexInputPort();
		// For the complex-port creators, argument 0 is the data type EObject, and coordinates and
		// sizes follow from index 1, or from index 2 when an id string comes second.
		case 459:
			return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 460:
			return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 461:
			return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 462:
			return newComplexInputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
		case 463:
			return getEventListeners();
		case 464:
			return canNewEventListener();
		case 465:
			return newEventListener((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 466:
			return newEventListener((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 467:
			return newEventListener((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 468:
			return newEventListener((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 469:
			return getBooleanInputStatics();
		case 470:
			return canNewBooleanInputStatic();
		case 471:
			return newBooleanInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 472:
			return newBooleanInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 473:
			return newBooleanInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 474:
			return newBooleanInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 475:
			return getAbstractBranchs();
		case 476:
			return getIntegerInputStatics();
		case 477:
			return canNewIntegerInputStatic();
		case 478:
			return newIntegerInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 479:
			return newIntegerInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 480:
			return newIntegerInputStatic((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 481:
			return newIntegerInputStatic((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 482:
			return getMoveRights();
		case 483:
			return canNewMoveRight();
		case 484:
			return newMoveRight((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 485:
			return newMoveRight((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 486:
			return newMoveRight((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 487:
			return newMoveRight((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 488:
			return getPrimitiveInputPorts();
		case 489:
			return canNewPrimitiveInputPort();
		case 490:
			return newPrimitiveInputPort((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 491:
			return newPrimitiveInputPort((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 492:
			return newPrimitiveInputPort((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 493:
			return newPrimitiveInputPort((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 494:
			return getBranchs();
		case 495:
			return canNewBranch();
		case 496:
			return newBranch((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
		case 497:
			return newBranch((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 498:
			return newBranch((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
		case 499:
			return newBranch((java.lang.String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
		case 500:
			return getIOs();
		case 501:
			return getIncoming();
		case 502:
			return getPredecessors();
		// The ModelElementContainer overload of s_moveTo is chosen by the explicit cast on
		// argument 0, even when that object is also one of the specific container types.
		case 503:
			s_moveTo((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 504:
			preMove((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		// postMove takes two containers followed by four ints, read from indices 0 to 5.
		case 505:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
			return null;
		case 506:
			preResize((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 507:
			postResize((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 508:
			return getIncomingFORs();
		case 509:
			return getIncomingPrimitiveFORs();
		case 510:
			return getIncomingIterations();
		case 511:
			return getIncomingStructuralDirectives();
		case 512:
			return getIncomingIFs();
		case 513:
			return getIncomingISs();
		case 514:
			return getComplexVariablePredecessors();
		case 515:
			return getPrimitiveVariablePredecessors();
		case 516:
			return getPrimitiveAttributePredecessors();
		case 517:
			return getPrimitiveExtensionAttributePredecessors();
		case 518:
			return getComplexAttributePredecessors();
		case 519:
			return getComplexExtensionAttributePredecessors();
		case 520:
			return getPrimitiveListAttributePredecessors();
		// Ids 521–568 come in triples for each target type: canMoveTo, moveTo and then the
		// s_moveTo hook. Argument 0 is cast to that target type.
		case 521:
			return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 522:
			moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 523:
			s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 524:
			return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 525:
			moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 526:
			s_moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 527:
			return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 528:
			moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 529:
			s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 530:
			return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 531:
			moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 532:
			s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 533:
			return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 534:
			moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 535:
			s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 536:
			return canMoveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 537:
			moveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 538:
			s_moveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 539:
			return canMoveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 540:
			moveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 541:
			s_moveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 542:
			return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 543:
			moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 544:
			s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 545:
			return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 546:
			moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 547:
			s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 548:
			return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 549:
			moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 550:
			s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 551:
			return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 552:
			moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 553:
			s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 554:
			return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 555:
			moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 556:
			s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 557:
			return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 558:
			moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 559:
			s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 560:
			return canMoveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 561:
			moveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 562:
			s_moveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 563:
			return canMoveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 564:
			moveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 565:
			s_moveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 566:
			return canMoveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
		case 567:
			moveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
		case 568:
			s_moveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
			return null;
	}
	// Any id outside 393–568 is handled by SIBImpl's eInvoke, including the ids that
	// eDerivedOperationID passed on to super.
	return super.eInvoke(operationID, arguments);
}
}
