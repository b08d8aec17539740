/*
 * Wraps a Col model element so that code which moves, resizes, creates children in, clones or
 * deletes a column also updates the column's shape in a Graphiti diagram. Each operation builds a
 * Graphiti context (move, resize, create, add, update or remove) aimed at this column's container
 * shape. It then runs the matching feature through the feature provider of the root graph model,
 * and does nothing or returns null when that provider is not a CincoFeatureProvider. The shape is
 * cached in one field, filled by setPictogramElement or looked up lazily from the root CGUI model,
 * and every operation reads it through getPictogramElement. The factory methods receive a two-slot
 * result from the provider, the new business object and its shape, and link the two before
 * returning.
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.impl.ColImpl;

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
 * Model state such as x, y, width and height lives in the generated ColImpl superclass; the
 * overrides here write that state and then push the same change to the diagram shape.
 */
public class CCol extends ColImpl implements CNode, MovableContainer {

	/**
	 * Cached shape of this column. It is null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CGUI, and no diagram operation can reach the
	 * canvas before it is filled.
	 */
	private PictogramElement pe;
	
	/**
	 * Each column built this way gets a random UUID as its id. clone() overwrites the clone's id
	 * with this one, and copy() then replaces it with a fresh UUID.
	 */
	public CCol() {
		super();
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape, or on first use asks the root model for it. The lookup only
	 * happens when the root is a CGUI. Otherwise pe stays null, the call returns null, and the
	 * lookup is tried again on the next call. The cast requires any stored element to be a
	 * ContainerShape.
	 */
	public ContainerShape getPictogramElement() {
		if(pe==null){
			Object root = null;
			// getRootElement can throw a NullPointerException for an element that is not attached
			// to a model. The exception is swallowed, so the getter returns null instead of
			// failing.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if (root!=null && root instanceof CGUI)
				pe = ((CGUI) root).fetchPictogramElement(this);
		}	
		return (ContainerShape) pe;
	}
	
	/**
	 * Stores the shape without any check. The factory methods and clone use it to tie a new
	 * business object to the shape the feature produced, so later calls on that object skip the
	 * root lookup.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this column into a Row at x, y through the Graphiti move feature. Nothing happens, and
	 * nothing is reported, when canMoveTo rejects the target or the provider is not a
	 * CincoFeatureProvider. Java picks this overload whenever the argument's static type is Row.
	 */
	public void s_moveTo(Row target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// prepare mc
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both the target and the current container must be CModelElement instances whose shapes
		// are ContainerShapes, or these casts throw ClassCastException.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the column's present container, read before the move changes
		// the containment.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		// move
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    // Only a CincoFeatureProvider runs the feature. With any other provider, including null when
    // the root model is missing, the prepared context is dropped.
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same steps as the Row overload, for any ModelElementContainer. canMoveTo alone decides which
	 * containers are accepted.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// prepare mc
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		// move
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
		  ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Resizes in place: the current model x and y are passed as the location, so only width and
	 * height change.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape with CincoResizeFeature, then writes the new bounds into the model. The
	 * super call runs in every case, whether or not canResizeShape allowed the feature and whether
	 * or not the provider is a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {	
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape runs, so that check already sees the call
		// as an API call.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)) {
		  if(fp instanceof CincoFeatureProvider)
		    ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the column within its current parent, since source and target are both the shape's
	 * eContainer and x, y give the new position there. super.move runs only after the feature has
	 * executed, so with a non-Cinco provider neither the shape nor the model changes.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The shape must already be resolvable here; with no shape, getPictogramElement() returns
		// null and eContainer() throws NullPointerException.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		// move
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
  		((CincoFeatureProvider) fp).executeFeature(feature, mc);
  		super.move(x, y);
		}
	}

	/**
	 * Reads the provider from the root graph model, or returns null when there is no root. The
	 * cast requires the root to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel m = (CGraphModel) getRootElement();
		return	m != null ? m.getFeatureProvider() : null;
	}
	
	/**
	 * Looks for the diagram in three steps and stops at the first non-null result: the workbench
	 * lookup for this element, then the Graphiti PE service on the cached shape, then the root
	 * CGUI's own diagram. The second step reads the field pe directly, so it only helps once the
	 * shape has been cached.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d==null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d==null) {
			Object root = null;
			// As in getPictogramElement, the NullPointerException from a detached element is
			// swallowed and root stays null, so the method returns null.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if (root!=null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of a target that implements MovableContainer, read through the
	 * CMovableContainer API type, and null for any other target.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

    /**
     * Creates a MoveRight through the four-argument overload, then sets the caller's id inside a
     * transaction named SetId. When creation returns null, the method returns before the id is
     * touched.
     */
    public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.MoveRight obj = newMoveRight(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a MoveRight inside this column through CreateFeatureMoveRight. The CreateContext
     * targets this column's shape at x, y with the given size. The provider returns an array whose
     * slot 0 is the new business object and slot 1 its shape. The result is null when the provider
     * is not a CincoFeatureProvider or slot 0 is null.
     */
    public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The target container is this column's own shape, so the new element is created inside
		// the column rather than beside it.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		// Because null is never an instance of a class, a missing provider also lands here and
		// yields null instead of an exception.
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		// The cast requires the feature to return the Cinco API subclass. Linking it to the slot 1
		// shape here means its own getPictogramElement returns that shape without a lookup.
		CMoveRight tmp = (CMoveRight) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * obj is final so the SetId lambda can capture it. A null from creation is passed straight
     * back to the caller.
     */
    public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.MoveLeft obj = newMoveLeft(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Worked case: newMoveLeft(20, 30, 100, 40) targets this column's shape at (20, 30) with size
     * 100 by 40, runs CreateFeatureMoveLeft, and returns the CMoveLeft from slot 0, already tied
     * to the shape from slot 1.
     */
    public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CMoveLeft tmp = (CMoveLeft) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * EcoreUtil.setID writes the id attribute of the new MoveUp. Running it through transact keeps
     * the write inside a model transaction named SetId.
     */
    public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.MoveUp obj = newMoveUp(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a MoveUp in this column. The location and size go into the CreateContext unchanged,
     * and the feature decides how they are used.
     */
    public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CMoveUp tmp = (CMoveUp) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.MoveDown obj = newMoveDown(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a MoveDown. The business object must be a CMoveDown and the slot 1 shape a
     * ContainerShape, or the casts below throw ClassCastException.
     */
    public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CMoveDown tmp = (CMoveDown) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * The id overload delegates first and tags afterwards, so an IFSIB that fails to be created
     * never receives the id.
     */
    public info.fenlalor.dime.gui.gui.IFSIB newIFSIB(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.IFSIB obj = newIFSIB(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates an IFSIB through CreateFeatureIFSIB. Unlike the SIB methods further down, it
     * references no existing model element, so a plain CreateContext is enough.
     */
    public info.fenlalor.dime.gui.gui.IFSIB newIFSIB(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CIFSIB tmp = (CIFSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Same create-then-set-id pattern for a Placeholder; the returned object is the same instance
     * the four-argument overload produced.
     */
    public info.fenlalor.dime.gui.gui.Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Placeholder obj = newPlaceholder(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Placeholder at x, y in this column. A null business object in slot 0 makes the
     * method return null before slot 1 is read.
     */
    public info.fenlalor.dime.gui.gui.Placeholder newPlaceholder(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CPlaceholder tmp = (CPlaceholder) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Creates a Row and then gives it the caller's id, so the new Row carries that id rather than
     * whatever id it was created with.
     */
    public info.fenlalor.dime.gui.gui.Row newRow(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Row obj = newRow(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Row nested in this column. The new Row can in turn be the target of s_moveTo(Row,
     * ...) on a column, subject to canMoveTo.
     */
    public info.fenlalor.dime.gui.gui.Row newRow(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRow cf = new CreateFeatureRow(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CRow tmp = (CRow) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    public info.fenlalor.dime.gui.gui.TODOList newTODOList(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.TODOList obj = newTODOList(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    public info.fenlalor.dime.gui.gui.TODOList newTODOList(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CTODOList tmp = (CTODOList) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * The id is set only after the Headline exists; if the caller's id is null, it is passed to
     * EcoreUtil.setID as it is.
     */
    public info.fenlalor.dime.gui.gui.Headline newHeadline(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Headline obj = newHeadline(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Headline inside this column. Worked case: width 200 and height 30 arrive in the
     * context as size 200 by 30.
     */
    public info.fenlalor.dime.gui.gui.Headline newHeadline(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CHeadline tmp = (CHeadline) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Wraps newText(x, y, width, height) and applies the caller's id in its own SetId transaction.
     */
    public info.fenlalor.dime.gui.gui.Text newText(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Text obj = newText(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Text element. The caller gets null, not an exception, when the column has no
     * CincoFeatureProvider behind its root.
     */
    public info.fenlalor.dime.gui.gui.Text newText(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureText cf = new CreateFeatureText(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CText tmp = (CText) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Creates a Listing through the four-argument overload, then tags it with the caller's id.
     */
    public info.fenlalor.dime.gui.gui.Listing newListing(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Listing obj = newListing(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Listing in this column and returns the CListing, already tied to its shape, so
     * follow-up calls such as move or resize on it can build their contexts at once.
     */
    public info.fenlalor.dime.gui.gui.Listing newListing(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureListing cf = new CreateFeatureListing(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CListing tmp = (CListing) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Description; on a null creation result the SetId transaction never runs.
     */
    public info.fenlalor.dime.gui.gui.Description newDescription(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Description obj = newDescription(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Description; the feature receives the size as given, including zero or negative
     * values.
     */
    public info.fenlalor.dime.gui.gui.Description newDescription(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDescription cf = new CreateFeatureDescription(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CDescription tmp = (CDescription) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Table, following the same create-then-tag order as the other id overloads.
     */
    public info.fenlalor.dime.gui.gui.Table newTable(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Table obj = newTable(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Table inside this column through CreateFeatureTable and links the resulting CTable
     * to the shape returned in slot 1.
     */
    public info.fenlalor.dime.gui.gui.Table newTable(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTable cf = new CreateFeatureTable(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CTable tmp = (CTable) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Form; the id is written inside a transaction because the new Form already
     * belongs to the model.
     */
    public info.fenlalor.dime.gui.gui.Form newForm(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Form obj = newForm(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Form in this column. Worked case: newForm(0, 0, 300, 150) places it at the column
     * shape's origin with size 300 by 150.
     */
    public info.fenlalor.dime.gui.gui.Form newForm(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureForm cf = new CreateFeatureForm(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CForm tmp = (CForm) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for File, built on newFile(x, y, width, height).
     */
    public info.fenlalor.dime.gui.gui.File newFile(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.File obj = newFile(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a File element inside this column; the result is null when slot 0 of the provider's
     * result is null.
     */
    public info.fenlalor.dime.gui.gui.File newFile(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFile cf = new CreateFeatureFile(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CFile tmp = (CFile) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Field; the caller receives the same Field object whose id was just set.
     */
    public info.fenlalor.dime.gui.gui.Field newField(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Field obj = newField(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Field. All four numbers go into the CreateContext untouched; this method does no
     * clamping or validation.
     */
    public info.fenlalor.dime.gui.gui.Field newField(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureField cf = new CreateFeatureField(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CField tmp = (CField) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Radio, using the same create-then-set-id sequence.
     */
    public info.fenlalor.dime.gui.gui.Radio newRadio(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Radio obj = newRadio(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Radio in this column through CreateFeatureRadio and returns the linked CRadio.
     */
    public info.fenlalor.dime.gui.gui.Radio newRadio(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRadio cf = new CreateFeatureRadio(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CRadio tmp = (CRadio) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Combobox; failure to create means no transaction and a null result.
     */
    public info.fenlalor.dime.gui.gui.Combobox newCombobox(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Combobox obj = newCombobox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Combobox at x, y inside this column's shape.
     */
    public info.fenlalor.dime.gui.gui.Combobox newCombobox(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CCombobox tmp = (CCombobox) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Checkbox, delegating creation before tagging.
     */
    public info.fenlalor.dime.gui.gui.Checkbox newCheckbox(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Checkbox obj = newCheckbox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Checkbox; the cast to CCheckbox requires the feature to return that API class.
     */
    public info.fenlalor.dime.gui.gui.Checkbox newCheckbox(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CCheckbox tmp = (CCheckbox) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Button, the same create-then-set-id pattern.
     */
    public info.fenlalor.dime.gui.gui.Button newButton(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Button obj = newButton(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Button in this column; the provider call runs the create feature and hands back
     * the object and its shape together.
     */
    public info.fenlalor.dime.gui.gui.Button newButton(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CButton tmp = (CButton) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for ButtonToolbar.
     */
    public info.fenlalor.dime.gui.gui.ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.ButtonToolbar obj = newButtonToolbar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a ButtonToolbar through CreateFeatureButtonToolbar and ties it to the shape from
     * slot 1.
     */
    public info.fenlalor.dime.gui.gui.ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CButtonToolbar tmp = (CButtonToolbar) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for ButtonGroup.
     */
    public info.fenlalor.dime.gui.gui.ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.ButtonGroup obj = newButtonGroup(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a ButtonGroup inside this column and returns the linked CButtonGroup, or null.
     */
    public info.fenlalor.dime.gui.gui.ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CButtonGroup tmp = (CButtonGroup) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Dropdown.
     */
    public info.fenlalor.dime.gui.gui.Dropdown newDropdown(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Dropdown obj = newDropdown(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Dropdown at the given position and size in this column's shape.
     */
    public info.fenlalor.dime.gui.gui.Dropdown newDropdown(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CDropdown tmp = (CDropdown) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Image, setting the caller's id only on a successfully created Image.
     */
    public info.fenlalor.dime.gui.gui.Image newImage(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Image obj = newImage(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates an Image through CreateFeatureImage; the new shape is stored on the CImage before it
     * is returned.
     */
    public info.fenlalor.dime.gui.gui.Image newImage(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CImage tmp = (CImage) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Thumbnail.
     */
    public info.fenlalor.dime.gui.gui.Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Thumbnail obj = newThumbnail(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Thumbnail in this column; the caller gets null rather than an exception when there
     * is no CincoFeatureProvider.
     */
    public info.fenlalor.dime.gui.gui.Thumbnail newThumbnail(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CThumbnail tmp = (CThumbnail) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Alert.
     */
    public info.fenlalor.dime.gui.gui.Alert newAlert(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Alert obj = newAlert(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates an Alert. Worked case: newAlert(10, 40, 250, 50) puts it at (10, 40) in the column
     * with size 250 by 50.
     */
    public info.fenlalor.dime.gui.gui.Alert newAlert(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAlert cf = new CreateFeatureAlert(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CAlert tmp = (CAlert) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for PageUp.
     */
    public info.fenlalor.dime.gui.gui.PageUp newPageUp(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.PageUp obj = newPageUp(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a PageUp inside this column through CreateFeaturePageUp.
     */
    public info.fenlalor.dime.gui.gui.PageUp newPageUp(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CPageUp tmp = (CPageUp) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for ProgressBar.
     */
    public info.fenlalor.dime.gui.gui.ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.ProgressBar obj = newProgressBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a ProgressBar and links the returned CProgressBar to its ContainerShape.
     */
    public info.fenlalor.dime.gui.gui.ProgressBar newProgressBar(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CProgressBar tmp = (CProgressBar) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Jumbotron.
     */
    public info.fenlalor.dime.gui.gui.Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Jumbotron obj = newJumbotron(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Jumbotron in this column through CreateFeatureJumbotron.
     */
    public info.fenlalor.dime.gui.gui.Jumbotron newJumbotron(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CJumbotron tmp = (CJumbotron) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Embedded.
     */
    public info.fenlalor.dime.gui.gui.Embedded newEmbedded(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Embedded obj = newEmbedded(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates an Embedded element at x, y; the cast to CEmbedded requires the feature to return
     * that API class.
     */
    public info.fenlalor.dime.gui.gui.Embedded newEmbedded(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CEmbedded tmp = (CEmbedded) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Panel.
     */
    public info.fenlalor.dime.gui.gui.Panel newPanel(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Panel obj = newPanel(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Panel inside this column and returns it tied to the shape from slot 1.
     */
    public info.fenlalor.dime.gui.gui.Panel newPanel(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePanel cf = new CreateFeaturePanel(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CPanel tmp = (CPanel) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Box.
     */
    public info.fenlalor.dime.gui.gui.Box newBox(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Box obj = newBox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Box through CreateFeatureBox; the result is null when slot 0 is null.
     */
    public info.fenlalor.dime.gui.gui.Box newBox(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBox cf = new CreateFeatureBox(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CBox tmp = (CBox) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Badge.
     */
    public info.fenlalor.dime.gui.gui.Badge newBadge(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Badge obj = newBadge(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Badge in this column with the given position and size.
     */
    public info.fenlalor.dime.gui.gui.Badge newBadge(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBadge cf = new CreateFeatureBadge(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CBadge tmp = (CBadge) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for Tabbing.
     */
    public info.fenlalor.dime.gui.gui.Tabbing newTabbing(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.Tabbing obj = newTabbing(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a Tabbing through CreateFeatureTabbing and links the CTabbing to its shape.
     */
    public info.fenlalor.dime.gui.gui.Tabbing newTabbing(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CTabbing tmp = (CTabbing) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for TopNavBar.
     */
    public info.fenlalor.dime.gui.gui.TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.TopNavBar obj = newTopNavBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a TopNavBar inside this column.
     */
    public info.fenlalor.dime.gui.gui.TopNavBar newTopNavBar(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CTopNavBar tmp = (CTopNavBar) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Id variant for BottomNavBar, the last of the create-feature factories.
     */
    public info.fenlalor.dime.gui.gui.BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
        final info.fenlalor.dime.gui.gui.BottomNavBar obj = newBottomNavBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a BottomNavBar inside this column; the same provider and slot checks apply as for
     * every create-feature factory above.
     */
    public info.fenlalor.dime.gui.gui.BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		// create mc
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if (retVal[0] == null) {
			return null;
		}
		CBottomNavBar tmp = (CBottomNavBar) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;

    }
    /**
     * Adds a ProcessSIB for proMod without a size: -1 is passed as both width and height, and the
     * add feature decides what they mean.
     */
    public info.fenlalor.dime.gui.gui.ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
    	return newProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Adds a ProcessSIB that refers to the existing element proMod. Unlike the create methods,
     * this fills an AddContext whose new object is proMod's internal element, so proMod must be an
     * IdentifiableElement or the cast throws ClassCastException.
     */
    public info.fenlalor.dime.gui.gui.ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		// For an add, slot 0 is again the new SIB and slot 1 its shape, read the same way as in
		// the create methods.
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CProcessSIB tmp = (CProcessSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds an ISSIB for dataType at x, y, with -1 passed for width and height.
	 */
	public info.fenlalor.dime.gui.gui.ISSIB newISSIB(EObject dataType, int x, int y) {
    	return newISSIB(dataType, x, y, -1, -1);
    }

    /**
     * Adds an ISSIB whose new object is dataType's internal element, using AddFeaturePrimeISSIB;
     * dataType must be an IdentifiableElement.
     */
    public info.fenlalor.dime.gui.gui.ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CISSIB tmp = (CISSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a FORSIB for dataType at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.FORSIB newFORSIB(EObject dataType, int x, int y) {
    	return newFORSIB(dataType, x, y, -1, -1);
    }

    /**
     * Adds a FORSIB through AddFeaturePrimeFORSIB, referencing dataType's internal element, and
     * links the CFORSIB to its shape.
     */
    public info.fenlalor.dime.gui.gui.FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CFORSIB tmp = (CFORSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a SecuritySIB for proMod at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
    	return newSecuritySIB(proMod, x, y, -1, -1);
    }

    /**
     * Adds a SecuritySIB referencing proMod's internal element; as with all add methods, a null
     * slot 0 gives null.
     */
    public info.fenlalor.dime.gui.gui.SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CSecuritySIB tmp = (CSecuritySIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a GUISIB for gui at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.GUISIB newGUISIB(EObject gui, int x, int y) {
    	return newGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Adds a GUISIB referencing the internal element of gui, which must be an IdentifiableElement.
     */
    public info.fenlalor.dime.gui.gui.GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CGUISIB tmp = (CGUISIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a DispatchedGUISIB for gui at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
    	return newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Adds a DispatchedGUISIB through AddFeaturePrimeDispatchedGUISIB for gui's internal element.
     */
    public info.fenlalor.dime.gui.gui.DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a GuardSIB for process at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.GuardSIB newGuardSIB(EObject process, int x, int y) {
    	return newGuardSIB(process, x, y, -1, -1);
    }

    /**
     * Adds a GuardSIB referencing process's internal element and returns the linked CGuardSIB.
     */
    public info.fenlalor.dime.gui.gui.GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CGuardSIB tmp = (CGuardSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a GUIPlugin for function at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.GUIPlugin newGUIPlugin(EObject function, int x, int y) {
    	return newGUIPlugin(function, x, y, -1, -1);
    }

    /**
     * Adds a GUIPlugin. Unlike the other add methods, function itself becomes the new object
     * rather than an internal element, so it is not cast to IdentifiableElement.
     */
    public info.fenlalor.dime.gui.gui.GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(function);
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CGUIPlugin tmp = (CGUIPlugin) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}
	/**
	 * Adds a LinkProcessSIB for proMod at x, y, with -1 for both width and height.
	 */
	public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
    	return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Adds a LinkProcessSIB referencing proMod's internal element through
     * AddFeaturePrimeLinkProcessSIB.
     */
    public info.fenlalor.dime.gui.gui.LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		// create mc
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		// create object
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if(!(fp instanceof CincoFeatureProvider)) return null;
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) {
			return null;
		}
		CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
		return tmp;
	}

	/**
	 * Copies this column's shape with CincoGraphitiCopier and returns the business object linked
	 * to the copy, hooked into targetContainer when that is a CModelElement. All children are then
	 * deleted from the clone, so only the empty column is duplicated. The return is an unchecked
	 * cast to T.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The clone is read back as the first business object linked to the copied shape, then
		// given that shape so its getter needs no lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		
		// Both the internal element and the clone take this column's ids, so a plain clone carries
		// the same ids as the original. copy() then replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		// When the target is not a CModelElement, the copy is attached nowhere, neither in a
		// parent shape nor in a model container.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Puts the copied shape under the target's shape, puts the clone's internal element
			// into the target's internal container, then registers the shape's links with the
			// target. The target's shape must be a ContainerShape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete removes its
			// element from getModelElements, which would otherwise change while the streams walk
			// it. All edges are deleted in one pass, then all nodes in a second.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * Clones into targetContainer, then gives the result a fresh UUID and an internal id derived
	 * from it: for a new id U, the internal element's id becomes U_INTERNAL.
	 */
	@Override
	public Col copy(ModelElementContainer targetContainer) {
		// copy() is a clone that gets a fresh UUID for the outer element and the matching id for
		// the internal element.
		Col copy = (Col)clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This line must come after the one above, because copy.getId() has to return the new UUID
		// rather than the id the clone took from the original.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	/**
	 * Writes x to the model, then, inside a transaction named Set X, to the shape's graphics
	 * algorithm, so the model and the canvas agree. With no shape, getPictogramElement() returns
	 * null and the call inside the lambda throws NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
		
	}
	/**
	 * Same two-step write as setX, applied to y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	/**
	 * Same two-step write as setX, applied to the width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		
	}

	/**
	 * Same two-step write as setX, applied to the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns this shape's index in its parent shape's child list. For a parent with children [a,
	 * this column, b] the result is 1, and indexOf gives -1 if the shape is not among them.
	 */
	public int getLayer() {
		
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Refreshes the shape from the model by running the provider's update feature. It returns
	 * quietly when there is no internal element, the internal element has no root, or the provider
	 * or diagram is missing. A NullPointerException during the update is printed and not rethrown.
	 */
	public void update() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) 
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp == null || diagram == null)
			return;
		
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature that fits the context, and executeFeature
				// runs it only when the provider is a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
	
				if(fp instanceof CincoFeatureProvider) {
  				((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Deletes the model element, then removes its shape with CincoRemoveFeature. An element with
	 * no internal element is treated as already deleted and left alone.
	 */
	public void delete() {
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete(), because it is reached through the root
		// element.
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call only fills the pe cache while the root lookup still
		// works, so the RemoveContext built after the delete can use the cached shape.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but its shape stays in the
		// diagram.
		if(rf.canRemove(rc)) {
		  if(fp instanceof CincoFeatureProvider)
		    ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this column's shape in the diagram editor reached through GUIGraphitiUtils: the
	 * shape is first buffered for selection, then selected. When that editor's behavior is not a
	 * Graphiti DiagramBehavior, nothing is selected.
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
