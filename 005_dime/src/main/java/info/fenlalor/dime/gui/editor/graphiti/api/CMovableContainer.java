/*
 * Links a MovableContainer model element to its Graphiti diagram shape, so that API calls on the
 * model also change the diagram. Most operations wrap the cached pictogram element in a Graphiti
 * context (move, resize, create or update). They then take the feature provider from the root
 * graph model and run the feature through a CincoFeatureProvider; with any other provider the
 * graphical step is skipped. The shape is cached in one field, found lazily through the root CGUI
 * or handed in by the child creators and by clone. Clone and copy duplicate the shape and its
 * business object, attach both to a target container and then empty the duplicate's children.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.impl.MovableContainerImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CMovableContainer extends MovableContainerImpl implements CNode {
	
	/**
	 * Cached diagram shape; stays null until setPictogramElement stores one or getPictogramElement
	 * finds it through the root CGUI.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, so a failed lookup returns null and the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and treated like an element
			// with no root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null) {
				if(root instanceof CGUI)
					pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast means a non-container shape stored through setPictogramElement fails here with
		// a ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without any lookup; getPictogramElement returns this value from
		// then on.
		this.pe = pe;
	}	
	
	/**
	 * Both the target and this element's current container must be CModelElements, or the casts
	 * below throw; unlike move, no super method updates the model here.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		//Only move node if it can be moved
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// When the root is missing the provider is null, fails the instanceof test, and nothing is
		// executed.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height){
		// Keeps the current position: resize(100, 50) on a node at (20, 30) becomes resize(100,
		// 50, 20, 30).
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// resize in graphiti
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		// The resize feature needs its API flag set, as noted below, before canResizeShape is
		// asked.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		//this flag enables the resize feature for api calls
		rf.activateApiCall(true);
		
		// check if resize in graphiti is possible
		IFeatureProvider fp = getFeatureProvider();
		
		// The graphical resize runs only if the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	
		// The model is resized in every case, so if the graphical resize was refused, the model
		// size and the shape size can differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the shape stays in its
		// container and only its position changes.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Model coordinates change only after the feature ran, so with a non-Cinco provider
			// neither the model nor the shape moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Throws a ClassCastException if the root is not a CGraphModel; a null root yields a null
		// provider.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench extension, the Graphiti PE service on
		// the cached field, then the root CGUI.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			// Uses the field rather than getPictogramElement, so a shape not yet looked up is not
			// resolved here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Unlike getPictogramElement, this cast to CGUI is not guarded by an instanceof test.
			if(root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Creates the element first, then sets the given id in a transaction; a failed creation
		// returns null and sets no id.
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact(
			"SetId",
			() -> EcoreUtil.setID(obj, id)
		);
	
		return obj;
	}
	
	/**
	 * Runs CreateFeatureMoveRight in this container's shape at the given bounds and returns the
	 * new element with its shape already cached.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Index 0 of the returned array holds the new business object and index 1 its shape; a
			// null object means nothing was created.
			if (retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		// Also null when the provider is not a CincoFeatureProvider.
		return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// Same steps as the MoveRight variant, using the MoveLeft creator.
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact(
			"SetId",
			() -> EcoreUtil.setID(obj, id)
		);
	
		return obj;
	}
	
	/**
	 * Same flow as newMoveRight, but with CreateFeatureMoveLeft and CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact(
			"SetId",
			() -> EcoreUtil.setID(obj, id)
		);
	
		return obj;
	}
	
	/**
	 * Same flow as newMoveRight, but with CreateFeatureMoveUp and CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact(
			"SetId",
			() -> EcoreUtil.setID(obj, id)
		);
	
		return obj;
	}
	
	/**
	 * Same flow as newMoveRight, but with CreateFeatureMoveDown and CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copier duplicates the shape together with the business objects linked to it.
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The first business object on the copy's link is taken to be the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the ids of both the original element and its internal element; copy()
		// below replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the shape, the internal element and the diagram links;
		// for any other target the clone stays unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		
		
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, so that deleting them does not
			// change the collection being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			//collect the copied children of the clone
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			//delete the copied edges first, then the copied nodes
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			// Nodes go last, so every copied edge is deleted while its end nodes still exist.
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: a T that does not match the clone's class fails with a
		// ClassCastException at the caller.
		return (T) bo;
	}
	
	/**
	 * Clones this container into the target container and gives the copy new ids.
	 */
	@Override
	public MovableContainer copy (ModelElementContainer targetContainer) {
		// The clone still carries this element's ids until the two calls below replace them.
		MovableContainer copy = (MovableContainer) clone(targetContainer);
		// The element gets a fresh UUID, and its internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	

	@Override
	public void setX (int x){
		// The model value is set first, then the shape's graphics algorithm is set inside a
		// transaction; with no shape the lambda throws a NullPointerException.
		super.setX(x);
		transact(
			"Set X", 
			() -> getPictogramElement().getGraphicsAlgorithm().setX(x)
		);
	}

	@Override
	public void setY (int y){
		// Same pattern as setX, for the Y coordinate.
		super.setY(y);
		transact(
			"Set Y", 
			() -> getPictogramElement().getGraphicsAlgorithm().setY(y)
		);
	}

	@Override
	public void setWidth (int width){
		// Same pattern as setX, for the width.
		super.setWidth(width);
		transact(
			"Set Width", 
			() -> getPictogramElement().getGraphicsAlgorithm().setWidth(width)
		);
	}

	@Override
	public void setHeight (int height){
		// Same pattern as setX, for the height.
		super.setHeight(height);
		transact(
			"Set Height", 
			() ->  getPictogramElement().getGraphicsAlgorithm().setHeight(height)
		);
	}
	
	/**
	 * Gets the layer/index of the MovableContainer within its parent container shape.
	 * @return the index from the diagram
	 */
	public int getLayer() {
		// An element not in its parent's children list yields -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Updates only elements that are part of a model with a root, a feature provider and a
		// diagram.
		if( getInternalElement_() != null && getInternalElement_().getRootElement() != null ) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if(fp != null && diagram != null) {
				try {
					// This local variable hides the field; a null result means there is no shape
					// to update.
					PictogramElement pe = getPictogramElement();
					if(pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						// The provider picks the update feature that matches this shape's context.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}
				}catch(NullPointerException e) {
					// A NullPointerException during the update is printed and not rethrown, so
					// callers do not see the failure.
					e.printStackTrace();
				}
			}		
		}
	}
	
	public void highlight() {		
		// Uses the diagram behavior of the type provider held by GUIGraphitiUtils; other behavior
		// types are ignored.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Buffers this shape for selection, and the next call applies that selection in the
			// editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
