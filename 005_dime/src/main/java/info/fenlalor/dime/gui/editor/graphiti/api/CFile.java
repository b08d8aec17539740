/*
 * CFile is the editor-side form of a File node, binding the model element to its Graphiti shape so
 * that API calls change both together. Moving, resizing, creating children, updating and removing
 * each build a Graphiti context around the cached pictogram element and run the matching feature
 * through the graph model's feature provider. The only state is the pe field, which is set by the
 * creation methods or looked up lazily through the root element. The X/Y/size setters write the
 * model value first and then the shape's graphics algorithm in a transaction. clone and copy
 * duplicate the shape, attach it to a target container and then give the copy its own ids.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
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
import info.fenlalor.dime.gui.gui.impl.FileImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Each graphical step below runs only when the root model's feature provider is a
 * CincoFeatureProvider; with any other provider, or none, the Graphiti part is skipped without an
 * error.
 */
public class CFile extends FileImpl implements CNode, FormEntry, BaseElement, MovableContainer {

	/**
	 * Cached shape for this node. It stays null until setPictogramElement is called or
	 * getPictogramElement resolves it. getDiagram reads the field directly, so it can still see
	 * null there.
	 */
	private PictogramElement pe;
	
	public CFile() {
		// Each new instance gets a fresh UUID at construction; clone and copy overwrite it later.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			} 
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without checks; the creation methods use it to bind the shape that
		// the create or add feature returned.
		this.pe = pe;
	}
	
