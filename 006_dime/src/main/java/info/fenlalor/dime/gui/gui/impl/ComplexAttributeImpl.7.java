package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;

/**
 * Offers IF edges that start at this attribute and end at one of several GUI node types. Each
 * target type has a canNewIF check and a newIF builder, and most also have a newIF overload that
 * takes an id. All of them follow the same pattern as the ProcessSIB methods below.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
	/**
	 * True only when this node may start an IF and the target may end one. These are the same two
	 * checks newIF runs, so a true answer means newIF will not throw on them.
	 */
	@Override
	public boolean canNewIF(final ProcessSIB processSIB) {
		if ((this.canStart(IF.class) && processSIB.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds an IF from this node to the ProcessSIB and adds it to the target's root element.
	 * Nothing is created if either end refuses the edge.
	 */
	@Override
	public IF newIF(final ProcessSIB processSIB) {
		// The source end is checked first, so when both ends refuse, the message names this node
		// rather than the target.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		// Both checks run before the factory call, so a refusal throws before any edge object
		// exists or any list changes.
		if (!processSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				processSIB.getClass()
			));
		}
		// Both internal elements are cast to InternalNode. If either one is some other type, a
		// ClassCastException is thrown here, after both checks have passed.
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)processSIB.getInternalElement_()
		);
		// The factory receives only the internal nodes, so the source and target are set here as
		// well.
		container.setSourceElement( this );
		container.setTargetElement( processSIB );
		// The edge is added to the root element of the target, not of this node. The returned edge
		// is already part of that model's element list.
		processSIB.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Same checks and wiring as newIF(ProcessSIB), but the caller supplies the id instead of the
	 * factory choosing it.
	 */
	@Override
	public IF newIF(final ProcessSIB processSIB, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!processSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				processSIB.getClass()
			));
		}
		// The id is handed straight to the factory; this method does not check it for null,
		// emptiness or duplicates.
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)processSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( processSIB );
		
		// Unlike the overload without an id, this one never adds the edge to the root element's
		// model elements. After this call the edge is in that list only if something else puts it
		// there.
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Select target.
	 */
	@Override
	public boolean canNewIF(final Select select) {
		if ((this.canStart(IF.class) && select.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Select select) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!select.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				select.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)select.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( select );
		// The edge joins the Select's root element, not this node's.
		select.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and leaves the edge out of the root element's model elements, like the
	 * other id overloads.
	 */
	@Override
	public IF newIF(final Select select, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!select.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				select.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)select.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( select );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an Embedded target.
	 */
	@Override
	public boolean canNewIF(final Embedded embedded) {
		if ((this.canStart(IF.class) && embedded.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Embedded embedded) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!embedded.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				embedded.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)embedded.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( embedded );
		embedded.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Embedded embedded, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!embedded.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				embedded.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)embedded.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( embedded );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Combobox target.
	 */
	@Override
	public boolean canNewIF(final Combobox combobox) {
		if ((this.canStart(IF.class) && combobox.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Combobox combobox) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!combobox.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				combobox.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)combobox.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( combobox );
		combobox.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Combobox combobox, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!combobox.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				combobox.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)combobox.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( combobox );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Placeholder target.
	 */
	@Override
	public boolean canNewIF(final Placeholder placeholder) {
		if ((this.canStart(IF.class) && placeholder.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Placeholder placeholder) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!placeholder.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				placeholder.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)placeholder.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( placeholder );
		placeholder.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Placeholder placeholder, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!placeholder.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				placeholder.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)placeholder.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( placeholder );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a GuardSIB target.
	 */
	@Override
	public boolean canNewIF(final GuardSIB guard) {
		if ((this.canStart(IF.class) && guard.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final GuardSIB guard) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!guard.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				guard.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)guard.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( guard );
		guard.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final GuardSIB guard, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!guard.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				guard.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)guard.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( guard );
		
		return container;
	}
	
	@Override
	public boolean canNewIF(final TODOList tODOList) {
		if ((this.canStart(IF.class) && tODOList.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final TODOList tODOList) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!tODOList.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				tODOList.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)tODOList.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( tODOList );
		tODOList.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final TODOList tODOList, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!tODOList.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				tODOList.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)tODOList.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( tODOList );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an ISSIB target.
	 */
	@Override
	public boolean canNewIF(final ISSIB iSSIB) {
		if ((this.canStart(IF.class) && iSSIB.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final ISSIB iSSIB) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!iSSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				iSSIB.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)iSSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( iSSIB );
		iSSIB.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final ISSIB iSSIB, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!iSSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				iSSIB.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)iSSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( iSSIB );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Panel target.
	 */
	@Override
	public boolean canNewIF(final Panel panel) {
		if ((this.canStart(IF.class) && panel.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Panel panel) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!panel.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				panel.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)panel.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( panel );
		panel.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Panel panel, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!panel.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				panel.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)panel.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( panel );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Text target.
	 */
	@Override
	public boolean canNewIF(final Text text) {
		if ((this.canStart(IF.class) && text.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Text text) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!text.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				text.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)text.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( text );
		text.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Text text, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!text.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				text.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)text.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( text );
		
		return container;
	}
	
	/**
	 * Takes the SIB type itself. A call resolves here only when the argument's static type is SIB
	 * and not one of the more specific overloads; Java picks the overload at compile time.
	 */
	@Override
	public boolean canNewIF(final SIB sib) {
		if ((this.canStart(IF.class) && sib.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the edge against the SIB as declared, with the same checks and the same root-element
	 * insertion as the other targets.
	 */
	@Override
	public IF newIF(final SIB sib) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!sib.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				sib.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)sib.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( sib );
		sib.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final SIB sib, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!sib.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				sib.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)sib.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( sib );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an Alert target.
	 */
	@Override
	public boolean canNewIF(final Alert alert) {
		if ((this.canStart(IF.class) && alert.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Alert alert) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!alert.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				alert.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)alert.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( alert );
		alert.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Alert alert, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!alert.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				alert.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)alert.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( alert );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Button target.
	 */
	@Override
	public boolean canNewIF(final Button button) {
		if ((this.canStart(IF.class) && button.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Button button) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!button.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				button.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)button.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( button );
		button.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id and does not add the edge to the root element's model elements.
	 */
	@Override
	public IF newIF(final Button button, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!button.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				button.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)button.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( button );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Listentry target.
	 */
	@Override
	public boolean canNewIF(final Listentry listentry) {
		if ((this.canStart(IF.class) && listentry.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the edge to a Listentry and adds it to that entry's root element. Only the
	 * factory-chosen id is available for this target.
	 */
	@Override
	public IF newIF(final Listentry listentry) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!listentry.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				listentry.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)listentry.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( listentry );
		// A failure here comes after the edge already has its source and target set. The edge then
		// exists but is not in the model list.
		listentry.getRootElement().getModelElements().add( container );
		
		return container;	
	}
}
