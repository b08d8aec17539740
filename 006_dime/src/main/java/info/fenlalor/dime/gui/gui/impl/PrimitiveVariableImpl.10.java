package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

/**
 * Node implementation for a primitive variable that creates outgoing IF edges to each allowed
 * target type. Every target type gets three methods: a canNewIF probe, a newIF that registers the
 * edge in the target's root element, and a newIF with an id that does not.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

	/**
	 * Creates an IF edge from this variable to a PageUp and adds it to the target's root element.
	 * Both checks run before anything is created, so a RuntimeException leaves the model
	 * unchanged.
	 */
	@Override
	public IF newIF(final PageUp targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			// The source side is checked first, so when neither end allows IF the message names
			// this node. IF.class formats as "interface info.fenlalor.dime.gui.gui.IF".
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			// getClass() gives the target's runtime implementation class, not the interface it was
			// passed as.
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		// Both internal elements are cast to InternalNode. If either is not one, this throws
		// ClassCastException after the checks have passed.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge goes into the target's root element, not this node's. It is added only after
		// both ends are set, so it enters the list already connected.
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same checks and wiring as the overload without id, but the created edge is never added to
	 * the root element's model elements here, so it is not in that list unless it is added
	 * somewhere else.
	 */
	@Override
	public IF newIF(final PageUp targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge is returned with both ends set but is not added to any root element's model
		// elements.
		return edge;
	}

	/**
	 * Runs the same two checks as newIF(Table) but returns false instead of throwing. Calling it
	 * first avoids the exceptions.
	 */
	@Override
	public boolean canNewIF(final Table targetElement) {
		// The && short-circuits, so the target is not asked when this node cannot start an IF.
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Same as the PageUp variant, with a Table as target. The edge is added to the table's root
	 * element.
	 */
	@Override
	public IF newIF(final Table targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		// The cast rules and the failure behaviour are the same as in the PageUp variant.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Creates the edge with the given id. Unlike newIF(Table), it does not add the edge to any
	 * root element's model elements.
	 */
	@Override
	public IF newIF(final Table targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * True only when this node can start an IF and the table entry can end one.
	 */
	@Override
	public boolean canNewIF(final TableEntry targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Checks, creates and wires the edge, then adds it to the table entry's root element.
	 */
	@Override
	public IF newIF(final TableEntry targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for TableEntry. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final TableEntry targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Bar target, using the same two conditions as newIF(Bar).
	 */
	@Override
	public boolean canNewIF(final Bar targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Bar and adds it to the bar's root element once both ends are set.
	 */
	@Override
	public IF newIF(final Bar targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Bar. The edge is returned without being added to a root element's model
	 * elements.
	 */
	@Override
	public IF newIF(final Bar targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * True only if both the start check and the end check for IF pass for a Jumbotron.
	 */
	@Override
	public boolean canNewIF(final Jumbotron targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Jumbotron. A failed check throws before the factory is called.
	 */
	@Override
	public IF newIF(final Jumbotron targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Jumbotron. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final Jumbotron targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Col target.
	 */
	@Override
	public boolean canNewIF(final Col targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Col and adds it to the column's root element.
	 */
	@Override
	public IF newIF(final Col targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Col. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final Col targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a File target.
	 */
	@Override
	public boolean canNewIF(final File targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a File and adds it to the file node's root element.
	 */
	@Override
	public IF newIF(final File targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for File. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final File targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a TopNavBar target.
	 */
	@Override
	public boolean canNewIF(final TopNavBar targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a TopNavBar and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final TopNavBar targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for TopNavBar. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final TopNavBar targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for an IFSIB target.
	 */
	@Override
	public boolean canNewIF(final IFSIB targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to an IFSIB and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final IFSIB targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for IFSIB. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final IFSIB targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a NavBarPart target.
	 */
	@Override
	public boolean canNewIF(final NavBarPart targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a NavBarPart and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final NavBarPart targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for NavBarPart. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final NavBarPart targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Badge target.
	 */
	@Override
	public boolean canNewIF(final Badge targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Badge and adds it to the badge's root element.
	 */
	@Override
	public IF newIF(final Badge targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Badge. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final Badge targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a RightNavBarPart target.
	 */
	@Override
	public boolean canNewIF(final RightNavBarPart targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a RightNavBarPart and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final RightNavBarPart targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for RightNavBarPart. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final RightNavBarPart targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Thumbnail target.
	 */
	@Override
	public boolean canNewIF(final Thumbnail targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Thumbnail and adds it to the thumbnail's root element.
	 */
	@Override
	public IF newIF(final Thumbnail targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Thumbnail. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final Thumbnail targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Listing target.
	 */
	@Override
	public boolean canNewIF(final Listing targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Listing and adds it to the listing's root element.
	 */
	@Override
	public IF newIF(final Listing targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Listing. The edge is not added to any root element's model elements.
	 */
	@Override
	public IF newIF(final Listing targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

}
