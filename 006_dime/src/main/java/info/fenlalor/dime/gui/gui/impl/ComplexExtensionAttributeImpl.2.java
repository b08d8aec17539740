package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;

/**
 * Edge factories for edges whose source is this attribute node. Every edge type follows one
 * pattern: canNewX only reports whether both ends accept the edge, newX(target) builds the edge
 * and adds it to the target's root model, and newX(target, id) builds it with the given id but
 * leaves adding it to a model to the caller. The IF overloads are chosen by the static type of the
 * argument, not its runtime type.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {

		/**
		 * ComplexChoiceData is created only with an explicit id, and this method does not add the
		 * edge to any model. This class has no boolean pre-check for this edge type, so a refusing
		 * Checkbox target surfaces only as the RuntimeException below.
		 */
		public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
			// The source check runs before the target check. If both ends refuse the edge, the
			// exception names this node and never the target.
			if (this.canStart(ComplexChoiceData.class)) {
				// A null target throws NullPointerException here, after canStart has already been
				// evaluated. No RuntimeException with a message is raised in that case.
				if(target.canEnd(ComplexChoiceData.class)) {
					// Both internal elements are cast to InternalNode. An internal element of
					// another kind fails with ClassCastException before any edge exists.
					final ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					// The source and target references are set right after the factory call,
					// before the edge is returned or added anywhere.
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				// Both the edge type and the node are formatted through Class.toString. The
				// message therefore carries a "class " or "interface " prefix and the fully
				// qualified name. For the node it shows the runtime implementation class.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexChoiceData.class, target.getClass()));
			}
			// The node named here is this.getClass(), the runtime class, which may be a subclass
			// of this one.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexChoiceData.class, this.getClass()));
		}

		/**
		 * Runs the same two checks as newComplexRead without creating anything. It returns false
		 * instead of throwing, so callers can test first and avoid the RuntimeException.
		 */
		public boolean canNewComplexRead(ComplexInputPort target) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Both ends must accept ComplexRead; otherwise a RuntimeException is thrown and no edge is
		 * created or added.
		 */
		public ComplexRead newComplexRead(ComplexInputPort target) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					final ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// Only the overloads without an id add the edge to a model's element list. It
					// goes into the target's root element, so the edge belongs to whichever model
					// holds the target, not necessarily the one holding this node.
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexRead.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexRead.class, this.getClass()));
		}
		
		public ComplexRead newComplexRead(ComplexInputPort target, String id) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					final ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// Nothing is added to a root element here. The returned edge is in no model's
					// element list until the caller puts it there, as with every id overload in
					// this class.
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexRead.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexRead.class, this.getClass()));
		}
		
		/**
		 * Each canNewIF/newIF group below handles one node type that an IF edge may end at. The
		 * groups differ only in the parameter type. The checks, exception messages and placement
		 * in the target's root are the same for all of them.
		 */
		public boolean canNewIF(BaseElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Builds the IF edge with no explicit id and adds it to the target's root model.
		 */
		public IF newIF(BaseElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// The edge is added only after both ends are set, so the element list never
					// receives an edge whose source or target is still unset.
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * The caller supplies the id and must add the returned edge to a model itself.
		 */
		public IF newIF(BaseElement target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Field target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant: the checks run first, then the edge is added to the
		 * Field's root model.
		 */
		public IF newIF(Field target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(Field target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(BottomNavBar target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a BottomNavBar as the end node.
		 */
		public IF newIF(BottomNavBar target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(BottomNavBar target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Input target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with an Input as the end node.
		 */
		public IF newIF(Input target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(Input target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Radio target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a Radio as the end node.
		 */
		public IF newIF(Radio target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(Radio target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(GUISIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a GUISIB as the end node.
		 */
		public IF newIF(GUISIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(GUISIB target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Row target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a Row as the end node.
		 */
		public IF newIF(Row target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(Row target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(FORSIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a FORSIB as the end node.
		 */
		public IF newIF(FORSIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(FORSIB target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(MovableContainer target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a MovableContainer as the end node.
		 */
		public IF newIF(MovableContainer target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(MovableContainer target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(SpecialElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a SpecialElement as the end node.
		 */
		public IF newIF(SpecialElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(SpecialElement target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Description target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a Description as the end node.
		 */
		public IF newIF(Description target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(Description target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(PageUp target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Same as the BaseElement variant, with a PageUp as the end node.
		 */
		public IF newIF(PageUp target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public IF newIF(PageUp target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		public boolean canNewIF(Table target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * For a Table target this is the only creating method, so the edge always gets a
		 * factory-chosen id and always ends up in the table's root model.
		 */
		public IF newIF(Table target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
}
