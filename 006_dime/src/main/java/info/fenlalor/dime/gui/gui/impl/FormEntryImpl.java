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
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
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
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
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
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class FormEntryImpl extends BaseElementImpl implements FormEntry {

	protected FormEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.Literals.FORM_ENTRY;
	}
	
	/**
	 * @generated
	 */
	@Override
	public Icon getIcon() {
		return this.getInternalFormEntry().getIcon();
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setIcon(Icon newIcon) {
		this.getInternalFormEntry().getElement().transact("Set Icon", () -> {
			this.getInternalFormEntry().setIcon(newIcon);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean isDisabled() {
		return this.getInternalFormEntry().isDisabled();
	}
	
	/**
	 * @generated
	 */
	@Override
	public void setDisabled(boolean newDisabled) {
		this.getInternalFormEntry().getElement().transact("Set Disabled", () -> {
			this.getInternalFormEntry().setDisabled(newDisabled);
		});
	}
	
	/*
	 * ModelElement
	 */
	@Override
	public InternalFormEntry getInternalFormEntry() {
		return (InternalFormEntry) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyFormEntry() {
		return true;
	}
	
	@Override
	public void preDelete() {
		/* allow override */
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			/* allow override */
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			/* allow override */
		};
	}
	
	@Override
	public void preSave() {
		/* allow override */
	}
	
	@Override
	public void postSave() {
		/* allow override */
	}
	
	/*
	 * Identifiable Element Methods
	 */
	
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (GUI) (this.getInternalElement_().getRootElement().getElement());
	}
	
	/*
	 * Container Methods
	 */
	 
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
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
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
	}
	
	@Override
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		if (canContain(MoveDown.class)) {
			MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
		}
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
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
	}
	
	@Override
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		if (canContain(MoveLeft.class)) {
			MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
		}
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
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
	}
	
	@Override
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		if (canContain(MoveUp.class)) {
			MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
		}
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
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}
	
	@Override
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		if (canContain(MoveRight.class)) {
			MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
		}
	}
	
	@Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}
	
	/*
	 * Node Methods
	 */
	
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}
	
	/*
	 * Helpers
	 */
	
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	
	/*
	 * Movable
	 */
	
	/* Allow override */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		/* allow override */
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		/* allow override */
	}
	
	/*
	 * Resizable
	 */
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		/* allow override */
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		/* allow override */
	}
	
	/*
	 * Incoming edges
	 */
	
	@Override
	public EList<DataBinding> getIncomingDataBindings() {
		return getIncoming(DataBinding.class);
	}
	
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	@Override
	public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
		return getIncoming(PrimitiveChoiceData.class);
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
	public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
		return getIncoming(FormLoadSubmit.class);
	}
	
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	@Override
	public EList<AddToSubmission> getIncomingAddToSubmissions() {
		return getIncoming(AddToSubmission.class);
	}
	
	@Override
	public EList<Display> getIncomingDisplays() {
		return getIncoming(Display.class);
	}
	
	@Override
	public EList<FormSubmit> getIncomingFormSubmits() {
		return getIncoming(FormSubmit.class);
	}
	
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
	@Override
	public EList<AddPrimitiveToSubmission> getIncomingAddPrimitiveToSubmissions() {
		return getIncoming(AddPrimitiveToSubmission.class);
	}
	
	@Override
	public EList<ChoiceData> getIncomingChoiceDatas() {
		return getIncoming(ChoiceData.class);
	}
	
	@Override
	public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
		return getIncoming(ComplexChoiceData.class);
	}
	
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	
	@Override
	public EList<AddComplexToSubmission> getIncomingAddComplexToSubmissions() {
		return getIncoming(AddComplexToSubmission.class);
	}
	
	/*
	 * Predecessors
	 */
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}
	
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
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return getPredecessors(PrimitiveListAttribute.class);
	}
	
	/*
	 * Move to targets
	 */
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Argument target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Template target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Col target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(TableEntry target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Form target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Thumbnail target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Alert target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Jumbotron target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Panel target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Box target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(FormEntry.class);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/* Allow override */
	@Override
	public void s_moveTo(Tab target, int x, int y) {}
	
	/**
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 19: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 249;
				case 5: return 250;
				case 8: return 251;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 279;
				case 26: return 281;
				case 27: return 282;
				case 29: return 247;
				case 30: return 248;
				case 31: return 246;
				case 45: return 283;
				case 46: return 284;
				case 48: return 280;
				case 49: return 278;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 251;
				case 27: return 279;
				case 39: return 281;
				case 40: return 282;
				case 42: return 247;
				case 43: return 248;
				case 44: return 246;
				case 58: return 283;
				case 59: return 284;
				case 61: return 280;
				case 62: return 278;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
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
				case 79: return 253;
				case 80: return 254;
				case 81: return 255;
				case 82: return 256;
				case 83: return 257;
				case 84: return 258;
				case 85: return 259;
				case 86: return 260;
				case 87: return 261;
				case 88: return 262;
				case 89: return 263;
				case 90: return 264;
				case 91: return 265;
				case 92: return 266;
				case 93: return 267;
				case 94: return 268;
				case 95: return 269;
				case 96: return 270;
				case 97: return 271;
				case 98: return 272;
				case 99: return 273;
				case 100: return 274;
				case 101: return 275;
				case 102: return 276;
				case 103: return 277;
				case 104: return 278;
				case 105: return 279;
				case 106: return 280;
				case 107: return 281;
				case 108: return 282;
				case 109: return 283;
				case 110: return 284;
				case 111: return 285;
				case 112: return 286;
				case 113: return 287;
				case 114: return 288;
				case 115: return 289;
				case 117: return 290;
				case 118: return 291;
				case 120: return 292;
				case 121: return 293;
				case 123: return 294;
				case 124: return 295;
				case 125: return 296;
				case 126: return 297;
				case 127: return 298;
				case 129: return 299;
				case 130: return 300;
				case 132: return 301;
				case 133: return 302;
				case 134: return 303;
				case 135: return 304;
				case 136: return 305;
				case 137: return 306;
				case 138: return 307;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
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
				case 148: return 253;
				case 149: return 254;
				case 150: return 255;
				case 151: return 256;
				case 152: return 257;
				case 153: return 258;
				case 154: return 259;
				case 155: return 260;
				case 156: return 261;
				case 157: return 262;
				case 158: return 263;
				case 159: return 264;
				case 160: return 265;
				case 161: return 266;
				case 162: return 267;
				case 163: return 268;
				case 164: return 269;
				case 165: return 270;
				case 166: return 271;
				case 167: return 272;
				case 168: return 273;
				case 169: return 274;
				case 170: return 275;
				case 171: return 276;
				case 172: return 277;
				case 173: return 278;
				case 174: return 279;
				case 175: return 280;
				case 176: return 281;
				case 177: return 282;
				case 178: return 283;
				case 179: return 284;
				case 180: return 285;
				case 181: return 286;
				case 182: return 287;
				case 183: return 288;
				case 184: return 289;
				case 186: return 290;
				case 187: return 291;
				case 189: return 292;
				case 190: return 293;
				case 192: return 294;
				case 193: return 295;
				case 194: return 296;
				case 195: return 297;
				case 196: return 298;
				case 198: return 299;
				case 199: return 300;
				case 200: return 301;
				case 201: return 302;
				case 202: return 303;
				case 203: return 304;
				case 204: return 305;
				case 205: return 306;
				case 206: return 307;
				case 207: return 308;
				case 208: return 309;
				case 209: return 310;
				case 210: return 311;
				case 211: return 312;
				case 212: return 313;
				case 213: return 314;
				case 214: return 315;
				case 215: return 316;
				case 216: return 317;
				case 217: return 318;
				case 218: return 319;
				case 219: return 320;
				case 220: return 321;
				case 221: return 322;
				case 222: return 323;
				case 223: return 324;
				case 224: return 325;
				case 225: return 326;
				case 226: return 327;
				case 227: return 328;
				case 228: return 329;
				case 229: return 330;
				case 230: return 331;
				case 231: return 332;
				case 232: return 333;
				case 233: return 334;
				case 234: return 335;
				case 235: return 336;
				case 236: return 337;
				case 237: return 338;
				case 238: return 339;
				case 239: return 340;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 240:
				return getIcon();
			case 241:
				setIcon((Icon) arguments.get(0));
				return null;
			case 242:
				return isDisabled();
			case 243:
				setDisabled((Boolean) arguments.get(0));
				return null;
			case 244:
				return getInternalFormEntry();
			case 245:
				return isExactlyFormEntry();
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
				return getMoveDowns();
			case 254:
				return canNewMoveDown();
			case 255:
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 256:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 257:
				return newMoveDown((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 258:
				return newMoveDown((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 259:
				return getMoveLefts();
			case 260:
				return canNewMoveLeft();
			case 261:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 262:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 263:
				return newMoveLeft((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 264:
				return newMoveLeft((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 265:
				return getMoveUps();
			case 266:
				return canNewMoveUp();
			case 267:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 268:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 269:
				return newMoveUp((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 270:
				return newMoveUp((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 271:
				return getMoveRights();
			case 272:
				return canNewMoveRight();
			case 273:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 274:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 275:
				return newMoveRight((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
			case 276:
				return newMoveRight((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 277:
				return getMoveSigns();
			case 278:
				return getIncoming();
			case 279:
				return getPredecessors();
			case 280:
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 281:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 282:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 283:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 284:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 285:
				return getIncomingDataBindings();
			case 286:
				return getIncomingFORs();
			case 287:
				return getIncomingPrimitiveChoiceDatas();
			case 288:
				return getIncomingPrimitiveFORs();
			case 289:
				return getIncomingIterations();
			case 290:
				return getIncomingFormLoadSubmits();
			case 291:
				return getIncomingStructuralDirectives();
			case 292:
				return getIncomingAddToSubmissions();
			case 293:
				return getIncomingDisplays();
			case 294:
				return getIncomingFormSubmits();
			case 295:
				return getIncomingISs();
			case 296:
				return getIncomingAddPrimitiveToSubmissions();
			case 297:
				return getIncomingChoiceDatas();
			case 298:
				return getIncomingComplexChoiceDatas();
			case 299:
				return getIncomingIFs();
			case 300:
				return getIncomingAddComplexToSubmissions();
			case 301:
				return getComplexVariablePredecessors();
			case 302:
				return getPrimitiveVariablePredecessors();
			case 303:
				return getPrimitiveAttributePredecessors();
			case 304:
				return getPrimitiveExtensionAttributePredecessors();
			case 305:
				return getComplexAttributePredecessors();
			case 306:
				return getComplexExtensionAttributePredecessors();
			case 307:
				return getPrimitiveListAttributePredecessors();
			case 308:
				return canMoveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 309:
				moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 310:
				s_moveTo((Argument) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 311:
				return canMoveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 312:
				moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 313:
				s_moveTo((Template) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 314:
				return canMoveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 315:
				moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 316:
				s_moveTo((Col) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 317:
				return canMoveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 318:
				moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 319:
				s_moveTo((TableEntry) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 321:
				moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 322:
				s_moveTo((Form) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 323:
				return canMoveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 324:
				moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 325:
				s_moveTo((Thumbnail) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 326:
				return canMoveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 327:
				moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 328:
				s_moveTo((Alert) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 330:
				moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 331:
				s_moveTo((Jumbotron) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 332:
				return canMoveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 333:
				moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 334:
				s_moveTo((Panel) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 335:
				return canMoveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 336:
				moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 337:
				s_moveTo((Box) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 338:
				return canMoveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 339:
				moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 340:
				s_moveTo((Tab) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
