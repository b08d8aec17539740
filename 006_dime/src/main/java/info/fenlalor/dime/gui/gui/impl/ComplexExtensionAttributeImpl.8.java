package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Each target type gets its own overloads: canNewIS reports whether an IS edge is allowed, newIS
 * creates it. Every newIS runs the same two checks and then the same wiring.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

	/**
	 * Creates an IS edge from this node to the Listing. It throws RuntimeException unless this
	 * node can start an IS edge and the target can end one.
	 */
	@Override
	public IS newIS(final Listing target){
		// Both checks run before the factory call, so a refused edge is never created. The source
		// is checked first, so if both sides refuse, the message names this node's class.
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		// The factory links the internal elements, not these wrapper objects. The casts throw
		// ClassCastException if either internal element is not an InternalNode.
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		// The factory is given only the internal nodes, so the wrapper-level source and target are
		// set here.
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		// The edge is added to the model elements of the target's root element, not this node's
		// root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This matches newIS(Listing) except that the factory also gets the given id. This overload
	 * never adds the edge to a root element's model elements; only the overload without an id does
	 * that.
	 */
	@Override
	public IS newIS(final Listing target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		// The edge is returned without being added to getRootElement().getModelElements().
		return edge;
	}
	
	/**
	 * These are the same two tests newIS(DispatchedGUISIB) makes before throwing. A true result
	 * means neither of its checks will throw.
	 */
	@Override
	public boolean canNewIS(final DispatchedGUISIB target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing): both checks, factory creation, wrapper ends set, then the edge
	 * is added to the target's root element.
	 */
	@Override
	public IS newIS(final DispatchedGUISIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This takes the id and, like every id overload here, does not add the edge to the root
	 * element's model elements.
	 */
	@Override
	public IS newIS(final DispatchedGUISIB target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * True only if this node can start an IS edge and the Headline can end one. These are the
	 * conditions newIS(Headline) enforces.
	 */
	@Override
	public boolean canNewIS(final Headline target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Headline's root element.
	 */
	@Override
	public IS newIS(final Headline target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The given id goes to the factory, and the edge is not added to the root element's model
	 * elements.
	 */
	@Override
	public IS newIS(final Headline target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Descriptionentry).
	 */
	@Override
	public boolean canNewIS(final Descriptionentry target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Descriptionentry's root element.
	 */
	@Override
	public IS newIS(final Descriptionentry target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Descriptionentry target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(ButtonGroup).
	 */
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the ButtonGroup's root element.
	 */
	@Override
	public IS newIS(final ButtonGroup target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final ButtonGroup target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(LinkSIB).
	 */
	@Override
	public boolean canNewIS(final LinkSIB target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the LinkSIB's root element.
	 */
	@Override
	public IS newIS(final LinkSIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final LinkSIB target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Box).
	 */
	@Override
	public boolean canNewIS(final Box target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Box's root element.
	 */
	@Override
	public IS newIS(final Box target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Box target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Argument).
	 */
	@Override
	public boolean canNewIS(final Argument target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Argument's root element.
	 */
	@Override
	public IS newIS(final Argument target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Argument target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(LinkProcessSIB).
	 */
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the LinkProcessSIB's root element.
	 */
	@Override
	public IS newIS(final LinkProcessSIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final LinkProcessSIB target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(FormEntry).
	 */
	@Override
	public boolean canNewIS(final FormEntry target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the FormEntry's root element.
	 */
	@Override
	public IS newIS(final FormEntry target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final FormEntry target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Form).
	 */
	@Override
	public boolean canNewIS(final Form target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Form's root element.
	 */
	@Override
	public IS newIS(final Form target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Form target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Tab).
	 */
	@Override
	public boolean canNewIS(final Tab target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Tab's root element.
	 */
	@Override
	public IS newIS(final Tab target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Tab target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Tabbing).
	 */
	@Override
	public boolean canNewIS(final Tabbing target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Tabbing's root element.
	 */
	@Override
	public IS newIS(final Tabbing target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final Tabbing target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(SecuritySIB).
	 */
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the SecuritySIB's root element.
	 */
	@Override
	public IS newIS(final SecuritySIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through and does not add the edge to the root element's model elements.
	 */
	@Override
	public IS newIS(final SecuritySIB target, final String id){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	/**
	 * This mirrors the checks of newIS(Dropdown).
	 */
	@Override
	public boolean canNewIS(final Dropdown target) {
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * Same steps as newIS(Listing), with the edge added to the Dropdown's root element.
	 */
	@Override
	public IS newIS(final Dropdown target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

}
