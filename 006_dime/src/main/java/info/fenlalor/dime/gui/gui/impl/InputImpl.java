package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalInput;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Input</b></em>'.
* <!-- end-user-doc -->
*
* @generated
*/
public abstract class InputImpl extends FormEntryImpl implements Input {
	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	protected InputImpl() {
		super();
	}

	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getInput();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormFieldAdditionalOptions getAdditionalOptions() {
		return getInternalInput().getAdditionalOptions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalOptions(FormFieldAdditionalOptions _arg) {
		getInternalInput().getElement().transact("Set AdditionalOptions", () -> getInternalInput().setAdditionalOptions(_arg));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormFieldValidation getValidation() {
		return getInternalInput().getValidation();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidation(FormFieldValidation _arg) {
		getInternalInput().getElement().transact("Set Validation", () -> getInternalInput().setValidation(_arg));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalInput getInternalInput() {
		return (InternalInput) getInternalElement_();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExactlyInput() {
		return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void preDelete() {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public void preSave() {
	}
	
	/**
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public void postSave() {
	}
	
	/**
	* <!-- begin-user-doc -->
	* The root element is the container which contains the graph model.
	* This is the root element.
	* @return The root element of the graph model this model element is contained in.
	* <!-- end-user-doc -->
	* @generated
	*/
	public GUI getRootElement() {
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	/**
	* The nodes contained in this model element container.
	*
	* @return The nodes contained in this model element container.
	* <!-- begin-model-doc -->
	* The nodes contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(
		Collectors.toList()));
	}	
	
	/**
	 * The moveDowns contained in this model element container.
	 *
	 * @return The moveDowns contained in this model element container.
	 * <!-- begin-model-doc -->
	 * The moveDowns contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}
	
	/**
	 * 
	 * <!-- begin-model-doc -->
	 * Check whether this model element container can contain the given moveDowns.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}
	
	/**
	 * Create a new MoveDown contained in this model element container.
	 *
	 * @param x The x position of the new moveDown.
	 * @param y The y position of the new moveDown.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveDown contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Create a new MoveDown contained in this model element container.
	 *
	 * @param x The x position of the new moveDown.
	 * @param y The y position of the new moveDown.
	 * @param id The id of the new moveDown.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveDown contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveDown newMoveDown(String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	* Create a new MoveDown contained in this model element container.
	*
	* @param x The x position of the new moveDown.
	* @param y The y position of the new moveDown.
	* @param width The width of the new moveDown.
	* @param height The height of the new moveDown.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveDown contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
	
	/**
	* Create a new MoveDown contained in this model element container.
	*
	* @param x The x position of the new moveDown.
	* @param y The y position of the new moveDown.
	* @param id The id of the new moveDown.
	* @param width The width of the new moveDown.
	* @param height The height of the new moveDown.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveDown contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
	}
			
	/**
	 * The moveLefts contained in this model element container.
	 *
	 * @return The moveLefts contained in this model element container.
	 * <!-- begin-model-doc -->
	 * The moveLefts contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}
	
	/**
	 * 
	 * <!-- begin-model-doc -->
	 * Check whether this model element container can contain the given moveLefts.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}
	
	/**
	 * Create a new MoveLeft contained in this model element container.
	 *
	 * @param x The x position of the new moveLeft.
	 * @param y The y position of the new moveLeft.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveLeft contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	
	/**
	 * Create a new MoveLeft contained in this model element container.
	 *
	 * @param x The x position of the new moveLeft.
	 * @param y The y position of the new moveLeft.
	 * @param id The id of the new moveLeft.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveLeft contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveLeft newMoveLeft(String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	* Create a new MoveLeft contained in this model element container.
	*
	* @param x The x position of the new moveLeft.
	* @param y The y position of the new moveLeft.
	* @param width The width of the new moveLeft.
	* @param height The height of the new moveLeft.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveLeft contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
	
	/**
	* Create a new MoveLeft contained in this model element container.
	*
	* @param x The x position of the new moveLeft.
	* @param y The y position of the new moveLeft.
	* @param id The id of the new moveLeft.
	* @param width The width of the new moveLeft.
	* @param height The height of the new moveLeft.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveLeft contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
	}
			
	/**
	 * The moveUps contained in this model element container.
	 *
	 * @return The moveUps contained in this model element container.
	 * <!-- begin-model-doc -->
	 * The moveUps contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}
	
	/**
	 * 
	 * <!-- begin-model-doc -->
	 * Check whether this model element container can contain the given moveUps.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}
	
	/**
	 * Create a new MoveUp contained in this model element container.
	 *
	 * @param x The x position of the new moveUp.
	 * @param y The y position of the new moveUp.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveUp contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}
	
	/**
	 * Create a new MoveUp contained in this model element container.
	 *
	 * @param x The x position of the new moveUp.
	 * @param y The y position of the new moveUp.
	 * @param id The id of the new moveUp.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveUp contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveUp newMoveUp(String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	* Create a new MoveUp contained in this model element container.
	*
	* @param x The x position of the new moveUp.
	* @param y The y position of the new moveUp.
	* @param width The width of the new moveUp.
	* @param height The height of the new moveUp.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveUp contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
	
	/**
	* Create a new MoveUp contained in this model element container.
	*
	* @param x The x position of the new moveUp.
	* @param y The y position of the new moveUp.
	* @param id The id of the new moveUp.
	* @param width The width of the new moveUp.
	* @param height The height of the new moveUp.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveUp contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
	}
			
	/**
	 * The moveRights contained in this model element container.
	 *
	 * @return The moveRights contained in this model element container.
	 * <!-- begin-model-doc -->
	 * The moveRights contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}
	
	/**
	 * 
	 * <!-- begin-model-doc -->
	 * Check whether this model element container can contain the given moveRights.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}
	
	/**
	 * Create a new MoveRight contained in this model element container.
	 *
	 * @param x The x position of the new moveRight.
	 * @param y The y position of the new moveRight.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveRight contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}
	
	/**
	 * Create a new MoveRight contained in this model element container.
	 *
	 * @param x The x position of the new moveRight.
	 * @param y The y position of the new moveRight.
	 * @param id The id of the new moveRight.
	 *
	 * <!-- begin-model-doc -->
	 * Create a new MoveRight contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public MoveRight newMoveRight(String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	* Create a new MoveRight contained in this model element container.
	*
	* @param x The x position of the new moveRight.
	* @param y The y position of the new moveRight.
	* @param width The width of the new moveRight.
	* @param height The height of the new moveRight.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveRight contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
	
	/**
	* Create a new MoveRight contained in this model element container.
	*
	* @param x The x position of the new moveRight.
	* @param y The y position of the new moveRight.
	* @param id The id of the new moveRight.
	* @param width The width of the new moveRight.
	* @param height The height of the new moveRight.
	*
	* <!-- begin-model-doc -->
	* Create a new MoveRight contained in this model element container.
	* <!-- end-model-doc -->
	* @generated
	*/
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
	}
			
	/**
	 * The moveSigns contained in this model element container.
	 *
	 * @return The moveSigns contained in this model element container.
	 * <!-- begin-model-doc -->
	 * The moveSigns contained in this model element container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}
	
	/**
	* The incoming edges.
	* @return The incoming edges
	*
	* <!-- begin-model-doc -->
	* The incoming edges.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	* The predecessors of this model element.
	*
	* @return The predecessors of this model element.
	* <!-- begin-model-doc -->
	* The predecessors of this model element.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}
	/**
	* The target of this move-to operation.
	* @param container the container moved to.
	* @param x the new x position.
	* @param y the new y position.
	*
	* <!-- begin-model-doc -->
	* The target of this move-to operation.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	
	}
	
	/**
	* The target of this move operation.
	* @param newContainer the container moved to.
	* @param newX the new x position.
	* @param newY the new y position.
	*
	* <!-- begin-model-doc -->
	* The target of this move operation.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	
	}
	
	/**
	* The event for the move command.
	*
	* <!-- begin-model-doc -->
	* The event for the move command.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	
	}
	
	/**
	* The target of this command defines constraints for the resize action.
	* @param newWidth The new width.
	* @param newHeight The new height.
	*
	* <!-- begin-model-doc -->
	* The target of this command defines constraints for the resize action.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	
	}
	
	/**
	* The target of this command.
	* @param oldWidth The old width.
	* @param oldHeight The old height.
	*
	* <!-- begin-model-doc -->
	* The target of this command.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	
	}
	
	/**
	 * The incoming dataBindings of this model element.
	 *
	 * @return The incoming dataBindings of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming dataBindings of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<DataBinding> getIncomingDataBindings() {
		return getIncoming(DataBinding.class);
	}
	
	/**
	 * The incoming fORs of this model element.
	 *
	 * @return The incoming fORs of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming fORs of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	/**
	 * The incoming primitiveChoiceDatas of this model element.
	 *
	 * @return The incoming primitiveChoiceDatas of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming primitiveChoiceDatas of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return getIncoming(PrimitiveChoiceData.class);
	}
	
	/**
	 * The incoming primitiveFORs of this model element.
	 *
	 * @return The incoming primitiveFORs of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming primitiveFORs of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}
	
	/**
	 * The incoming iterations of this model element.
	 *
	 * @return The incoming iterations of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming iterations of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}
	
	/**
	 * The incoming formLoadSubmits of this model element.
	 *
	 * @return The incoming formLoadSubmits of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming formLoadSubmits of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return getIncoming(FormLoadSubmit.class);
	}
	
	/**
	 * The incoming structuralDirectives of this model element.
	 *
	 * @return The incoming structuralDirectives of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming structuralDirectives of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	/**
	 * The incoming displays of this model element.
	 *
	 * @return The incoming displays of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming displays of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<Display> getIncomingDisplays() {
		return getIncoming(Display.class);
	}
	
	/**
	 * The incoming formSubmits of this model element.
	 *
	 * @return The incoming formSubmits of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming formSubmits of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<FormSubmit> getIncomingFormSubmits() {
		return getIncoming(FormSubmit.class);
	}
	
	/**
	 * The incoming iSs of this model element.
	 *
	 * @return The incoming iSs of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming iSs of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
	/**
	 * The incoming choiceDatas of this model element.
	 *
	 * @return The incoming choiceDatas of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming choiceDatas of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<ChoiceData> getIncomingChoiceDatas() {
		return getIncoming(ChoiceData.class);
	}
	
	/**
	 * The incoming complexChoiceDatas of this model element.
	 *
	 * @return The incoming complexChoiceDatas of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming complexChoiceDatas of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return getIncoming(ComplexChoiceData.class);
	}
	
	/**
	 * The incoming iFs of this model element.
	 *
	 * @return The incoming iFs of this model element.
	 * <!-- begin-model-doc -->
	 * The incoming iFs of this model element.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	
	/**
	* The list of all predecessors of the type ComplexVariable.
	* @return The list of all predecessors of the type ComplexVariable
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type ComplexVariable.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}
	
	/**
	* The list of all predecessors of the type PrimitiveVariable.
	* @return The list of all predecessors of the type PrimitiveVariable
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type PrimitiveVariable.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}
	
	/**
	* The list of all predecessors of the type PrimitiveAttribute.
	* @return The list of all predecessors of the type PrimitiveAttribute
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type PrimitiveAttribute.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}
	
	/**
	* The list of all predecessors of the type PrimitiveExtensionAttribute.
	* @return The list of all predecessors of the type PrimitiveExtensionAttribute
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type PrimitiveExtensionAttribute.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	/**
	* The list of all predecessors of the type ComplexAttribute.
	* @return The list of all predecessors of the type ComplexAttribute
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type ComplexAttribute.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}
	
	/**
	* The list of all predecessors of the type ComplexExtensionAttribute.
	* @return The list of all predecessors of the type ComplexExtensionAttribute
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type ComplexExtensionAttribute.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	* The list of all predecessors of the type PrimitiveListAttribute.
	* @return The list of all predecessors of the type PrimitiveListAttribute
	*
	* <!-- begin-model-doc -->
	* The list of all predecessors of the type PrimitiveListAttribute.
	* <!-- end-model-doc -->
	* @generated
	*/
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}
	
	/**
	* The input can be dropped intermediately on the argument.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the argument.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on argument.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on argument.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on argument.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on argument.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Argument argument, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the template.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the template.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on template.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on template.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on template.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on template.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Template template, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the col.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the col.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on col.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on col.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on col.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on col.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Col col, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the tableEntry.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the tableEntry.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on tableEntry.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on tableEntry.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on tableEntry.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on tableEntry.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(TableEntry tableEntry, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the form.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the form.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on form.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on form.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on form.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on form.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Form form, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the thumbnail.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the thumbnail.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on thumbnail.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on thumbnail.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on thumbnail.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on thumbnail.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Thumbnail thumbnail, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the alert.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the alert.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on alert.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on alert.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on alert.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on alert.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Alert alert, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the jumbotron.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the jumbotron.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on jumbotron.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on jumbotron.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on jumbotron.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on jumbotron.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Jumbotron jumbotron, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the panel.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the panel.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on panel.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on panel.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on panel.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on panel.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Panel panel, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the box.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the box.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on box.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on box.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on box.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on box.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Box box, int x, int y) {
	
	}

	
	
	/**
	* The input can be dropped intermediately on the tab.
	*
	* <!-- begin-model-doc -->
	* The input can be dropped intermediately on the tab.
	* <!-- end-model-doc -->
	* @generated
	*/
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(Input.class);
	}
	
	/**
	* The input is moved after drop resides on tab.
	*
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on tab.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	* The input is moved after drop resides on tab.
	* <!-- begin-model-doc -->
	* The input is moved after drop resides on tab.
	* <!-- end-model-doc -->
	* @generated
	*/
	public void s_moveTo(Tab tab, int x, int y) {
	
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
				case 4: return 350;
				case 5: return 351;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 350;
				case 5: return 351;
				case 19: return 353;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 350;
				case 5: return 351;
				case 8: return 352;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 380;
				case 26: return 382;
				case 27: return 383;
				case 29: return 348;
				case 30: return 349;
				case 31: return 347;
				case 45: return 384;
				case 46: return 385;
				case 48: return 381;
				case 49: return 379;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 352;
				case 27: return 380;
				case 39: return 382;
				case 40: return 383;
				case 42: return 348;
				case 43: return 349;
				case 44: return 347;
				case 58: return 384;
				case 59: return 385;
				case 61: return 381;
				case 62: return 379;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 347;
				case 73: return 348;
				case 74: return 349;
				case 75: return 350;
				case 76: return 351;
				case 77: return 352;
				case 78: return 353;
				case 79: return 354;
				case 80: return 355;
				case 81: return 356;
				case 82: return 357;
				case 83: return 358;
				case 84: return 359;
				case 85: return 360;
				case 86: return 361;
				case 87: return 362;
				case 88: return 363;
				case 89: return 364;
				case 90: return 365;
				case 91: return 366;
				case 92: return 367;
				case 93: return 368;
				case 94: return 369;
				case 95: return 370;
				case 96: return 371;
				case 97: return 372;
				case 98: return 373;
				case 99: return 374;
				case 100: return 375;
				case 101: return 376;
				case 102: return 377;
				case 103: return 378;
				case 104: return 379;
				case 105: return 380;
				case 106: return 381;
				case 107: return 382;
				case 108: return 383;
				case 109: return 384;
				case 110: return 385;
				case 111: return 386;
				case 112: return 387;
				case 113: return 388;
				case 114: return 389;
				case 115: return 390;
				case 117: return 391;
				case 118: return 392;
				case 121: return 393;
				case 123: return 394;
				case 124: return 395;
				case 126: return 396;
				case 127: return 397;
				case 129: return 398;
				case 132: return 399;
				case 133: return 400;
				case 134: return 401;
				case 135: return 402;
				case 136: return 403;
				case 137: return 404;
				case 138: return 405;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 347;
				case 142: return 348;
				case 143: return 349;
				case 144: return 350;
				case 145: return 351;
				case 146: return 352;
				case 147: return 353;
				case 148: return 354;
				case 149: return 355;
				case 150: return 356;
				case 151: return 357;
				case 152: return 358;
				case 153: return 359;
				case 154: return 360;
				case 155: return 361;
				case 156: return 362;
				case 157: return 363;
				case 158: return 364;
				case 159: return 365;
				case 160: return 366;
				case 161: return 367;
				case 162: return 368;
				case 163: return 369;
				case 164: return 370;
				case 165: return 371;
				case 166: return 372;
				case 167: return 373;
				case 168: return 374;
				case 169: return 375;
				case 170: return 376;
				case 171: return 377;
				case 172: return 378;
				case 173: return 379;
				case 174: return 380;
				case 175: return 381;
				case 176: return 382;
				case 177: return 383;
				case 178: return 384;
				case 179: return 385;
				case 180: return 386;
				case 181: return 387;
				case 182: return 388;
				case 183: return 389;
				case 184: return 390;
				case 186: return 391;
				case 187: return 392;
				case 190: return 393;
				case 192: return 394;
				case 193: return 395;
				case 195: return 396;
				case 196: return 397;
				case 198: return 398;
				case 200: return 399;
				case 201: return 400;
				case 202: return 401;
				case 203: return 402;
				case 204: return 403;
				case 205: return 404;
				case 206: return 405;
				case 207: return 406;
				case 208: return 407;
				case 209: return 408;
				case 210: return 409;
				case 211: return 410;
				case 212: return 411;
				case 213: return 412;
				case 214: return 413;
				case 215: return 414;
				case 216: return 415;
				case 217: return 416;
				case 218: return 417;
				case 219: return 418;
				case 220: return 419;
				case 221: return 420;
				case 222: return 421;
				case 223: return 422;
				case 224: return 423;
				case 225: return 424;
				case 226: return 425;
				case 227: return 426;
				case 228: return 427;
				case 229: return 428;
				case 230: return 429;
				case 231: return 430;
				case 232: return 431;
				case 233: return 432;
				case 234: return 433;
				case 235: return 434;
				case 236: return 435;
				case 237: return 436;
				case 238: return 437;
				case 239: return 438;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == FormEntry.class) {
			switch (baseOperationID) {
				case 246: return 347;
				case 247: return 348;
				case 248: return 349;
				case 249: return 350;
				case 250: return 351;
				case 251: return 352;
				case 252: return 353;
				case 253: return 354;
				case 254: return 355;
				case 255: return 356;
				case 256: return 357;
				case 257: return 358;
				case 258: return 359;
				case 259: return 360;
				case 260: return 361;
				case 261: return 362;
				case 262: return 363;
				case 263: return 364;
				case 264: return 365;
				case 265: return 366;
				case 266: return 367;
				case 267: return 368;
				case 268: return 369;
				case 269: return 370;
				case 270: return 371;
				case 271: return 372;
				case 272: return 373;
				case 273: return 374;
				case 274: return 375;
				case 275: return 376;
				case 276: return 377;
				case 277: return 378;
				case 278: return 379;
				case 279: return 380;
				case 280: return 381;
				case 281: return 382;
				case 282: return 383;
				case 283: return 384;
				case 284: return 385;
				case 285: return 386;
				case 286: return 387;
				case 287: return 388;
				case 288: return 389;
				case 289: return 390;
				case 290: return 391;
				case 291: return 392;
				case 293: return 393;
				case 294: return 394;
				case 295: return 395;
				case 297: return 396;
				case 298: return 397;
				case 299: return 398;
				case 301: return 399;
				case 302: return 400;
				case 303: return 401;
				case 304: return 402;
				case 305: return 403;
				case 306: return 404;
				case 307: return 405;
				case 308: return 406;
				case 309: return 407;
				case 310: return 408;
				case 311: return 409;
				case 312: return 410;
				case 313: return 411;
				case 314: return 412;
				case 315: return 413;
				case 316: return 414;
				case 317: return 415;
				case 318: return 416;
				case 319: return 417;
				case 320: return 418;
				case 321: return 419;
				case 322: return 420;
				case 323: return 421;
				case 324: return 422;
				case 325: return 423;
				case 326: return 424;
				case 327: return 425;
				case 328: return 426;
				case 329: return 427;
				case 330: return 428;
				case 331: return 429;
				case 332: return 430;
				case 333: return 431;
				case 334: return 432;
				case 335: return 433;
				case 336: return 434;
				case 337: return 435;
				case 338: return 436;
				case 339: return 437;
				case 340: return 438;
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
			case 341:
				return getAdditionalOptions();
			case 342:
				setAdditionalOptions((FormFieldAdditionalOptions)arguments.get(0));
				return null;
			case 343:
				return getValidation();
			case 344:
				setValidation((FormFieldValidation)arguments.get(0));
				return null;
			case 345:
				return getInternalInput();
			case 346:
				return isExactlyInput();
			case 347:
				preDelete();
				return null;
			case 348:
				return getPostDeleteFunction();
			case 349:
				return getPostDeleteEvent();
			case 350:
				preSave();
				return null;
			case 351:
				postSave();
				return null;
			case 352:
				return getRootElement();
			case 353:
				return getNodes();
			case 354:
				return getMoveDowns();
			case 355:
				return canNewMoveDown();
			case 356:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 357:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 358:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 359:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 360:
				return getMoveLefts();
			case 361:
				return canNewMoveLeft();
			case 362:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 363:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 364:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 365:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 366:
				return getMoveUps();
			case 367:
				return canNewMoveUp();
			case 368:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 369:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 370:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 371:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 372:
				return getMoveRights();
			case 373:
				return canNewMoveRight();
			case 374:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 375:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 376:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 377:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 378:
				return getMoveSigns();
			case 379:
				return getIncoming();
			case 380:
				return getPredecessors();
			case 381:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 382:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 383:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 384:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 385:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 386:
				return getIncomingDataBindings();
			case 387:
				return getIncomingFORs();
			case 388:
				return getIncomingPrimitiveChoiceDatas();
			case 389:
				return getIncomingPrimitiveFORs();
			case 390:
				return getIncomingIterations();
			case 391:
				return getIncomingFormLoadSubmits();
			case 392:
				return getIncomingStructuralDirectives();
			case 393:
				return getIncomingDisplays();
			case 394:
				return getIncomingFormSubmits();
			case 395:
				return getIncomingISs();
			case 396:
				return getIncomingChoiceDatas();
			case 397:
				return getIncomingComplexChoiceDatas();
			case 398:
				return getIncomingIFs();
			case 399:
				return getComplexVariablePredecessors();
			case 400:
				return getPrimitiveVariablePredecessors();
			case 401:
				return getPrimitiveAttributePredecessors();
			case 402:
				return getPrimitiveExtensionAttributePredecessors();
			case 403:
				return getComplexAttributePredecessors();
			case 404:
				return getComplexExtensionAttributePredecessors();
			case 405:
				return getPrimitiveListAttributePredecessors();
			case 406:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 410:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 411:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 412:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 413:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 414:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 415:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 416:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 417:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 418:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 419:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 420:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 421:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 422:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 423:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 424:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 425:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 426:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 427:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 429:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 430:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 431:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 432:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 433:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 434:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 435:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 436:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 438:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
