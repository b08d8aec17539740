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
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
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
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.DropdownView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dropdown</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DropdownImpl#getStyling <em>Styling</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DropdownImpl#isDropUp <em>Drop Up</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.DropdownImpl#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DropdownImpl extends FormEntryImpl implements Dropdown {
    protected DropdownImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getDropdown();
    }

    public ButtonStyling getStyling() {
        return getInternalDropdown().getStyling();
    }

    public void setStyling(ButtonStyling _arg) {
        getInternalDropdown().getElement().transact("Set Styling",
                () -> getInternalDropdown().setStyling(_arg));
    }

    public boolean isDropUp() {
        return getInternalDropdown().isDropUp();
    }

    public void setDropUp(boolean _arg) {
        getInternalDropdown().getElement().transact("Set DropUp",
                () -> getInternalDropdown().setDropUp(_arg));
    }

    public String getLabel() {
        return getInternalDropdown().getLabel();
    }

    public void setLabel(String _arg) {
        getInternalDropdown().getElement().transact("Set Label",
                () -> getInternalDropdown().setLabel(_arg));
    }

    public InternalDropdown getInternalDropdown() {
        return (InternalDropdown)getInternalElement_();
    }

    public boolean isExactlyDropdown() {
        return true;
    }

    public void preDelete() {
        new DeleteComponentHook().preDelete(this);
    }

    public Runnable getPostDeleteFunction() {
        return () -> {

        };
    }

    public Runnable getPostDeleteEvent() {
        return () -> {

        };
    }

    public void preSave() {
    }

    public void postSave() {
    }

    public GUI getRootElement() {
        if (
                getInternalElement_() != null
                        && getInternalElement_().getRootElement() != null
        ) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    @Override
    public EList<? extends Node> getNodes() {
        return ECollections.unmodifiableEList(
                getInternalContainerElement().getModelElements().stream()
                        .filter(me -> me instanceof InternalNode)
                        .map(me -> (Node) me.getElement())
                        .collect(Collectors.toList())
        );
    }

    @Override
    public EList<MoveDown> getMoveDowns() {
        return this.<MoveDown>getModelElements(MoveDown.class);
    }

    @Override
    public boolean canNewMoveDown() {
        return canContain(MoveDown.class);
    }

    @Override
    public MoveDown newMoveDown(int x, int y) {
        return newMoveDown(x, y, -1, -1);
    }

    @Override
    public MoveDown newMoveDown(String id, int x, int y) {
        return newMoveDown(id, x, y, -1, -1);
    }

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

    @Override
    public EList<MoveLeft> getMoveLefts() {
        return this.<MoveLeft>getModelElements(MoveLeft.class);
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

    @Override
    public EList<MoveUp> getMoveUps() {
        return this.<MoveUp>getModelElements(MoveUp.class);
    }

    @Override
    public boolean canNewMoveUp() {
        return canContain(MoveUp.class);
    }

    @Override
    public MoveUp newMoveUp(int x, int y) {
        return newMoveUp(x, y, -1, -1);
    }

    @Override
    public MoveUp newMoveUp(String id, int x, int y) {
        return newMoveUp(id, x, y, -1, -1);
    }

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

    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBs() {
        return this.<LinkProcessSIB>getModelElements(LinkProcessSIB.class);
    }

    @Override
    public boolean canNewLinkProcessSIB() {
        return canContain(LinkProcessSIB.class);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y) {
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
        if (canContain(LinkProcessSIB.class)) {
            LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
    }

    @Override
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
        if (canContain(LinkProcessSIB.class)) {
            LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
            node.move(x, y);
            node.resize(width, height);
            GUIFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
    }

    @Override
    public EList<LinkSIB> getLinkSIBs() {
        return this.<LinkSIB>getModelElements(LinkSIB.class);
    }

    @Override
    public EList<Button> getButtons() {
        return this.<Button>getModelElements(Button.class);
    }

    @Override
    public boolean canNewButton() {
        return canContain(Button.class);
    }

    @Override
    public Button newButton(int x, int y) {
        return newButton(x, y, -1, -1);
    }

    @Override
    public Button newButton(String id, int x, int y) {
        return newButton(id, x, y, -1, -1);
    }

    @Override
    public Button newButton(int x, int y, int width, int height) {
        if (canContain(Button.class)) {
            Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
    }

    @Override
    public Button newButton(String id, int x, int y, int width, int height) {
        if (canContain(Button.class)) {
            Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
    }

    @Override
    public EList<MoveRight> getMoveRights() {
        return this.<MoveRight>getModelElements(MoveRight.class);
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

    @Override
    public EList<MoveSign> getMoveSigns() {
        return this.<MoveSign>getModelElements(MoveSign.class);
    }

    public EList<? extends StructuralDirective> getIncoming() {
        final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();

        return ECollections.unmodifiableEList(
            in.stream()
                .map(me -> (StructuralDirective)me.getElement())
                .collect(Collectors.toList()));
    }

    public EList<? extends Node> getPredecessors() {
        return getPredecessors(Node.class);
    }

    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    public EList<FOR> getIncomingFORs() {
        return getIncoming(FOR.class);
    }

    public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
        return getIncoming(PrimitiveFOR.class);
    }

    public EList<Iteration> getIncomingIterations() {
        return getIncoming(Iteration.class);
    }

    public EList<StructuralDirective> getIncomingStructuralDirectives() {
        return getIncoming(StructuralDirective.class);
    }

    public EList<IF> getIncomingIFs() {
        return getIncoming(IF.class);
    }

    public EList<IS> getIncomingISs() {
        return getIncoming(IS.class);
    }

    public EList<ComplexVariable> getComplexVariablePredecessors() {
        return getPredecessors(ComplexVariable.class);
    }

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return getPredecessors(PrimitiveVariable.class);
    }

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return getPredecessors(PrimitiveAttribute.class);
    }

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return getPredecessors(PrimitiveExtensionAttribute.class);
    }

    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return getPredecessors(ComplexAttribute.class);
    }

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return getPredecessors(ComplexExtensionAttribute.class);
    }

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return getPredecessors(PrimitiveListAttribute.class);
    }

    public boolean canMoveTo(Argument target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Argument target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Argument argument, int x, int y) {
    }

    public boolean canMoveTo(Template target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Template target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Template template, int x, int y) {
    }

    public boolean canMoveTo(Col target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Col target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Col col, int x, int y) {
    }

    public boolean canMoveTo(TableEntry target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(TableEntry target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(TableEntry tableEntry, int x, int y) {
    }

    public boolean canMoveTo(Form target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Form target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Form form, int x, int y) {
    }

    public boolean canMoveTo(ButtonGroup target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(ButtonGroup target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(ButtonGroup buttonGroup, int x, int y) {
    }

    public boolean canMoveTo(Thumbnail target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Thumbnail target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Thumbnail thumbnail, int x, int y) {
    }

    public boolean canMoveTo(Alert target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Alert target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Alert alert, int x, int y) {
    }

    public boolean canMoveTo(Jumbotron target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Jumbotron target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Jumbotron jumbotron, int x, int y) {
    }

    public boolean canMoveTo(Panel target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Panel target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Panel panel, int x, int y) {
    }

    public boolean canMoveTo(Box target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Box target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Box box, int x, int y) {
    }

    public boolean canMoveTo(Tab target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(Tab target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(Tab tab, int x, int y) {
    }

    public boolean canMoveTo(NavBarPart target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(NavBarPart target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(NavBarPart navBarPart, int x, int y) {
    }

    public boolean canMoveTo(RightNavBarPart target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(RightNavBarPart target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(RightNavBarPart rightNavBarPart, int x, int y) {
    }

    public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
        return target.canContain(Dropdown.class);
    }

    public void moveTo(LeftNavBarPart target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
            final InternalNode ime = ((InternalNode) getInternalElement_());
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);

            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public void s_moveTo(LeftNavBarPart leftNavBarPart, int x, int y) {
    }

    public DropdownView getDropdownView() {
        DropdownView dropdownView = ViewsFactory.eINSTANCE.createDropdownView();
        dropdownView.setInternalDropdown((InternalDropdown)getInternalElement_());
        return dropdownView;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case   4: return 352;
                case   5: return 353;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case   4: return 352;
                case   5: return 353;
                case  19: return 355;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case   4: return 352;
                case   5: return 353;
                case   8: return 354;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case  14: return 395;
                case  26: return 397;
                case  27: return 398;
                case  29: return 350;
                case  30: return 351;
                case  31: return 349;
                case  45: return 399;
                case  46: return 400;
                case  48: return 396;
                case  49: return 394;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case  21: return 354;
                case  27: return 395;
                case  39: return 397;
                case  40: return 398;
                case  42: return 350;
                case  43: return 351;
                case  44: return 349;
                case  58: return 399;
                case  59: return 400;
                case  61: return 396;
                case  62: return 394;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == MovableContainer.class) {
            switch (baseOperationID) {
                case  72: return 349;
                case  73: return 350;
                case  74: return 351;
                case  75: return 352;
                case  76: return 353;
                case  77: return 354;
                case  78: return 355;
                case  79: return 356;
                case  80: return 357;
                case  81: return 358;
                case  82: return 359;
                case  83: return 360;
                case  84: return 361;
                case  85: return 362;
                case  86: return 363;
                case  87: return 364;
                case  88: return 365;
                case  89: return 366;
                case  90: return 367;
                case  91: return 368;
                case  92: return 369;
                case  93: return 370;
                case  94: return 371;
                case  95: return 372;
                case  96: return 373;
                case  97: return 387;
                case  98: return 388;
                case  99: return 389;
                case 100: return 390;
                case 101: return 391;
                case 102: return 392;
                case 103: return 393;
                case 104: return 394;
                case 105: return 395;
                case 106: return 396;
                case 107: return 397;
                case 108: return 398;
                case 109: return 399;
                case 110: return 400;
                case 112: return 401;
                case 114: return 402;
                case 115: return 403;
                case 118: return 404;
                case 124: return 406;
                case 129: return 405;
                case 132: return 407;
                case 133: return 408;
                case 134: return 409;
                case 135: return 410;
                case 136: return 411;
                case 137: return 412;
                case 138: return 413;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == BaseElement.class) {
            switch (baseOperationID) {
                case 141: return 349;
                case 142: return 350;
                case 143: return 351;
                case 144: return 352;
                case 145: return 353;
                case 146: return 354;
                case 147: return 355;
                case 148: return 356;
                case 149: return 357;
                case 150: return 358;
                case 151: return 359;
                case 152: return 360;
                case 153: return 361;
                case 154: return 362;
                case 155: return 363;
                case 156: return 364;
                case 157: return 365;
                case 158: return 366;
                case 159: return 367;
                case 160: return 368;
                case 161: return 369;
                case 162: return 370;
                case 163: return 371;
                case 164: return 372;
                case 165: return 373;
                case 166: return 387;
                case 167: return 388;
                case 168: return 389;
                case 169: return 390;
                case 170: return 391;
                case 171: return 392;
                case 172: return 393;
                case 173: return 394;
                case 174: return 395;
                case 175: return 396;
                case 176: return 397;
                case 177: return 398;
                case 178: return 399;
                case 179: return 400;
                case 181: return 401;
                case 183: return 402;
                case 184: return 403;
                case 187: return 404;
                case 193: return 406;
                case 198: return 405;
                case 200: return 407;
                case 201: return 408;
                case 202: return 409;
                case 203: return 410;
                case 204: return 411;
                case 205: return 412;
                case 206: return 413;
                case 207: return 414;
                case 208: return 415;
                case 209: return 416;
                case 210: return 417;
                case 211: return 418;
                case 212: return 419;
                case 213: return 420;
                case 214: return 421;
                case 215: return 422;
                case 216: return 423;
                case 217: return 424;
                case 218: return 425;
                case 219: return 426;
                case 220: return 427;
                case 221: return 428;
                case 222: return 432;
                case 223: return 433;
                case 224: return 434;
                case 225: return 435;
                case 226: return 436;
                case 227: return 437;
                case 228: return 438;
                case 229: return 439;
                case 230: return 440;
                case 231: return 441;
                case 232: return 442;
                case 233: return 443;
                case 234: return 444;
                case 235: return 445;
                case 236: return 446;
                case 237: return 447;
                case 238: return 448;
                case 239: return 449;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        if (baseClass == FormEntry.class) {
            switch (baseOperationID) {
                case 246: return 349;
                case 247: return 350;
                case 248: return 351;
                case 249: return 352;
                case 250: return 353;
                case 251: return 354;
                case 252: return 355;
                case 253: return 356;
                case 254: return 357;
                case 255: return 358;
                case 256: return 359;
                case 257: return 360;
                case 258: return 361;
                case 259: return 362;
                case 260: return 363;
                case 261: return 364;
                case 262: return 365;
                case 263: return 366;
                case 264: return 367;
                case 265: return 368;
                case 266: return 369;
                case 267: return 370;
                case 268: return 371;
                case 269: return 372;
                case 270: return 373;
                case 271: return 387;
                case 272: return 388;
                case 273: return 389;
                case 274: return 390;
                case 275: return 391;
                case 276: return 392;
                case 277: return 393;
                case 278: return 394;
                case 279: return 395;
                case 280: return 396;
                case 281: return 397;
                case 282: return 398;
                case 283: return 399;
                case 284: return 400;
                case 286: return 401;
                case 288: return 402;
                case 289: return 403;
                case 291: return 404;
                case 295: return 406;
                case 299: return 405;
                case 301: return 407;
                case 302: return 408;
                case 303: return 409;
                case 304: return 410;
                case 305: return 411;
                case 306: return 412;
                case 307: return 413;
                case 308: return 414;
                case 309: return 415;
                case 310: return 416;
                case 311: return 417;
                case 312: return 418;
                case 313: return 419;
                case 314: return 420;
                case 315: return 421;
                case 316: return 422;
                case 317: return 423;
                case 318: return 424;
                case 319: return 425;
                case 320: return 426;
                case 321: return 427;
                case 322: return 428;
                case 323: return 432;
                case 324: return 433;
                case 325: return 434;
                case 326: return 435;
                case 327: return 436;
                case 328: return 437;
                case 329: return 438;
                case 330: return 439;
                case 331: return 440;
                case 332: return 441;
                case 333: return 442;
                case 334: return 443;
                case 335: return 444;
                case 336: return 445;
                case 337: return 446;
                case 338: return 447;
                case 339: return 448;
                case 340: return 449;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }

        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    @SuppressWarnings("fallthrough")
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 341:
                return getStyling();
            case 342:
                setStyling((ButtonStyling)arguments.get(0));
                return null;
            case 343:
                return isDropUp();
            case 344:
                setDropUp((Boolean)arguments.get(0));
                return null;
            case 345:
                return getLabel();
            case 346:
                setLabel((String)arguments.get(0));
                return null;
            case 347:
                return getInternalDropdown();
            case 348:
                return isExactlyDropdown();
            case 349:
                preDelete();
                return null;
            case 350:
                return getPostDeleteFunction();
            case 351:
                return getPostDeleteEvent();
            case 352:
                preSave();
                return null;
            case 353:
                postSave();
                return null;
            case 354:
                return getRootElement();
            case 355:
                return getNodes();
            case 356:
                return getMoveDowns();
            case 357:
                return canNewMoveDown();
            case 358:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 359:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 360:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 361:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 362:
                return getMoveLefts();
            case 363:
                return canNewMoveLeft();
            case 364:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 365:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 366:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 367:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 368:
                return getMoveUps();
            case 369:
                return canNewMoveUp();
            case 370:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 371:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 372:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 373:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 374:
                return getLinkProcessSIBs();
            case 375:
                return canNewLinkProcessSIB();
            case 376:
                return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 377:
                return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 378:
                return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 379:
                return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 380:
                return getLinkSIBs();
            case 381:
                return getButtons();
            case 382:
                return canNewButton();
            case 383:
                return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 384:
                return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 385:
                return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 386:
                return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 387:
                return getMoveRights();
            case 388:
                return canNewMoveRight();
            case 389:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 390:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 391:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 392:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 393:
                return getMoveSigns();
            case 394:
                return getIncoming();
            case 395:
                return getPredecessors();
            case 396:
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 397:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 398:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 399:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 400:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 401:
                return getIncomingFORs();
            case 402:
                return getIncomingPrimitiveFORs();
            case 403:
                return getIncomingIterations();
            case 404:
                return getIncomingStructuralDirectives();
            case 405:
                return getIncomingIFs();
            case 406:
                return getIncomingISs();
            case 407:
                return getComplexVariablePredecessors();
            case 408:
                return getPrimitiveVariablePredecessors();
            case 409:
                return getPrimitiveAttributePredecessors();
            case 410:
                return getPrimitiveExtensionAttributePredecessors();
            case 411:
                return getComplexAttributePredecessors();
            case 412:
                return getComplexExtensionAttributePredecessors();
            case 413:
                return getPrimitiveListAttributePredecessors();
            case 414:
                return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 415:
                moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 416:
                s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 417:
                return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 418:
                moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 419:
                s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 420:
                return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 421:
                moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 422:
                s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 423:
                return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 424:
                moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 425:
                s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 426:
                return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 427:
                moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 428:
                s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 429:
                return canMoveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 430:
                moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 431:
                s_moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 432:
                return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 433:
                moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 434:
                s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 435:
                return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 436:
                moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 437:
                s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 438:
                return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 439:
                moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 440:
                s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 441:
                return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 442:
                moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 443:
                s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 444:
                return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 445:
                moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 446:
                s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 447:
                return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 448:
                moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 449:
                s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 450:
                return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 451:
                moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 452:
                s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 453:
                return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 454:
                moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 455:
                s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 456:
                return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 457:
                moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 458:
                s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 459:
                return getDropdownView();
        }
        return super.eInvoke(operationID, arguments);
    }

} // DropdownImpl
