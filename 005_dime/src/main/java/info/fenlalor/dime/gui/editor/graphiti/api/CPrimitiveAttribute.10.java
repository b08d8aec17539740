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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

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

/**
 * Graphiti-backed PrimitiveAttribute node. Each model edit is routed through a Cinco feature so
 * the model and the diagram shape stay in step.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {

	private PictogramElement pe;

	/**
	 * Creates an IF edge from this attribute to target through the Cinco feature provider. target
	 * must be a CModelElement and a CNode, or the casts throw ClassCastException. The result is
	 * null when the provider is not a CincoFeatureProvider or the feature created nothing.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.ISSIB.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			// The created element is read from index 0 of the result array.
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the edge, then sets its ID in a separate transaction, replacing the ID assigned
	 * during creation. The same pattern applies to every overload that takes an id.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(Panel target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Panel target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Panel.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Text target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Text target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Text)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Text.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(SIB target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(SIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.SIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.SIB.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Alert target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Alert target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Alert)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Alert.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Button target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Button target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Listentry target, String id) {
		info.fenlalor.dime.gui.gui.IF obj = this.newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.IF newIF(Listentry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Listentry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Listentry.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureIF cf = new CreateFeatureIF(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same creation pattern as newIF, using the TableColumnLoad create feature. It returns null on
	 * failure.
	 */
	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		info.fenlalor.dime.gui.gui.TableColumnLoad obj = this.newTableColumnLoad(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public info.fenlalor.dime.gui.gui.TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.TableEntry.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission obj = this.newAddPrimitiveToSubmission(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same creation pattern, using the AddPrimitiveToSubmission create feature. It returns null on
	 * failure.
	 */
	public info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// Set PictogramElement
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Set Anchor
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Create Feature
		CreateFeatureAddPrimitiveToSubmission cf = new CreateFeatureAddPrimitiveToSubmission(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAddPrimitiveToSubmission tmp = (CAddPrimitiveToSubmission) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Returns without any effect when canMoveTo rejects target. The source container is the shape
	 * of this element's current container.
	 */
	public void s_moveTo(ComplexVariable target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		// Create Context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// Set Location
		mc.setX(x);
		mc.setY(y);

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same as the ComplexVariable overload, for any container that canMoveTo accepts.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		// Create Context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// Set Location
		mc.setX(x);
		mc.setY(y);

		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();

		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position and changes only width and height.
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
		// Marks this resize as an API call before canResizeShape is checked.
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// The model's size and position are updated even if the graphical resize was refused or no
		// Cinco provider exists.
		super.resize(width, height, x, y);
	}

	/**
	 * Source and target container are both the shape's current parent, so this repositions the
	 * shape inside the container it already has.
	 */
	@Override
	public void move(int x, int y) {
		// Create Context for PictogramElement
		MoveShapeContext mc = new MoveShapeContext((Shape) pe);
		// Set TargetContainer
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		// Set SourceContainer
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		// Set Location
		mc.setX(x);
		mc.setY(y);
		// Get FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();
		// Get Feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Execute Feature
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the move feature actually ran.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the element has no root model.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Looks up the diagram through three fallbacks in turn: the workbench, then the diagram
	 * holding the field pe, then the root element. It returns null if none of them finds one.
	 */
	public Diagram getDiagram() {
		Diagram d = null;
		d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			// A NullPointerException while resolving the root counts as having no root, so d stays
			// null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}

			if (root != null) {
				d = ((CPrimitiveAttribute) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns null for anything that is not an Attribute. Attributes must be CAttribute instances
	 * for the cast to succeed.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		} else {
			return null;
		}
	}

	/**
	 * Copies the shape with the copier and takes the first business object linked to the copied
	 * shape as the new node. Both the node ID and the internal element ID are set to this
	 * element's IDs, so the clone shares IDs with the source. The clone is attached to
	 * targetContainer only when targetContainer is a CModelElement; otherwise it is returned
	 * unattached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copy PictogramElement
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Preserve IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// Add to TargetContainer
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// Remove model elements inside copy
		if (bo instanceof ModelElementContainer) {
			// Children are gathered into a separate list first, because each delete removes
			// entries from the live model element list while it is being walked. Edges are deleted
			// in their own pass before nodes, so the copy ends with no children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	@Override
	public PrimitiveAttribute copy(ModelElementContainer parent) {
		// clone keeps the source IDs, so the copy gets a fresh UUID here. Only the node ID
		// changes; the internal element keeps the ID it took from the source.
		PrimitiveAttribute copy = (PrimitiveAttribute) this.clone(parent);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm is then set to the same
		// value inside a transaction, so model and diagram agree.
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

	/**
	 * Position of the shape in its parent container's child list. The result is -1 if pe is not
	 * among the children.
	 */
	public int getLayer() {
		return ((ContainerShape) pe).getContainer().getChildren().indexOf(pe);
	}

	@Override
	public void update() {

		// Does nothing for a detached element, or when the provider, diagram or pictogram element
		// is missing. Any NullPointerException during the update is printed rather than thrown.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// If there is no FeatureProvider or Diagram
		if (fp == null || diagram == null) {
			return;

		}
		try {
			PictogramElement pe = this.getPictogramElement();
			// if there is no PictogramElement
			if (pe == null) {
				return;
			}
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			// Execute Feature
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void delete() {
		// There is nothing to delete once the internal element is gone, so repeated calls do
		// nothing.
		if (this.getInternalElement_() == null)
			return;

		// The feature provider is resolved before super.delete(), while the element can still
		// reach its root model. The pictogram removal below then runs with that captured provider.
		IFeatureProvider fp = this.getFeatureProvider();
		InternalModelElement internalElement_ = this.getInternalElement_();
		super.delete();
		// Create RemoveContext
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// Create Remove Feature
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Try to remove the PictogramElement
		if (rf.canRemove(rc)) {
			// Execute the remove feature
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Selects this shape in the editor only when the current diagram behavior is a
	 * DiagramBehavior. Otherwise nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
