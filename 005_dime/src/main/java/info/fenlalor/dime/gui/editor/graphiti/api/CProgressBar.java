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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ProgressBarImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * The Class CProgressBar.
 */
public class CProgressBar extends ProgressBarImpl implements CNode, BaseElement, MovableContainer {
	
	/** The pe. */
	private PictogramElement pe;
	
	/**
	 * Instantiates a new c progress bar.
	 */
	public CProgressBar() {
		// Every new instance starts with a fresh UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Gets the pictogram element.
	 *
	 * @return the pictogram element
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up once and cached in pe. A missing root makes getRootElement()
		// throw a NullPointerException, which is caught so that a detached element returns null.
		// Only a CGUI root can supply the shape; for any other root, pe stays null and the lookup
		// runs again on the next call.
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Sets the pictogram element.
	 *
	 * @param pe the new pictogram element
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * -----------------------------------------------------------------------------------------------------------------
	 * MOVE FUNCTIONALITIES
	 */

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Argument target, int x, int y) {
		
		// Returns silently when the target is not an allowed container, and nothing is moved.
		if (!this.canMoveTo(target)) {
			return;
		}
		
		// The source container is the shape of the current model container, so this element must
		// already sit in a container that has a shape.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider. With any other provider, or with
		// none, the call does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Template target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Col target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Form target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Alert target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Panel target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Box target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(Tab target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * S_move to.
	 *
	 * @param target the target
	 * @param x the x
	 * @param y the y
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * -----------------------------------------------------------------------------------------------------------------
	 * RESIZE AND MOVE
	 */

	/**
	 * Resize.
	 *
	 * @param width the width
	 * @param height the height
	 */
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}

	/**
	 * Resize.
	 *
	 * @param width the width
	 * @param height the height
	 * @param x the x
	 * @param y the y
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		// This marks the resize as an API call before canResizeShape is asked.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();

		// The shape is resized only when the resize feature accepts the context and the provider
		// is a CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and position are set in every case, even when the diagram resize was
		// refused or did not run.
		super.resize(width, height, x, y);
	}

	/**
	 * Move.
	 *
	 * @param x the x
	 * @param y the y
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target are the same parent shape, so this repositions the shape inside its
		// current container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the diagram move was executed through a
			// CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	/**
	 * -----------------------------------------------------------------------------------------------------------------
	 * AUXILIARY FUNCTIONALITIES
	 */

	/**
	 * Gets the feature provider.
	 *
	 * @return the feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// Returns null when the element has no root. Every caller that builds a feature from this
		// value depends on that.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Gets the diagram.
	 *
	 * @return the diagram
	 */
	public Diagram getDiagram() {
		// The workbench lookup is tried first, and the pictogram service lookup on the cached
		// shape is the fallback.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Gets the pictogram element.
	 *
	 * @param target the target
	 * @return the pictogram element
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Resolves the shape by the interface the target implements. Targets that are neither
		// return null.
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * _ new move right.
	 *
	 * @param id the id
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move right
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// The element is created with a generated id, which is then replaced by the given id
		// inside a "SetId" transaction.
		MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * _ new move right.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move right
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);

		if (fp instanceof CincoFeatureProvider) {
			// The first result entry is the created business object and the second is its shape. A
			// null first entry means creation did not happen, and null is returned.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			// The new element is handed its shape so it does not have to search the diagram for
			// it.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Without a CincoFeatureProvider nothing is created.
		return null;
	}
	
	/**
	 * _ new move left.
	 *
	 * @param id the id
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move left
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * _ new move left.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move left
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * _ new move up.
	 *
	 * @param id the id
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move up
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * _ new move up.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move up
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * _ new move down.
	 *
	 * @param id the id
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move down
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * _ new move down.
	 *
	 * @param x the x
	 * @param y the y
	 * @param width the width
	 * @param height the height
	 * @return the move down
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal and the outer id are taken from this element, so the clone shares its
		// ids with the original. copy() replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
	
		// The clone is added to the target's shape, to the target's internal model elements and to
		// its diagram links only when the target is a CModelElement. For any other target it is
		// returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) 
				((CModelElement) targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		
		//Remove the contained model elements if the copied element is a model element container
		if(bo instanceof ModelElementContainer) {
			// The list is copied first because each delete() removes an entry from the live list
			// that is being read. Edges are deleted first, then nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public ProgressBar copy(ModelElementContainer targetContainer) {
		
		final ProgressBar copy = this.clone(targetContainer);
		// The outer id becomes a new UUID, and the internal element's id that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * -----------------------------------------------------------------------------------------------------------------
	 * OVERRIDDEN INTERNAL SETTER AND GETTER (modifies Graphiti values, where necessary)
	 */

	/**
	 * Sets the x.
	 *
	 * @param x the new x
	 */
	@Override
	public void setX(int x) {
		// Each setter writes the model value first, then writes the same value to the shape's
		// graphics algorithm inside a transaction, so the model and the diagram stay in step.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Sets the y.
	 *
	 * @param y the new y
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Sets the width.
	 *
	 * @param width the new width
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Sets the height.
	 *
	 * @param height the new height
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Gets the layer.
	 *
	 * @return the layer
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children, where 0 is the first child,
		// and -1 if it is not found there.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * -----------------------------------------------------------------------------------------------------------------
	 * CINCO-BASED UTILITY FUNCTIONALITIES
	 */

	/**
	 * Update.
	 */
	@Override
	public void update() {
		// Detached elements, or elements without a root, are skipped without any effect.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// No update happens without both a feature provider and a diagram.
		if (fp == null || diagram == null) {
			return;
		}
		try {
			// This local variable shadows the pe field and holds the result of the lookup.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The update feature is chosen by the provider for this context and runs only
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so update() never
			// throws one.
			e.printStackTrace();
			return;
		}
		
	}

	/**
	 * Delete.
	 */
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted.
		if (this.getInternalElement_() == null) {
			return;
		}
		// The feature provider is resolved through the root element, so it is fetched before
		// super.delete() detaches the model element. The shape is removed from the diagram only
		// after the model deletion.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		
	}

	/**
	 * Highlight.
	 */
	public void highlight() {
		// Selection works only when the current diagram behavior is a DiagramBehavior. Otherwise
		// highlight() does nothing.
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
