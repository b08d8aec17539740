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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.ListType;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.views.ListingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Listing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ListingImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ListingImpl#isInline <em>Inline</em>}</li>
 * </ul>
 *
 * @generated
 */


@SuppressWarnings({"restriction", "unchecked"})
public class ListingImpl extends BaseElementImpl implements Listing {

    
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected ListingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getListing();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public ListType getMode() {
		return getInternalListing().getMode();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void setMode(ListType _arg) {
		getInternalListing().getElement().transact("Set Mode", () -> getInternalListing().setMode(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean isInline() {
        return getInternalListing().isInline();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void setInline(boolean _arg) {
		getInternalListing().getElement().transact("Set Inline", () -> getInternalListing().setInline(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public InternalListing getInternalListing() {
        return (InternalListing) this.getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean isExactlyListing() {
    	return true;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void preDelete() {
    	new DeleteComponentHook().preDelete(this);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
    public Runnable getPostDeleteFunction() {
    	return () -> {};
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Runnable getPostDeleteEvent() {
    	return () -> {};
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void preSave() {
		
	}
	
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void postSave() {
		
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
    public GUI getRootElement() {
        if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList< ? extends Node> getNodes() {    	
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<MoveDown> getMoveDowns() {
		return getModelElements(MoveDown.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewMoveDown() {
		return canContain(MoveDown.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return newMoveDown(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return newMoveDown(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
    	if(canContain(MoveDown.class)) {
    		MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(MoveDown.class)) {
    		MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, getClass()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<MoveLeft> getMoveLefts() {
		return getModelElements(MoveLeft.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewMoveLeft() {
		return canContain(MoveLeft.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return newMoveLeft(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
    	if(canContain(MoveLeft.class)) {
    		MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(MoveLeft.class)) {
    		MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, getClass()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<MoveUp> getMoveUps() {
		return getModelElements(MoveUp.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewMoveUp() {
		return canContain(MoveUp.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return newMoveUp(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return newMoveUp(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
    	if(canContain(MoveUp.class)) {
    		MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(MoveUp.class)) {
    		MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, getClass()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<Button> getButtons() {
		return getModelElements(Button.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewButton() {
		return canContain(Button.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Button newButton(final int x, final int y) {
		return newButton(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Button newButton(final String id, final int x, final int y) {
		return newButton(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public Button newButton(final int x, final int y, final int width, final int height) {
    	if(canContain(Button.class)) {
    		Button node = GUIFactory.eINSTANCE.createButton((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Button newButton(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(Button.class)) {
    		Button node = GUIFactory.eINSTANCE.createButton(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Button.class, getClass()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<MoveRight> getMoveRights() {
		return getModelElements(MoveRight.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewMoveRight() {
		return canContain(MoveRight.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return newMoveRight(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return newMoveRight(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
    	if(canContain(MoveRight.class)) {
    		MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(MoveRight.class)) {
    		MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, getClass()));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<MoveSign> getMoveSigns() {
		return getModelElements(MoveSign.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public EList<Listentry> getListentrys() {
		return getModelElements(Listentry.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public boolean canNewListentry() {
		return canContain(Listentry.class);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Listentry newListentry(final int x, final int y) {
		return newListentry(x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Listentry newListentry(final String id, final int x, final int y) {
		return newListentry(id, x, y, -1, -1);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public Listentry newListentry(final int x, final int y, final int width, final int height) {
    	if(canContain(Listentry.class)) {
    		Listentry node = GUIFactory.eINSTANCE.createListentry((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listentry.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public Listentry newListentry(final String id, final int x, final int y, final int width, final int height) {
    	if(canContain(Listentry.class)) {
    		Listentry node = GUIFactory.eINSTANCE.createListentry(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
    	}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Listentry.class, getClass()));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
    public EList< ? extends StructuralDirective> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(me -> (StructuralDirective) me.getElement()).collect(Collectors.toList()));
    }
    

     /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */  
	@Override
    public EList< ? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
    }

	    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) { }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) { }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) { }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Argument target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Template target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Template template, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Col target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Col col, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Form target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Form form, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Alert target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Panel target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Box target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Box box, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Listing.class);
	}
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
	public void moveTo(final Tab target, final int x, final int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) { }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
	public ListingView getListingView() {
		ListingView listingView = ViewsFactory.eINSTANCE.createListingView();
		listingView.setInternalListing(this.getInternalListing());
		return listingView;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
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
				case 14: return 291;
				case 26: return 293;
				case 27: return 294;
				case 29: return 247;
				case 30: return 248;
				case 31: return 246;
				case 45: return 295;
				case 46: return 296;
				case 48: return 292;
				case 49: return 290;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 251;
				case 27: return 291;
				case 39: return 293;
				case 40: return 294;
				case 42: return 247;
				case 43: return 248;
				case 44: return 246;
				case 58: return 295;
				case 59: return 296;
				case 61: return 292;
				case 62: return 290;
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
				case 97: return 277;
				case 98: return 278;
				case 99: return 279;
				case 100: return 280;
				case 101: return 281;
				case 102: return 282;
				case 103: return 283;
				case 104: return 290;
				case 105: return 291;
				case 106: return 292;
				case 107: return 293;
				case 108: return 294;
				case 109: return 295;
				case 110: return 296;
				case 112: return 297;
				case 114: return 298;
				case 115: return 299;
				case 118: return 300;
				case 124: return 302;
				case 129: return 301;
				case 132: return 303;
				case 133: return 304;
				case 134: return 305;
				case 135: return 306;
				case 136: return 307;
				case 137: return 308;
				case 138: return 309;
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
				case 166: return 277;
				case 167: return 278;
				case 168: return 279;
				case 169: return 280;
				case 170: return 281;
				case 171: return 282;
				case 172: return 283;
				case 173: return 290;
				case 174: return 291;
				case 175: return 292;
				case 176: return 293;
				case 177: return 294;
				case 178: return 295;
				case 179: return 296;
				case 181: return 297;
				case 183: return 298;
				case 184: return 299;
				case 187: return 300;
				case 193: return 302;
				case 198: return 301;
				case 200: return 303;
				case 201: return 304;
				case 202: return 305;
				case 203: return 306;
				case 204: return 307;
				case 205: return 308;
				case 206: return 309;
				case 207: return 310;
				case 208: return 311;
				case 209: return 312;
				case 210: return 313;
				case 211: return 314;
				case 212: return 315;
				case 213: return 316;
				case 214: return 317;
				case 215: return 318;
				case 216: return 319;
				case 217: return 320;
				case 218: return 321;
				case 219: return 322;
				case 220: return 323;
				case 221: return 324;
				case 222: return 325;
				case 223: return 326;
				case 224: return 327;
				case 225: return 328;
				case 226: return 329;
				case 227: return 330;
				case 228: return 331;
				case 229: return 332;
				case 230: return 333;
				case 231: return 334;
				case 232: return 335;
				case 233: return 336;
				case 234: return 337;
				case 235: return 338;
				case 236: return 339;
				case 237: return 340;
				case 238: return 341;
				case 239: return 342;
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
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 240:
				return getMode();
			case 241:
				setMode((ListType)arguments.get(0));
				return null;
			case 242:
				return isInline();
			case 243:
				setInline((Boolean)arguments.get(0));
				return null;
			case 244:
				return getInternalListing();
			case 245:
				return isExactlyListing();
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
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 256:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 257:
				return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 258:
				return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 259:
				return getMoveLefts();
			case 260:
				return canNewMoveLeft();
			case 261:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 262:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 263:
				return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 264:
				return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 265:
				return getMoveUps();
			case 266:
				return canNewMoveUp();
			case 267:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 268:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 269:
				return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 270:
				return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 271:
				return getButtons();
			case 272:
				return canNewButton();
			case 273:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 274:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 275:
				return newButton((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 276:
				return newButton((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 277:
				return getMoveRights();
			case 278:
				return canNewMoveRight();
			case 279:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 280:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 281:
				return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 282:
				return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 283:
				return getMoveSigns();
			case 284:
				return getListentrys();
			case 285:
				return canNewListentry();
			case 286:
				return newListentry((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 287:
				return newListentry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 288:
				return newListentry((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 289:
				return newListentry((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 290:
				return getIncoming();
			case 291:
				return getPredecessors();
			case 292:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 293:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 294:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 295:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 296:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 297:
				return getIncomingFORs();
			case 298:
				return getIncomingPrimitiveFORs();
			case 299:
				return getIncomingIterations();
			case 300:
				return getIncomingStructuralDirectives();
			case 301:
				return getIncomingIFs();
			case 302:
				return getIncomingISs();
			case 303:
				return getComplexVariablePredecessors();
			case 304:
				return getPrimitiveVariablePredecessors();
			case 305:
				return getPrimitiveAttributePredecessors();
			case 306:
				return getPrimitiveExtensionAttributePredecessors();
			case 307:
				return getComplexAttributePredecessors();
			case 308:
				return getComplexExtensionAttributePredecessors();
			case 309:
				return getPrimitiveListAttributePredecessors();
			case 310:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 333:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 335:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 336:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 338:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 339:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 341:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 342:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				return getListingView();
		}
		return super.eInvoke(operationID, arguments);
	}


} //ListingImpl
