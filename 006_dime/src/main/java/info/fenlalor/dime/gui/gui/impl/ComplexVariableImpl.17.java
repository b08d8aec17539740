package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;

/**
 * Creates IF edges from this variable to each allowed target node type. Every creator asks this
 * node's canStart before the target's canEnd. So when both sides refuse, the error names the start
 * side, and the target is never consulted.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	@Override
	public IF newIF(Checkbox target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				// Both internal elements are cast to InternalNode. An internal element of any
				// other type throws ClassCastException before an edge exists.
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				// Source and target are set only after the factory returns. Until then the edge
				// knows only the internal nodes.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				// The message carries the edge class and the target's runtime class, so it shows
				// which node type refused the edge.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			// Reached before the target is examined at all. With a null target, this message is
			// the only failure and no NullPointerException occurs.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ProgressBar target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ProgressBar target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The root element is taken from the target, so the edge joins the target's model.
				// The source's root element is not consulted. Adding happens after source and
				// target are set, so the stored edge is already fully wired.
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ProgressBar target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ControlSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ControlSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ControlSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(LeftNavBarPart target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(LeftNavBarPart target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(LeftNavBarPart target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(GUIPlugin target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(GUIPlugin target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(GUIPlugin target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Image target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Image target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Image target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ProcessSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ProcessSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ProcessSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Select target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Select target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Select target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Embedded target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Embedded target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Embedded target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Combobox target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Combobox target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Combobox target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Placeholder target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Placeholder target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Placeholder target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(GuardSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(GuardSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(GuardSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(TODOList target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(TODOList target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(TODOList target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ISSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ISSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ISSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Panel target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

}
