/*
 * Connects a Form model element to its Graphiti diagram shape. Moves, resizes, child creation,
 * updates and removals become Graphiti contexts, which run as features through the
 * CincoFeatureProvider taken from the root graph model. The shape is cached in the pe field. It is
 * filled on first use by asking the root CGUI, or set directly by the code that created the
 * element, and every diagram operation reads it through getPictogramElement(). Factory methods
 * place new children inside this form's shape, using create features for plain elements and add
 * features for elements built from another model object. clone() and copy() duplicate shape and
 * business object, and the coordinate setters write the model value before the graphics value.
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
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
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
import info.fenlalor.dime.gui.gui.impl.FormImpl;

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
 * Extends FormImpl, which holds the model state, and adds the diagram side. Implementing CNode,
 * BaseElement and MovableContainer lets the same object be handled as a node, as a base element
 * and as something that can be moved between containers.
 */
public class CForm extends FormImpl implements CNode, BaseElement, MovableContainer {

    
    /**
     * Cached shape for this element. It stays null until setPictogramElement stores one or
     * getPictogramElement() resolves one. It is declared as PictogramElement but cast to
     * ContainerShape whenever it is read, so anything stored here must be a ContainerShape.
     */
    private PictogramElement pe;

    /**
     * Every new instance gets a fresh UUID as its id at construction, so the element has an id
     * before it belongs to any model. copy() and EcoreUtil.setID calls can replace it later.
     */
    public CForm() {
        this.setId(EcoreUtil.generateUUID());
    }

    /**
     * Resolves the shape lazily and caches it. On the first call with an empty cache, the root
     * element is asked, if it is a CGUI, to fetch the shape for this element. Later calls return
     * the field without another lookup. The result is null when no root is reachable or the root
     * is not a CGUI, and the next call then tries the lookup again.
     */
    @Override
    public ContainerShape getPictogramElement() {
        if (pe == null) {
            Object root = null;
            try {
                // getRootElement() can throw NullPointerException while the element is not
                // attached to a model. That case is swallowed and treated like having no root.
                root = getRootElement();
            } catch (NullPointerException e) {}
            // Only a CGUI root can map this element to its shape. With any other root the field
            // stays null and null is returned.
            if (root != null && root instanceof CGUI)
                pe = ((CGUI)root).fetchPictogramElement(this);
        }
        // Callers such as the create and resize methods need a ContainerShape, which is why the
        // cached value is cast here.
        return (ContainerShape) pe;
    }

