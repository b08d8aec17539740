/*
 * Extends a generated search-model node so that each geometry or lifecycle call on it also changes
 * its Graphiti shape in the open diagram. The shape is found lazily through the root search model
 * and then cached in pe; move, resize, update and delete build a Graphiti context around that
 * shape and run a matching feature through the root model's feature provider. The coordinate and
 * size setters write the model value first and then mirror it onto the shape's graphics algorithm.
 * clone and copy duplicate the shape with the Graphiti copier and attach the new node and its
 * shape to a target container.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.impl.IntegerCompareOperatorImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public class CIntegerCompareOperator extends IntegerCompareOperatorImpl
	implements CNode, CompareOperator {

	public CIntegerCompareOperator() {
		super();
		// Every instance gets a fresh random id at construction, before it is placed in any model.
		setId(EcoreUtil.generateUUID());
	}
	
	/*
	 * PE Operations
	 */
	
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// A non-null pe is kept until setPictogramElement replaces it; a null result from the
		// lookup is retried on the next call.
		if(pe==null) {
			Object root = null;
			// A NullPointerException from getRootElement() is swallowed, so a node that is not
			// attached to a model just yields null.
			try { root = getRootElement(); } catch(NullPointerException e) { }
			
			if(root!=null&&root instanceof CSearch) {
				pe = ((CSearch)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(SearchConditional target, int x, int y) {
		// If canMoveTo rejects the target, the call does nothing.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		// As Graphiti MoveShapeContext coordinates, x and y are relative to the target container's
		// shape.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same steps as the SearchConditional overload, for any container that is also a
		// CModelElement; the target and current container are cast to CModelElement.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before the feature checks it with canResizeShape.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
	    if(rf.canResizeShape(rc)) {
	    	if(fp instanceof CincoFeatureProvider)
	    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
	    }
	    
	    // The model size and position are set even when the feature was not run.
	    super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// Source and target container are the same parent shape, so the node moves only within its
		// current container.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    	// The model coordinates change only when the feature ran, so both stay in step.
	    	super.move(x, y);
	    }
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		// Returns null when the node has no root model; the callers then skip running the feature.
		return model!=null?model.getFeatureProvider():null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup, then the diagram that holds the
		// cached pe, then the root search model's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d==null)	
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d==null) {
			Object root = null;
			try { root = getRootElement(); } catch(NullPointerException e) { }
			
			if(root!=null)
				d = ((CSearch) root).getDiagram();
		}
		
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof CompareOperator) {
			return ((CCompareOperator)target).getPictogramElement();
		}
		return null;
	}
	
	/*
	 * General CModelElement Operations
	 */
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The shape is copied first; the new node is reached through the first business object
		// linked to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone keeps the source's ids on both the node and its internal element. copy() then
		// gives both new ids.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is only added to the target's shape children and internal element list when
		// the target is a CModelElement; otherwise it stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// the copied shape brings its own children along; delete their model elements
		if(bo instanceof ModelElementContainer) {
			// Iterates over a separate list, since each delete() may change the container's own
			// list; edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public IntegerCompareOperator copy(ModelElementContainer targetContainer) {
		IntegerCompareOperator copy = this.<IntegerCompareOperator>clone(targetContainer);
		// Example: a copy given the id "abc" gets "abc_INTERNAL" as the id of its internal
		// element.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/*
	 * Update Operations
	 */
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set outside transact; only the shape change is passed to transact,
		// under the label "Set X".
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
		// Position of this shape among its parent's children, 0 for the first; indexOf yields -1
		// if the shape is not in that list.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node without an internal element, or whose internal element has no root, is left
		// untouched.
		if(getInternalElement_()==null||getInternalElement_().getRootElement()==null)	return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp!=null&&diagram!=null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch(NullPointerException e) {
				// A NullPointerException while updating is printed and ignored, so update never
				// throws it.
				e.printStackTrace();
			}
		}		
	}
	
	@Override
	public void delete() {
		if(getInternalElement_()==null)	return;
		
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches pe while the node is still in its model, so the RemoveContext below
		// still gets the shape after super.delete().
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canRemove(rc))
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/*
	 * Appearance Operations
	 */
	
	public void highlight() {
		// Selecting the shape in the editor is how it gets highlighted; with any other diagram
		// behavior nothing happens.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
