package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Creates IF edges from this attribute node to each allowed target type. Each target type gets the
 * same methods: a plain newIF that also adds the edge to the model, and a newIF with an explicit
 * id that does not. Most types also get a canNewIF check.
 */
public class PrimitiveExtensionAttributeImpl extends ExtensionAttributeImpl implements PrimitiveExtensionAttribute {

	/**
	 * Throws RuntimeException if this node cannot start an IF edge or the target cannot end one.
	 * Nothing is created in either case.
	 */
	@Override
	public IF newIF(Bar target) {
		// The source check runs first. A null target therefore only fails with
		// NullPointerException once this node is allowed to start an IF edge.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements must be InternalNode instances. Otherwise the cast throws
		// ClassCastException after both checks have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// The edge stores its source and target as model elements, alongside the internal nodes
		// passed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. If the two nodes have
		// different root elements, the edge ends up with the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Runs the same checks as the overload without an id. The given id is passed to the factory,
	 * and the edge is not added to the root element's model elements.
	 */
	@Override
	public IF newIF(Bar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is returned without being added to any model element list.
		return edge;
	}

	/**
	 * Returns true exactly when newIF with the same target would pass both of its checks. It never
	 * creates an edge.
	 */
	@Override
	public boolean canNewIF(Jumbotron target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the same steps as newIF(Bar): both checks, creation, linking, then adding the edge to
	 * the target's root element.
	 */
	@Override
	public IF newIF(Jumbotron target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Like newIF(Bar, String), this does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Col) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Col target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Col's root element after linking it.
	 */
	@Override
	public IF newIF(Col target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Col target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(File) would pass both checks.
	 */
	@Override
	public boolean canNewIF(File target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the File's root element after linking it.
	 */
	@Override
	public IF newIF(File target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(File target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(TopNavBar) would pass both checks.
	 */
	@Override
	public boolean canNewIF(TopNavBar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the TopNavBar's root element after linking it.
	 */
	@Override
	public IF newIF(TopNavBar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(IFSIB) would pass both checks.
	 */
	@Override
	public boolean canNewIF(IFSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the IFSIB's root element after linking it.
	 */
	@Override
	public IF newIF(IFSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(IFSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(NavBarPart) would pass both checks.
	 */
	@Override
	public boolean canNewIF(NavBarPart target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the NavBarPart's root element after linking it.
	 */
	@Override
	public IF newIF(NavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(NavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Badge) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Badge target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Badge's root element after linking it.
	 */
	@Override
	public IF newIF(Badge target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Badge target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(RightNavBarPart) would pass both checks.
	 */
	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the RightNavBarPart's root element after linking it.
	 */
	@Override
	public IF newIF(RightNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Thumbnail) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Thumbnail target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Thumbnail's root element after linking it.
	 */
	@Override
	public IF newIF(Thumbnail target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Thumbnail target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Listing) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Listing target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Listing's root element after linking it.
	 */
	@Override
	public IF newIF(Listing target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Listing target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(DispatchedGUISIB) would pass both checks.
	 */
	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the DispatchedGUISIB's root element after linking it.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Headline) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Headline target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Headline's root element after linking it.
	 */
	@Override
	public IF newIF(Headline target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Headline target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Descriptionentry) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Descriptionentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Descriptionentry's root element after linking it.
	 */
	@Override
	public IF newIF(Descriptionentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the edge is returned without being added to the root element.
	 */
	@Override
	public IF newIF(Descriptionentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

}
