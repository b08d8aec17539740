/*
 * Wraps a complex output port so that model operations also change its Graphiti diagram. Creating
 * outgoing write connections, moving, resizing, setting geometry, updating and deleting each build
 * a Graphiti context and run a feature through the feature provider of the root model. Most of
 * them do nothing, or return null, when that provider is not a CincoFeatureProvider. The shape is
 * cached in pe: getPictogramElement looks it up from a CGUI root on first use, and
 * setPictogramElement can replace it. clone copies the shape and takes the copied business object
 * as the new port, and copy then gives that port fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexWrite;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.impl.ComplexOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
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

public class CComplexOutputPort extends ComplexOutputPortImpl implements CNode, OutputPort { 
	
	/**
	 * Cached shape of this port. It is null until getPictogramElement finds it or
	 * setPictogramElement sets it. getDiagram reads this field directly, so a shape that has not
	 * been cached yet is not found there.
	 */
	private PictogramElement pe;
		
	public CComplexOutputPort() {
		super();
		// Each new port starts with a freshly generated UUID as its outer id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// If the root is missing or is not a CGUI, pe stays null and null is returned, so the
		// lookup is tried again on the next call.
		if(this.pe == null) {
			Object root = null;	
			try {
				root = this.getRootElement();	
			} catch (NullPointerException e) {
				// rootElement is null when model hasn't been setup yet
			}
			
			if(root != null && root instanceof CGUI)
				this.pe = ((CGUI) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}	
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the write through the overload below, then writes the given id inside a transact
	 * named "SetId". Null from creation is passed straight back and no id is set.
	 */
	public ComplexWrite newComplexWrite(ComplexVariable target, String id) {
    	ComplexWrite obj = newComplexWrite(target);  
    	if(obj == null) return null;
        obj.transact("SetId", () -> {
 			EcoreUtil.setID(obj, id);
 		});	
        return obj;
    }
	
    public ComplexWrite newComplexWrite(ComplexVariable target) {
    	
    	// Any non-null ComplexVariable passes this check. A null target fails it, and building the
    	// message then calls target.getClass(), which throws a NullPointerException instead.
    	if (!(target instanceof ComplexVariable))
    		throw new RuntimeException(
    			String.format("Parameter \"target\" of wrong type: "
    					+ "Expected type: %s, given type %s",
    					ComplexVariable.class, target.getClass()
    		));
    	
    	// The connection runs from this port's shape and anchor to the target's. The casts require
    	// the target to be both a CModelElement and a CNode.
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(this.getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexWrite cf = new CreateFeatureComplexWrite(fp);
    	
    	
    	// executeFeature returns an array whose first entry is the created write. That entry is
    	// null when nothing was created, and a provider of any other type gives null too.
    	if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CComplexWrite tmp = (CComplexWrite) retVal[0];			
			return tmp;
		} else
			return null;
    }
	/**
	 * Same as the ComplexVariable variant: it delegates creation, returns null on failure, and
	 * otherwise sets the given id in a "SetId" transact.
	 */
	public ComplexWrite newComplexWrite(ComplexAttribute target, String id) {
    	ComplexWrite obj = newComplexWrite(target);  
    	if(obj == null) return null;
        obj.transact("SetId", () -> {
 			EcoreUtil.setID(obj, id);
 		});	
        return obj;
    }
	
    /**
     * Same flow as the ComplexVariable overload, but the target is a ComplexAttribute. Only the
     * type check differs.
     */
    public ComplexWrite newComplexWrite(ComplexAttribute target) {
    	
    	if (!(target instanceof ComplexAttribute))
    		throw new RuntimeException(
    			String.format("Parameter \"target\" of wrong type: "
    					+ "Expected type: %s, given type %s",
    					ComplexAttribute.class, target.getClass()
    		));
    	
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(this.getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexWrite cf = new CreateFeatureComplexWrite(fp);
    	
    	
    	if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CComplexWrite tmp = (CComplexWrite) retVal[0];			
			return tmp;
		} else
			return null;
    }


	
	
	/**
	 * Does nothing when canMoveTo rejects the target. Otherwise the shape moves from the shape of
	 * its current container into the target's shape, with x and y passed unchanged to the move
	 * context. The move needs the current container to be a CModelElement with a ContainerShape.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement()); 
    	mc.setX(x);
    	mc.setY(y);
    	
    	IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	
    	if(fp instanceof CincoFeatureProvider) {
   			((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	} 
	}
	
	
	
	
	
	/**
	 * Same move flow as the Branch overload, with an Event as the target container.
	 */
	public void s_moveTo(Event target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement()); 
    	mc.setX(x);
    	mc.setY(y);
    	
    	IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	
    	if(fp instanceof CincoFeatureProvider) {
   			((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	} 
	}
	
	
	
	
	
	/**
	 * Same move flow for any ModelElementContainer. Both the target and the current container must
	 * be CModelElements for the casts to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement()); 
    	mc.setX(x);
    	mc.setY(y);
    	
    	IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	
    	if(fp instanceof CincoFeatureProvider) {
   			((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	} 
	}
	
	
	/**
	 * Keeps the current position by passing getX() and getY() as the location.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * The feature is flagged with activateApiCall before canResizeShape is asked. super.resize
	 * runs even when the feature is refused or the provider is not Cinco, so the model size can
	 * change without the shape changing.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();	
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target container are both the shape's current parent, so the port moves within
	 * the container it is already in. Unlike resize, the model position is updated only when the
	 * Cinco provider ran the feature.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	
	/**
	 * Returns null when there is no root. A root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup, then Graphiti's lookup from the cached
	 * pe, then the diagram of the root element. Null is returned if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;	
			try {
				root = this.getRootElement();	
			} catch (NullPointerException e) {
				// rootElement is null when model hasn't been setup yet
			}
			
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns null for any target that is not an OutputPort. The cast requires an OutputPort to be
	 * a COutputPort.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort) 
			return ((COutputPort) target).getPictogramElement();
		return null;
	}

	/**
	 * Copies the shape, and the business object linked to the copy becomes the clone. Both the
	 * outer and the internal id are copied from this element, so the clone shares ids until copy()
	 * assigns new ones. If targetContainer is not a CModelElement, the clone is attached nowhere.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copier links the copied shape to a copied business object, and the first of these
		// becomes the clone.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The clone is attached in three places: its shape under the container's shape, its
			// internal element in the container's internal model, and its links in the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 
				
		
		// If the clone is a container, all copied children are deleted, edges first and then
		// nodes. The list is copied first because each delete changes the internal model list
		// being walked.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
			
		}
		
		return (T) bo;
	}
	
	@Override
	public ComplexOutputPort copy(ModelElementContainer targetContainer) {
		ComplexOutputPort copy = this.<ComplexOutputPort> clone(targetContainer);
		// The outer element gets a new UUID and the internal element the matching id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a new outer id X, the internal id becomes X followed by "_INTERNAL", so the two ids
		// stay paired.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	/**
	 * The model value is set first, then the shape's graphics algorithm inside a transact. This
	 * throws if no shape can be found.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);		
		});
	}

	@Override
	public void setY(int y) {
		// Same as setX: the model first, then the graphics algorithm in a "Set Y" transact.
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);		
		});
	}

	@Override
	public void setWidth(int width) {
		// Same pattern for width: the model first, then the graphics algorithm in a transact.
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);		
		});
	}

	@Override
	public void setHeight(int height) {
		// Same pattern for height: the model first, then the graphics algorithm in a transact.
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);		
		});
	}	

	public int getLayer() {
		// Returns the z-order index among the siblings in the parent shape, or -1 if the shape is
		// not among them. The shape is looked up if it is not cached yet.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}
		

	
	@Override
	public void update() {
		// Returns without doing anything until the port sits in a model with a root element.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Returns when no provider or diagram can be found. A missing shape also returns below,
		// and a NullPointerException during the update is printed and swallowed.
		if(fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe == null)
				return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null)
			return;
		// The provider is fetched before super.delete, while the root can still be reached from
		// this element.
		IFeatureProvider fp = this.getFeatureProvider();
		
		this.getInternalElement_();
		// This call caches pe before the model element is deleted, so the remove context below can
		// still get the shape.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed from the diagram only if the remove feature allows it and the
		// provider is Cinco. The model deletion has already happened.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		 
	}
	
	/**
	 * Selects this port's shape in the diagram behavior held by GUIGraphitiUtils. Nothing happens
	 * if that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
