/*
 * Binds a GraphQL schema Type node to its Graphiti diagram shape, so that model operations
 * (moving, resizing, adding child attributes, cloning, setting coordinates, updating,
 * highlighting) also drive the diagram. The shape is cached in a field and, when missing, fetched
 * lazily from the root CGraphQL model. Most methods call getPictogramElement first, build a
 * Graphiti context from that shape, and hand a feature to the root model's feature provider. That
 * provider runs the feature only when it is a CincoFeatureProvider; otherwise the diagram step is
 * skipped. clone copies the shape together with its business object, and copy then gives the
 * result fresh ids.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.impl.TypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public abstract class CType extends TypeImpl implements CNode {

	/**
	 * Cached diagram shape; it stays null until setPictogramElement is called or a lookup through
	 * the root model succeeds.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// A NullPointerException thrown while resolving the root is swallowed, so pe stays null,
		// the method returns null, and the lookup runs again on the next call.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CGraphQL) {
				pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		}
		
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this node into another container only if canMoveTo allows it; x and y are passed
	 * unchanged as the move position. The target and the current container must both be
	 * CModelElements, because their shapes become the target and source containers.
	 */
	public void s_moveTo(ForbiddenTypes target, int x, int y) {
		if(!canMoveTo(target)) {
		 	return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same as the ForbiddenTypes overload, but it accepts any ModelElementContainer as the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
		 	return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Resizes in place by passing the current x and y as the location.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel or the cast fails. With no root the provider is null, so
	 * every instanceof check on it is false and the callers skip their feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three diagram sources in order: the workbench, then the PE service using the cached
	 * field (not the getter, so no lookup is triggered), then the root model's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y) {
		// Width and height of -1 are passed on unchanged.
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute must be an IdentifiableElement; its internal element is what the add
		// feature receives as the new object.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeForbiddenPrimitiveAttribute af = new AddFeaturePrimeForbiddenPrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result holds the created business object at index 0 and its shape at index 1.
			// Storing the shape on the new element means its getPictogramElement needs no lookup
			// through the root model.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CForbiddenPrimitiveAttribute tmp = (CForbiddenPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y) {
		return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Mirrors newForbiddenPrimitiveAttribute, but uses the complex-attribute add feature and
	 * element type.
	 */
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeForbiddenComplexAttribute af = new AddFeaturePrimeForbiddenComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CForbiddenComplexAttribute tmp = (CForbiddenComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// the copy keeps no children: delete copied edges first, then copied nodes
		if (bo instanceof ModelElementContainer) {
			// Child elements are first collected into a separate list, because delete changes the
			// container's own element list while the streams walk it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll( ((ModelElementContainer) bo).getInternalContainerElement().getModelElements() );
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Type copy(ModelElementContainer targetContainer) {
		Type copy = clone(targetContainer);
		// The outer element gets a fresh UUID and its internal element that UUID with "_INTERNAL",
		// replacing the ids copied from the original by clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
    public int getLayer() {
    	// Returns the shape's index in its parent container's children list, or -1 if the shape is
    	// not in that list.
    	return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    
	@Override
	public void update() {
		// Returns early when the element is detached from a root model; nothing is updated in that
		// case.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that matches the context. A
					// NullPointerException thrown anywhere in this block is printed and not
					// rethrown.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the diagram behavior obtained from the GraphQLGraphitiUtils
		// singleton, and only when that behavior is a DiagramBehavior.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