	/**
	 * Each s_moveTo overload has the same body and differs only in the static target type. If
	 * canMoveTo refuses, nothing changes and the caller gets no sign of it. Both the target and
	 * this node's current container are cast to CModelElement, so they must be editor elements
	 * that have shapes.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		// The source container is the shape of the current model container; getContainer must
		// therefore be non-null when this is called.
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		// x and y are passed unchanged to MoveShapeContext as the new location inside the target
		// container.
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		// The model change comes only from executing the feature; if the provider is not a
		// CincoFeatureProvider, the feature is built but never run.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}

	/**
	 * This is the widest overload. Java picks the most specific overload from the argument's
	 * static type, so a caller holding a Col reaches the Col version, and other containers land
	 * here.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(
			this.getPictogramElement()
		);
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) target).getPictogramElement()
		);
		mc.setSourceContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement) this.getContainer()).getPictogramElement()
		);
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
				
	}
	
	
	/**
	 * Keeps the current position. For example, a node at (20, 30) given resize(100, 50) becomes
	 * resize(100, 50, 20, 30).
	 */
	public void resize(int width, int height){
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// The API-call flag is set before canResizeShape and executeFeature, so both the check and
		// the run see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)){
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(rf, rc);
			}
		}
		// The model values are updated even when canResizeShape refuses or the provider is not a
		// CincoFeatureProvider, so model and shape can then differ.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
				
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			super.move(x, y);
		}				
	}
	
	/**
	 * The root is cast to CGraphModel; a root of another type throws ClassCastException. A null
	 * root gives a null provider, which makes every instanceof check above fail.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench extension, then the Graphiti PE service on the
	 * cached field (not the lazy getter), then the diagram held by a CGUI root. Null is returned
	 * only if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = 
				new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			} 
			if (root instanceof CGUI) 
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Picks the shape of a target by the first interface it matches, in the order FormEntry,
	 * BaseElement, MovableContainer, and casts it to the matching C-prefixed class. Any other
	 * target gives null.
	 */
	private ContainerShape getPictogramElement(
			IdentifiableElement target) {
		if (target instanceof FormEntry) 
			return ((CFormEntry)target).getPictogramElement();
		if (target instanceof BaseElement) 
			return ((CBaseElement)target).getPictogramElement();
		if (target instanceof MovableContainer) 
			return ((CMovableContainer)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the node and then sets the given id on the returned wrapper inside a "SetId"
	 * transaction. A failed creation passes through as null. Only the wrapper's id is set here;
	 * the internal element keeps its own.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a CreateContext in this file's shape at (x, y) with the given size and runs the
	 * MoveRight create feature.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(
				 this.getPictogramElement()
		);
		cc.setLocation(x,y);
		cc.setSize(width, height);
		CreateFeatureMoveRight cf = 
			new CreateFeatureMoveRight(this.getFeatureProvider());
		IFeatureProvider fp = this.getFeatureProvider();
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// From its use here, executeFeature returns the new business object at index 0 and its
			// shape at index 1. Binding the shape right away means the child never needs the lazy
			// root lookup.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveRight tmp = ((CMoveRight)(retVal[0]));
			tmp.setPictogramElement(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				retVal[1]
			);
			return tmp;
		}
		return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// Same pattern as newMoveRight: create, then set the id in a transaction, returning null
		// if creation failed.
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Mirrors the four-argument newMoveRight, using the MoveLeft create feature and the CMoveLeft
	 * wrapper.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(
				 this.getPictogramElement()
		);
		cc.setLocation(x,y);
		cc.setSize(width, height);
		CreateFeatureMoveLeft cf = 
			new CreateFeatureMoveLeft(this.getFeatureProvider());
		IFeatureProvider fp = this.getFeatureProvider();
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveLeft tmp = ((CMoveLeft)(retVal[0]));
			tmp.setPictogramElement(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				retVal[1]
			);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern for MoveUp.
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Mirrors the four-argument newMoveRight, using the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(
				 this.getPictogramElement()
		);
		cc.setLocation(x,y);
		cc.setSize(width, height);
		CreateFeatureMoveUp cf = 
			new CreateFeatureMoveUp(this.getFeatureProvider());
		IFeatureProvider fp = this.getFeatureProvider();
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveUp tmp = ((CMoveUp)(retVal[0]));
			tmp.setPictogramElement(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				retVal[1]
			);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// Same create-then-set-id pattern for MoveDown.
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Mirrors the four-argument newMoveRight, using the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(
				 this.getPictogramElement()
		);
		cc.setLocation(x,y);
		cc.setSize(width, height);
		CreateFeatureMoveDown cf = 
			new CreateFeatureMoveDown(this.getFeatureProvider());
		IFeatureProvider fp = this.getFeatureProvider();
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveDown tmp = ((CMoveDown)(retVal[0]));
			tmp.setPictogramElement(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				retVal[1]
			);
			return tmp;
		}
		return null;
	}
	
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		// Passes -1 for both width and height to the five-argument form.
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	/**
	 * Unlike the Move* creators, this adds an existing object: the process's internal element
	 * becomes the AddContext's new object and goes through the GuardSIB add feature. process must
	 * be an IdentifiableElement, otherwise the cast throws.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(
				 this.getPictogramElement()
		);
		ac.setLocation(x,y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
		AddFeaturePrimeGuardSIB af = 
			new AddFeaturePrimeGuardSIB(this.getFeatureProvider());
		IFeatureProvider fp = this.getFeatureProvider();
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGuardSIB tmp = ((CGuardSIB)(retVal[0]));
			tmp.setPictogramElement(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				retVal[1]
			);
			return tmp;
		}
		return null;
	}
	
	/**
	 * The Graphiti copier duplicates this node's shape. The clone's business object is the first
	 * one linked to the copied shape, cast unchecked to T, so a wrong T fails only where the
	 * caller uses the result.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		T bo = (T) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the wrapper take the source's ids, so the clone is
		// indistinguishable by id until copy replaces both of them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// add all elements as Links
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: the shape goes into the
		// parent's children, the internal element into the container's model elements, and links
		// are added to the diagram. For any other target the clone is left unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children copied along with a container are removed again. The list is
			// snapshotted first, so each delete cannot change the list while the streams walk it.
			// Edges are deleted in a first pass and nodes in a second.
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return bo;
	}
	
	@Override
	public File copy(ModelElementContainer targetContainer) {
		File copy = this.<File> clone(targetContainer);
		// The wrapper gets a fresh id and the internal element the matching one.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x){
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction. The lambda needs a resolvable pictogram element; otherwise it throws
		// NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y){
		// Same two-step write as setX, for the Y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width){
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height){
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	public int getLayer() {
		// Gives this shape's index among its parent shape's children, with 0 for the first child.
		// indexOf gives -1 if the shape is not in that list.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns quietly when the element has no internal element or root, or when the provider
		// or diagram is missing. A NullPointerException during the update is printed and swallowed
		// instead of being passed on.
		if (this.getInternalElement_() == null) {
			return;
		}
		if (this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null)
			return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null)
				return;
			UpdateContext uc = new UpdateContext(
				this.getPictogramElement()
			);
			// The update feature is whatever the provider returns for this context; it is executed
			// only through a CincoFeatureProvider.
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is captured, and the shape resolved into the cache, before super.delete
		// runs the model-side deletion. After that, neither depends on reaching the root, and the
		// RemoveContext below still gets the shape.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it; the model deletion above has
		// already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor that GUIGraphitiUtils reports, but only when its
		// behavior is a DiagramBehavior; otherwise nothing is selected.
		IDiagramBehavior idb = 
			GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
		
}
