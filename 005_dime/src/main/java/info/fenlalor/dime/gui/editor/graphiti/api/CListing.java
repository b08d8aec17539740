/*
 * Ties a Listing model element to its Graphiti shape and routes edits on it through Graphiti
 * features, so that model and diagram change together. Most operations follow one path: get the
 * cached or looked-up container shape, build a Graphiti context around it, take the feature
 * provider from the root graph model, and run the feature only when that provider is a
 * CincoFeatureProvider. The cached shape in the pe field is shared by every method. It is filled
 * lazily from the root CGUI, by setPictogramElement, or by the child factory methods on their new
 * children. Coordinate and size setters write the model through the superclass first, then mirror
 * the value onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ListingImpl;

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
 * Needed for the unchecked cast to the caller's type parameter T at the end of clone.
 */
@SuppressWarnings("unchecked")
public class CListing
	extends ListingImpl
	implements CNode,BaseElement,MovableContainer{
	
	{
		// Every new instance gets a freshly generated UUID as its id at construction; clone
		// overwrites it with the source's id and copy replaces it with another UUID.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Cached shape of this element, null until it is looked up or set. Methods reach it through
	 * getPictogramElement(), except getDiagram, which reads the field directly and so may still
	 * see null.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A found shape is kept; a failed lookup
		// leaves pe null, so the next call tries again.
		if(pe == null) {
			Object root = null;
			// getRootElement() can throw NullPointerException when the element is not yet in a
			// model tree; that case is treated like having no root.
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e) {}
			
			// Only a CGUI root can resolve the shape; any other root, or none, leaves the result
			// null.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the stored element is a ContainerShape; null passes through unchanged.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check; the factory methods call this on each new child
		// with the shape returned by the create feature.
		this.pe = pe;
	}
	
	/**
	 * Moves this listing into an Argument at (x, y) relative to that target's shape. Nothing
	 * happens when canMoveTo rejects the target or when the provider is not a
	 * CincoFeatureProvider. Unlike move, this method does not call super.move, so it does not
	 * itself write the model coordinates.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target))
			return;
		// The moved shape is this element's own shape, looked up if it is not cached.
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		// The source is the current parent's shape and the target is the new parent's shape, so
		// the move crosses containers.
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		// fp is null when there is no root graph model; the instanceof check below then fails and
		// the move is skipped.
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps as the Argument overload, with a Template as the new parent.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Col as the new parent.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a TableEntry as the new parent.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Form as the new parent.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Thumbnail as the new parent.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with an Alert as the new parent.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Jumbotron as the new parent.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Panel as the new parent.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Box as the new parent.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * Same steps, with a Tab as the new parent.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}
	
	/**
	 * General overload that Java picks when the target's static type is only
	 * ModelElementContainer; the cast to CModelElement assumes the target carries a shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(ContainerShape) ((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(feature, mc);
	}

	/**
	 * Keeps the current position. For example, resize(200, 80) on a listing at (10, 20) becomes
	 * resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(
			this.getPictogramElement()
		);
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// The feature is flagged as an API call before canResizeShape is asked, so that check
		// already sees the flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp)
				.executeFeature(rf, rc);
		// The model values are written in every case, including when the diagram resize above was
		// skipped.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target container are both the current parent, so this only repositions within it.
	 * The shape is taken through getPictogramElement(), which looks it up when it is not cached
	 * yet. The model is updated only when the move feature ran.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * The root element is cast to CGraphModel. A missing root gives null, and callers check for
	 * that, through a null or instanceof test, before executing any feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return  model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench lookup for
	 * this element, the diagram holding the cached shape, and last the diagram of the root CGUI.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the field rather than calling getPictogramElement(), so no lookup is triggered
		// here.
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			// As in getPictogramElement, a NullPointerException from getRootElement() counts as
			// having no root.
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e) {}
			
			// A non-null root is assumed to be a CGUI here.
			if(root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}

	/**
	 * Resolves a shape for another element by its interface. BaseElement elements go through
	 * CBaseElement, MovableContainer elements go through CMovableContainer, and anything else
	 * gives null. An element implementing both takes the BaseElement branch.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		else if(target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	/*
	 * Child Factory Methods
	 */
			
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Creates the child first and only then sets the given id, inside a transaction named
		// "SetId"; a null result from creation is returned without setting anything.
		MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveRight inside this listing's shape at (x, y) with the given size, through
	 * CreateFeatureMoveRight. Returns null when the provider is not a CincoFeatureProvider or when
	 * the feature produced no element.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// Overwritten by setLocation(x, y) two lines below, so (x, y) is the location used.
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its shape at index 1.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Caches the returned shape on the child, so the child does not need a lookup through
			// its root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// Same id handling as for MoveRight: create, return null on failure, else set the id in a
		// transaction.
		MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newMoveRight, through CreateFeatureMoveLeft, yielding a CMoveLeft with
	 * its shape cached.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// Same id handling, for MoveUp.
		MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow, through CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// Same id handling, for MoveDown.
		MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow, through CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Listentry newListentry(String id, int x, int y, int width, int height) {
		// Same id handling, for Listentry.
		Listentry obj = this.newListentry(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow, through CreateFeatureListentry, yielding a CListentry with its shape
	 * cached.
	 */
	public Listentry newListentry(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureListentry cf = new CreateFeatureListentry(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CListentry tmp = (CListentry) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Button newButton(String id, int x, int y, int width, int height) {
		// Same id handling, for Button.
		Button obj = this.newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow, through CreateFeatureButton.
	 */
	public Button newButton(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
	
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies this listing's shape together with its linked business object and puts the copy into
	 * targetContainer. The clone keeps both ids of the original, the element id and the internal
	 * element id, so copy is the method to use when distinct ids are needed.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied shape's first linked business object is taken as the cloned node, and it gets
		// the copied shape as its cache.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(),this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
		
		ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone is returned without being placed in
		// any container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape, the internal model element and the diagram links are all added, so both
			// diagram and model list the clone under the new parent.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// Any children copied along with the shape are deleted, leaving the clone empty. The list
		// is copied first because delete removes entries from the live container list being read.
		// Edges are deleted before nodes.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e-> ((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e-> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Listing copy(ModelElementContainer targetContainer) {
		// The clone's ids, equal to this listing's, are replaced here. For example, if the new
		// UUID is "u1", the copy's internal element gets the id "u1_INTERNAL".
		Listing copy = (Listing) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// Model first, then shape: the graphics algorithm's x is set in a transaction so the
		// diagram follows the model value.
		super.setX(x);
		this.transact(
			"Set X",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setX(x)
		);
	}
	
	@Override
	public void setY(int y) {
		// Same model-then-shape order as setX, for y.
		super.setY(y);
		this.transact(
			"Set Y",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setY(y)
		);
	}
	
	@Override
	public void setWidth(int width) {
		// Same model-then-shape order, for the width.
		super.setWidth(width);
		this.transact(
			"Set Width",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width)
		);
	}

	@Override
	public void setHeight(int height) {
		// Same model-then-shape order, for the height.
		super.setHeight(height);
		this.transact(
			"Set Height",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height)
		);
	}

	/**
	 * Position of the shape among its parent's children, where a later index is drawn on top.
	 * Returns -1 if the shape is not in that list. The shape is looked up when it is not cached
	 * yet.
	 */
	public int getLayer() {
		// For example, a parent with three child shapes where this one is the second gives 1.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update(){
		// Does nothing for an element without an internal element, or whose internal element has
		// no root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are required; without either one the update is
		// skipped silently.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) { 
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature that fits this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)  ((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
			catch(NullPointerException e) {
				// A NullPointerException raised during the update is printed and swallowed, so
				// update does not pass it to the caller.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Calls made after the internal element is gone return here.
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider is read before super.delete(), like the shape on the next line.
		IFeatureProvider fp = getFeatureProvider();
		// Called only for its side effect: the shape is cached before super.delete(), so the
		// RemoveContext below still gets it without a lookup through the root element.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only when the remove feature allows it and the
		// provider is a CincoFeatureProvider; the model deletion above has already happened either
		// way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)  ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	/**
	 * Selects this listing's shape in the diagram behavior held by GUIGraphitiUtils; nothing
	 * happens when that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first buffered for selection and then selected by this call.
			db.selectBufferedPictogramElements();
		}
	}
}
