package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Creates FOR edges from this complex variable to each node type that accepts one. Every target
 * type has up to three members that share one pattern: a canNewFOR check, a newFOR without id, and
 * a newFOR with an explicit id.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

    /**
     * Creates a FOR edge to a Col with the given id. Like every id overload here, it links source
     * and target but does not add the edge to any root element's model elements.
     */
    @Override
    public FOR newFOR(final Col target, final String id) {
        // Both ends are checked before anything is created, so a refused edge throws a
        // RuntimeException and leaves no half-built edge behind. The source is checked first, so
        // its message wins when both ends refuse.
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // The internal elements are cast to InternalNode. A ClassCastException is raised here if
        // either end is backed by another kind of element.
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        // The model-level source and target are set only after the factory call. They point at the
        // wrapper objects, not at the internal nodes passed to the factory.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Returns true exactly when newFOR(File) would pass both of its checks. It creates nothing and
     * has no side effects of its own.
     */
    @Override
    public boolean canNewFOR(final File target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Creates a FOR edge to a File without an explicit id. The factory overload without id is
     * used, and the edge is then registered with the target's root element.
     */
    @Override
    public FOR newFOR(final File target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Only the id-less overloads do this step. The edge joins the root element of the target,
        // not of this variable, so source and target are expected to share one root.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for File. The edge is created with the given id and both ends are set, but it is
     * not added to the root element's model elements here.
     */
    @Override
    public FOR newFOR(final File target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a TopNavBar target.
     */
    @Override
    public boolean canNewFOR(final TopNavBar target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a TopNavBar. The edge is added to the target's root element after its
     * ends are set.
     */
    @Override
    public FOR newFOR(final TopNavBar target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a TopNavBar. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final TopNavBar target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to an IFSIB target.
     */
    @Override
    public boolean canNewFOR(final IFSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for an IFSIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final IFSIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for an IFSIB. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final IFSIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a NavBarPart target.
     */
    @Override
    public boolean canNewFOR(final NavBarPart target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a NavBarPart. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final NavBarPart target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a NavBarPart. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final NavBarPart target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Badge target.
     */
    @Override
    public boolean canNewFOR(final Badge target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Badge. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Badge target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Badge. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final Badge target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a RightNavBarPart target.
     */
    @Override
    public boolean canNewFOR(final RightNavBarPart target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a RightNavBarPart. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final RightNavBarPart target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a RightNavBarPart. The edge is not added to the root element's model
     * elements.
     */
    @Override
    public FOR newFOR(final RightNavBarPart target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Thumbnail target.
     */
    @Override
    public boolean canNewFOR(final Thumbnail target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Thumbnail. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Thumbnail target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Thumbnail. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final Thumbnail target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Listing target.
     */
    @Override
    public boolean canNewFOR(final Listing target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Listing. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Listing target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Listing. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final Listing target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a DispatchedGUISIB target.
     */
    @Override
    public boolean canNewFOR(final DispatchedGUISIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a DispatchedGUISIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final DispatchedGUISIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a DispatchedGUISIB. The edge is not added to the root element's model
     * elements.
     */
    @Override
    public FOR newFOR(final DispatchedGUISIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Headline target.
     */
    @Override
    public boolean canNewFOR(final Headline target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Headline. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Headline target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Headline. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final Headline target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Descriptionentry target.
     */
    @Override
    public boolean canNewFOR(final Descriptionentry target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Descriptionentry. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Descriptionentry target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Descriptionentry. The edge is not added to the root element's model
     * elements.
     */
    @Override
    public FOR newFOR(final Descriptionentry target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a ButtonGroup target.
     */
    @Override
    public boolean canNewFOR(final ButtonGroup target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a ButtonGroup. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final ButtonGroup target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a ButtonGroup. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final ButtonGroup target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a LinkSIB target.
     */
    @Override
    public boolean canNewFOR(final LinkSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a LinkSIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final LinkSIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a LinkSIB. The edge is not added to the root element's model elements.
     */
    @Override
    public FOR newFOR(final LinkSIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
}
