package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

/**
 * Branch node of a process model. Each SIB target type has its own canNewControlFlow /
 * newControlFlow overloads. All of them apply the same canStart/canEnd checks and throw a
 * RuntimeException when either check fails.
 */
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {

	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
		// canStart is checked before target.canEnd, so when both fail the exception names this
		// branch's class, not the target's.
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// Passes the given id to the factory. Unlike the overload without an id, it does
				// not add the edge to the root element's model elements.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			// The start failure names this branch's class; the end failure names the target's
			// class.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Applies the same two checks as newControlFlow for a GUIBlueprintSIB, so true means
	 * newControlFlow will not throw on them.
	 */
	@Override
	public boolean canNewControlFlow(final GUIBlueprintSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				// The factory is given the internal nodes of both ends. setSourceElement and
				// setTargetElement then set the ends on the edge itself.
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Only the overloads without an id add the new edge to the target's root model
				// elements. The id overloads return the edge without adding it there.
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same two checks as newControlFlow for an EnumSwitchSIB; false if either fails.
	 */
	@Override
	public boolean canNewControlFlow(final EnumSwitchSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Checks, builds the edge and adds it to the EnumSwitchSIB's root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * The edge gets the given id and is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Same two checks as newControlFlow for an EventListener.
	 */
	@Override
	public boolean canNewControlFlow(final EventListener target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final EventListener target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for an EventListener target; the edge is returned without being added to the root
	 * model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * True only if this branch may start a ControlFlow and the ContainsPrimitiveSIB may end one.
	 */
	@Override
	public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a RetrieveOfTypeSIB; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public boolean canNewControlFlow(final GUISIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GUISIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a GUISIB; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final GUISIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public boolean canNewControlFlow(final TriggerEventSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a TriggerEventSIB; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a RetrieveEnumLiteralSIB; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	@Override
	public boolean canNewControlFlow(final GenericSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	/**
	 * Id variant for a GenericSIB; the edge is not added to the root model elements.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {
		if (canStart(ControlFlow.class)) {
			if (target.canEnd(ControlFlow.class)) {
				final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		}
	}
	
	
	
						/**
						 * x and y play no part in the answer; only whether the process can contain
						 * a NativeFrontendBranch decides it.
						 */
						@Override
					public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
						if (target.canContain(NativeFrontendBranch.class)) {
							return true;
						}
						
						return false;
					}
					
					/**
					 * Does not call canMoveTo, so a target that cannot contain a
					 * NativeFrontendBranch is not rejected here.
					 */
					@Override
					public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
						// All steps run inside one "Move to" transaction, so the hook,
						// re-parenting and repositioning happen as one unit.
						transact("Move to", () -> {
							getContainer();
							final InternalNode ime = (InternalNode) getInternalElement_();
							
							ime.getX();
							ime.getY();
							
							// s_moveTo runs before the node is re-parented, so it still sees the
							// node in its old container at its old position.
							s_moveTo(target, x, y);
							
							// Adding the internal node to the target's internal container element
							// is what moves it; x and y are set only after it is in the new
							// container.
							target.getInternalContainerElement().getModelElements().add(ime);
							ime.setX(x);
							ime.setY(y);
						});
				}
						
						/**
						 * Called from moveTo while the node is still in its old container.
						 */
						@Override
					public void s_moveTo(final info.fenlalor.dime.process.process.Process process, int x, int y) {
						
					}
					/**
					 * Decided only by whether the library can contain a NativeFrontendBranch; x
					 * and y are ignored.
					 */
					@Override
					public boolean canMoveTo(final NativeFrontendSIBLibrary target, final int x, final int y) {
						if (target.canContain(NativeFrontendBranch.class)) {
							return true;
						}
						
						return false;
					}
					
					/**
					 * Same steps as the Process overload, inside one transaction; canMoveTo is not
					 * consulted.
					 */
					@Override
					public void moveTo(final NativeFrontendSIBLibrary target, final int x, final int y) {
						transact("Move to", () -> {
							getContainer();
							final InternalNode ime = (InternalNode) getInternalElement_();
							
							ime.getX();
							ime.getY();
							
							s_moveTo(target, x, y);
							
							target.getInternalContainerElement().getModelElements().add(ime);
							ime.setX(x);
							ime.setY(y);
						});
				}
						
						@Override
					public void s_moveTo(final NativeFrontendSIBLibrary nativeFrontendSIBLibrary, int x, int y) {
						
					}
					
	/**
	 * Decided only by containment; the coordinates do not matter.
	 */
	@Override
	public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
		if (target.canContain(NativeFrontendBranch.class)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * s_moveTo runs before the node joins the new container; x and y are applied last.
	 */
	@Override
	public void moveTo(final ShortRunningProcess target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(final ShortRunningProcess shortRunningProcess, int x, int y) {
		
	}
	/**
	 * Decided only by containment; the coordinates do not matter.
	 */
	@Override
	public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
		if (target.canContain(NativeFrontendBranch.class)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Same order as the other moveTo overloads: hook, re-parent, then set x and y, all in one
	 * transaction.
	 */
	@Override
	public void moveTo(final LongRunningProcess target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(final LongRunningProcess longRunningProcess, int x, int y) {
		
	}
	
	/**
	 * Creates a new view on every call, wrapping this branch's internal element. The cast requires
	 * that element to be an InternalNativeFrontendBranch.
	 */
	@Override
	public NativeFrontendBranchView getNativeFrontendBranchView() {
		final NativeFrontendBranchView nativeFrontendBranchView = ViewsFactory.eINSTANCE.createNativeFrontendBranchView();
		nativeFrontendBranchView.setInternalNativeFrontendBranch((InternalNativeFrontendBranch) getInternalElement_());
		
		return nativeFrontendBranchView;
	}
	
}
