/*
 * Binds a ComplexListAttribute model node to its Graphiti shape, so that API calls on the model
 * (create a ComplexRead edge, move, resize, set bounds, update, delete, clone, copy, highlight)
 * run as Graphiti features. The shape is cached in the pe field and fetched lazily from the root
 * CProcess. Most operations build a Graphiti context from that shape and get the feature provider
 * through the root CGraphModel. They run the feature only when that provider is a
 * CincoFeatureProvider. The bound setters change the model value first and then copy it onto the
 * shape's graphics algorithm inside a transaction. copy builds on clone, which keeps the original
 * ids, and then replaces those ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.impl.ComplexListAttributeImpl;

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

public class CComplexListAttribute extends ComplexListAttributeImpl implements CNode, Attribute {
	
	/**
	 * Cached shape: null until set or fetched lazily by getPictogramElement(); getDiagram reads
	 * this field directly, so it may still be null there.
	 */
	private PictogramElement pe;

	public CComplexListAttribute() {
		super();
		// Every new instance starts with a fresh UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// A detached element may have no root, and getRootElement can throw a
		// NullPointerException, which is swallowed; in both cases, and when the root is not a
		// CProcess, the result stays null and the lookup is retried on the next call.
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the cached element is a ContainerShape; setPictogramElement accepts any
		// PictogramElement, so another kind would throw ClassCastException here.
		return (ContainerShape)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public ComplexRead newComplexRead(final ComplexInputPort target, final String id) {
		final ComplexRead obj = this.newComplexRead(target);
		// When the create feature produced nothing, null is returned and no id is set.
		if (obj == null) return null;
		// The fresh UUID that the new edge got is overwritten with the caller's id inside a
		// "SetId" transaction.
		this.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public ComplexRead newComplexRead(final ComplexInputPort target) {
		if(!(target instanceof ComplexInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		}

		// The connection runs from this node's shape and anchor to the port's shape and anchor, so
		// the port must also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
		
		// Only a CincoFeatureProvider can run the feature; any other provider, including null when
		// there is no root, leads to a null result.
		if(fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first returned value is the created edge; it is cast to CComplexRead.
			if(retVal[0] == null) {
				return null;
			} else {
				CComplexRead tmp = (CComplexRead) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	
	
	public void s_moveTo(final DataContext target, final int x, final int y) {
		// The s_moveTo overloads share one body and differ only in which canMoveTo overload the
		// static type selects; a refused move returns silently.
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current container, so the node must
		// already sit in a CModelElement container.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the DataContext overload, with the ComplexVariable check.
	 */
	public void s_moveTo(final ComplexVariable target, final int x, final int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps again, for any ModelElementContainer target.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(final int width, final int height) {
		// Resizes in place, keeping the current x and y.
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so both the check and
		// the execution see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model bounds are updated even when the feature was refused or not run, so the model
		// and the shape can end up with different sizes.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: the source and target containers are both the shape's
		// own eContainer.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature actually ran.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// Null for a detached element, which makes the callers' CincoFeatureProvider checks fail,
		// so they do nothing.
		return (model != null ? model.getFeatureProvider() : null);
	}
	
	public Diagram getDiagram() {
		// Three fallbacks in turn: the workbench lookup, the Graphiti lookup on the cached field
		// (null if never fetched), and the root CProcess's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Casts any Attribute to CAttribute; any other target yields null.
		if(target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	/**
	 * The copy keeps this element's ids on both the business object and its internal element.
	 * copy() then assigns fresh ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The business object of the clone is found through the copied shape's link rather than by
		// copying the model directly.
		Shape clonePE = (Shape) copier.copy(this.getPictogramElement());
		// Search the clone business object linked to the copied shape
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the target's shape, internal elements and diagram links only
		// when the target is a CModelElement; otherwise it is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container is emptied, edges first and then nodes; the snapshot list keeps the
		// deletions from changing the collection being iterated.
		if(bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public ComplexListAttribute copy(ModelElementContainer targetContainer) {
		ComplexListAttribute copy = (ComplexListAttribute) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id, for example "abc" becomes "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(final int x) {
		// The bound setters store the model value first and then copy it onto the shape's graphics
		// algorithm; with no shape, the lambda throws a NullPointerException inside the
		// transaction.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(final int y) {
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children: 0 for the first child, -1 if
		// it is not found.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Elements that are detached, or that have no internal element, are skipped without any
		// update.
		if(this.getInternalElement_() == null) return;
		if(this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
		
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
						
		// The provider is fetched before super.delete(), because it is reached through the root
		// element.
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement me = this.getInternalElement_();
		this.getPictogramElement();
		super.delete();
		// The shape is removed after the model element, using the shape cached before
		// super.delete().
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider can execute
		// it.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this shape in the diagram behavior held by the ProcessGraphitiUtils singleton;
		// nothing happens unless that behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
	        db.selectBufferedPictogramElements();
		}
	}
}
