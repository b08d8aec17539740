/*
 * Gives a Box node of the GUI model an editing API that keeps the model and its Graphiti diagram
 * in step. Each create, add, move, resize, update or delete call is packed into a Graphiti context
 * and run by the feature provider of the root graph model. Where the diagram feature does not
 * carry the change, the model-side superclass method is also called. The node's diagram shape is
 * cached in a field and otherwise looked up through the root, so these calls only reach the
 * diagram once the box sits in a model whose root can resolve it. The new… methods build child
 * elements inside this box's shape, either fresh through create features or referring to an
 * existing object through add features, and hand the resulting shape to the new child. When the
 * provider is not a CincoFeatureProvider, moves and creations do nothing and the creating methods
 * return null.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.BoxImpl;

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
 * Extends the generated Box implementation, so the model state and its setters come from BoxImpl.
 * This class adds the diagram side for nodes that can be both a BaseElement and a
 * MovableContainer. Most methods need two things: the shape from getPictogramElement and the
 * provider from getFeatureProvider, and both are found through the root element.
 */
public class CBox extends BoxImpl implements CNode,BaseElement,MovableContainer{
	
	/**
	 * Cached diagram shape of this node. It is filled lazily by getPictogramElement or set
	 * directly by the creating code through setPictogramElement.
	 */
	private PictogramElement pe;
	
