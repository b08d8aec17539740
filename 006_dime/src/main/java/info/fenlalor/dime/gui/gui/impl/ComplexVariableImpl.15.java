package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Edge-creation and edge-check methods for IF edges that start at a complex variable.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/**
	 * Creates an IF edge from this complex variable to a table entry. Throws a RuntimeException if
	 * this node cannot start an IF edge or the target cannot end one. The message names the class
	 * of the node that refused.
	 */
	@Override
	public IF newIF(final TableEntry target) {
		// The source is checked before the target, so when neither side allows an IF edge the
		// message names this node. Either check throws before any edge is created.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is some other type, this
		// throws a ClassCastException even though both checks above have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory is given only the internal nodes, so the source and target are also set on
		// the returned edge. Both are set before the edge is added to the model elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not the source's. If
		// the two nodes had different roots, the edge would sit under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TableEntry target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Bar target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Bar target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Bar target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Jumbotron target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Jumbotron target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Jumbotron target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Col target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Col target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Col target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final File target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final File target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final File target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final TopNavBar target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final TopNavBar target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TopNavBar target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final IFSIB target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final IFSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final IFSIB target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final NavBarPart target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final NavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final NavBarPart target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Badge target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Badge target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Badge target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final RightNavBarPart target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final RightNavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final RightNavBarPart target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Thumbnail target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Thumbnail target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Thumbnail target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Listing target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Listing target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Listing target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final DispatchedGUISIB target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final DispatchedGUISIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final DispatchedGUISIB target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Headline target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Headline target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Headline target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

}
