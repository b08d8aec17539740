package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.InputPortImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

/**
 * Base for the input ports of a SIB (primitive and complex) that know their shape, after
 * COutputPort: each change is mirrored into the shape through the root's CincoFeatureProvider.
 */
public abstract class CInputPort extends InputPortImpl implements CNode, Input, IO {
	
	/**
	 * ************************************************************************
	 * FIELDS Cinco Specific
	 * ************************************************************************
	 */

	private PictogramElement pe;

	/**
	 * ************************************************************************
	 * API ONLY EXPOSED METHODS
	 * ************************************************************************
	 */
	
	/**
	 * @generated
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;

			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}

			if (root != null && root instanceof CAPI) {
				pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(
		final PictogramElement pe
	) {
		this.pe = pe;
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(
		final SIB target,
		final int x,
		final int y
	) {
		// guard integrity constraint (parameter)
		if(!canMoveTo(target)) {
			return;
		}
		// synchronize graphiti
		final MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target)
			.getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(
		final ProcessSIB target,
		final int x,
		final int y
	) {
		// guard integrity constraint (parameter)
		if(!canMoveTo(target)) {
			return;
		}
		// synchronize graphiti
		final MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target)
			.getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(
		final ModelElementContainer target,
		final int x,
		final int y
	) {
		// guard integrity constraint (parameter)
		if(!canMoveTo(target)) {
			return;
		}
		// synchronize graphiti
		final MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target)
			.getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * @generated
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = 
			new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer(
			(ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer(
			(ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return (model != null)? model.getFeatureProvider() : null;
	}
	
	/**
	 * @generated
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
			}

			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}

		return d;
	}
	
	/**
	 * @generated
	 */
	private ContainerShape getPictogramElement(
		final IdentifiableElement target
	) {
		if(target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		}
		if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	@Override
	public InputPort copy(final ModelElementContainer targetContainer) {
		final InputPort copy = (InputPort) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		if (this.getInternalElement_() == null ||
					this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				final PictogramElement pe = this.getPictogramElement();
				
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					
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
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			
         // Finally select the buffered pictogram element
         db.selectBufferedPictogramElements();
		}
	}
	
	
}
