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
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.ArgumentView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ArgumentImpl#getBlockName <em>Block Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentImpl extends MovableContainerImpl implements Argument {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getArgument();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBlockName() {
		return getInternalArgument().getBlockName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBlockName(String newBlockName) {
		getInternalArgument().getElement().transact("Set BlockName", () -> {
			getInternalArgument().setBlockName(newBlockName);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public InternalArgument getInternalArgument() {
		return (InternalArgument) getInternalElement_();
	}

	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExactlyArgument() {
		return true;
	}

	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void preDelete() {
	}
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
		
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void preSave() {
	}
	public void postSave() {
	}
	
		
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	
	public GUI getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		
		return null;
		
	}
	/**
	 * @generated NOT
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
		
	}
	/**
	 * @generated NOT
	 */
	public EList<BaseElement> getBaseElements() {
		return getModelElements(BaseElement.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Field> getFields() {
		return getModelElements(Field.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewField() {
		return canContain(Field.class);
	}
	/**
	 * @generated NOT
	 */
	public Field newField(int x, int y) {
		return newField(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Field newField(String newElementId, int x, int y) {
		return newField(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Field newField(int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Field newField(String newElementId, int x, int y, int width, int height) {
		if (canContain(Field.class)) {
			Field node = GUIFactory.eINSTANCE.createField(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Field.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<BottomNavBar> getBottomNavBars() {
		return getModelElements(BottomNavBar.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewBottomNavBar() {
		return canContain(BottomNavBar.class);
	}
	/**
	 * @generated NOT
	 */
	public BottomNavBar newBottomNavBar(int x, int y) {
		return newBottomNavBar(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public BottomNavBar newBottomNavBar(String newElementId, int x, int y) {
		return newBottomNavBar(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public BottomNavBar newBottomNavBar(String newElementId, int x, int y, int width, int height) {
		if (canContain(BottomNavBar.class)) {
			BottomNavBar node = GUIFactory.eINSTANCE.createBottomNavBar(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", BottomNavBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Radio> getRadios() {
		return getModelElements(Radio.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewRadio() {
		return canContain(Radio.class);
	}
	/**
	 * @generated NOT
	 */
	public Radio newRadio(int x, int y) {
		return newRadio(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Radio newRadio(String newElementId, int x, int y) {
		return newRadio(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Radio newRadio(int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Radio newRadio(String newElementId, int x, int y, int width, int height) {
		if (canContain(Radio.class)) {
			Radio node = GUIFactory.eINSTANCE.createRadio(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Radio.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<GUISIB> getGUISIBs() {
		return getModelElements(GUISIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewGUISIB() {
		return canContain(GUISIB.class);
	}
	/**
	 * @generated NOT
	 */
	public GUISIB newGUISIB(EObject library, int x, int y) {
  		return newGUISIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public GUISIB newGUISIB(EObject library, String newElementId, int x, int y) {
  		return newGUISIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public GUISIB newGUISIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(GUISIB.class)) {
		    GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public GUISIB newGUISIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(GUISIB.class)) {
		    GUISIB node = GUIFactory.eINSTANCE.createGUISIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGUISIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	/**
	 * @generated NOT
	 */
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveUp newMoveUp(String newElementId, int x, int y) {
		return newMoveUp(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public MoveUp newMoveUp(String newElementId, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Row> getRows() {
		return getModelElements(Row.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewRow() {
		return canContain(Row.class);
	}
	/**
	 * @generated NOT
	 */
	public Row newRow(int x, int y) {
		return newRow(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Row newRow(String newElementId, int x, int y) {
		return newRow(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Row newRow(int x, int y, int width, int height) {
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Row newRow(String newElementId, int x, int y, int width, int height) {
		if (canContain(Row.class)) {
			Row node = GUIFactory.eINSTANCE.createRow(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Row.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<FORSIB> getFORSIBs() {
		return getModelElements(FORSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewFORSIB() {
		return canContain(FORSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public FORSIB newFORSIB(EObject library, int x, int y) {
  		return newFORSIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public FORSIB newFORSIB(EObject library, String newElementId, int x, int y) {
  		return newFORSIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public FORSIB newFORSIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(FORSIB.class)) {
		    FORSIB node = GUIFactory.eINSTANCE.createFORSIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public FORSIB newFORSIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(FORSIB.class)) {
		    FORSIB node = GUIFactory.eINSTANCE.createFORSIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalFORSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", FORSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<SpecialElement> getSpecialElements() {
		return getModelElements(SpecialElement.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Description> getDescriptions() {
		return getModelElements(Description.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewDescription() {
		return canContain(Description.class);
	}
	/**
	 * @generated NOT
	 */
	public Description newDescription(int x, int y) {
		return newDescription(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Description newDescription(String newElementId, int x, int y) {
		return newDescription(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Description newDescription(int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Description newDescription(String newElementId, int x, int y, int width, int height) {
		if (canContain(Description.class)) {
			Description node = GUIFactory.eINSTANCE.createDescription(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Description.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<PageUp> getPageUps() {
		return getModelElements(PageUp.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewPageUp() {
		return canContain(PageUp.class);
	}
	/**
	 * @generated NOT
	 */
	public PageUp newPageUp(int x, int y) {
		return newPageUp(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public PageUp newPageUp(String newElementId, int x, int y) {
		return newPageUp(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public PageUp newPageUp(int x, int y, int width, int height) {
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public PageUp newPageUp(String newElementId, int x, int y, int width, int height) {
		if (canContain(PageUp.class)) {
			PageUp node = GUIFactory.eINSTANCE.createPageUp(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", PageUp.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Table> getTables() {
		return getModelElements(Table.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewTable() {
		return canContain(Table.class);
	}
	/**
	 * @generated NOT
	 */
	public Table newTable(int x, int y) {
		return newTable(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Table newTable(String newElementId, int x, int y) {
		return newTable(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Table newTable(int x, int y, int width, int height) {
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Table newTable(String newElementId, int x, int y, int width, int height) {
		if (canContain(Table.class)) {
			Table node = GUIFactory.eINSTANCE.createTable(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Table.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Bar> getBars() {
		return getModelElements(Bar.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Jumbotron> getJumbotrons() {
		return getModelElements(Jumbotron.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewJumbotron() {
		return canContain(Jumbotron.class);
	}
	/**
	 * @generated NOT
	 */
	public Jumbotron newJumbotron(int x, int y) {
		return newJumbotron(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Jumbotron newJumbotron(String newElementId, int x, int y) {
		return newJumbotron(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Jumbotron newJumbotron(String newElementId, int x, int y, int width, int height) {
		if (canContain(Jumbotron.class)) {
			Jumbotron node = GUIFactory.eINSTANCE.createJumbotron(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Jumbotron.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<File> getFiles() {
		return getModelElements(File.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewFile() {
		return canContain(File.class);
	}
	/**
	 * @generated NOT
	 */
	public File newFile(int x, int y) {
		return newFile(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public File newFile(String newElementId, int x, int y) {
		return newFile(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public File newFile(int x, int y, int width, int height) {
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public File newFile(String newElementId, int x, int y, int width, int height) {
		if (canContain(File.class)) {
			File node = GUIFactory.eINSTANCE.createFile(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", File.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<TopNavBar> getTopNavBars() {
		return getModelElements(TopNavBar.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewTopNavBar() {
		return canContain(TopNavBar.class);
	}
	/**
	 * @generated NOT
	 */
	public TopNavBar newTopNavBar(int x, int y) {
		return newTopNavBar(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public TopNavBar newTopNavBar(String newElementId, int x, int y) {
		return newTopNavBar(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public TopNavBar newTopNavBar(String newElementId, int x, int y, int width, int height) {
		if (canContain(TopNavBar.class)) {
			TopNavBar node = GUIFactory.eINSTANCE.createTopNavBar(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", TopNavBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<IFSIB> getIFSIBs() {
		return getModelElements(IFSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewIFSIB() {
		return canContain(IFSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public IFSIB newIFSIB(int x, int y) {
		return newIFSIB(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public IFSIB newIFSIB(String newElementId, int x, int y) {
		return newIFSIB(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public IFSIB newIFSIB(String newElementId, int x, int y, int width, int height) {
		if (canContain(IFSIB.class)) {
			IFSIB node = GUIFactory.eINSTANCE.createIFSIB(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", IFSIB.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Badge> getBadges() {
		return getModelElements(Badge.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewBadge() {
		return canContain(Badge.class);
	}
	/**
	 * @generated NOT
	 */
	public Badge newBadge(int x, int y) {
		return newBadge(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Badge newBadge(String newElementId, int x, int y) {
		return newBadge(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Badge newBadge(int x, int y, int width, int height) {
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Badge newBadge(String newElementId, int x, int y, int width, int height) {
		if (canContain(Badge.class)) {
			Badge node = GUIFactory.eINSTANCE.createBadge(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Badge.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Thumbnail> getThumbnails() {
		return getModelElements(Thumbnail.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewThumbnail() {
		return canContain(Thumbnail.class);
	}
	/**
	 * @generated NOT
	 */
	public Thumbnail newThumbnail(int x, int y) {
		return newThumbnail(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Thumbnail newThumbnail(String newElementId, int x, int y) {
		return newThumbnail(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Thumbnail newThumbnail(String newElementId, int x, int y, int width, int height) {
		if (canContain(Thumbnail.class)) {
			Thumbnail node = GUIFactory.eINSTANCE.createThumbnail(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Thumbnail.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Listing> getListings() {
		return getModelElements(Listing.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewListing() {
		return canContain(Listing.class);
	}
	/**
	 * @generated NOT
	 */
	public Listing newListing(int x, int y) {
		return newListing(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Listing newListing(String newElementId, int x, int y) {
		return newListing(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Listing newListing(int x, int y, int width, int height) {
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Listing newListing(String newElementId, int x, int y, int width, int height) {
		if (canContain(Listing.class)) {
			Listing node = GUIFactory.eINSTANCE.createListing(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listing.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
	/**
	 * @generated NOT
	 */
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveLeft newMoveLeft(String newElementId, int x, int y) {
		return newMoveLeft(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public MoveLeft newMoveLeft(String newElementId, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
		return getModelElements(DispatchedGUISIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewDispatchedGUISIB() {
		return canContain(DispatchedGUISIB.class);
	}
	/**
	 * @generated NOT
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject library, int x, int y) {
  		return newDispatchedGUISIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public DispatchedGUISIB newDispatchedGUISIB(EObject library, String newElementId, int x, int y) {
  		return newDispatchedGUISIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public DispatchedGUISIB newDispatchedGUISIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(DispatchedGUISIB.class)) {
		    DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public DispatchedGUISIB newDispatchedGUISIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(DispatchedGUISIB.class)) {
		    DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalDispatchedGUISIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<Headline> getHeadlines() {
		return getModelElements(Headline.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewHeadline() {
		return canContain(Headline.class);
	}
	/**
	 * @generated NOT
	 */
	public Headline newHeadline(int x, int y) {
		return newHeadline(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Headline newHeadline(String newElementId, int x, int y) {
		return newHeadline(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Headline newHeadline(int x, int y, int width, int height) {
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Headline newHeadline(String newElementId, int x, int y, int width, int height) {
		if (canContain(Headline.class)) {
			Headline node = GUIFactory.eINSTANCE.createHeadline(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Headline.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<ButtonGroup> getButtonGroups() {
		return getModelElements(ButtonGroup.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewButtonGroup() {
		return canContain(ButtonGroup.class);
	}
	/**
	 * @generated NOT
	 */
	public ButtonGroup newButtonGroup(int x, int y) {
		return newButtonGroup(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ButtonGroup newButtonGroup(String newElementId, int x, int y) {
		return newButtonGroup(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public ButtonGroup newButtonGroup(String newElementId, int x, int y, int width, int height) {
		if (canContain(ButtonGroup.class)) {
			ButtonGroup node = GUIFactory.eINSTANCE.createButtonGroup(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonGroup.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<LinkSIB> getLinkSIBs() {
		return getModelElements(LinkSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Box> getBoxs() {
		return getModelElements(Box.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewBox() {
		return canContain(Box.class);
	}
	/**
	 * @generated NOT
	 */
	public Box newBox(int x, int y) {
		return newBox(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Box newBox(String newElementId, int x, int y) {
		return newBox(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Box newBox(int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Box newBox(String newElementId, int x, int y, int width, int height) {
		if (canContain(Box.class)) {
			Box node = GUIFactory.eINSTANCE.createBox(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Box.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}
	/**
	 * @generated NOT
	 */
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveRight newMoveRight(String newElementId, int x, int y) {
		return newMoveRight(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public MoveRight newMoveRight(String newElementId, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs() {
		return getModelElements(LinkProcessSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewLinkProcessSIB() {
		return canContain(LinkProcessSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject library, int x, int y) {
  		return newLinkProcessSIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public LinkProcessSIB newLinkProcessSIB(EObject library, String newElementId, int x, int y) {
  		return newLinkProcessSIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public LinkProcessSIB newLinkProcessSIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(LinkProcessSIB.class)) {
		    LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public LinkProcessSIB newLinkProcessSIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(LinkProcessSIB.class)) {
		    LinkProcessSIB node = GUIFactory.eINSTANCE.createLinkProcessSIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalLinkProcessSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", LinkProcessSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<FormEntry> getFormEntrys() {
		return getModelElements(FormEntry.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Form> getForms() {
		return getModelElements(Form.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewForm() {
		return canContain(Form.class);
	}
	/**
	 * @generated NOT
	 */
	public Form newForm(int x, int y) {
		return newForm(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Form newForm(String newElementId, int x, int y) {
		return newForm(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Form newForm(int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Form newForm(String newElementId, int x, int y, int width, int height) {
		if (canContain(Form.class)) {
			Form node = GUIFactory.eINSTANCE.createForm(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Form.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Tabbing> getTabbings() {
		return getModelElements(Tabbing.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewTabbing() {
		return canContain(Tabbing.class);
	}
	/**
	 * @generated NOT
	 */
	public Tabbing newTabbing(int x, int y) {
		return newTabbing(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Tabbing newTabbing(String newElementId, int x, int y) {
		return newTabbing(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Tabbing newTabbing(int x, int y, int width, int height) {
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Tabbing newTabbing(String newElementId, int x, int y, int width, int height) {
		if (canContain(Tabbing.class)) {
			Tabbing node = GUIFactory.eINSTANCE.createTabbing(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Tabbing.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<SecuritySIB> getSecuritySIBs() {
		return getModelElements(SecuritySIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewSecuritySIB() {
		return canContain(SecuritySIB.class);
	}
	/**
	 * @generated NOT
	 */
	public SecuritySIB newSecuritySIB(EObject library, int x, int y) {
  		return newSecuritySIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public SecuritySIB newSecuritySIB(EObject library, String newElementId, int x, int y) {
  		return newSecuritySIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public SecuritySIB newSecuritySIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(SecuritySIB.class)) {
		    SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public SecuritySIB newSecuritySIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(SecuritySIB.class)) {
		    SecuritySIB node = GUIFactory.eINSTANCE.createSecuritySIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalSecuritySIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", SecuritySIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<Dropdown> getDropdowns() {
		return getModelElements(Dropdown.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewDropdown() {
		return canContain(Dropdown.class);
	}
	/**
	 * @generated NOT
	 */
	public Dropdown newDropdown(int x, int y) {
		return newDropdown(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Dropdown newDropdown(String newElementId, int x, int y) {
		return newDropdown(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Dropdown newDropdown(String newElementId, int x, int y, int width, int height) {
		if (canContain(Dropdown.class)) {
			Dropdown node = GUIFactory.eINSTANCE.createDropdown(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Dropdown.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<ButtonToolbar> getButtonToolbars() {
		return getModelElements(ButtonToolbar.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewButtonToolbar() {
		return canContain(ButtonToolbar.class);
	}
	/**
	 * @generated NOT
	 */
	public ButtonToolbar newButtonToolbar(int x, int y) {
		return newButtonToolbar(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ButtonToolbar newButtonToolbar(String newElementId, int x, int y) {
		return newButtonToolbar(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public ButtonToolbar newButtonToolbar(String newElementId, int x, int y, int width, int height) {
		if (canContain(ButtonToolbar.class)) {
			ButtonToolbar node = GUIFactory.eINSTANCE.createButtonToolbar(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ButtonToolbar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
	/**
	 * @generated NOT
	 */
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveDown newMoveDown(String newElementId, int x, int y) {
		return newMoveDown(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public MoveDown newMoveDown(String newElementId, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Checkbox> getCheckboxs() {
		return getModelElements(Checkbox.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewCheckbox() {
		return canContain(Checkbox.class);
	}
	/**
	 * @generated NOT
	 */
	public Checkbox newCheckbox(int x, int y) {
		return newCheckbox(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Checkbox newCheckbox(String newElementId, int x, int y) {
		return newCheckbox(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Checkbox newCheckbox(String newElementId, int x, int y, int width, int height) {
		if (canContain(Checkbox.class)) {
			Checkbox node = GUIFactory.eINSTANCE.createCheckbox(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Checkbox.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<ProgressBar> getProgressBars() {
		return getModelElements(ProgressBar.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewProgressBar() {
		return canContain(ProgressBar.class);
	}
	/**
	 * @generated NOT
	 */
	public ProgressBar newProgressBar(int x, int y) {
		return newProgressBar(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ProgressBar newProgressBar(String newElementId, int x, int y) {
		return newProgressBar(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public ProgressBar newProgressBar(String newElementId, int x, int y, int width, int height) {
		if (canContain(ProgressBar.class)) {
			ProgressBar node = GUIFactory.eINSTANCE.createProgressBar(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProgressBar.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<ControlSIB> getControlSIBs() {
		return getModelElements(ControlSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<GUIPlugin> getGUIPlugins() {
		return getModelElements(GUIPlugin.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewGUIPlugin() {
		return canContain(GUIPlugin.class);
	}
	/**
	 * @generated NOT
	 */
	public GUIPlugin newGUIPlugin(EObject library, int x, int y) {
  		return newGUIPlugin(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public GUIPlugin newGUIPlugin(EObject library, String newElementId, int x, int y) {
  		return newGUIPlugin(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public GUIPlugin newGUIPlugin(EObject library, int x, int y, int width, int height) {
  		if (canContain(GUIPlugin.class)) {
		    GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public GUIPlugin newGUIPlugin(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(GUIPlugin.class)) {
		    GUIPlugin node = GUIFactory.eINSTANCE.createGUIPlugin(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGUIPlugin)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GUIPlugin.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<Image> getImages() {
		return getModelElements(Image.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewImage() {
		return canContain(Image.class);
	}
	/**
	 * @generated NOT
	 */
	public Image newImage(int x, int y) {
		return newImage(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Image newImage(String newElementId, int x, int y) {
		return newImage(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Image newImage(int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Image newImage(String newElementId, int x, int y, int width, int height) {
		if (canContain(Image.class)) {
			Image node = GUIFactory.eINSTANCE.createImage(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Image.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<ProcessSIB> getProcessSIBs() {
		return getModelElements(ProcessSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewProcessSIB() {
		return canContain(ProcessSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public ProcessSIB newProcessSIB(EObject library, int x, int y) {
  		return newProcessSIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public ProcessSIB newProcessSIB(EObject library, String newElementId, int x, int y) {
  		return newProcessSIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public ProcessSIB newProcessSIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(ProcessSIB.class)) {
		    ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public ProcessSIB newProcessSIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(ProcessSIB.class)) {
		    ProcessSIB node = GUIFactory.eINSTANCE.createProcessSIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalProcessSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<Select> getSelects() {
		return getModelElements(Select.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Embedded> getEmbeddeds() {
		return getModelElements(Embedded.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewEmbedded() {
		return canContain(Embedded.class);
	}
	/**
	 * @generated NOT
	 */
	public Embedded newEmbedded(int x, int y) {
		return newEmbedded(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Embedded newEmbedded(String newElementId, int x, int y) {
		return newEmbedded(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Embedded newEmbedded(int x, int y, int width, int height) {
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Embedded newEmbedded(String newElementId, int x, int y, int width, int height) {
		if (canContain(Embedded.class)) {
			Embedded node = GUIFactory.eINSTANCE.createEmbedded(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Embedded.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Combobox> getComboboxs() {
		return getModelElements(Combobox.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewCombobox() {
		return canContain(Combobox.class);
	}
	/**
	 * @generated NOT
	 */
	public Combobox newCombobox(int x, int y) {
		return newCombobox(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Combobox newCombobox(String newElementId, int x, int y) {
		return newCombobox(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Combobox newCombobox(int x, int y, int width, int height) {
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Combobox newCombobox(String newElementId, int x, int y, int width, int height) {
		if (canContain(Combobox.class)) {
			Combobox node = GUIFactory.eINSTANCE.createCombobox(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Combobox.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Placeholder> getPlaceholders() {
		return getModelElements(Placeholder.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewPlaceholder() {
		return canContain(Placeholder.class);
	}
	/**
	 * @generated NOT
	 */
	public Placeholder newPlaceholder(int x, int y) {
		return newPlaceholder(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Placeholder newPlaceholder(String newElementId, int x, int y) {
		return newPlaceholder(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Placeholder newPlaceholder(String newElementId, int x, int y, int width, int height) {
		if (canContain(Placeholder.class)) {
			Placeholder node = GUIFactory.eINSTANCE.createPlaceholder(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Placeholder.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<GuardSIB> getGuardSIBs() {
		return getModelElements(GuardSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewGuardSIB() {
		return canContain(GuardSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public GuardSIB newGuardSIB(EObject library, int x, int y) {
  		return newGuardSIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public GuardSIB newGuardSIB(EObject library, String newElementId, int x, int y) {
  		return newGuardSIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public GuardSIB newGuardSIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(GuardSIB.class)) {
		    GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public GuardSIB newGuardSIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(GuardSIB.class)) {
		    GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalGuardSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", GuardSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<TODOList> getTODOLists() {
		return getModelElements(TODOList.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewTODOList() {
		return canContain(TODOList.class);
	}
	/**
	 * @generated NOT
	 */
	public TODOList newTODOList(int x, int y) {
		return newTODOList(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public TODOList newTODOList(String newElementId, int x, int y) {
		return newTODOList(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public TODOList newTODOList(int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public TODOList newTODOList(String newElementId, int x, int y, int width, int height) {
		if (canContain(TODOList.class)) {
			TODOList node = GUIFactory.eINSTANCE.createTODOList(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", TODOList.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<ISSIB> getISSIBs() {
		return getModelElements(ISSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewISSIB() {
		return canContain(ISSIB.class);
	}
	/**
	 * @generated NOT
	 */
	public ISSIB newISSIB(EObject library, int x, int y) {
  		return newISSIB(library, x, y, -1, -1);
  	}
	/**
	 * @generated NOT
	 */
  	public ISSIB newISSIB(EObject library, String newElementId, int x, int y) {
  		return newISSIB(library, x, y, -1, -1);
  	}
		/**
	 * @generated NOT
	 */
  	public ISSIB newISSIB(EObject library, int x, int y, int width, int height) {
  		if (canContain(ISSIB.class)) {
		    ISSIB node = GUIFactory.eINSTANCE.createISSIB();
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
  	public ISSIB newISSIB(EObject library, String newElementId, int x, int y, int width, int height) {
  		if (canContain(ISSIB.class)) {
		    ISSIB node = GUIFactory.eINSTANCE.createISSIB(newElementId);
		    getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		    String libraryUID = EcoreUtil.getID(library);
		    ((InternalISSIB)node.getInternalElement_()).setLibraryComponentUID(libraryUID);
		    node.move(x, y);	
		    node.resize(width, height);
		    GUIFactory.eINSTANCE.postCreates(node);
		    return node;
  		} 
  		throw new RuntimeException(String.format("Cannot add node %s to %s", ISSIB.class, this.getClass()));
  	}
	/**
	 * @generated NOT
	 */
	public EList<Panel> getPanels() {
		return getModelElements(Panel.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewPanel() {
		return canContain(Panel.class);
	}
	/**
	 * @generated NOT
	 */
	public Panel newPanel(int x, int y) {
		return newPanel(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Panel newPanel(String newElementId, int x, int y) {
		return newPanel(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Panel newPanel(int x, int y, int width, int height) {
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Panel newPanel(String newElementId, int x, int y, int width, int height) {
		if (canContain(Panel.class)) {
			Panel node = GUIFactory.eINSTANCE.createPanel(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Panel.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Text> getTexts() {
		return getModelElements(Text.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewText() {
		return canContain(Text.class);
	}
	/**
	 * @generated NOT
	 */
	public Text newText(int x, int y) {
		return newText(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Text newText(String newElementId, int x, int y) {
		return newText(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Text newText(int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Text newText(String newElementId, int x, int y, int width, int height) {
		if (canContain(Text.class)) {
			Text node = GUIFactory.eINSTANCE.createText(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Text.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<SIB> getSIBs() {
		return getModelElements(SIB.class);
	}
	/**
	 * @generated NOT
	 */
	public EList<Alert> getAlerts() {
		return getModelElements(Alert.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewAlert() {
		return canContain(Alert.class);
	}
	/**
	 * @generated NOT
	 */
	public Alert newAlert(int x, int y) {
		return newAlert(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Alert newAlert(String newElementId, int x, int y) {
		return newAlert(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Alert newAlert(int x, int y, int width, int height) {
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Alert newAlert(String newElementId, int x, int y, int width, int height) {
		if (canContain(Alert.class)) {
			Alert node = GUIFactory.eINSTANCE.createAlert(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Alert.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}
	/**
	 * @generated NOT
	 */
	public boolean canNewButton() {
		return canContain(Button.class);
	}
	/**
	 * @generated NOT
	 */
	public Button newButton(int x, int y) {
		return newButton(x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Button newButton(String newElementId, int x, int y) {
		return newButton(newElementId, x, y, -1, -1);
	}
	/**
	 * @generated NOT
	 */
	public Button newButton(int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}
	/**
	 * @generated NOT
	 */
	public Button newButton(String newElementId, int x, int y, int width, int height) {
		if (canContain(Button.class)) {
			Button node = GUIFactory.eINSTANCE.createButton(newElementId, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);	
			node.resize(width, height);
			return node;
		} 
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, this.getClass()));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<? extends StructuralDirective> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (StructuralDirective)me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return getPredecessors(PrimitiveAttribute.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(ControlSIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(ControlSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(ControlSIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(IFSIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(IFSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(IFSIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(ISSIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(ISSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(ISSIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(FORSIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(FORSIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(FORSIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(SecuritySIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(SecuritySIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(SecuritySIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(GUISIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(GUISIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(GUISIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(DispatchedGUISIB target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(DispatchedGUISIB target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(DispatchedGUISIB target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean canMoveTo(GUIPlugin target, int newX, int newY) {
		return target.canContain(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void moveTo(GUIPlugin target, int newX, int newY) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, newX, newY);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void s_moveTo(GUIPlugin target, int newX, int newY) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BaseElement getContainer() {
		return (BaseElement) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public ArgumentView getArgumentView() {
		ArgumentView argumentView = ViewsFactory.eINSTANCE.createArgumentView();
		argumentView.setInternalArgument((InternalArgument) this.getInternalElement_());
		return argumentView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				case 19: return 149;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				case 7: return 474;
				case 8: return 148;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 431;
				case 26: return 433;
				case 27: return 434;
				case 29: return 144;
				case 30: return 145;
				case 31: return 143;
				case 45: return 435;
				case 46: return 436;
				case 48: return 432;
				case 49: return 430;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 474;
				case 21: return 148;
				case 27: return 431;
				case 39: return 433;
				case 40: return 434;
				case 42: return 144;
				case 43: return 145;
				case 44: return 143;
				case 58: return 435;
				case 59: return 436;
				case 61: return 432;
				case 62: return 430;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 474;
				case 72: return 143;
				case 73: return 144;
				case 74: return 145;
				case 75: return 146;
				case 76: return 147;
				case 77: return 148;
				case 78: return 149;
				case 79: return 330;
				case 80: return 331;
				case 81: return 332;
				case 82: return 333;
				case 83: return 334;
				case 84: return 335;
				case 85: return 256;
				case 86: return 257;
				case 87: return 258;
				case 88: return 259;
				case 89: return 260;
				case 90: return 261;
				case 91: return 176;
				case 92: return 177;
				case 93: return 178;
				case 94: return 179;
				case 95: return 180;
				case 96: return 181;
				case 97: return 287;
				case 98: return 288;
				case 99: return 289;
				case 100: return 290;
				case 101: return 291;
				case 102: return 292;
				case 103: return 398;
				case 104: return 430;
				case 105: return 431;
				case 106: return 432;
				case 107: return 433;
				case 108: return 434;
				case 109: return 435;
				case 110: return 436;
				case 112: return 437;
				case 114: return 438;
				case 115: return 439;
				case 118: return 440;
				case 124: return 442;
				case 129: return 441;
				case 132: return 443;
				case 133: return 444;
				case 134: return 445;
				case 135: return 446;
				case 136: return 447;
				case 137: return 448;
				case 138: return 449;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 139:
				return getBlockName();
			case 140:
				setBlockName((String)arguments.get(0));
				return null;
			case 141:
				return getInternalArgument();
			case 142:
				return isExactlyArgument();
			case 143:
				preDelete();
				return null;
			case 144:
				return getPostDeleteFunction();
			case 145:
				return getPostDeleteEvent();
			case 146:
				preSave();
				return null;
			case 147:
				postSave();
				return null;
			case 148:
				return getRootElement();
			case 149:
				return getNodes();
			case 150:
				return getBaseElements();
			case 151:
				return getFields();
			case 152:
				return canNewField();
			case 153:
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 154:
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 155:
				return newField((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 156:
				return newField((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 157:
				return getBottomNavBars();
			case 158:
				return canNewBottomNavBar();
			case 159:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 160:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 161:
				return newBottomNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 162:
				return newBottomNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 163:
				return getInputs();
			case 164:
				return getRadios();
			case 165:
				return canNewRadio();
			case 166:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 167:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 168:
				return newRadio((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 169:
				return newRadio((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 170:
				return getGUISIBs();
			case 171:
				return canNewGUISIB();
			case 172:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 173:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 174:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 175:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 176:
				return getMoveUps();
			case 177:
				return canNewMoveUp();
			case 178:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 179:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 180:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 181:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 182:
				return getRows();
			case 183:
				return canNewRow();
			case 184:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 185:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 186:
				return newRow((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 187:
				return newRow((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 188:
				return getFORSIBs();
			case 189:
				return canNewFORSIB();
			case 190:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 191:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 192:
				return newFORSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 193:
				return newFORSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 194:
				return getSpecialElements();
			case 195:
				return getDescriptions();
			case 196:
				return canNewDescription();
			case 197:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 198:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 199:
				return newDescription((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 200:
				return newDescription((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 201:
				return getPageUps();
			case 202:
				return canNewPageUp();
			case 203:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 204:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 205:
				return newPageUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 206:
				return newPageUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 207:
				return getTables();
			case 208:
				return canNewTable();
			case 209:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 210:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 211:
				return newTable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 212:
				return newTable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 213:
				return getBars();
			case 214:
				return getJumbotrons();
			case 215:
				return canNewJumbotron();
			case 216:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 217:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 218:
				return newJumbotron((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 219:
				return newJumbotron((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 220:
				return getFiles();
			case 221:
				return canNewFile();
			case 222:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 223:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 224:
				return newFile((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 225:
				return newFile((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 226:
				return getTopNavBars();
			case 227:
				return canNewTopNavBar();
			case 228:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 229:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				return newTopNavBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 231:
				return newTopNavBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 232:
				return getIFSIBs();
			case 233:
				return canNewIFSIB();
			case 234:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 235:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 236:
				return newIFSIB((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 237:
				return newIFSIB((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 238:
				return getBadges();
			case 239:
				return canNewBadge();
			case 240:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 241:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 242:
				return newBadge((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 243:
				return newBadge((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 244:
				return getThumbnails();
			case 245:
				return canNewThumbnail();
			case 246:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 247:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 248:
				return newThumbnail((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 249:
				return newThumbnail((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 250:
				return getListings();
			case 251:
				return canNewListing();
			case 252:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 253:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 254:
				return newListing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 255:
				return newListing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 256:
				return getMoveLefts();
			case 257:
				return canNewMoveLeft();
			case 258:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 259:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 260:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 261:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 262:
				return getDispatchedGUISIBs();
			case 263:
				return canNewDispatchedGUISIB();
			case 264:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 266:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 267:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 268:
				return getHeadlines();
			case 269:
				return canNewHeadline();
			case 270:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 271:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 272:
				return newHeadline((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 273:
				return newHeadline((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 274:
				return getButtonGroups();
			case 275:
				return canNewButtonGroup();
			case 276:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 277:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 278:
				return newButtonGroup((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 279:
				return newButtonGroup((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 280:
				return getLinkSIBs();
			case 281:
				return getBoxs();
			case 282:
				return canNewBox();
			case 283:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 284:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 285:
				return newBox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 286:
				return newBox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 287:
				return getMoveRights();
			case 288:
				return canNewMoveRight();
			case 289:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 290:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 291:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 292:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 293:
				return getLinkProcessSIBs();
			case 294:
				return canNewLinkProcessSIB();
			case 295:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 296:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 297:
				return newLinkProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 298:
				return newLinkProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 299:
				return getFormEntrys();
			case 300:
				return getForms();
			case 301:
				return canNewForm();
			case 302:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 303:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 304:
				return newForm((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 305:
				return newForm((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 306:
				return getTabbings();
			case 307:
				return canNewTabbing();
			case 308:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 309:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 310:
				return newTabbing((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 311:
				return newTabbing((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 312:
				return getSecuritySIBs();
			case 313:
				return canNewSecuritySIB();
			case 314:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 315:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 316:
				return newSecuritySIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 317:
				return newSecuritySIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 318:
				return getDropdowns();
			case 319:
				return canNewDropdown();
			case 320:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 321:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 322:
				return newDropdown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 323:
				return newDropdown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 324:
				return getButtonToolbars();
			case 325:
				return canNewButtonToolbar();
			case 326:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 327:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 328:
				return newButtonToolbar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 329:
				return newButtonToolbar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 330:
				return getMoveDowns();
			case 331:
				return canNewMoveDown();
			case 332:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 333:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 334:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 335:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 336:
				return getCheckboxs();
			case 337:
				return canNewCheckbox();
			case 338:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 339:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 340:
				return newCheckbox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 341:
				return newCheckbox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 342:
				return getProgressBars();
			case 343:
				return canNewProgressBar();
			case 344:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 345:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 346:
				return newProgressBar((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 347:
				return newProgressBar((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 348:
				return getControlSIBs();
			case 349:
				return getGUIPlugins();
			case 350:
				return canNewGUIPlugin();
			case 351:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 352:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 353:
				return newGUIPlugin((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 354:
				return newGUIPlugin((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 355:
				return getImages();
			case 356:
				return canNewImage();
			case 357:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 358:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 359:
				return newImage((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 360:
				return newImage((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 361:
				return getProcessSIBs();
			case 362:
				return canNewProcessSIB();
			case 363:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 364:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 365:
				return newProcessSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 366:
				return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 367:
				return getSelects();
			case 368:
				return getEmbeddeds();
			case 369:
				return canNewEmbedded();
			case 370:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 371:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 372:
				return newEmbedded((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 373:
				return newEmbedded((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 374:
				return getComboboxs();
			case 375:
				return canNewCombobox();
			case 376:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 377:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 378:
				return newCombobox((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 379:
				return newCombobox((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 380:
				return getPlaceholders();
			case 381:
				return canNewPlaceholder();
			case 382:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 383:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 384:
				return newPlaceholder((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 385:
				return newPlaceholder((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 386:
				return getGuardSIBs();
			case 387:
				return canNewGuardSIB();
			case 388:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 389:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 390:
				return newGuardSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 391:
				return newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 392:
				return getTODOLists();
			case 393:
				return canNewTODOList();
			case 394:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 395:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 396:
				return newTODOList((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 397:
				return newTODOList((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 398:
				return getMoveSigns();
			case 399:
				return getISSIBs();
			case 400:
				return canNewISSIB();
			case 401:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 402:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 403:
				return newISSIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 404:
				return newISSIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 405:
				return getPanels();
			case 406:
				return canNewPanel();
			case 407:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 408:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 409:
				return newPanel((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 410:
				return newPanel((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 411:
				return getTexts();
			case 412:
				return canNewText();
			case 413:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 414:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 415:
				return newText((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 416:
				return newText((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 417:
				return getSIBs();
			case 418:
				return getAlerts();
			case 419:
				return canNewAlert();
			case 420:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 421:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 422:
				return newAlert((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 423:
				return newAlert((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 424:
				return getButtons();
			case 425:
				return canNewButton();
			case 426:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 427:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 429:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 430:
				return getIncoming();
			case 431:
				return getPredecessors();
			case 432:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 433:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 434:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 435:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 436:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 437:
				return getIncomingFORs();
			case 438:
				return getIncomingPrimitiveFORs();
			case 439:
				return getIncomingIterations();
			case 440:
				return getIncomingStructuralDirectives();
			case 441:
				return getIncomingIFs();
			case 442:
				return getIncomingISs();
			case 443:
				return getComplexVariablePredecessors();
			case 444:
				return getPrimitiveVariablePredecessors();
			case 445:
				return getPrimitiveAttributePredecessors();
			case 446:
				return getPrimitiveExtensionAttributePredecessors();
			case 447:
				return getComplexAttributePredecessors();
			case 448:
				return getComplexExtensionAttributePredecessors();
			case 449:
				return getPrimitiveListAttributePredecessors();
			case 450:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 451:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 452:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 453:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 454:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 455:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 456:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 457:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 458:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 460:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 461:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 462:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 463:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 464:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 465:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 466:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 467:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 468:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 469:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 470:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 471:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 472:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 473:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 474:
				return getContainer();
			case 475:
				return getArgumentView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
