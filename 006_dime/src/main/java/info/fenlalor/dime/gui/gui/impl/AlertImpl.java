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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.AlertView;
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

public class AlertImpl extends BaseElementImpl implements Alert {
	
	protected AlertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getAlert();
	}
	
	public boolean isDismissible() {
		return ((InternalAlert)this.getInternalAlert()).isDismissible();
	}

	public void setDismissible(boolean _arg) {
		((InternalAlert)this.getInternalAlert()).getElement().transact("Set Dismissible", () -> ((InternalAlert)this.getInternalAlert()).setDismissible(_arg));
	}
	
	public ComponentColoring getColoring() {
		return ((InternalAlert)this.getInternalAlert()).getColoring();
	}

	public void setColoring(ComponentColoring _arg) {
		((InternalAlert)this.getInternalAlert()).getElement().transact("Set Coloring", () -> ((InternalAlert)this.getInternalAlert()).setColoring(_arg));
	}


	public InternalAlert getInternalAlert() {
		return (InternalAlert) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyAlert() {
		return true;
	}

	@Override
	public void preDelete() {
		(new DeleteComponentHook()).preDelete(this);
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
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null
			&& this.getInternalElement_().getRootElement() != null) {
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<BaseElement> getBaseElements() {
		return getModelElements(BaseElement.class);
	}

	@Override
	public EList<Field> getFields() {
		return getModelElements(Field.class);
	}

	@Override
	public boolean canNewField() {
		return canContain(Field.class);
	}

	@Override
	public Field newField(final int x, final int y) {
		return newField(x, y, -1, -1);
	}

	@Override
	public Field newField(final String id, final int x, final int y) {
		return newField(id, x, y, -1, -1);
	}

	@Override
	public Field newField(final int x, final int y, final int width, final int height) {
		if(canContain(Field.class)) {
			final Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}

	@Override
	public Field newField(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Field.class)) {
			final Field node = GUIFactory.eINSTANCE.createField(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}

	@Override
	public EList<BottomNavBar> getBottomNavBars() {
		return getModelElements(BottomNavBar.class);
	}

	@Override
	public boolean canNewBottomNavBar() {
		return canContain(BottomNavBar.class);
	}

	@Override
	public BottomNavBar newBottomNavBar(final int x, final int y) {
		return newBottomNavBar(x, y, -1, -1);
	}

	@Override
	public BottomNavBar newBottomNavBar(final String id, final int x, final int y) {
		return newBottomNavBar(id, x, y, -1, -1);
	}

	@Override
	public BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height) {
		if(canContain(BottomNavBar.class)) {
			final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}

	@Override
	public BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(BottomNavBar.class)) {
			final BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	@Override
	public EList<Radio> getRadios() {
		return getModelElements(Radio.class);
	}

	@Override
	public boolean canNewRadio() {
		return canContain(Radio.class);
	}

	@Override
	public Radio newRadio(final int x, final int y) {
		return newRadio(x, y, -1, -1);
	}

	@Override
	public Radio newRadio(final String id, final int x, final int y) {
		return newRadio(id, x, y, -1, -1);
	}

	@Override
	public Radio newRadio(final int x, final int y, final int width, final int height) {
		if(canContain(Radio.class)) {
			final Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}

	@Override
	public Radio newRadio(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Radio.class)) {
			final Radio node = GUIFactory.eINSTANCE.createRadio(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}

	@Override
	public EList<GUISIB> getGUISIBs() {
		return getModelElements(GUISIB.class);
	}

	@Override
	public boolean canNewGUISIB() {
		return canContain(GUISIB.class);
	}

	@Override
	public GUISIB newGUISIB(final EObject gui, final int x, final int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public GUISIB newGUISIB(final EObject gui, final int x, final int y, final int width, final int height) {
		if(canContain(GUISIB.class)) {
			final GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	@Override
	public GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(GUISIB.class)) {
			final GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if(canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public EList<Row> getRows() {
		return getModelElements(Row.class);
	}

	@Override
	public boolean canNewRow() {
		return canContain(Row.class);
	}

	@Override
	public Row newRow(final int x, final int y) {
		return newRow(x, y, -1, -1);
	}

	@Override
	public Row newRow(final String id, final int x, final int y) {
		return newRow(id, x, y, -1, -1);
	}

	@Override
	public Row newRow(final int x, final int y, final int width, final int height) {
		if(canContain(Row.class)) {
			final Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}

	@Override
	public Row newRow(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Row.class)) {
			final Row node = GUIFactory.eINSTANCE.createRow(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}

	@Override
	public EList<FORSIB> getFORSIBs() {
		return getModelElements(FORSIB.class);
	}

	@Override
	public boolean canNewFORSIB() {
		return canContain(FORSIB.class);
	}

	@Override
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}

	@Override
	public FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}

	@Override
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y, final int width, final int height) {
		if(canContain(FORSIB.class)) {
			final FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}

	@Override
	public FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(FORSIB.class)) {
			final FORSIB node = GUIFactory.eINSTANCE.createFORSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalFORSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
	}

	@Override
	public EList<SpecialElement> getSpecialElements() {
		return getModelElements(SpecialElement.class);
	}

	@Override
	public EList<Description> getDescriptions() {
		return getModelElements(Description.class);
	}

	@Override
	public boolean canNewDescription() {
		return canContain(Description.class);
	}

	@Override
	public Description newDescription(final int x, final int y) {
		return newDescription(x, y, -1, -1);
	}

	@Override
	public Description newDescription(final String id, final int x, final int y) {
		return newDescription(id, x, y, -1, -1);
	}

	@Override
	public Description newDescription(final int x, final int y, final int width, final int height) {
		if(canContain(Description.class)) {
			final Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}

	@Override
	public Description newDescription(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Description.class)) {
			final Description node = GUIFactory.eINSTANCE.createDescription(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}

	@Override
	public EList<PageUp> getPageUps() {
		return getModelElements(PageUp.class);
	}

	@Override
	public boolean canNewPageUp() {
		return canContain(PageUp.class);
	}

	@Override
	public PageUp newPageUp(final int x, final int y) {
		return newPageUp(x, y, -1, -1);
	}

	@Override
	public PageUp newPageUp(final String id, final int x, final int y) {
		return newPageUp(id, x, y, -1, -1);
	}

	@Override
	public PageUp newPageUp(final int x, final int y, final int width, final int height) {
		if(canContain(PageUp.class)) {
			final PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}

	@Override
	public PageUp newPageUp(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(PageUp.class)) {
			final PageUp node = GUIFactory.eINSTANCE.createPageUp(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}

	@Override
	public EList<Table> getTables() {
		return getModelElements(Table.class);
	}

	@Override
	public boolean canNewTable() {
		return canContain(Table.class);
	}

	@Override
	public Table newTable(final int x, final int y) {
		return newTable(x, y, -1, -1);
	}

	@Override
	public Table newTable(final String id, final int x, final int y) {
		return newTable(id, x, y, -1, -1);
	}

	@Override
	public Table newTable(final int x, final int y, final int width, final int height) {
		if(canContain(Table.class)) {
			final Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}

	@Override
	public Table newTable(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Table.class)) {
			final Table node = GUIFactory.eINSTANCE.createTable(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}

	@Override
	public EList<Bar> getBars() {
		return getModelElements(Bar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotrons() {
		return getModelElements(Jumbotron.class);
	}

	@Override
	public boolean canNewJumbotron() {
		return canContain(Jumbotron.class);
	}

	@Override
	public Jumbotron newJumbotron(final int x, final int y) {
		return newJumbotron(x, y, -1, -1);
	}

	@Override
	public Jumbotron newJumbotron(final String id, final int x, final int y) {
		return newJumbotron(id, x, y, -1, -1);
	}

	@Override
	public Jumbotron newJumbotron(final int x, final int y, final int width, final int height) {
		if(canContain(Jumbotron.class)) {
			final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}

	@Override
	public Jumbotron newJumbotron(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Jumbotron.class)) {
			final Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.File> getFiles() {
		return getModelElements(File.class);
	}

	@Override
	public boolean canNewFile() {
		return canContain(File.class);
	}

	@Override
	public File newFile(final int x, final int y) {
		return newFile(x, y, -1, -1);
	}

	@Override
	public File newFile(final String id, final int x, final int y) {
		return newFile(id, x, y, -1, -1);
	}

	@Override
	public File newFile(final int x, final int y, final int width, final int height) {
		if(canContain(File.class)) {
			final File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}

	@Override
	public File newFile(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(File.class)) {
			final File node = GUIFactory.eINSTANCE.createFile(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}

	@Override
	public EList<TopNavBar> getTopNavBars() {
		return getModelElements(TopNavBar.class);
	}

	@Override
	public boolean canNewTopNavBar() {
		return canContain(TopNavBar.class);
	}

	@Override
	public TopNavBar newTopNavBar(final int x, final int y) {
		return newTopNavBar(x, y, -1, -1);
	}

	@Override
	public TopNavBar newTopNavBar(final String id, final int x, final int y) {
		return newTopNavBar(id, x, y, -1, -1);
	}

	@Override
	public TopNavBar newTopNavBar(final int x, final int y, final int width, final int height) {
		if(canContain(TopNavBar.class)) {
			final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}

	@Override
	public TopNavBar newTopNavBar(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(TopNavBar.class)) {
			final TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}

	@Override
	public EList<IFSIB> getIFSIBs() {
		return getModelElements(IFSIB.class);
	}

	@Override
	public boolean canNewIFSIB() {
		return canContain(IFSIB.class);
	}

	@Override
	public IFSIB newIFSIB(final int x, final int y) {
		return newIFSIB(x, y, -1, -1);
	}

	@Override
	public IFSIB newIFSIB(final String id, final int x, final int y) {
		return newIFSIB(id, x, y, -1, -1);
	}

	@Override
	public IFSIB newIFSIB(final int x, final int y, final int width, final int height) {
		if(canContain(IFSIB.class)) {
			final IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}

	@Override
	public IFSIB newIFSIB(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(IFSIB.class)) {
			final IFSIB node = GUIFactory.eINSTANCE.createIFSIB(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}

	@Override
	public EList<Badge> getBadges() {
		return getModelElements(Badge.class);
	}

	@Override
	public boolean canNewBadge() {
		return canContain(Badge.class);
	}

	@Override
	public Badge newBadge(final int x, final int y) {
		return newBadge(x, y, -1, -1);
	}

	@Override
	public Badge newBadge(final String id, final int x, final int y) {
		return newBadge(id, x, y, -1, -1);
	}

	@Override
	public Badge newBadge(final int x, final int y, final int width, final int height) {
		if(canContain(Badge.class)) {
			final Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}

	@Override
	public Badge newBadge(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Badge.class)) {
			final Badge node = GUIFactory.eINSTANCE.createBadge(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}

	@Override
	public EList<Thumbnail> getThumbnails() {
		return getModelElements(Thumbnail.class);
	}

	@Override
	public boolean canNewThumbnail() {
		return canContain(Thumbnail.class);
	}

	@Override
	public Thumbnail newThumbnail(final int x, final int y) {
		return newThumbnail(x, y, -1, -1);
	}

	@Override
	public Thumbnail newThumbnail(final String id, final int x, final int y) {
		return newThumbnail(id, x, y, -1, -1);
	}

	@Override
	public Thumbnail newThumbnail(final int x, final int y, final int width, final int height) {
		if(canContain(Thumbnail.class)) {
			final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}

	@Override
	public Thumbnail newThumbnail(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Thumbnail.class)) {
			final Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}

	@Override
	public EList<Listing> getListings() {
		return getModelElements(Listing.class);
	}

	@Override
	public boolean canNewListing() {
		return canContain(Listing.class);
	}

	@Override
	public Listing newListing(final int x, final int y) {
		return newListing(x, y, -1, -1);
	}

	@Override
	public Listing newListing(final String id, final int x, final int y) {
		return newListing(id, x, y, -1, -1);
	}

	@Override
	public Listing newListing(final int x, final int y, final int width, final int height) {
		if(canContain(Listing.class)) {
			final Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}

	@Override
	public Listing newListing(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Listing.class)) {
			final Listing node = GUIFactory.eINSTANCE.createListing(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if(canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return getModelElements(DispatchedGUISIB.class);
	}

	@Override
	public boolean canNewDispatchedGUISIB() {
		return canContain(DispatchedGUISIB.class);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y, final int width, final int height) {
		if(canContain(DispatchedGUISIB.class)) {
			final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}

	@Override
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(DispatchedGUISIB.class)) {
			final DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
	}

	@Override
	public EList<Headline> getHeadlines() {
		return getModelElements(Headline.class);
	}

	@Override
	public boolean canNewHeadline() {
		return canContain(Headline.class);
	}

	@Override
	public Headline newHeadline(final int x, final int y) {
		return newHeadline(x, y, -1, -1);
	}

	@Override
	public Headline newHeadline(final String id, final int x, final int y) {
		return newHeadline(id, x, y, -1, -1);
	}

	@Override
	public Headline newHeadline(final int x, final int y, final int width, final int height) {
		if(canContain(Headline.class)) {
			final Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}

	@Override
	public Headline newHeadline(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Headline.class)) {
			final Headline node = GUIFactory.eINSTANCE.createHeadline(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}

	@Override
	public EList<ButtonGroup> getButtonGroups() {
		return getModelElements(ButtonGroup.class);
	}

	@Override
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}

	@Override
	public ButtonGroup newButtonGroup(final int x, final int y) {
		return newButtonGroup(x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(final String id, final int x, final int y) {
		return newButtonGroup(id, x, y, -1, -1);
	}

	@Override
	public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height) {
		if(canContain(ButtonGroup.class)) {
			final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	@Override
	public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ButtonGroup.class)) {
			final ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}

	@Override
	public EList<LinkSIB> getLinkSIBs() {
		return getModelElements(LinkSIB.class);
	}

	@Override
	public EList<Box> getBoxs() {
		return getModelElements(Box.class);
	}

	@Override
	public boolean canNewBox() {
		return canContain(Box.class);
	}

	@Override
	public Box newBox(final int x, final int y) {
		return newBox(x, y, -1, -1);
	}

	@Override
	public Box newBox(final String id, final int x, final int y) {
		return newBox(id, x, y, -1, -1);
	}

	@Override
	public Box newBox(final int x, final int y, final int width, final int height) {
		if(canContain(Box.class)) {
			final Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}

	@Override
	public Box newBox(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Box.class)) {
			final Box node = GUIFactory.eINSTANCE.createBox(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if(canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return getModelElements(LinkProcessSIB.class);
	}

	@Override
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if(canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	@Override
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(LinkProcessSIB.class)) {
			final LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalLinkProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<FormEntry> getFormEntrys() {
		return getModelElements(FormEntry.class);
	}

	@Override
	public EList<Form> getForms() {
		return getModelElements(Form.class);
	}

	@Override
	public boolean canNewForm() {
		return canContain(Form.class);
	}

	@Override
	public Form newForm(final int x, final int y) {
		return newForm(x, y, -1, -1);
	}

	@Override
	public Form newForm(final String id, final int x, final int y) {
		return newForm(id, x, y, -1, -1);
	}

	@Override
	public Form newForm(final int x, final int y, final int width, final int height) {
		if(canContain(Form.class)) {
			final Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	@Override
	public Form newForm(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Form.class)) {
			final Form node = GUIFactory.eINSTANCE.createForm(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}

	@Override
	public EList<Tabbing> getTabbings() {
		return getModelElements(Tabbing.class);
	}

	@Override
	public boolean canNewTabbing() {
		return canContain(Tabbing.class);
	}

	@Override
	public Tabbing newTabbing(final int x, final int y) {
		return newTabbing(x, y, -1, -1);
	}

	@Override
	public Tabbing newTabbing(final String id, final int x, final int y) {
		return newTabbing(id, x, y, -1, -1);
	}

	@Override
	public Tabbing newTabbing(final int x, final int y, final int width, final int height) {
		if(canContain(Tabbing.class)) {
			final Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}

	@Override
	public Tabbing newTabbing(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Tabbing.class)) {
			final Tabbing node = GUIFactory.eINSTANCE.createTabbing(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBs() {
		return getModelElements(SecuritySIB.class);
	}

	@Override
	public boolean canNewSecuritySIB() {
		return canContain(SecuritySIB.class);
	}

	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}

	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if(canContain(SecuritySIB.class)) {
			final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}

	@Override
	public SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(SecuritySIB.class)) {
			final SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalSecuritySIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
	}

	@Override
	public EList<Dropdown> getDropdowns() {
		return getModelElements(Dropdown.class);
	}

	@Override
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}

	@Override
	public Dropdown newDropdown(final int x, final int y) {
		return newDropdown(x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(final String id, final int x, final int y) {
		return newDropdown(id, x, y, -1, -1);
	}

	@Override
	public Dropdown newDropdown(final int x, final int y, final int width, final int height) {
		if(canContain(Dropdown.class)) {
			final Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	@Override
	public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Dropdown.class)) {
			final Dropdown node = GUIFactory.eINSTANCE.createDropdown(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbars() {
		return getModelElements(ButtonToolbar.class);
	}

	@Override
	public boolean canNewButtonToolbar() {
		return canContain(ButtonToolbar.class);
	}

	@Override
	public ButtonToolbar newButtonToolbar(final int x, final int y) {
		return newButtonToolbar(x, y, -1, -1);
	}

	@Override
	public ButtonToolbar newButtonToolbar(final String id, final int x, final int y) {
		return newButtonToolbar(id, x, y, -1, -1);
	}

	@Override
	public ButtonToolbar newButtonToolbar(final int x, final int y, final int width, final int height) {
		if(canContain(ButtonToolbar.class)) {
			final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}

	@Override
	public ButtonToolbar newButtonToolbar(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ButtonToolbar.class)) {
			final ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if(canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public EList<Checkbox> getCheckboxs() {
		return getModelElements(Checkbox.class);
	}

	@Override
	public boolean canNewCheckbox() {
		return canContain(Checkbox.class);
	}

	@Override
	public Checkbox newCheckbox(final int x, final int y) {
		return newCheckbox(x, y, -1, -1);
	}

	@Override
	public Checkbox newCheckbox(final String id, final int x, final int y) {
		return newCheckbox(id, x, y, -1, -1);
	}

	@Override
	public Checkbox newCheckbox(final int x, final int y, final int width, final int height) {
		if(canContain(Checkbox.class)) {
			final Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}

	@Override
	public Checkbox newCheckbox(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Checkbox.class)) {
			final Checkbox node = GUIFactory.eINSTANCE.createCheckbox(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}

	@Override
	public EList<ProgressBar> getProgressBars() {
		return getModelElements(ProgressBar.class);
	}

	@Override
	public boolean canNewProgressBar() {
		return canContain(ProgressBar.class);
	}

	@Override
	public ProgressBar newProgressBar(final int x, final int y) {
		return newProgressBar(x, y, -1, -1);
	}

	@Override
	public ProgressBar newProgressBar(final String id, final int x, final int y) {
		return newProgressBar(id, x, y, -1, -1);
	}

	@Override
	public ProgressBar newProgressBar(final int x, final int y, final int width, final int height) {
		if(canContain(ProgressBar.class)) {
			final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}

	@Override
	public ProgressBar newProgressBar(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ProgressBar.class)) {
			final ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}

	@Override
	public EList<ControlSIB> getControlSIBs() {
		return getModelElements(ControlSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPlugins() {
		return getModelElements(GUIPlugin.class);
	}

	@Override
	public boolean canNewGUIPlugin() {
		return canContain(GUIPlugin.class);
	}

	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}

	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y, final int width, final int height) {
		if(canContain(GUIPlugin.class)) {
			final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}

	@Override
	public GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(GUIPlugin.class)) {
			final GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGUIPlugin) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(function));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
	}

	@Override
	public EList<Image> getImages() {
		return getModelElements(Image.class);
	}

	@Override
	public boolean canNewImage() {
		return canContain(Image.class);
	}

	@Override
	public Image newImage(final int x, final int y) {
		return newImage(x, y, -1, -1);
	}

	@Override
	public Image newImage(final String id, final int x, final int y) {
		return newImage(id, x, y, -1, -1);
	}

	@Override
	public Image newImage(final int x, final int y, final int width, final int height) {
		if(canContain(Image.class)) {
			final Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	@Override
	public Image newImage(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Image.class)) {
			final Image node = GUIFactory.eINSTANCE.createImage(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}

	@Override
	public EList<ProcessSIB> getProcessSIBs() {
		return getModelElements(ProcessSIB.class);
	}

	@Override
	public boolean canNewProcessSIB() {
		return canContain(ProcessSIB.class);
	}

	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}

	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height) {
		if(canContain(ProcessSIB.class)) {
			final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	@Override
	public ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ProcessSIB.class)) {
			final ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	@Override
	public EList<Select> getSelects() {
		return getModelElements(Select.class);
	}

	@Override
	public EList<Embedded> getEmbeddeds() {
		return getModelElements(Embedded.class);
	}

	@Override
	public boolean canNewEmbedded() {
		return canContain(Embedded.class);
	}

	@Override
	public Embedded newEmbedded(final int x, final int y) {
		return newEmbedded(x, y, -1, -1);
	}

	@Override
	public Embedded newEmbedded(final String id, final int x, final int y) {
		return newEmbedded(id, x, y, -1, -1);
	}

	@Override
	public Embedded newEmbedded(final int x, final int y, final int width, final int height) {
		if(canContain(Embedded.class)) {
			final Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}

	@Override
	public Embedded newEmbedded(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Embedded.class)) {
			final Embedded node = GUIFactory.eINSTANCE.createEmbedded(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}

	@Override
	public EList<Combobox> getComboboxs() {
		return getModelElements(Combobox.class);
	}

	@Override
	public boolean canNewCombobox() {
		return canContain(Combobox.class);
	}

	@Override
	public Combobox newCombobox(final int x, final int y) {
		return newCombobox(x, y, -1, -1);
	}

	@Override
	public Combobox newCombobox(final String id, final int x, final int y) {
		return newCombobox(id, x, y, -1, -1);
	}

	@Override
	public Combobox newCombobox(final int x, final int y, final int width, final int height) {
		if(canContain(Combobox.class)) {
			final Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}

	@Override
	public Combobox newCombobox(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Combobox.class)) {
			final Combobox node = GUIFactory.eINSTANCE.createCombobox(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}

	@Override
	public EList<Placeholder> getPlaceholders() {
		return getModelElements(Placeholder.class);
	}

	@Override
	public boolean canNewPlaceholder() {
		return canContain(Placeholder.class);
	}

	@Override
	public Placeholder newPlaceholder(final int x, final int y) {
		return newPlaceholder(x, y, -1, -1);
	}

	@Override
	public Placeholder newPlaceholder(final String id, final int x, final int y) {
		return newPlaceholder(id, x, y, -1, -1);
	}

	@Override
	public Placeholder newPlaceholder(final int x, final int y, final int width, final int height) {
		if(canContain(Placeholder.class)) {
			final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}

	@Override
	public Placeholder newPlaceholder(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Placeholder.class)) {
			final Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}

	@Override
	public EList<GuardSIB> getGuardSIBs() {
		return getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height) {
		if(canContain(GuardSIB.class)) {
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(GuardSIB.class)) {
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
	}

	@Override
	public EList<TODOList> getTODOLists() {
		return getModelElements(TODOList.class);
	}

	@Override
	public boolean canNewTODOList() {
		return canContain(TODOList.class);
	}

	@Override
	public TODOList newTODOList(final int x, final int y) {
		return newTODOList(x, y, -1, -1);
	}

	@Override
	public TODOList newTODOList(final String id, final int x, final int y) {
		return newTODOList(id, x, y, -1, -1);
	}

	@Override
	public TODOList newTODOList(final int x, final int y, final int width, final int height) {
		if(canContain(TODOList.class)) {
			final TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}

	@Override
	public TODOList newTODOList(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(TODOList.class)) {
			final TODOList node = GUIFactory.eINSTANCE.createTODOList(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}

	@Override
	public EList<ISSIB> getISSIBs() {
		return getModelElements(ISSIB.class);
	}

	@Override
	public boolean canNewISSIB() {
		return canContain(ISSIB.class);
	}

	@Override
	public ISSIB newISSIB(final EObject dataType, final int x, final int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}

	@Override
	public ISSIB newISSIB(final EObject dataType, final int x, final int y, final int width, final int height) {
		if(canContain(ISSIB.class)) {
			final ISSIB node = GUIFactory.eINSTANCE.createISSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}

	@Override
	public ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if(canContain(ISSIB.class)) {
			final ISSIB node = GUIFactory.eINSTANCE.createISSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalISSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
	}

	@Override
	public EList<Panel> getPanels() {
		return getModelElements(Panel.class);
	}

	@Override
	public boolean canNewPanel() {
		return canContain(Panel.class);
	}

	@Override
	public Panel newPanel(final int x, final int y) {
		return newPanel(x, y, -1, -1);
	}

	@Override
	public Panel newPanel(final String id, final int x, final int y) {
		return newPanel(id, x, y, -1, -1);
	}

	@Override
	public Panel newPanel(final int x, final int y, final int width, final int height) {
		if(canContain(Panel.class)) {
			final Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}

	@Override
	public Panel newPanel(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Panel.class)) {
			final Panel node = GUIFactory.eINSTANCE.createPanel(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}

	@Override
	public EList<Text> getTexts() {
		return getModelElements(Text.class);
	}

	@Override
	public boolean canNewText() {
		return canContain(Text.class);
	}

	@Override
	public Text newText(final int x, final int y) {
		return newText(x, y, -1, -1);
	}

	@Override
	public Text newText(final String id, final int x, final int y) {
		return newText(id, x, y, -1, -1);
	}

	@Override
	public Text newText(final int x, final int y, final int width, final int height) {
		if(canContain(Text.class)) {
			final Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	@Override
	public Text newText(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Text.class)) {
			final Text node = GUIFactory.eINSTANCE.createText(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}

	@Override
	public EList<SIB> getSIBs() {
		return getModelElements(SIB.class);
	}

	@Override
	public EList<Alert> getAlerts() {
		return getModelElements(Alert.class);
	}

	@Override
	public boolean canNewAlert() {
		return canContain(Alert.class);
	}

	@Override
	public Alert newAlert(final int x, final int y) {
		return newAlert(x, y, -1, -1);
	}

	@Override
	public Alert newAlert(final String id, final int x, final int y) {
		return newAlert(id, x, y, -1, -1);
	}

	@Override
	public Alert newAlert(final int x, final int y, final int width, final int height) {
		if(canContain(Alert.class)) {
			final Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}

	@Override
	public Alert newAlert(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Alert.class)) {
			final Alert node = GUIFactory.eINSTANCE.createAlert(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}

	@Override
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}

	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
	}

	@Override
	public Button newButton(final int x, final int y) {
		return newButton(x, y, -1, -1);
	}

	@Override
	public Button newButton(final String id, final int x, final int y) {
		return newButton(id, x, y, -1, -1);
	}

	@Override
	public Button newButton(final int x, final int y, final int width, final int height) {
		if(canContain(Button.class)) {
			final Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	@Override
	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
		if(canContain(Button.class)) {
			final Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}

	@Override
	public EList<? extends info.fenlalor.dime.gui.gui.StructuralDirective> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		(new MoveComponentHook()).postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Argument target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Argument argument, int x, int y) {}

	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Template target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Template template, int x, int y) {}

	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Col target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Col col, int x, int y) {}

	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(TableEntry target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(TableEntry tableEntry, int x, int y) {}

	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Form target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Form form, int x, int y) {}

	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Alert target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Alert alert, int x, int y) {}

	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Panel target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Panel panel, int x, int y) {}

	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Box target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Box box, int x, int y) {}

	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Alert.class);
	}

	@Override
	public void moveTo(Tab target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = (ModelElementContainer) this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
		final int deltaX = x - ime.getX();
		final int deltaY = y - ime.getY();
		this.s_moveTo(target, x, y);
		target.getInternalContainerElement().getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(Tab tab, int x, int y) {}

	@Override
	public AlertView getAlertView() {
		final AlertView alertView = ViewsFactory.eINSTANCE.createAlertView();
		alertView.setInternalAlert((InternalAlert) getInternalElement_());
		return alertView;
	}
	
	
	/* ********************* 
	 * Generated Eclipse Stuff
	 * *********************/
	
public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
	if (baseClass == IdentifiableElement.class) {
		switch (baseOperationID) {
			case 4: return 249;
			case 5: return 250;
		}
	}
	if (baseClass == ModelElementContainer.class) {
		switch (baseOperationID) {
			case 4: return 249;
			case 5: return 250;
			case 19: return 252;
		}
	}
	if (baseClass == ModelElement.class) {
		switch (baseOperationID) {
			case 4: return 249;
			case 5: return 250;
			case 8: return 251;
		}
	}
	if (baseClass == Node.class) {
		switch (baseOperationID) {
			case 14: return 534;
			case 26: return 536;
			case 27: return 537;
			case 29: return 247;
			case 30: return 248;
			case 31: return 246;
			case 45: return 538;
			case 46: return 539;
			case 48: return 535;
			case 49: return 533;
		}
	}
	if (baseClass == Container.class) {
		switch (baseOperationID) {
			case 21: return 251;
			case 27: return 534;
			case 39: return 536;
			case 40: return 537;
			case 42: return 247;
			case 43: return 248;
			case 44: return 246;
			case 58: return 538;
			case 59: return 539;
			case 61: return 535;
			case 62: return 533;
		}
	}
	if (baseClass == MovableContainer.class) {
		switch (baseOperationID) {
			case 72: return 246;
			case 73: return 247;
			case 74: return 248;
			case 75: return 249;
			case 76: return 250;
			case 77: return 251;
			case 78: return 252;
			case 79: return 433;
			case 80: return 434;
			case 81: return 435;
			case 82: return 436;
			case 83: return 437;
			case 84: return 438;
			case 85: return 359;
			case 86: return 360;
			case 87: return 361;
			case 88: return 362;
			case 89: return 363;
			case 90: return 364;
			case 91: return 279;
			case 92: return 280;
			case 93: return 281;
			case 94: return 282;
			case 95: return 283;
			case 96: return 284;
			case 97: return 390;
			case 98: return 391;
			case 99: return 392;
			case 100: return 393;
			case 101: return 394;
			case 102: return 395;
			case 103: return 501;
			case 104: return 533;
			case 105: return 534;
			case 106: return 535;
			case 107: return 536;
			case 108: return 537;
			case 109: return 538;
			case 110: return 539;
			case 112: return 540;
			case 114: return 541;
			case 115: return 542;
			case 118: return 543;
			case 124: return 545;
			case 129: return 544;
			case 132: return 546;
			case 133: return 547;
			case 134: return 548;
			case 135: return 549;
			case 136: return 550;
			case 137: return 551;
			case 138: return 552;
		}
	}
	if (baseClass == BaseElement.class) {
		switch (baseOperationID) {
			case 141: return 246;
			case 142: return 247;
			case 143: return 248;
			case 144: return 249;
			case 145: return 250;
			case 146: return 251;
			case 147: return 252;
			case 148: return 433;
			case 149: return 434;
			case 150: return 435;
			case 151: return 436;
			case 152: return 437;
			case 153: return 438;
			case 154: return 359;
			case 155: return 360;
			case 156: return 361;
			case 157: return 362;
			case 158: return 363;
			case 159: return 364;
			case 160: return 279;
			case 161: return 280;
			case 162: return 281;
			case 163: return 282;
			case 164: return 283;
			case 165: return 284;
			case 166: return 390;
			case 167: return 391;
			case 168: return 392;
			case 169: return 393;
			case 170: return 394;
			case 171: return 395;
			case 172: return 501;
			case 173: return 533;
			case 174: return 534;
			case 175: return 535;
			case 176: return 536;
			case 177: return 537;
			case 178: return 538;
			case 179: return 539;
			case 181: return 540;
			case 183: return 541;
			case 184: return 542;
			case 187: return 543;
			case 193: return 545;
			case 198: return 544;
			case 200: return 546;
			case 201: return 547;
			case 202: return 548;
			case 203: return 549;
			case 204: return 550;
			case 205: return 551;
			case 206: return 552;
			case 207: return 553;
			case 208: return 554;
			case 209: return 555;
			case 210: return 556;
			case 211: return 557;
			case 212: return 558;
			case 213: return 559;
			case 214: return 560;
			case 215: return 561;
			case 216: return 562;
			case 217: return 563;
			case 218: return 564;
			case 219: return 565;
			case 220: return 566;
			case 221: return 567;
			case 222: return 568;
			case 223: return 569;
			case 224: return 570;
			case 225: return 571;
			case 226: return 572;
			case 227: return 573;
			case 228: return 574;
			case 229: return 575;
			case 230: return 576;
			case 231: return 577;
			case 232: return 578;
			case 233: return 579;
			case 234: return 580;
			case 235: return 581;
			case 236: return 582;
			case 237: return 583;
			case 238: return 584;
			case 239: return 585;
		}
	}
	return super.eDerivedOperationID(baseOperationID, baseClass);
}

/**
 * @generated
 */
public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
	switch (operationID) {
		case 240:
			return isDismissible();
		case 241:
			setDismissible((boolean)arguments.get(0));
			return null;
		case 242:
			return getColoring();
		case 243:
			setColoring((info.fenlalor.dime.gui.gui.ComponentColoring)arguments.get(0));
			return null;
		case 244:
			return getInternalAlert();
		case 245:
			return isExactlyAlert();
		case 246:
			preDelete();
			return null;
		case 247:
			return getPostDeleteFunction();
		case 248:
			return getPostDeleteEvent();
		case 249:
			preSave();
			return null;
		case 250:
			postSave();
			return null;
		case 251:
			return getRootElement();
		case 252:
			return getNodes();
		case 253:
			return getBaseElements();
		case 254:
			return getFields();
		case 255:
			return canNewField();
		case 256:
			return newField((int)arguments.get(0), (int)arguments.get(1));
		case 257:
			return newField((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 258:
			return newField((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 259:
			return newField((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 260:
			return getBottomNavBars();
		case 261:
			return canNewBottomNavBar();
		case 262:
			return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1));
		case 263:
			return newBottomNavBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 264:
			return newBottomNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 265:
			return newBottomNavBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 266:
			return getInputs();
		case 267:
			return getRadios();
		case 268:
			return canNewRadio();
		case 269:
			return newRadio((int)arguments.get(0), (int)arguments.get(1));
		case 270:
			return newRadio((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 271:
			return newRadio((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 272:
			return newRadio((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 273:
			return getGUISIBs();
		case 274:
			return canNewGUISIB();
		case 275:
			return newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 276:
			return newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 277:
			return newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 278:
			return newGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 279:
			return getMoveUps();
		case 280:
			return canNewMoveUp();
		case 281:
			return newMoveUp((int)arguments.get(0), (int)arguments.get(1));
		case 282:
			return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 283:
			return newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 284:
			return newMoveUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 285:
			return getRows();
		case 286:
			return canNewRow();
		case 287:
			return newRow((int)arguments.get(0), (int)arguments.get(1));
		case 288:
			return newRow((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 289:
			return newRow((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 290:
			return newRow((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 291:
			return getFORSIBs();
		case 292:
			return canNewFORSIB();
		case 293:
			return newFORSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 294:
			return newFORSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 295:
			return newFORSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 296:
			return newFORSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 297:
			return getSpecialElements();
		case 298:
			return getDescriptions();
		case 299:
			return canNewDescription();
		case 300:
			return newDescription((int)arguments.get(0), (int)arguments.get(1));
		case 301:
			return newDescription((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 302:
			return newDescription((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 303:
			return newDescription((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 304:
			return getPageUps();
		case 305:
			return canNewPageUp();
		case 306:
			return newPageUp((int)arguments.get(0), (int)arguments.get(1));
		case 307:
			return newPageUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 308:
			return newPageUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 309:
			return newPageUp((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 310:
			return getTables();
		case 311:
			return canNewTable();
		case 312:
			return newTable((int)arguments.get(0), (int)arguments.get(1));
		case 313:
			return newTable((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 314:
			return newTable((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 315:
			return newTable((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 316:
			return getBars();
		case 317:
			return getJumbotrons();
		case 318:
			return canNewJumbotron();
		case 319:
			return newJumbotron((int)arguments.get(0), (int)arguments.get(1));
		case 320:
			return newJumbotron((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 321:
			return newJumbotron((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 322:
			return newJumbotron((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 323:
			return getFiles();
		case 324:
			return canNewFile();
		case 325:
			return newFile((int)arguments.get(0), (int)arguments.get(1));
		case 326:
			return newFile((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 327:
			return newFile((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 328:
			return newFile((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 329:
			return getTopNavBars();
		case 330:
			return canNewTopNavBar();
		case 331:
			return newTopNavBar((int)arguments.get(0), (int)arguments.get(1));
		case 332:
			return newTopNavBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 333:
			return newTopNavBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 334:
			return newTopNavBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 335:
			return getIFSIBs();
		case 336:
			return canNewIFSIB();
		case 337:
			return newIFSIB((int)arguments.get(0), (int)arguments.get(1));
		case 338:
			return newIFSIB((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 339:
			return newIFSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 340:
			return newIFSIB((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 341:
			return getBadges();
		case 342:
			return canNewBadge();
		case 343:
			return newBadge((int)arguments.get(0), (int)arguments.get(1));
		case 344:
			return newBadge((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 345:
			return newBadge((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 346:
			return newBadge((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 347:
			return getThumbnails();
		case 348:
			return canNewThumbnail();
		case 349:
			return newThumbnail((int)arguments.get(0), (int)arguments.get(1));
		case 350:
			return newThumbnail((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 351:
			return newThumbnail((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 352:
			return newThumbnail((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 353:
			return getListings();
		case 354:
			return canNewListing();
		case 355:
			return newListing((int)arguments.get(0), (int)arguments.get(1));
		case 356:
			return newListing((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 357:
			return newListing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 358:
			return newListing((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 359:
			return getMoveLefts();
		case 360:
			return canNewMoveLeft();
		case 361:
			return newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
		case 362:
			return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 363:
			return newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 364:
			return newMoveLeft((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 365:
			return getDispatchedGUISIBs();
		case 366:
			return canNewDispatchedGUISIB();
		case 367:
			return newDispatchedGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 368:
			return newDispatchedGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 369:
			return newDispatchedGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 370:
			return newDispatchedGUISIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 371:
			return getHeadlines();
		case 372:
			return canNewHeadline();
		case 373:
			return newHeadline((int)arguments.get(0), (int)arguments.get(1));
		case 374:
			return newHeadline((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 375:
			return newHeadline((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 376:
			return newHeadline((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 377:
			return getButtonGroups();
		case 378:
			return canNewButtonGroup();
		case 379:
			return newButtonGroup((int)arguments.get(0), (int)arguments.get(1));
		case 380:
			return newButtonGroup((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 381:
			return newButtonGroup((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 382:
			return newButtonGroup((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 383:
			return getLinkSIBs();
		case 384:
			return getBoxs();
		case 385:
			return canNewBox();
		case 386:
			return newBox((int)arguments.get(0), (int)arguments.get(1));
		case 387:
			return newBox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 388:
			return newBox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 389:
			return newBox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 390:
			return getMoveRights();
		case 391:
			return canNewMoveRight();
		case 392:
			return newMoveRight((int)arguments.get(0), (int)arguments.get(1));
		case 393:
			return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 394:
			return newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 395:
			return newMoveRight((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 396:
			return getLinkProcessSIBs();
		case 397:
			return canNewLinkProcessSIB();
		case 398:
			return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 399:
			return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 400:
			return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 401:
			return newLinkProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 402:
			return getFormEntrys();
		case 403:
			return getForms();
		case 404:
			return canNewForm();
		case 405:
			return newForm((int)arguments.get(0), (int)arguments.get(1));
		case 406:
			return newForm((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 407:
			return newForm((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 408:
			return newForm((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 409:
			return getTabbings();
		case 410:
			return canNewTabbing();
		case 411:
			return newTabbing((int)arguments.get(0), (int)arguments.get(1));
		case 412:
			return newTabbing((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 413:
			return newTabbing((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 414:
			return newTabbing((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 415:
			return getSecuritySIBs();
		case 416:
			return canNewSecuritySIB();
		case 417:
			return newSecuritySIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 418:
			return newSecuritySIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 419:
			return newSecuritySIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 420:
			return newSecuritySIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 421:
			return getDropdowns();
		case 422:
			return canNewDropdown();
		case 423:
			return newDropdown((int)arguments.get(0), (int)arguments.get(1));
		case 424:
			return newDropdown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 425:
			return newDropdown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 426:
			return newDropdown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 427:
			return getButtonToolbars();
		case 428:
			return canNewButtonToolbar();
		case 429:
			return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1));
		case 430:
			return newButtonToolbar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 431:
			return newButtonToolbar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 432:
			return newButtonToolbar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 433:
			return getMoveDowns();
		case 434:
			return canNewMoveDown();
		case 435:
			return newMoveDown((int)arguments.get(0), (int)arguments.get(1));
		case 436:
			return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 437:
			return newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 438:
			return newMoveDown((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 439:
			return getCheckboxs();
		case 440:
			return canNewCheckbox();
		case 441:
			return newCheckbox((int)arguments.get(0), (int)arguments.get(1));
		case 442:
			return newCheckbox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 443:
			return newCheckbox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 444:
			return newCheckbox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 445:
			return getProgressBars();
		case 446:
			return canNewProgressBar();
		case 447:
			return newProgressBar((int)arguments.get(0), (int)arguments.get(1));
		case 448:
			return newProgressBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 449:
			return newProgressBar((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 450:
			return newProgressBar((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 451:
			return getControlSIBs();
		case 452:
			return getGUIPlugins();
		case 453:
			return canNewGUIPlugin();
		case 454:
			return newGUIPlugin((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 455:
			return newGUIPlugin((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 456:
			return newGUIPlugin((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 457:
			return newGUIPlugin((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 458:
			return getImages();
		case 459:
			return canNewImage();
		case 460:
			return newImage((int)arguments.get(0), (int)arguments.get(1));
		case 461:
			return newImage((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 462:
			return newImage((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 463:
			return newImage((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 464:
			return getProcessSIBs();
		case 465:
			return canNewProcessSIB();
		case 466:
			return newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 467:
			return newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 468:
			return newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 469:
			return newProcessSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 470:
			return getSelects();
		case 471:
			return getEmbeddeds();
		case 472:
			return canNewEmbedded();
		case 473:
			return newEmbedded((int)arguments.get(0), (int)arguments.get(1));
		case 474:
			return newEmbedded((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 475:
			return newEmbedded((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 476:
			return newEmbedded((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 477:
			return getComboboxs();
		case 478:
			return canNewCombobox();
		case 479:
			return newCombobox((int)arguments.get(0), (int)arguments.get(1));
		case 480:
			return newCombobox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 481:
			return newCombobox((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 482:
			return newCombobox((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 483:
			return getPlaceholders();
		case 484:
			return canNewPlaceholder();
		case 485:
			return newPlaceholder((int)arguments.get(0), (int)arguments.get(1));
		case 486:
			return newPlaceholder((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 487:
			return newPlaceholder((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 488:
			return newPlaceholder((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 489:
			return getGuardSIBs();
		case 490:
			return canNewGuardSIB();
		case 491:
			return newGuardSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 492:
			return newGuardSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 493:
			return newGuardSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 494:
			return newGuardSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 495:
			return getTODOLists();
		case 496:
			return canNewTODOList();
		case 497:
			return newTODOList((int)arguments.get(0), (int)arguments.get(1));
		case 498:
			return newTODOList((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 499:
			return newTODOList((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 500:
			return newTODOList((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 501:
			return getMoveSigns();
		case 502:
			return getISSIBs();
		case 503:
			return canNewISSIB();
		case 504:
			return newISSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 505:
			return newISSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 506:
			return newISSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 507:
			return newISSIB((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
		case 508:
			return getPanels();
		case 509:
			return canNewPanel();
		case 510:
			return newPanel((int)arguments.get(0), (int)arguments.get(1));
		case 511:
			return newPanel((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 512:
			return newPanel((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 513:
			return newPanel((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 514:
			return getTexts();
		case 515:
			return canNewText();
		case 516:
			return newText((int)arguments.get(0), (int)arguments.get(1));
		case 517:
			return newText((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 518:
			return newText((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 519:
			return newText((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 520:
			return getSIBs();
		case 521:
			return getAlerts();
		case 522:
			return canNewAlert();
		case 523:
			return newAlert((int)arguments.get(0), (int)arguments.get(1));
		case 524:
			return newAlert((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 525:
			return newAlert((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 526:
			return newAlert((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 527:
			return getButtons();
		case 528:
			return canNewButton();
		case 529:
			return newButton((int)arguments.get(0), (int)arguments.get(1));
		case 530:
			return newButton((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 531:
			return newButton((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
		case 532:
			return newButton((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
		case 533:
			return getIncoming();
		case 534:
			return getPredecessors();
		case 535:
			s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 536:
			preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			return null;
		case 537:
			postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			return null;
		case 538:
			preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
			return null;
		case 539:
			postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
			return null;
		case 540:
			return getIncomingFORs();
		case 541:
			return getIncomingPrimitiveFORs();
		case 542:
			return getIncomingIterations();
		case 543:
			return getIncomingStructuralDirectives();
		case 544:
			return getIncomingIFs();
		case 545:
			return getIncomingISs();
		case 546:
			return getComplexVariablePredecessors();
		case 547:
			return getPrimitiveVariablePredecessors();
		case 548:
			return getPrimitiveAttributePredecessors();
		case 549:
			return getPrimitiveExtensionAttributePredecessors();
		case 550:
			return getComplexAttributePredecessors();
		case 551:
			return getComplexExtensionAttributePredecessors();
		case 552:
			return getPrimitiveListAttributePredecessors();
		case 553:
			return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 554:
			moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 555:
			s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 556:
			return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 557:
			moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 558:
			s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 559:
			return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 560:
			moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 561:
			s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 562:
			return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 563:
			moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 564:
			s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 565:
			return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 566:
			moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 567:
			s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 568:
			return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 569:
			moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 570:
			s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 571:
			return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 572:
			moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 573:
			s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 574:
			return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 575:
			moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 576:
			s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 577:
			return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 578:
			moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 579:
			s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 580:
			return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 581:
			moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 582:
			s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 583:
			return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
		case 584:
			moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 585:
			s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			return null;
		case 586:
			return getAlertView();
	}
	return super.eInvoke(operationID, arguments);
}

}
