package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.SIB;

/**
 * Builds ControlFlow edges from a Branch to each kind of SIB that can follow it. Every creating
 * overload checks the source before the target, and creates nothing until both checks pass, so a
 * rejected edge leaves the model unchanged. If both checks would fail, the message names this
 * branch's class, because canStart is asked first.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target)	{
		// This check comes first, so a null target still gets past it and only fails at the next
		// check.
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		// A null target throws NullPointerException here, before any edge exists.
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		// The factory links the two internal nodes. Each cast throws ClassCastException if that
		// internal element is not an InternalNode.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		// Source and target are set before the edge goes into the element list, so the edge is
		// fully linked when it appears in the model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The owning list comes from the target's root element, not from a lookup through this
		// branch.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardProcessSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		// The edge is linked before it is added to the target root's element list.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the model that the target's root element holds.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(NativeFrontendSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root model only after source and target are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AbstractContainsSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(NativeFrontendSIBReference target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIBReference target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIBReference target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(PutToContextSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(PutToContextSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutToContextSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(LinkProcessSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(LinkProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(LinkProcessSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AtomicSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(AtomicSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AtomicSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardedProcessSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(GuardedProcessSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardedProcessSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(CreateSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(CreateSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(CreateSIB target, String id)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(IsOfTypeSIB target)	{
		if (
			this.canStart(info.fenlalor.dime.process.process.ControlFlow.class) 
			&& target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)
		) {
			return true;	
		}
		return false;					
	}
	
	@Override
	public ControlFlow newControlFlow(IsOfTypeSIB target)	{
		if(!this.canStart(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, this.getClass()
				)
			);
		}
		if(!target.canEnd(info.fenlalor.dime.process.process.ControlFlow.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					info.fenlalor.dime.process.process.ControlFlow.class, target.getClass()
				)
			);
		}
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
}