	/**
	 * The UUID is set as soon as the object exists, so a box has an id even before it is attached
	 * to any model. The id-taking factory methods and copy overwrite it later.
	 */
	public CBox(){
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Lazy lookup. If the cache is empty, the root element is asked for this node's shape, and a
	 * hit is stored in the field. If the lookup fails or returns null, the field stays null and
	 * the next call tries again. The stored value is cast to ContainerShape on the way out, so
	 * callers get a container they can place children in.
	 */
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException while this element is not yet
				// contained anywhere. Swallowing it turns that case into "no root", and the method
				// returns null instead of failing.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			// Only a CGUI root is asked to resolve the shape. For any other root, or none at all,
			// nothing is cached and null is returned.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Overwrites the cache with no checks. The factory methods call this right after a create or
	 * add feature returns the new shape, so the new child does not need to search for it. The
	 * value must be a ContainerShape, because getPictogramElement casts it to one.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this box into an Argument on the diagram. If the inherited canMoveTo rejects the
	 * target, the method returns before any context is built. Otherwise a MoveShapeContext is
	 * filled in: the moving shape is this box's shape, the source is the shape of the current
	 * model container, the target is the target's shape, and x and y give the new location inside
	 * the target. The method itself does not change the model. Whatever DefaultMoveShapeFeature
	 * does is the only effect, and even that only happens through a CincoFeatureProvider.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Argument target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target is cast to CModelElement to reach its shape. A target that does not implement
		// that interface throws ClassCastException at this point.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is found through the model container, not through the shape's parent. So this
		// box must already be inside a container that is a CModelElement and can resolve its own
		// shape.
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// getFeatureProvider returns null when there is no root. The instanceof test below is
		// false for null, so in that case the move is skipped silently.
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same steps as the Argument overload. Java picks this one when the argument's static type is
	 * Template.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Template target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps for a Col target. Because the overload is chosen by the argument's static
	 * type, a Col passed as a ModelElementContainer goes to the general overload further down.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Col target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps, here for a TableEntry target. The canMoveTo result decides whether anything
	 * happens at all.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(TableEntry target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into a Form. The x and y values are placed directly into the context,
	 * relative to the form's shape, with no clamping.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Form target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into a Thumbnail. The source container is still taken from this box's
	 * current model container.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Thumbnail target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into an Alert. Without a CincoFeatureProvider the call does nothing.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Alert target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into a Jumbotron. The target's shape is resolved through its own
	 * getPictogramElement.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Jumbotron target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into a Panel.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Panel target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into another Box, so boxes can be nested by moving as well as by newBox.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Box target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same move steps into a Tab.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(Tab target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Fallback overload for any ModelElementContainer. It builds the same context, and the target
	 * must still be a CModelElement for the cast to succeed.
	 */
	@SuppressWarnings ("rawtypes")
	public void s_moveTo(ModelElementContainer target, int x, int y) {
	    if (!this.canMoveTo(target)) {
	    	return;
	    }
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
	    		(ContainerShape) ((CModelElement) this.getContainer())
	    		.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Keeps the current position and changes only the size. For example, resize(200, 100) on a box
	 * whose model x and y are 30 and 40 becomes resize(200, 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}

	/**
	 * The diagram resize runs first, through CincoResizeFeature. The model is then updated by
	 * super.resize in every case: when canResizeShape says no, and when the provider is not a
	 * CincoFeatureProvider. So the model always takes the new bounds, and the diagram only follows
	 * when the feature ran.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());

		rc.setSize(width,height);
		rc.setLocation(x, y);
		
		// The API-call flag is set before canResizeShape is asked, so both the check and the
		// execution see the feature in that mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    	super.move(x, y);
	    }
	}
	
	/**
	 * The root element is cast to CGraphModel to reach its provider. A missing root yields null,
	 * which every caller here screens out with an instanceof test.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn until one gives a diagram. First the workbench lookup, then the
	 * diagram of the cached shape, then the diagram of the root element's shape. The second step
	 * reads the field directly instead of calling getPictogramElement, so it only helps when the
	 * shape was cached earlier. If all three fail, null is returned, and update stops on that.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from an unattached element is
				// read as "no root", which skips the last fallback.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null) {
				// The root is cast to CModelElement to get its shape, and the diagram holding that
				// shape is used for this node.
				d = GraphitiUi.getPeService().getDiagramForPictogramElement(((CModelElement) root).getPictogramElement());
			}
		}
		return d;
	}
	
	/**
	 * Resolves the shape of another element by its interface. BaseElement is tested first, so a
	 * target that is both kinds goes through CBaseElement. The targets are cast to their
	 * C-prefixed classes, so they must be those implementations. Any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Creates the child as the four-argument overload does, then sets the caller's id on the new
	 * object inside a transaction named "SetId". If creation failed, null is returned and no
	 * transaction is started.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final MoveRight obj = newMoveRight(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Builds a CreateContext inside this box's shape and runs CreateFeatureMoveRight through the
	 * provider. The returned array holds the new business object at index 0 and its shape at index
	 * 1. The shape is stored on the new object so it never has to look itself up. The result is
	 * null when the feature produced no object or the provider is not a CincoFeatureProvider.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This 10,10 location is replaced by the caller's x and y a few lines below, so only the
		// caller's coordinates reach the feature.
		cc.setLocation(10, 10);
		// The target container is this box's shape, so the child lands inside this box. If the
		// shape cannot be resolved, null is handed to the context.
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Index 0 is cast to the API class and index 1 to ContainerShape, so the feature must
			// return them in that order.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			// Only the business object is checked. A present object is trusted to come with its
			// shape at index 1.
			if (retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = ((CMoveRight)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same as newMoveRight with an id: create the element, then replace its id inside the "SetId"
	 * transaction.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final MoveLeft obj = newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps as newMoveRight, running CreateFeatureMoveLeft and caching the shape on
	 * the returned CMoveLeft.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = ((CMoveLeft)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for MoveUp. A null result from creation is passed through unchanged.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final MoveUp obj = newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps, here running CreateFeatureMoveUp. As in every create method here, width
	 * and height are handed on as given.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = ((CMoveUp)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final MoveDown obj = newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureMoveDown. Null comes back when the feature declines or
	 * the provider is not a CincoFeatureProvider.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = ((CMoveDown)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for IFSIB. The id is written only after the element and its shape exist.
	 */
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		final IFSIB obj = newIFSIB(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureIFSIB. The returned object is cast to CIFSIB before its
	 * shape is cached.
	 */
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIFSIB tmp = ((CIFSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Placeholder.
	 */
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		final Placeholder obj = newPlaceholder(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeaturePlaceholder, placing the new element at x and y inside
	 * this box's shape.
	 */
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CPlaceholder tmp = ((CPlaceholder)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Row.
	 */
	public Row newRow(String id, int x, int y, int width, int height) {
		final Row obj = newRow(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureRow. The row's shape is cached on the returned CRow, so
	 * later calls on the row skip the root lookup.
	 */
	public Row newRow(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRow cf = new CreateFeatureRow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CRow tmp = ((CRow)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		final TODOList obj = newTODOList(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureTODOList.
	 */
	public TODOList newTODOList(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CTODOList tmp = ((CTODOList)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Headline.
	 */
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		final Headline obj = newHeadline(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureHeadline. The given width and height set the initial
	 * size in the context.
	 */
	public Headline newHeadline(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CHeadline tmp = ((CHeadline)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Text.
	 */
	public Text newText(String id, int x, int y, int width, int height) {
		final Text obj = newText(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureText.
	 */
	public Text newText(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureText cf = new CreateFeatureText(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CText tmp = ((CText)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Listing.
	 */
	public Listing newListing(String id, int x, int y, int width, int height) {
		final Listing obj = newListing(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureListing.
	 */
	public Listing newListing(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureListing cf = new CreateFeatureListing(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CListing tmp = ((CListing)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Description.
	 */
	public Description newDescription(String id, int x, int y, int width, int height) {
		final Description obj = newDescription(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureDescription.
	 */
	public Description newDescription(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDescription cf = new CreateFeatureDescription(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CDescription tmp = ((CDescription)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Table.
	 */
	public Table newTable(String id, int x, int y, int width, int height) {
		final Table obj = newTable(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureTable. The table's shape is cached on the returned
	 * CTable.
	 */
	public Table newTable(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTable cf = new CreateFeatureTable(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CTable tmp = ((CTable)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Form.
	 */
	public Form newForm(String id, int x, int y, int width, int height) {
		final Form obj = newForm(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureForm. The new form can later serve as a move target
	 * through the Form overload of s_moveTo.
	 */
	public Form newForm(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureForm cf = new CreateFeatureForm(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CForm tmp = ((CForm)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for File.
	 */
	public File newFile(String id, int x, int y, int width, int height) {
		final File obj = newFile(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureFile.
	 */
	public File newFile(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFile cf = new CreateFeatureFile(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CFile tmp = ((CFile)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Field.
	 */
	public Field newField(String id, int x, int y, int width, int height) {
		final Field obj = newField(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureField.
	 */
	public Field newField(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureField cf = new CreateFeatureField(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CField tmp = ((CField)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Radio.
	 */
	public Radio newRadio(String id, int x, int y, int width, int height) {
		final Radio obj = newRadio(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureRadio.
	 */
	public Radio newRadio(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRadio cf = new CreateFeatureRadio(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CRadio tmp = ((CRadio)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Combobox.
	 */
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		final Combobox obj = newCombobox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureCombobox.
	 */
	public Combobox newCombobox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CCombobox tmp = ((CCombobox)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Checkbox.
	 */
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		final Checkbox obj = newCheckbox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureCheckbox.
	 */
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CCheckbox tmp = ((CCheckbox)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Button.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		final Button obj = newButton(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureButton.
	 */
	public Button newButton(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CButton tmp = ((CButton)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for ButtonToolbar.
	 */
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		final ButtonToolbar obj = newButtonToolbar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureButtonToolbar.
	 */
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CButtonToolbar tmp = ((CButtonToolbar)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for ButtonGroup.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		final ButtonGroup obj = newButtonGroup(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureButtonGroup.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CButtonGroup tmp = ((CButtonGroup)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Dropdown.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		final Dropdown obj = newDropdown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureDropdown.
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CDropdown tmp = ((CDropdown)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Image.
	 */
	public Image newImage(String id, int x, int y, int width, int height) {
		final Image obj = newImage(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureImage.
	 */
	public Image newImage(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CImage tmp = ((CImage)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Thumbnail.
	 */
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		final Thumbnail obj = newThumbnail(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureThumbnail.
	 */
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CThumbnail tmp = ((CThumbnail)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Alert.
	 */
	public Alert newAlert(String id, int x, int y, int width, int height) {
		final Alert obj = newAlert(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureAlert.
	 */
	public Alert newAlert(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureAlert cf = new CreateFeatureAlert(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CAlert tmp = ((CAlert)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for PageUp.
	 */
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		final PageUp obj = newPageUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeaturePageUp.
	 */
	public PageUp newPageUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CPageUp tmp = ((CPageUp)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for ProgressBar.
	 */
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		final ProgressBar obj = newProgressBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureProgressBar.
	 */
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CProgressBar tmp = ((CProgressBar)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Jumbotron.
	 */
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		final Jumbotron obj = newJumbotron(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureJumbotron.
	 */
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CJumbotron tmp = ((CJumbotron)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Embedded.
	 */
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		final Embedded obj = newEmbedded(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureEmbedded.
	 */
	public Embedded newEmbedded(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CEmbedded tmp = ((CEmbedded)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Panel.
	 */
	public Panel newPanel(String id, int x, int y, int width, int height) {
		final Panel obj = newPanel(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeaturePanel.
	 */
	public Panel newPanel(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePanel cf = new CreateFeaturePanel(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CPanel tmp = ((CPanel)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a nested Box.
	 */
	public Box newBox(String id, int x, int y, int width, int height) {
		final Box obj = newBox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureBox. The result is cast to this same class, so the
	 * nested box gets the full API of this one and can hold further children.
	 */
	public Box newBox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBox cf = new CreateFeatureBox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CBox tmp = ((CBox)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Badge.
	 */
	public Badge newBadge(String id, int x, int y, int width, int height) {
		final Badge obj = newBadge(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureBadge.
	 */
	public Badge newBadge(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBadge cf = new CreateFeatureBadge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CBadge tmp = ((CBadge)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for Tabbing.
	 */
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		final Tabbing obj = newTabbing(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureTabbing.
	 */
	public Tabbing newTabbing(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CTabbing tmp = ((CTabbing)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for TopNavBar.
	 */
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		final TopNavBar obj = newTopNavBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureTopNavBar.
	 */
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CTopNavBar tmp = ((CTopNavBar)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for BottomNavBar.
	 */
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		final BottomNavBar obj = newBottomNavBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same create steps with CreateFeatureBottomNavBar, the last of the create-feature factories.
	 */
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CBottomNavBar tmp = ((CBottomNavBar)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form without a size. It passes -1 as both width and height; what size the element ends
	 * up with is decided by AddFeaturePrimeProcessSIB.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod,x,y,-1,-1);
	}
	
	/**
	 * Unlike the create methods, this uses an AddContext whose new object is the internal element
	 * of the referenced proMod. The new node therefore points at an element that already exists.
	 * proMod must be an IdentifiableElement, or the cast throws ClassCastException. The result
	 * array is read as in the create methods: object at index 0, shape at index 1.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    // The internal element is passed, not the API object, so the add feature receives the
	    // underlying model element of the reference.
	    ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CProcessSIB tmp = ((CProcessSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size, passing -1 for width and height to the ISSIB add feature.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType,x,y,-1,-1);
	}
	
	/**
	 * Same add steps as newProcessSIB, with dataType as the referenced element and
	 * AddFeaturePrimeISSIB doing the work.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CISSIB tmp = ((CISSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for FORSIB.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeFORSIB. dataType must be an IdentifiableElement so its
	 * internal element can be handed on.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CFORSIB tmp = ((CFORSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for SecuritySIB.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeSecuritySIB. The referenced proMod's internal element
	 * becomes the context's new object.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CSecuritySIB tmp = ((CSecuritySIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for GUISIB.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeGUISIB, referencing the internal element of gui.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUISIB tmp = ((CGUISIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for DispatchedGUISIB.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeDispatchedGUISIB.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CDispatchedGUISIB tmp = ((CDispatchedGUISIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for GuardSIB.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeGuardSIB, where process is the referenced element.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CGuardSIB tmp = ((CGuardSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for GUIPlugin.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeGUIPlugin, with one difference: function is put into the
	 * context as given, with no cast and no switch to an internal element.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(function);
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIPlugin tmp = ((CGUIPlugin)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Short form without a size for LinkProcessSIB.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod,x,y,-1,-1);
	}
	
	/**
	 * Same add steps with AddFeaturePrimeLinkProcessSIB, referencing the internal element of
	 * proMod.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());

		ac.setLocation(x, y);
	    ac.setSize(width, height);
	    
	    ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af,ac);
			if (retVal[0] == null) {
				return null;
			}
			CLinkProcessSIB tmp = ((CLinkProcessSIB)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Duplicates this box's shape with CincoGraphitiCopier and takes the copied business object
	 * from the new shape's link. The clone gets the same API and internal ids as this box; copy
	 * changes them afterwards. When the target is a CModelElement, the shape goes under the
	 * target's shape, the internal element goes into the target's model elements, and links are
	 * added to the diagram. For any other target the clone is left unplaced. Its copied children
	 * are then deleted, so only the box itself is cloned.
	 */
	@SuppressWarnings ({"unchecked", "rawtypes"})
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first linked business object is taken as the clone. The copied shape must therefore
		// carry at least one, and it must be a Node.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element's id is set first, then the API object's id, both to this box's
		// values, so at this point the clone and this box share ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			// The target's shape is cast to ContainerShape because the clone's shape is added as
			// its child.
			parentContainerShape = (ContainerShape)(((CModelElement) targetContainer).getPictogramElement());
			parentContainerShape.getChildren().add(clonePE);
			// The model gets the internal element, not the API object, so the target's containment
			// holds the internal form as it does for other children.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Children were copied along with the shape; drop them from the clone
		if (bo instanceof ModelElementContainer) {
			// The children are gathered into a separate list first. Deletes that change the
			// container's own list then cannot disturb the two passes below.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// All edges are deleted in one pass before any node is deleted in the second.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	/**
	 * Copy keeps the clone's structure but gives the API object a new UUID, and the internal
	 * element the matching id.
	 */
	@Override
	public Box copy(ModelElementContainer targetContainer) {
		// Reuses clone and then gives the result fresh ids, so the copy no longer shares ids with
		// this box. For example, if the new UUID is U, the internal element's id becomes U
		// followed by "_INTERNAL".
		Box copy = (Box) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	@Override
	public void setX(int x){
		super.setX(x);
		transact("Set X", () -> { this.getPictogramElement().getGraphicsAlgorithm().setX(x); });
	}
	
	@Override
	public void setY(int y){
		super.setY(y);
		transact("Set Y", () ->{ this.getPictogramElement().getGraphicsAlgorithm().setY(y); });
	}
	@Override
	public void setWidth(int width){
		super.setWidth(width);
		transact("Set Width", () ->{ this.getPictogramElement().getGraphicsAlgorithm().setWidth(width); });
	}
	
	@Override
	public void setHeight(int height){
		super.setHeight(height);
		transact("Set Height", () ->{ this.getPictogramElement().getGraphicsAlgorithm().setHeight(height); });
	}
	
	/**
	 * Returns the position of this shape among its parent's children: 0 for the first child, -1 if
	 * it is not found. The shape is looked up if it is not cached yet.
	 */
	public int getLayer(){
		// The index is read from the parent container's child list. For example, with three
		// children where this shape is the last, the result is 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	
	@Override
	public void update(){
		if(null == this.getInternalElement_() || null == this.getInternalElement_().getRootElement()) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) {
			return;
		}	
		
		try {
			PictogramElement pe = getPictogramElement();
			
			if(pe!= null){
				// The second getPictogramElement call returns the value cached by the call just
				// above, so no second lookup happens.
				UpdateContext uc = new UpdateContext((getPictogramElement()));
				IUpdateFeature uf = fp.getUpdateFeature(uc);
			    if (fp instanceof CincoFeatureProvider) {
			    	((CincoFeatureProvider)fp).executeFeature(uf, uc);
			    }
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
			return;
		}
	}
	
	@Override
	public void delete() {
		if (null == this.getInternalElement_())
			return;
		
	    IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		// The model element is deleted first, then the shape is removed. The shape comes from the
		// field cached by the lookup above, before the model deletion.
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
	    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	    // The remove feature runs only if canRemove accepts the context and the provider is a
	    // CincoFeatureProvider. In any other case only the model-side deletion has happened.
	    if (rf.canRemove(rc)) {
		    if (fp instanceof CincoFeatureProvider) {
		    	((CincoFeatureProvider)fp).executeFeature(rf, rc);
		    }
	    }
	}
	
	/**
	 * Selects this node in the open editor. The diagram behavior is taken from the
	 * GUIGraphitiUtils singleton and used only if it is a DiagramBehavior. The shape is first
	 * buffered for selection and then the buffer is applied, which is why the two calls come in
	 * that order.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