    /**
     * Stores the shape without any lookup. The factory methods of this class call it on each newly
     * created child with the shape the feature returned, so those children never need the lazy
     * lookup through the root.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * Moves this form into an Argument at (x, y) inside the target's shape. The move runs as a
     * DefaultMoveShapeFeature through the CincoFeatureProvider. When canMoveTo rejects the target,
     * or the provider is not a CincoFeatureProvider, the call returns without changing anything
     * and without reporting it.
     */
    public void s_moveTo(Argument target, int x, int y) {
        // canMoveTo is the model-level rule. Returning here means no Graphiti context is built for
        // a target the model does not allow.
        if (! this.canMoveTo(target)) return;
        // The shape to move is this form's own, resolved lazily if it is not cached yet.
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        // The target is cast to CModelElement to reach its shape, so the target must be a Cinco
        // wrapper object. A plain model object would throw ClassCastException.
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of the form's current container. This requires the
        // form to sit in a container whose wrapper is a CModelElement.
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        // x and y are the new location inside the target container's shape and are passed on
        // unchanged.
        mc.setX(x);
        mc.setY(y);
        // The provider comes from the root graph model. Without a root it is null, which fails the
        // instanceof check below, so nothing moves.
        IFeatureProvider fp = getFeatureProvider();
        // A plain Graphiti move feature is used. The provider built through the root model is what
        // ties it to this editor.
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // Only a CincoFeatureProvider can execute the feature with the context. With any other
        // provider the move is skipped.
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move sequence as the Argument overload, for a Template target. The separate overload
     * lets canMoveTo be checked against the Template type.
     */
    public void s_moveTo(Template target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Col at (x, y) with the same steps. Nothing happens when canMoveTo
     * refuses the column or the provider is not a CincoFeatureProvider.
     */
    public void s_moveTo(Col target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a TableEntry at (x, y). The target's shape becomes the target container
     * and the current container's shape the source, exactly as in the other overloads.
     */
    public void s_moveTo(TableEntry target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into another Form. canMoveTo decides whether that nesting is allowed, and
     * the coordinates are relative to the other form's shape.
     */
    public void s_moveTo(Form target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Thumbnail at (x, y). The Thumbnail must be a CModelElement wrapper
     * for the shape cast to succeed.
     */
    public void s_moveTo(Thumbnail target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into an Alert at (x, y), using the same early return, context set-up and
     * provider check as the other overloads.
     */
    public void s_moveTo(Alert target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Jumbotron at (x, y). The form keeps its model container unchanged
     * when the move is refused.
     */
    public void s_moveTo(Jumbotron target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Panel at (x, y). As with all overloads, x and y are positions inside
     * the Panel's shape, not diagram coordinates.
     */
    public void s_moveTo(Panel target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Box at (x, y) through the same DefaultMoveShapeFeature path.
     */
    public void s_moveTo(Box target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a Tab at (x, y). When canMoveTo fails, the method returns before any
     * shape is resolved.
     */
    public void s_moveTo(Tab target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a NavBarPart at (x, y). The source container must still be a
     * CModelElement wrapper.
     */
    public void s_moveTo(NavBarPart target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a RightNavBarPart at (x, y), with the same context set-up as the other
     * overloads.
     */
    public void s_moveTo(RightNavBarPart target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Moves this form into a LeftNavBarPart at (x, y), with the same context set-up as the other
     * overloads.
     */
    public void s_moveTo(LeftNavBarPart target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Most general overload. Java binds a call to a more specific overload whenever the argument's
     * static type matches one. This body therefore runs for arguments typed only as
     * ModelElementContainer, or as a type with no overload of its own.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (! this.canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Keeps the current position by passing getX() and getY() to the four-argument version. For
     * example, a form at (30, 40) asked to resize to 200 by 80 becomes resize(200, 80, 30, 40).
     */
    public void resize(int width, int height) {
        this.resize(width, height, this.getX(), this.getY());
    }
    
    /**
     * Resizes the shape through a CincoResizeFeature, then writes the new bounds to the model
     * through super.resize, in that order. The model write happens whether or not the feature ran.
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        // The context targets this form's own shape, resolved lazily if needed.
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        // Size and location are both set, so the context describes the final bounds and a resize
        // can also shift the shape.
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The flag is set before canResizeShape is asked below, so the check already sees it.
        rf.activateApiCall(true);
        IFeatureProvider fp = this.getFeatureProvider();
        // Two conditions must both hold: the feature must accept the context, and the provider
        // must be a CincoFeatureProvider that can execute it.
        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
        // The model bounds are written unconditionally, after the feature step.
        super.resize(width, height, x, y);
    }
    
    
    /**
     * Moves the shape within its current parent. Source and target container are both the parent
     * of this form's shape, so only the location changes and the form stays where it is in the
     * hierarchy.
     */
    @Override
    public void move(int x, int y) {
        // The context's shape comes from getPictogramElement(), which looks it up if it is not
        // cached yet.
        MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
        // eContainer() of the shape is the parent container shape. Using it for both source and
        // target keeps the form in its current parent.
        mc.setTargetContainer(
                (ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer(
                (ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        // A null provider, from a form without a root, fails the instanceof check below, so then
        // neither the shape nor the model moves.
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // super.move sits inside the branch, so the model location changes only when the
            // graphics move ran.
            super.move(x, y);
        }
    }

    
    /**
     * Reaches the provider through the root element, which is cast to CGraphModel. A missing root
     * gives null, and callers then skip their feature through their instanceof checks.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries three sources in order and returns the first non-null one. They are the diagram the
     * workbench reports for this element, the diagram holding the cached shape, and the root
     * CGUI's own diagram. The result may still be null, which update() checks before doing
     * anything.
     */
    public Diagram getDiagram(){
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        if (d == null) {
            Object root = null;
            try {
                // As in getPictogramElement(), a NullPointerException from getRootElement() is
                // treated as having no root.
                root = getRootElement();
            } catch (NullPointerException e) {
            }
            // The root's diagram is the last fallback, used only when both earlier sources gave
            // nothing.
            if (root != null)
                d = ((CGUI)root).getDiagram();
        }
        return d;
    }

    /**
     * Resolves a target's shape through its wrapper type. BaseElement is checked first and read as
     * CBaseElement, then MovableContainer is read as CMovableContainer. A target of neither kind
     * gives null, and a target that implements both goes through the first branch.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        // The checks are on the model interfaces but the casts are to wrapper types, so a matching
        // target must also be such a wrapper.
        if (target instanceof BaseElement) 
            return ((CBaseElement) target).getPictogramElement();
        if (target instanceof MovableContainer) 
            return ((CMovableContainer) target).getPictogramElement();
        return null;
    }

    /**
     * Creates the element and then sets the given id inside a transaction. If no element was
     * created, null is returned.
     */
    public MoveRight newMoveRight(final String id, int x, int y, int width, int height) {
        // Delegates to the four-argument newMoveRight, so placement and size follow the same rules
        // as the plain variant.
        final MoveRight obj = newMoveRight(x,y,width,height);
        if (obj == null) return null;
        // EcoreUtil.setID overwrites the new element's current id with the given one. Running it
        // through transact records the change as one named step, "SetId".
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a MoveRight inside this form through CreateFeatureMoveRight. The feature's result
     * array holds the new business object at index 0 and its shape at index 1. The shape is stored
     * on the new wrapper at once. Null is returned when nothing was created or the provider is not
     * a CincoFeatureProvider.
     */
    public MoveRight newMoveRight(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        // The new child's parent is this form's shape, so the form must have a resolvable shape
        // before any child can be created.
        cc.setTargetContainer(this.getPictogramElement());
        // This location, inside this form's shape, is the one the create feature receives.
        cc.setLocation(x, y);
        // Width and height are passed as given, so the caller chooses the child's initial size.
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
        if(fp instanceof CincoFeatureProvider) {
            // The result array is read at index 0 and 1 with no length check, so the provider must
            // return at least two entries.
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            // A null first entry means nothing was created, and null is returned before any cast.
            if (retVal[0] == null) return null;
            // The cast requires the created business object to be the CMoveRight wrapper, not just
            // a MoveRight.
            CMoveRight tmp  = (CMoveRight) retVal[0];
            // Storing the returned shape here spares the new child the later lookup through the
            // root CGUI.
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Creates a MoveLeft through the four-argument variant, then sets the given id in a "SetId"
     * transaction. A null creation result is returned at once and no id is set.
     */
    public MoveLeft newMoveLeft(final String id, int x, int y, int width, int height) {
        final MoveLeft obj = newMoveLeft(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a MoveLeft in this form via CreateFeatureMoveLeft. The result is the CMoveLeft
     * wrapper with its shape already stored, or null when nothing was created or the provider is
     * not a CincoFeatureProvider.
     */
    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CMoveLeft tmp  = (CMoveLeft) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for MoveUp. The id is applied only after creation succeeded, and inside a
     * transaction.
     */
    public MoveUp newMoveUp(final String id, int x, int y, int width, int height) {
        final MoveUp obj = newMoveUp(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a MoveUp at (x, y) inside this form's shape through CreateFeatureMoveUp, using the
     * same result-array handling as newMoveRight.
     */
    public MoveUp newMoveUp(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CMoveUp tmp  = (CMoveUp) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for MoveDown. For example, newMoveDown("d1", 5, 5, 40, 40) creates the element at
     * (5, 5), 40 by 40, and then gives it the id "d1".
     */
    public MoveDown newMoveDown(final String id, int x, int y, int width, int height) {
        final MoveDown obj = newMoveDown(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a MoveDown through CreateFeatureMoveDown. The returned CMoveDown already knows its
     * shape, taken from index 1 of the feature result.
     */
    public MoveDown newMoveDown(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CMoveDown tmp  = (CMoveDown) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for IFSIB. It creates the element first, then replaces its id in a "SetId"
     * transaction, or returns null without touching any id.
     */
    public IFSIB newIFSIB(final String id, int x, int y, int width, int height) {
        final IFSIB obj = newIFSIB(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates an IFSIB in this form through CreateFeatureIFSIB. It does nothing and returns null
     * unless the provider from the root model is a CincoFeatureProvider.
     */
    public IFSIB newIFSIB(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CIFSIB tmp  = (CIFSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Placeholder, with the same two steps: create through the plain variant, then
     * set the id inside a transaction.
     */
    public Placeholder newPlaceholder(final String id, int x, int y, int width, int height) {
        final Placeholder obj = newPlaceholder(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Placeholder through CreateFeaturePlaceholder. The location is relative to this
     * form's shape, and the returned CPlaceholder has its shape stored.
     */
    public Placeholder newPlaceholder(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CPlaceholder tmp  = (CPlaceholder) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Row. For example, newRow("r1", 0, 0, 300, 50) creates a 300 by 50 Row at (0,
     * 0) in this form and then gives it the id "r1".
     */
    public Row newRow(final String id, int x, int y, int width, int height) {
        final Row obj = newRow(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Row through CreateFeatureRow. Null means the feature created nothing, or the
     * provider was null or of another type.
     */
    public Row newRow(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureRow cf = new CreateFeatureRow(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CRow tmp  = (CRow) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    public TODOList newTODOList(final String id, int x, int y, int width, int height) {
        final TODOList obj = newTODOList(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public TODOList newTODOList(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CTODOList tmp  = (CTODOList) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Headline, delegating to the plain variant and then overwriting the id in a
     * "SetId" transaction.
     */
    public Headline newHeadline(final String id, int x, int y, int width, int height) {
        final Headline obj = newHeadline(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Headline inside this form's shape through CreateFeatureHeadline. The returned
     * CHeadline has the shape from index 1 already stored.
     */
    public Headline newHeadline(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CHeadline tmp  = (CHeadline) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Text. A null creation result skips the id step and is returned unchanged.
     */
    public Text newText(final String id, int x, int y, int width, int height) {
        final Text obj = newText(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Text through CreateFeatureText, following the same context set-up and result
     * handling as every other create method here.
     */
    public Text newText(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureText cf = new CreateFeatureText(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CText tmp  = (CText) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Listing. The caller's id replaces whatever id the new element had after
     * creation.
     */
    public Listing newListing(final String id, int x, int y, int width, int height) {
        final Listing obj = newListing(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Listing in this form through CreateFeatureListing, or returns null when the
     * provider cannot execute features.
     */
    public Listing newListing(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureListing cf = new CreateFeatureListing(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CListing tmp  = (CListing) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Description, applying the given id inside a transaction once the element
     * exists.
     */
    public Description newDescription(final String id, int x, int y, int width, int height) {
        final Description obj = newDescription(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Description through CreateFeatureDescription. The target container is this form's
     * shape, so the form must already be shown in a diagram.
     */
    public Description newDescription(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureDescription cf = new CreateFeatureDescription(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CDescription tmp  = (CDescription) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Table. Creation and id assignment are separate steps, the second running only
     * if the first returned an element.
     */
    public Table newTable(final String id, int x, int y, int width, int height) {
        final Table obj = newTable(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Table through CreateFeatureTable and stores the returned shape on the CTable
     * wrapper.
     */
    public Table newTable(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTable cf = new CreateFeatureTable(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CTable tmp  = (CTable) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Form. It creates a nested form and then assigns the given id, replacing the
     * UUID the CForm constructor generated.
     */
    public Form newForm(final String id, int x, int y, int width, int height) {
        final Form obj = newForm(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Form nested in this one through CreateFeatureForm. The result is cast to CForm,
     * the same class as this one, so the child has all the diagram behaviour described here.
     */
    public Form newForm(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureForm cf = new CreateFeatureForm(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CForm tmp  = (CForm) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for File, setting the id in a "SetId" transaction after a successful creation.
     */
    public File newFile(final String id, int x, int y, int width, int height) {
        final File obj = newFile(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a File through CreateFeatureFile. Null is returned when the first entry of the
     * feature result is null.
     */
    public File newFile(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFile cf = new CreateFeatureFile(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CFile tmp  = (CFile) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Field, with the same create-then-set-id order as the other id variants.
     */
    public Field newField(final String id, int x, int y, int width, int height) {
        final Field obj = newField(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Field in this form through CreateFeatureField. The returned CField has its shape
     * stored, so later calls on it need no lookup.
     */
    public Field newField(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureField cf = new CreateFeatureField(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CField tmp  = (CField) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Radio. No id is set when creation fails.
     */
    public Radio newRadio(final String id, int x, int y, int width, int height) {
        final Radio obj = newRadio(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Radio through CreateFeatureRadio, placed at (x, y) inside this form's shape with
     * the given size.
     */
    public Radio newRadio(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureRadio cf = new CreateFeatureRadio(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CRadio tmp  = (CRadio) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Combobox, delegating creation and then overwriting the id inside a
     * transaction.
     */
    public Combobox newCombobox(final String id, int x, int y, int width, int height) {
        final Combobox obj = newCombobox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Combobox through CreateFeatureCombobox and returns the CCombobox wrapper, or null.
     */
    public Combobox newCombobox(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CCombobox tmp  = (CCombobox) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Checkbox. The id change is recorded as the named transaction "SetId".
     */
    public Checkbox newCheckbox(final String id, int x, int y, int width, int height) {
        final Checkbox obj = newCheckbox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Checkbox through CreateFeatureCheckbox, with the same result-array handling as
     * newMoveRight.
     */
    public Checkbox newCheckbox(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CCheckbox tmp  = (CCheckbox) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Button. For example, newButton("ok", 10, 20, 80, 30) creates an 80 by 30
     * Button at (10, 20) and gives it the id "ok".
     */
    public Button newButton(final String id, int x, int y, int width, int height) {
        final Button obj = newButton(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Button through CreateFeatureButton. The returned CButton carries the shape taken
     * from the feature result.
     */
    public Button newButton(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureButton cf = new CreateFeatureButton(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CButton tmp  = (CButton) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for ButtonToolbar. A null result from creation is passed straight back.
     */
    public ButtonToolbar newButtonToolbar(final String id, int x, int y, int width, int height) {
        final ButtonToolbar obj = newButtonToolbar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a ButtonToolbar inside this form through CreateFeatureButtonToolbar, or returns null
     * if the provider is not a CincoFeatureProvider.
     */
    public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CButtonToolbar tmp  = (CButtonToolbar) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for ButtonGroup, setting the id only after the element has been created.
     */
    public ButtonGroup newButtonGroup(final String id, int x, int y, int width, int height) {
        final ButtonGroup obj = newButtonGroup(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a ButtonGroup through CreateFeatureButtonGroup. The result is cast to CButtonGroup
     * and its shape is stored.
     */
    public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CButtonGroup tmp  = (CButtonGroup) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Dropdown, with the same create-then-set-id order.
     */
    public Dropdown newDropdown(final String id, int x, int y, int width, int height) {
        final Dropdown obj = newDropdown(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Dropdown through CreateFeatureDropdown at a location relative to this form's
     * shape.
     */
    public Dropdown newDropdown(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CDropdown tmp  = (CDropdown) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Image. The id is written in a transaction named "SetId".
     */
    public Image newImage(final String id, int x, int y, int width, int height) {
        final Image obj = newImage(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates an Image through CreateFeatureImage. The returned CImage has its shape stored
     * immediately.
     */
    public Image newImage(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureImage cf = new CreateFeatureImage(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CImage tmp  = (CImage) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Thumbnail. Null from creation means no id is set.
     */
    public Thumbnail newThumbnail(final String id, int x, int y, int width, int height) {
        final Thumbnail obj = newThumbnail(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Thumbnail through CreateFeatureThumbnail inside this form's shape.
     */
    public Thumbnail newThumbnail(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CThumbnail tmp  = (CThumbnail) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Alert, delegating creation and then replacing the id.
     */
    public Alert newAlert(final String id, int x, int y, int width, int height) {
        final Alert obj = newAlert(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates an Alert through CreateFeatureAlert, reading business object and shape from index 0
     * and 1 of the result.
     */
    public Alert newAlert(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureAlert cf = new CreateFeatureAlert(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CAlert tmp  = (CAlert) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for PageUp, applying the id only on success.
     */
    public PageUp newPageUp(final String id, int x, int y, int width, int height) {
        final PageUp obj = newPageUp(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a PageUp through CreateFeaturePageUp, or returns null when nothing was created.
     */
    public PageUp newPageUp(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CPageUp tmp  = (CPageUp) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for ProgressBar, with creation first and the id inside a transaction afterwards.
     */
    public ProgressBar newProgressBar(final String id, int x, int y, int width, int height) {
        final ProgressBar obj = newProgressBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a ProgressBar through CreateFeatureProgressBar and stores the returned shape on the
     * CProgressBar wrapper.
     */
    public ProgressBar newProgressBar(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CProgressBar tmp  = (CProgressBar) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Jumbotron. The given id overwrites the created element's id.
     */
    public Jumbotron newJumbotron(final String id, int x, int y, int width, int height) {
        final Jumbotron obj = newJumbotron(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Jumbotron through CreateFeatureJumbotron, with this form's shape as the parent
     * container.
     */
    public Jumbotron newJumbotron(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CJumbotron tmp  = (CJumbotron) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Embedded, returning null unchanged if creation failed.
     */
    public Embedded newEmbedded(final String id, int x, int y, int width, int height) {
        final Embedded obj = newEmbedded(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates an Embedded element through CreateFeatureEmbedded. The result must be a CEmbedded
     * wrapper for the cast to succeed.
     */
    public Embedded newEmbedded(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CEmbedded tmp  = (CEmbedded) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Panel. The id is set in a "SetId" transaction after creation.
     */
    public Panel newPanel(final String id, int x, int y, int width, int height) {
        final Panel obj = newPanel(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Panel through CreateFeaturePanel at (x, y) inside this form's shape, with the
     * given size.
     */
    public Panel newPanel(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePanel cf = new CreateFeaturePanel(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CPanel tmp  = (CPanel) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Box, with the same two-step create-then-set-id order.
     */
    public Box newBox(final String id, int x, int y, int width, int height) {
        final Box obj = newBox(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Box through CreateFeatureBox and returns the CBox wrapper with its shape stored,
     * or null.
     */
    public Box newBox(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBox cf = new CreateFeatureBox(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBox tmp  = (CBox) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Badge, setting the id only when a Badge was created.
     */
    public Badge newBadge(final String id, int x, int y, int width, int height) {
        final Badge obj = newBadge(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Badge through CreateFeatureBadge. It returns null when the provider obtained
     * through the root is missing or of another type.
     */
    public Badge newBadge(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBadge cf = new CreateFeatureBadge(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBadge tmp  = (CBadge) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for Tabbing. The id replaces the created element's id inside a transaction.
     */
    public Tabbing newTabbing(final String id, int x, int y, int width, int height) {
        final Tabbing obj = newTabbing(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a Tabbing through CreateFeatureTabbing, with the same context set-up as the other
     * create methods.
     */
    public Tabbing newTabbing(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CTabbing tmp  = (CTabbing) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for TopNavBar. Null from creation skips the id step.
     */
    public TopNavBar newTopNavBar(final String id, int x, int y, int width, int height) {
        final TopNavBar obj = newTopNavBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a TopNavBar through CreateFeatureTopNavBar inside this form's shape.
     */
    public TopNavBar newTopNavBar(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CTopNavBar tmp  = (CTopNavBar) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Id variant for BottomNavBar, delegating creation and then applying the id.
     */
    public BottomNavBar newBottomNavBar(final String id, int x, int y, int width, int height) {
        final BottomNavBar obj = newBottomNavBar(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Creates a BottomNavBar through CreateFeatureBottomNavBar and stores the returned shape on
     * the CBottomNavBar wrapper.
     */
    public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
        org.eclipse.graphiti.features.context.impl.CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBottomNavBar tmp  = (CBottomNavBar) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload that passes -1 for width and height. What size that yields is decided
     * by AddFeaturePrimeProcessSIB.
     */
    public ProcessSIB newProcessSIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y) {
        return this.newProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Unlike the create methods, this adds a node that refers to an existing model object. The
     * internal element of proMod becomes the new object of an AddContext, and
     * AddFeaturePrimeProcessSIB builds the ProcessSIB and its shape from it. proMod must be an
     * IdentifiableElement, or the cast throws ClassCastException.
     */
    public ProcessSIB newProcessSIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // The add feature receives the internal element, not the wrapper object proMod itself.
        ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            // The add feature returns the same two-entry array as the create features: business
            // object first, shape second.
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CProcessSIB tmp  = (CProcessSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for ISSIB. It passes -1 for both width and height and leaves the size
     * to the add feature.
     */
    public ISSIB newISSIB(final org.eclipse.emf.ecore.EObject dataType, int x, int y) {
        return this.newISSIB(dataType, x, y, -1, -1);
    }

    /**
     * Adds an ISSIB built from dataType's internal element through AddFeaturePrimeISSIB. dataType
     * must be an IdentifiableElement, and the returned CISSIB has its shape stored.
     */
    public ISSIB newISSIB(final org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CISSIB tmp  = (CISSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for FORSIB, passing -1 for width and height.
     */
    public FORSIB newFORSIB(final org.eclipse.emf.ecore.EObject dataType, int x, int y) {
        return this.newFORSIB(dataType, x, y, -1, -1);
    }

    /**
     * Adds a FORSIB built from dataType's internal element through AddFeaturePrimeFORSIB. It
     * returns null when nothing was added or the provider is not a CincoFeatureProvider.
     */
    public FORSIB newFORSIB(final org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CFORSIB tmp  = (CFORSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for SecuritySIB, passing -1 for width and height.
     */
    public SecuritySIB newSecuritySIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y) {
        return this.newSecuritySIB(proMod, x, y, -1, -1);
    }

    /**
     * Adds a SecuritySIB referring to proMod through AddFeaturePrimeSecuritySIB, handing over
     * proMod's internal element as the new object.
     */
    public SecuritySIB newSecuritySIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CSecuritySIB tmp  = (CSecuritySIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for GUISIB, passing -1 for width and height.
     */
    public GUISIB newGUISIB(final org.eclipse.emf.ecore.EObject gui, int x, int y) {
        return this.newGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Adds a GUISIB referring to gui through AddFeaturePrimeGUISIB. gui is unwrapped to its
     * internal element, so it must be an IdentifiableElement.
     */
    public GUISIB newGUISIB(final org.eclipse.emf.ecore.EObject gui, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)gui).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CGUISIB tmp  = (CGUISIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for DispatchedGUISIB, passing -1 for width and height.
     */
    public DispatchedGUISIB newDispatchedGUISIB(final org.eclipse.emf.ecore.EObject gui, int x, int y) {
        return this.newDispatchedGUISIB(gui, x, y, -1, -1);
    }

    /**
     * Adds a DispatchedGUISIB for gui through AddFeaturePrimeDispatchedGUISIB, with the same
     * context and result handling as newGUISIB.
     */
    public DispatchedGUISIB newDispatchedGUISIB(final org.eclipse.emf.ecore.EObject gui, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)gui).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CDispatchedGUISIB tmp  = (CDispatchedGUISIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for GuardSIB, passing -1 for width and height.
     */
    public GuardSIB newGuardSIB(final org.eclipse.emf.ecore.EObject process, int x, int y) {
        return this.newGuardSIB(process, x, y, -1, -1);
    }

    /**
     * Adds a GuardSIB referring to process through AddFeaturePrimeGuardSIB, handing over process's
     * internal element as the new object.
     */
    public GuardSIB newGuardSIB(final org.eclipse.emf.ecore.EObject process, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CGuardSIB tmp  = (CGuardSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for GUIPlugin, passing -1 for width and height.
     */
    public GUIPlugin newGUIPlugin(final org.eclipse.emf.ecore.EObject function, int x, int y) {
        return this.newGUIPlugin(function, x, y, -1, -1);
    }

    /**
     * Adds a GUIPlugin through AddFeaturePrimeGUIPlugin. Unlike the other add methods, it does not
     * require an IdentifiableElement argument.
     */
    public GUIPlugin newGUIPlugin(final org.eclipse.emf.ecore.EObject function, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // function is set as the new object directly, without the unwrap to an internal element
        // that the other add methods perform.
        ac.setNewObject(function);
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CGUIPlugin tmp  = (CGUIPlugin) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Convenience overload for LinkProcessSIB, passing -1 for width and height.
     */
    public LinkProcessSIB newLinkProcessSIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y) {
        return this.newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Adds a LinkProcessSIB referring to proMod through AddFeaturePrimeLinkProcessSIB. proMod is
     * unwrapped to its internal element, and the returned CLinkProcessSIB has its shape stored.
     */
    public LinkProcessSIB newLinkProcessSIB(final org.eclipse.emf.ecore.EObject proMod, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CLinkProcessSIB tmp  = (CLinkProcessSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Builds a full copy of this form's shape and business object. The result keeps the original's
     * ids on both the wrapper and its internal element, so until copy() reassigns them, two
     * elements in the model carry the same ids. It is attached to targetContainer only when that
     * container is a CModelElement. For any other container the clone is returned with its shape
     * outside every container, and the caller must place it.
     */
    public <T extends graphmodel.Node> T clone(final graphmodel.ModelElementContainer targetContainer) {
        // A new copier is made for each clone, so no copier state is shared between calls.
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The copier duplicates this form's shape. The copy's link already points at a copied
        // business object, which is read back on the next line.
        Shape clonePE = copier.copy(this.getPictogramElement());
        // Index 0 of the linked business objects is taken as the new node, so the copy must be
        // linked to at least one object. It is also cast to CNode so its shape can be stored on it
        // directly.
        Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
        ((CNode) bo).setPictogramElement(clonePE);

        // The internal element's id is written before the wrapper's id, each taken from the
        // matching part of this form.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());

        EcoreUtil.setID(bo, this.getId());

        ContainerShape parentContainerShape = null;
        // Only a CModelElement container has a shape to attach to. For any other container the
        // clone stays detached.
        if (targetContainer instanceof CModelElement) {
            // do a fresh add
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            // The cloned shape becomes a child of the target's shape, then the cloned internal
            // element joins the target's model elements, then diagram links are added for the
            // shape.
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        } 
        
        if (bo instanceof ModelElementContainer) {
            // remove the copied children: edges first, then nodes
            List<InternalModelElement> remove = new ArrayList<>();
            // The children are gathered into a separate list first, so the deletions below iterate
            // over a snapshot rather than over the container's own list. As a result, a cloned
            // form comes back with no children.
            remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
            
            // Each internal edge is mapped back to its Edge wrapper through getElement(), and
            // deletion goes through the wrapper.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
            // Nodes are deleted the same way, only after every edge in the snapshot has been
            // handled.
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }
        
        // The cast to T is unchecked. If a caller asks for a type the clone does not have, the
        // ClassCastException is thrown at the caller's assignment.
        return (T) bo;
    }
    
    /**
     * Builds on clone(targetContainer), so the attachment rules and the removal of children apply
     * to copies as well.
     */
    @Override
    public Form copy(final graphmodel.ModelElementContainer targetContainer) {
        // copy() gives the wrapper a fresh UUID and the internal element the matching id, replacing
        // the ids that clone() copied from the original.
        Form copy = (Form)clone(targetContainer);
        
        // Both get new ids here, so copy and original no longer share them.
        EcoreUtil.setID(copy,EcoreUtil.generateUUID());
        // For example, a fresh wrapper id u gives the internal element the id u followed by
        // "_INTERNAL".
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        
        return copy;
    }

    /**
     * Writes the model value first through super. It then mirrors the value onto the graphics
     * algorithm of this form's shape in a "Set X" transaction. The shape must be resolvable, since
     * it is dereferenced inside the lambda.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    /**
     * Same two steps as setX for the vertical position: model value first, then the shape's
     * graphics algorithm inside a "Set Y" transaction.
     */
    @Override
    public void setY(int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    /**
     * Writes the width to the model and then to the shape's graphics algorithm. This bypasses the
     * resize feature and its canResizeShape check.
     */
    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    /**
     * Writes the height to the model and then to the shape's graphics algorithm inside a "Set
     * Height" transaction, without going through CincoResizeFeature.
     */
    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    /**
     * Returns this shape's index in its parent's child list, which Graphiti uses as drawing order,
     * with later children on top. The shape is looked up if it is not cached yet. A shape not
     * found in the list gives -1.
     */
    public int getLayer() {
        // For example, if the parent's children are [a, this shape, b], the result is 1, and after
        // moving this shape to the end of the list it is 2.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    /**
     * Refreshes this form's shape through the update feature that the provider picks for it. It
     * returns early, doing nothing, when there is no internal element, the internal element has no
     * root, the provider is missing or no diagram is found.
     */
    @Override
    public void update() {
        if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // The diagram is fetched only as a precondition check. The update itself needs just the
        // provider and the shape.
        if(fp == null || diagram == null) return;
        try {
            // This local shadows the field of the same name and is used only for the null check.
            PictogramElement pe = getPictogramElement();
            if (pe!=null) {
                UpdateContext uc = new UpdateContext(getPictogramElement());
                // The provider chooses the update feature from the context, so the concrete update
                // logic lies outside this class.
                IUpdateFeature uf = fp.getUpdateFeature(uc);
                if(fp instanceof CincoFeatureProvider) {
                    ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                }
            }
        } catch (NullPointerException e) {
            // A NullPointerException raised during the update is printed and swallowed, so
            // update() does not pass it on to its caller.
            e.printStackTrace();
        }
    }

    @Override
    public void delete() {
        // Without an internal element the form counts as already gone, and the call returns
        // without touching model or diagram.
        if(this.getInternalElement_() == null) return;
        // The shape is looked up and cached while the element is still part of the model.
        this.getPictogramElement();
        // The provider is reached through the root element, so it is fetched here too, before
        // super.delete().
        IFeatureProvider fp = getFeatureProvider();
        this.getInternalElement_();
        // Removes the form from the model. The shape and provider fetched above are what allow the
        // diagram step afterwards.
        super.delete();
        // After the model delete, the shape comes from the field cached by the lookup above.
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only if the remove feature accepts it and the provider is a
        // CincoFeatureProvider. Otherwise the model deletion still stands and the shape stays in
        // the diagram.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
    }

	/**
	 * Selects this form's shape in the editor. The diagram behavior is obtained through
	 * GUIGraphitiUtils, and only a DiagramBehavior supports the buffered selection used here. With
	 * any other behavior type the call does nothing.
	 */
	public void highlight() {
        IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            // This call stores the shape to select, and the next call applies the stored
            // selection, so the two must run in this order.
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
	}
}
