/*
 * Binds a GraphQL entrypoints node to its Graphiti shape and runs API calls on it through diagram
 * features. It can also create APISIB children inside itself. The shape is looked up lazily from
 * the root CGraphQL model and cached in pe. Move, resize, update and the add of an APISIB each
 * wrap that shape in a Graphiti context and run a feature through the root's feature provider,
 * only when that provider is a CincoFeatureProvider. Setters write the model first and then the
 * shape inside transact, and copy relies on clone to duplicate and place the shape before it
 * assigns new ids.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.impl.EntrypointsImpl;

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

public abstract class CEntrypoints extends EntrypointsImpl implements CNode {

	/**
	 * Cached shape; null until set or resolved, and getDiagram reads the raw field without
	 * resolving it.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// A NullPointerException from getRootElement counts as no root; the lookup is tried again
		// on each call until it succeeds.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// ignored
			}
			if (root != null && root instanceof CGraphQL) {
				pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves the shape into target at x/y only if canMoveTo allows it; target must be a
	 * CModelElement, and with any other provider the call does nothing.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	

	/**
	 * Keeps the current position, e.g. resize(120, 80) with x 5 and y 7 calls resize(120, 80, 5,
	 * 7).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true); // activates api calls in 
									// CincoResizeFeature 
									// and modifies canResizeShape query
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only if the API-activated check passes and the provider is a Cinco
		// one.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model values are set either way.
		super.resize(width, height, x, y);
	}
	
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent, since source and target are both the shape's
		// eContainer.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the feature ran.
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel or the cast throws; with no root the result is null.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	
	/**
	 * Tries the workbench lookup, then the diagram of the cached shape, then the root's diagram,
	 * and returns null if all fail.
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
			} catch (NullPointerException e) {
				// ignored
			}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	
	/**
	 * Passes -1 for width and height into the add context.
	 */
	public APISIB newAPISIB(EObject model, int x, int y) {
		return this.newAPISIB(model, x, y, -1, -1);
	}
		
	public APISIB newAPISIB(EObject model, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		// This location replaces the 10, 10 set just above.
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The model must be an IdentifiableElement, and its internal element is what the add
		// feature receives.
		ac.setNewObject(((IdentifiableElement) model).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAPISIB af = new AddFeaturePrimeAPISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result holds the new business object at index 0 and its shape at index 1; the
			// shape is stored on the new CAPISIB, and null is returned when nothing was created or
			// the provider is not a Cinco one.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] != null) {
				CAPISIB tmp = (CAPISIB) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	
	/**
	 * Copies the shape and takes the first business object linked to the copy as the new node; the
	 * node keeps this element's ids until copy replaces them.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone in both its shape children and its internal
		// model elements.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement) bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Children copied along with a container are snapshotted, then deleted, edges first and
		// nodes second.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Entrypoints copy(ModelElementContainer targetContainer) {
		// Unlike clone, the returned copy never shares ids with this element.
		Entrypoints copy = clone(targetContainer);
		// The business object gets a fresh UUID and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The lambda needs a resolved shape, or it throws NullPointerException inside the
		// transaction.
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
		// Position among the parent's children, e.g. 0 for the first, and -1 if absent.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Elements outside a model are skipped.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs a provider and a diagram; a NullPointerException inside is printed and swallowed.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Selection happens only when the shared diagram behavior is a DiagramBehavior.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
