package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.hooks.PostResizeSIB;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.GUISIBView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GUISIBImpl extends ReplacementSIBImpl implements GUISIB {
	/**
	 * @generated 
	 */
	protected GUISIBImpl() {
		super();
	}

	/**
	 * @generated 
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getGUISIB();
	}

	/**
	 * @generated 
	 */
	@Override
	public InternalGUISIB getInternalGUISIB() {
		return (InternalGUISIB) this.getInternalElement_();
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean isExactlyGUISIB() {
		return true;
	}

	/**
	 * @generated 
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * @generated 
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * @generated 
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * @generated 
	 */
	@Override
	public void preSave() {
	}

	/**
	 * @generated 
	 */
	@Override
	public void postSave() {
	}

	/**
	 * @generated 
	 */
	@Override
	public Profile getRootElement() {
		if (this.getInternalElement_() == null
				|| this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) this.getInternalContainerElement()
				.getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<Branch> getBranchs() {
		return this.<Branch>getModelElements(Branch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts() {
		return this.<OutputPortReferencingInputPort>getModelElements(OutputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs() {
		return this.<ButtonReferencingBranch>getModelElements(ButtonReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewButtonReferencingBranch() {
		return this.canContain(ButtonReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton, final int x, final int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1,
				-1);
	}

	/**
	 * @generated
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton,
			String id,
			final int x, final int y) {
		return this.newButtonReferencingBranch(referencedButton, x, y, -1,
				-1);
	}

	/**
	 * @generated 
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE
					.createButtonReferencingBranch();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ButtonReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedButton, String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ButtonReferencingBranch.class)) {
			ButtonReferencingBranch node = ProfileFactory.eINSTANCE
					.createButtonReferencingBranch(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalButtonReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedButton));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ButtonReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchs() {
		return this.<BranchReferencingBranch>getModelElements(BranchReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewBranchReferencingBranch() {
		return this.canContain(BranchReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch, final int x, final int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1,
				-1);
	}

	/**
	 * @generated
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch,
			String id,
			final int x, final int y) {
		return this.newBranchReferencingBranch(referencedBranch, x, y, -1,
				-1);
	}

	/**
	 * @generated 
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE
					.createBranchReferencingBranch();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BranchReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedBranch, String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(BranchReferencingBranch.class)) {
			BranchReferencingBranch node = ProfileFactory.eINSTANCE
					.createBranchReferencingBranch(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalBranchReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BranchReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts() {
		return this.<PrimitiveOutputPortReferencingInputPort>getModelElements(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewPrimitiveOutputPortReferencingInputPort() {
		return this.canContain(PrimitiveOutputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(
				referencedPrimitiveOutputPort, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort,
			String id,
			final int x, final int y) {
		return this.newPrimitiveOutputPortReferencingInputPort(
				referencedPrimitiveOutputPort, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedPrimitiveOutputPort,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveOutputPortReferencingInputPort.class)) {
			PrimitiveOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveOutputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveOutputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return this.<InputPort>getModelElements(InputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts() {
		return this.<VariableReferencingInputPort>getModelElements(VariableReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts() {
		return this.<PrimitiveVariableReferencingInputPort>getModelElements(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewPrimitiveVariableReferencingInputPort() {
		return this.canContain(PrimitiveVariableReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable, final int x, final int y) {
		return this.newPrimitiveVariableReferencingInputPort(
				referencedPrimitiveVariable, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable,
			String id,
			final int x, final int y) {
		return this.newPrimitiveVariableReferencingInputPort(
				referencedPrimitiveVariable, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveVariableReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedPrimitiveVariable,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveVariableReferencingInputPort.class)) {
			PrimitiveVariableReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveVariableReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveVariableReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts() {
		return this.<ComplexOutputPortReferencingInputPort>getModelElements(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewComplexOutputPortReferencingInputPort() {
		return this.canContain(ComplexOutputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort, final int x, final int y) {
		return this.newComplexOutputPortReferencingInputPort(
				referencedComplexOutputPort, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort,
			String id,
			final int x, final int y) {
		return this.newComplexOutputPortReferencingInputPort(
				referencedComplexOutputPort, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexOutputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexOutputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedComplexOutputPort,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexOutputPortReferencingInputPort.class)) {
			ComplexOutputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexOutputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexOutputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexOutputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexOutputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<BlueprintBranch> getBlueprintBranchs() {
		return this.<BlueprintBranch>getModelElements(BlueprintBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewBlueprintBranch() {
		return this.canContain(BlueprintBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch,
			final int x, final int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(
			EObject referencedBranch,
			String id,
			final int x, final int y) {
		return this.newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch,
			final int x, final int y, final int width, final int height) {
		if (this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE
					.createBlueprintBranch();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BlueprintBranch.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public BlueprintBranch newBlueprintBranch(
			EObject referencedBranch,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(BlueprintBranch.class)) {
			BlueprintBranch node = ProfileFactory.eINSTANCE
					.createBlueprintBranch(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalBlueprintBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedBranch));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BlueprintBranch.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts() {
		return this.<ComplexInputPortReferencingInputPort>getModelElements(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewComplexInputPortReferencingInputPort() {
		return this.canContain(ComplexInputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort, final int x, final int y) {
		return this.newComplexInputPortReferencingInputPort(
				referencedComplexInputPort, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort,
			String id,
			final int x, final int y) {
		return this.newComplexInputPortReferencingInputPort(
				referencedComplexInputPort, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedComplexInputPort,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexInputPortReferencingInputPort.class)) {
			ComplexInputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexInputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexInputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs() {
		return this.<EndSIBReferencingBranch>getModelElements(EndSIBReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewEndSIBReferencingBranch() {
		return this.canContain(EndSIBReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB, final int x, final int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1,
				-1);
	}

	/**
	 * @generated
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB,
			String id,
			final int x, final int y) {
		return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, -1,
				-1);
	}

	/**
	 * @generated 
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE
					.createEndSIBReferencingBranch();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				EndSIBReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedEndSIB,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(EndSIBReferencingBranch.class)) {
			EndSIBReferencingBranch node = ProfileFactory.eINSTANCE
					.createEndSIBReferencingBranch(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalEndSIBReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedEndSIB));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				EndSIBReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts() {
		return this.<InputPortReferencingInputPort>getModelElements(InputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts() {
		return this.<ComplexVariableReferencingInputPort>getModelElements(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewComplexVariableReferencingInputPort() {
		return this.canContain(ComplexVariableReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable, final int x, final int y) {
		return this.newComplexVariableReferencingInputPort(
				referencedComplexVariable, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable,
			String id,
			final int x, final int y) {
		return this.newComplexVariableReferencingInputPort(
				referencedComplexVariable, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexVariableReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexVariableReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedComplexVariable,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexVariableReferencingInputPort.class)) {
			ComplexVariableReferencingInputPort node = ProfileFactory.eINSTANCE
					.createComplexVariableReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalComplexVariableReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedComplexVariable));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexVariableReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts() {
		return this.<PrimitiveInputPortReferencingInputPort>getModelElements(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewPrimitiveInputPortReferencingInputPort() {
		return this.canContain(PrimitiveInputPortReferencingInputPort.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort, final int x, final int y) {
		return this.newPrimitiveInputPortReferencingInputPort(
				referencedPrimitiveInputPort, x, y, -1, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort,
			String id,
			final int x, final int y) {
		return this.newPrimitiveInputPortReferencingInputPort(
				referencedPrimitiveInputPort, id, x, y, -1, -1);
	}

	/**
	 * @generated 
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveInputPortReferencingInputPort();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedPrimitiveInputPort,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(PrimitiveInputPortReferencingInputPort.class)) {
			PrimitiveInputPortReferencingInputPort node = ProfileFactory.eINSTANCE
					.createPrimitiveInputPortReferencingInputPort(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalPrimitiveInputPortReferencingInputPort) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil
							.getID(referencedPrimitiveInputPort));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveInputPortReferencingInputPort.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchs() {
		return this.<OutputReferencingBranch>getModelElements(OutputReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewOutputReferencingBranch() {
		return this.canContain(OutputReferencingBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput, final int x, final int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1,
				-1);
	}

	/**
	 * @generated
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput,
			String id,
			final int x, final int y) {
		return this.newOutputReferencingBranch(referencedOutput, x, y, -1,
				-1);
	}

	/**
	 * @generated 
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE
					.createOutputReferencingBranch();
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				OutputReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated
	 */
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedOutput,
			String id,
			final int x, final int y,
			final int width, final int height) {
		if (this.canContain(OutputReferencingBranch.class)) {
			OutputReferencingBranch node = ProfileFactory.eINSTANCE
					.createOutputReferencingBranch(id);
			this.getInternalContainerElement().getModelElements()
					.add(node.getInternalElement_());
			((InternalOutputReferencingBranch) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedOutput));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				OutputReferencingBranch.class, this.getClass()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchs() {
		return this.<ReplacementBranch>getModelElements(ReplacementBranch.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this
				.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream()
				.map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this
				.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
				.map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<? extends SIB> getPredecessors() {
		return getPredecessors(SIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * @generated 
	 */
	@Override
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * @generated 
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
	}

	/**
	 * @generated
	 */
	@Override
	public void postResize(int oldWidth,
	                       int oldHeight,
	                       int oldX,
	                       int oldY,
	                       Direction direction) {
		new PostResizeSIB().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<SIBReplacement> getOutgoingSIBReplacements() {
		return getOutgoing(SIBReplacement.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ReplacementCondition> getOutgoingReplacementConditions() {
		return getOutgoing(ReplacementCondition.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<SIBReplacement> getIncomingSIBReplacements() {
		return getIncoming(SIBReplacement.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ReplacementCondition> getIncomingReplacementConditions() {
		return getIncoming(ReplacementCondition.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return getPredecessors(SIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return getPredecessors(ReplacementSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return getPredecessors(BlueprintSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return getPredecessors(GUISIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return getPredecessors(ProcessSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return getPredecessors(ProcessBlueprintSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return getPredecessors(GUIBlueprintSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return getSuccessors(ReplacementSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return getSuccessors(DoNotReplace.class);
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewSIBReplacement(GUISIB target) {
		if (this.canStart(SIBReplacement.class)
				&& target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewSIBReplacement(ReplacementSIB target) {
		if (this.canStart(SIBReplacement.class)
				&& target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewSIBReplacement(ProcessSIB target) {
		if (this.canStart(SIBReplacement.class)
				&& target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewSIBReplacement(DoNotReplace target) {
		if (this.canStart(SIBReplacement.class)
				&& target.canEnd(SIBReplacement.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		if (!this.canStart(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", SIBReplacement.class,
					this.getClass()));
		}
		if (!target.canEnd(SIBReplacement.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", SIBReplacement.class,
					target.getClass()));
		}
		SIBReplacement edge = ProfileFactory.eINSTANCE
				.createSIBReplacement(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewReplacementCondition(GUISIB target) {
		if (this.canStart(ReplacementCondition.class)
				&& target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewReplacementCondition(ReplacementSIB target) {
		if (this.canStart(ReplacementCondition.class)
				&& target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target,
			String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated 
	 */
	@Override
	public boolean canNewReplacementCondition(ProcessSIB target) {
		if (this.canStart(ReplacementCondition.class)
				&& target.canEnd(ReplacementCondition.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated 
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		((Profile) target.getRootElement()).getModelElements().add(edge);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target,
			String id) {
		if (!this.canStart(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ReplacementCondition.class, this.getClass()));
		}
		if (!target.canEnd(ReplacementCondition.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", ReplacementCondition.class,
					target.getClass()));
		}
		ReplacementCondition edge = ProfileFactory.eINSTANCE
				.createReplacementCondition(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(Profile target, final int x, final int y) {
		return target.canContain(GUISIB.class);
	}

	/**
	 * @generated
	 */
	@Override
	public void moveTo(Profile target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, x, y);
			// model element
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			// move
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(Profile container, int x, int y) {
	}

	/**
	 * @generated
	 */
	@Override
	public Profile getContainer() {
		return (Profile) this.getInternalElement_().getContainer()
				.getContainerElement();
	}

	/**
	 * @generated 
	 */
	@Override
	public GUI getReferencedGUI() {
		String uid = ((InternalGUISIB) this.getInternalElement_())
				.getLibraryComponentUID();
		return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * @generated 
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalGUISIB) this.getInternalElement_())
				.getLibraryComponentUID();
	}

	/**
	 * @generated 
	 */
	@Override
	public void setLibraryComponentUID(String value) {
		((InternalGUISIB) this.getInternalElement_())
				.setLibraryComponentUID(value);
	}

	/**
	 * @generated 
	 */
	@Override
	public GUISIBView getGUISIBView() {
		GUISIBView gUISIBView = ViewsFactory.eINSTANCE.createGUISIBView();
		gUISIBView.setInternalGUISIB((InternalGUISIB) this.getInternalElement_());
		return gUISIBView;
	}

	/**
	 * @generated 
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 335;
				case 5:
					return 336;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 335;
				case 5:
					return 336;
				case 19:
					return 338;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 335;
				case 5:
					return 336;
				case 7:
					return 459;
				case 8:
					return 337;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 412;
				case 14:
					return 414;
				case 26:
					return 416;
				case 27:
					return 417;
				case 29:
					return 333;
				case 30:
					return 334;
				case 31:
					return 332;
				case 45:
					return 418;
				case 46:
					return 419;
				case 48:
					return 415;
				case 49:
					return 413;
				case 50:
					return 411;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20:
					return 459;
				case 21:
					return 337;
				case 25:
					return 412;
				case 27:
					return 414;
				case 39:
					return 416;
				case 40:
					return 417;
				case 42:
					return 333;
				case 43:
					return 334;
				case 44:
					return 332;
				case 58:
					return 418;
				case 59:
					return 419;
				case 61:
					return 415;
				case 62:
					return 413;
				case 63:
					return 411;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 70:
					return 332;
				case 71:
					return 333;
				case 72:
					return 334;
				case 73:
					return 335;
				case 74:
					return 336;
				case 75:
					return 337;
				case 76:
					return 338;
				case 77:
					return 339;
				case 78:
					return 340;
				case 79:
					return 341;
				case 80:
					return 342;
				case 81:
					return 343;
				case 82:
					return 344;
				case 83:
					return 345;
				case 84:
					return 346;
				case 85:
					return 347;
				case 86:
					return 348;
				case 87:
					return 349;
				case 88:
					return 350;
				case 89:
					return 351;
				case 90:
					return 352;
				case 91:
					return 353;
				case 92:
					return 354;
				case 93:
					return 355;
				case 94:
					return 356;
				case 95:
					return 357;
				case 96:
					return 358;
				case 97:
					return 359;
				case 98:
					return 360;
				case 99:
					return 361;
				case 100:
					return 362;
				case 101:
					return 363;
				case 102:
					return 364;
				case 103:
					return 365;
				case 104:
					return 366;
				case 105:
					return 367;
				case 106:
					return 368;
				case 107:
					return 369;
				case 108:
					return 370;
				case 109:
					return 371;
				case 110:
					return 372;
				case 111:
					return 373;
				case 112:
					return 374;
				case 113:
					return 375;
				case 114:
					return 376;
				case 115:
					return 377;
				case 116:
					return 378;
				case 117:
					return 379;
				case 118:
					return 380;
				case 119:
					return 381;
				case 120:
					return 382;
				case 121:
					return 383;
				case 122:
					return 384;
				case 123:
					return 385;
				case 124:
					return 386;
				case 125:
					return 387;
				case 126:
					return 388;
				case 127:
					return 389;
				case 128:
					return 390;
				case 129:
					return 391;
				case 130:
					return 392;
				case 131:
					return 393;
				case 132:
					return 394;
				case 133:
					return 395;
				case 134:
					return 396;
				case 135:
					return 397;
				case 136:
					return 398;
				case 137:
					return 399;
				case 138:
					return 400;
				case 139:
					return 401;
				case 140:
					return 402;
				case 141:
					return 403;
				case 142:
					return 404;
				case 143:
					return 405;
				case 144:
					return 406;
				case 145:
					return 407;
				case 146:
					return 408;
				case 147:
					return 409;
				case 148:
					return 410;
				case 149:
					return 411;
				case 150:
					return 412;
				case 151:
					return 413;
				case 152:
					return 414;
				case 153:
					return 415;
				case 154:
					return 416;
				case 155:
					return 417;
				case 156:
					return 418;
				case 157:
					return 419;
				case 158:
					return 420;
				case 159:
					return 421;
				case 160:
					return 422;
				case 161:
					return 423;
				case 162:
					return 424;
				case 163:
					return 425;
				case 164:
					return 426;
				case 165:
					return 427;
				case 166:
					return 428;
				case 167:
					return 429;
				case 168:
					return 430;
				case 169:
					return 431;
				case 170:
					return 432;
				case 171:
					return 433;
				case 172:
					return 434;
				case 173:
					return 435;
				case 174:
					return 436;
				case 175:
					return 437;
				case 176:
					return 438;
				case 177:
					return 439;
				case 178:
					return 440;
				case 179:
					return 441;
				case 180:
					return 442;
				case 181:
					return 443;
				case 182:
					return 444;
				case 183:
					return 445;
				case 184:
					return 446;
				case 185:
					return 447;
				case 186:
					return 448;
				case 187:
					return 449;
				case 188:
					return 450;
				case 189:
					return 451;
				case 190:
					return 452;
				case 191:
					return 453;
				case 192:
					return 454;
				case 193:
					return 455;
				case 194:
					return 456;
				case 195:
					return 457;
				case 196:
					return 458;
				case 197:
					return 459;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ReplacementSIB.class) {
			switch (baseOperationID) {
				case 202:
					return 332;
				case 203:
					return 333;
				case 204:
					return 334;
				case 205:
					return 335;
				case 206:
					return 336;
				case 207:
					return 337;
				case 208:
					return 338;
				case 209:
					return 339;
				case 210:
					return 340;
				case 211:
					return 341;
				case 212:
					return 342;
				case 213:
					return 343;
				case 214:
					return 344;
				case 215:
					return 345;
				case 216:
					return 346;
				case 217:
					return 347;
				case 218:
					return 348;
				case 219:
					return 349;
				case 220:
					return 350;
				case 221:
					return 351;
				case 222:
					return 352;
				case 223:
					return 353;
				case 224:
					return 354;
				case 225:
					return 355;
				case 226:
					return 356;
				case 227:
					return 357;
				case 228:
					return 358;
				case 229:
					return 359;
				case 230:
					return 360;
				case 231:
					return 361;
				case 232:
					return 362;
				case 233:
					return 363;
				case 234:
					return 364;
				case 235:
					return 365;
				case 236:
					return 366;
				case 237:
					return 367;
				case 238:
					return 368;
				case 239:
					return 369;
				case 240:
					return 370;
				case 241:
					return 371;
				case 242:
					return 372;
				case 243:
					return 373;
				case 244:
					return 374;
				case 245:
					return 375;
				case 246:
					return 376;
				case 247:
					return 377;
				case 248:
					return 378;
				case 249:
					return 379;
				case 250:
					return 380;
				case 251:
					return 381;
				case 252:
					return 382;
				case 253:
					return 383;
				case 254:
					return 384;
				case 255:
					return 385;
				case 256:
					return 386;
				case 257:
					return 387;
				case 258:
					return 388;
				case 259:
					return 389;
				case 260:
					return 390;
				case 261:
					return 391;
				case 262:
					return 392;
				case 263:
					return 393;
				case 264:
					return 394;
				case 265:
					return 395;
				case 266:
					return 396;
				case 267:
					return 397;
				case 268:
					return 398;
				case 269:
					return 399;
				case 270:
					return 400;
				case 271:
					return 401;
				case 272:
					return 402;
				case 273:
					return 403;
				case 274:
					return 404;
				case 275:
					return 405;
				case 276:
					return 406;
				case 277:
					return 407;
				case 278:
					return 408;
				case 279:
					return 409;
				case 280:
					return 410;
				case 281:
					return 411;
				case 282:
					return 412;
				case 283:
					return 413;
				case 284:
					return 414;
				case 285:
					return 415;
				case 286:
					return 416;
				case 287:
					return 417;
				case 288:
					return 418;
				case 289:
					return 419;
				case 290:
					return 420;
				case 291:
					return 421;
				case 292:
					return 422;
				case 293:
					return 423;
				case 294:
					return 424;
				case 295:
					return 425;
				case 296:
					return 426;
				case 297:
					return 427;
				case 298:
					return 428;
				case 299:
					return 429;
				case 300:
					return 430;
				case 301:
					return 431;
				case 302:
					return 432;
				case 303:
					return 433;
				case 304:
					return 434;
				case 305:
					return 435;
				case 306:
					return 436;
				case 307:
					return 437;
				case 308:
					return 438;
				case 309:
					return 439;
				case 310:
					return 440;
				case 311:
					return 441;
				case 312:
					return 442;
				case 313:
					return 443;
				case 314:
					return 444;
				case 315:
					return 445;
				case 316:
					return 446;
				case 317:
					return 447;
				case 318:
					return 448;
				case 319:
					return 449;
				case 320:
					return 450;
				case 321:
					return 451;
				case 322:
					return 452;
				case 323:
					return 453;
				case 324:
					return 454;
				case 325:
					return 455;
				case 326:
					return 456;
				case 327:
					return 457;
				case 328:
					return 458;
				case 329:
					return 459;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * @generated 
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 330:
				return getInternalGUISIB();
			case 331:
				return isExactlyGUISIB();
			case 332:
				preDelete();
				return null;
			case 333:
				return getPostDeleteFunction();
			case 334:
				return getPostDeleteEvent();
			case 335:
				preSave();
				return null;
			case 336:
				postSave();
				return null;
			case 337:
				return getRootElement();
			case 338:
				return getNodes();
			case 339:
				return getBranchs();
			case 340:
				return getOutputPortReferencingInputPorts();
			case 341:
				return getButtonReferencingBranchs();
			case 342:
				return canNewButtonReferencingBranch();
			case 343:
				return newButtonReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 344:
				return newButtonReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 345:
				return newButtonReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 346:
				return newButtonReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 347:
				return getBranchReferencingBranchs();
			case 348:
				return canNewBranchReferencingBranch();
			case 349:
				return newBranchReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 350:
				return newBranchReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 351:
				return newBranchReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 352:
				return newBranchReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 353:
				return getPrimitiveOutputPortReferencingInputPorts();
			case 354:
				return canNewPrimitiveOutputPortReferencingInputPort();
			case 355:
				return newPrimitiveOutputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 356:
				return newPrimitiveOutputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 357:
				return newPrimitiveOutputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 358:
				return newPrimitiveOutputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 359:
				return getInputPorts();
			case 360:
				return getVariableReferencingInputPorts();
			case 361:
				return getPrimitiveVariableReferencingInputPorts();
			case 362:
				return canNewPrimitiveVariableReferencingInputPort();
			case 363:
				return newPrimitiveVariableReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 364:
				return newPrimitiveVariableReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 365:
				return newPrimitiveVariableReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 366:
				return newPrimitiveVariableReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 367:
				return getComplexOutputPortReferencingInputPorts();
			case 368:
				return canNewComplexOutputPortReferencingInputPort();
			case 369:
				return newComplexOutputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 370:
				return newComplexOutputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 371:
				return newComplexOutputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 372:
				return newComplexOutputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 373:
				return getBlueprintBranchs();
			case 374:
				return canNewBlueprintBranch();
			case 375:
				return newBlueprintBranch((EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 376:
				return newBlueprintBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 377:
				return newBlueprintBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 378:
				return newBlueprintBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 379:
				return getComplexInputPortReferencingInputPorts();
			case 380:
				return canNewComplexInputPortReferencingInputPort();
			case 381:
				return newComplexInputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 382:
				return newComplexInputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 383:
				return newComplexInputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 384:
				return newComplexInputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 385:
				return getEndSIBReferencingBranchs();
			case 386:
				return canNewEndSIBReferencingBranch();
			case 387:
				return newEndSIBReferencingBranch((EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 388:
				return newEndSIBReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 389:
				return newEndSIBReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 390:
				return newEndSIBReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 391:
				return getInputPortReferencingInputPorts();
			case 392:
				return getComplexVariableReferencingInputPorts();
			case 393:
				return canNewComplexVariableReferencingInputPort();
			case 394:
				return newComplexVariableReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 395:
				return newComplexVariableReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 396:
				return newComplexVariableReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 397:
				return newComplexVariableReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 398:
				return getPrimitiveInputPortReferencingInputPorts();
			case 399:
				return canNewPrimitiveInputPortReferencingInputPort();
			case 400:
				return newPrimitiveInputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 401:
				return newPrimitiveInputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 402:
				return newPrimitiveInputPortReferencingInputPort(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 403:
				return newPrimitiveInputPortReferencingInputPort(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 404:
				return getOutputReferencingBranchs();
			case 405:
				return canNewOutputReferencingBranch();
			case 406:
				return newOutputReferencingBranch((EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 407:
				return newOutputReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3));
			case 408:
				return newOutputReferencingBranch(
						(EObject) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2),
						(Integer) arguments.get(3),
						(Integer) arguments.get(4));
			case 409:
				return newOutputReferencingBranch(
						(EObject)                 arguments.get(0),
						(String)                  arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Integer)                 arguments.get(4),
						(Integer)                 arguments.get(5));
			case 410:
				return getReplacementBranchs();
			case 411:
				return getOutgoing();
			case 412:
				return getSuccessors();
			case 413:
				return getIncoming();
			case 414:
				return getPredecessors();
			case 415:
				s_moveTo(
						(ModelElementContainer)
						arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 416:
				preMove(
						(ModelElementContainer)
						arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 417:
				postMove(
						(ModelElementContainer)
						 arguments.get(0),
						 (ModelElementContainer)
						 arguments.get(1),
						 (Integer) arguments.get(2),
						 (Integer) arguments.get(3),
						 (Integer) arguments.get(4),
						 (Integer) arguments.get(5));
				return null;
			case 418:
				preResize(
						(Integer)                 arguments.get(0),
						(Integer)                 arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Direction)                 arguments.get(4));
				return null;
			case 419:
				postResize(
						(Integer)                 arguments.get(0),
						(Integer)                 arguments.get(1),
						(Integer)                 arguments.get(2),
						(Integer)                 arguments.get(3),
						(Direction)                 arguments.get(4));
				return null;
			case 420:
				return getOutgoingSIBReplacements();
			case 421:
				return getOutgoingReplacementConditions();
			case 422:
				return getIncomingSIBReplacements();
			case 423:
				return getIncomingReplacementConditions();
			case 424:
				return getSIBPredecessors();
			case 425:
				return getReplacementSIBPredecessors();
			case 426:
				return getBlueprintSIBPredecessors();
			case 427:
				return getGUISIBPredecessors();
			case 428:
				return getProcessSIBPredecessors();
			case 429:
				return getProcessBlueprintSIBPredecessors();
			case 430:
				return getGUIBlueprintSIBPredecessors();
			case 431:
				return getReplacementSIBSuccessors();
			case 432:
				return getGUISIBSuccessors();
			case 433:
				return getProcessSIBSuccessors();
			case 434:
				return getDoNotReplaceSuccessors();
			case 435:
				return canNewSIBReplacement((GUISIB) arguments.get(0));
			case 436:
				return newSIBReplacement((GUISIB) arguments.get(0));
			case 437:
				return newSIBReplacement(
						(GUISIB)  arguments.get(0),
						(String)  arguments.get(1));
			case 438:
				return canNewSIBReplacement((ReplacementSIB)
						arguments.get(0));
			case 439:
				return newSIBReplacement((ReplacementSIB) arguments.get(0));
			case 440:
				return newSIBReplacement(
						(ReplacementSIB)  arguments.get(0),
						(String)          arguments.get(1));
			case 441:
				return canNewSIBReplacement((ProcessSIB) arguments.get(0));
			case 442:
				return newSIBReplacement((ProcessSIB) arguments.get(0));
			case 443:
				return newSIBReplacement(
						(ProcessSIB)  arguments.get(0),
						(String)      arguments.get(1));
			case 444:
				return canNewSIBReplacement(
						(DoNotReplace) arguments.get(0));
			case 445:
				return newSIBReplacement((DoNotReplace) arguments.get(0));
			case 446:
				return newSIBReplacement(
						(DoNotReplace)  arguments.get(0),
						(String)        arguments.get(1));
			case 447:
				return canNewReplacementCondition((GUISIB)
						arguments.get(0));
			case 448:
				return newReplacementCondition((GUISIB) arguments.get(0));
			case 449:
				return newReplacementCondition(
						(GUISIB)  arguments.get(0),
						(String)  arguments.get(1));
			case 450:
				return canNewReplacementCondition((ReplacementSIB)
						arguments.get(0));
			case 451:
				return newReplacementCondition(
						(ReplacementSIB) arguments.get(0));
			case 452:
				return newReplacementCondition(
						(ReplacementSIB)  arguments.get(0),
						(String)          arguments.get(1));
			case 453:
				return canNewReplacementCondition((ProcessSIB)
						arguments.get(0));
			case 454:
				return newReplacementCondition(
						(ProcessSIB) arguments.get(0));
			case 455:
				return newReplacementCondition(
						(ProcessSIB) arguments.get(0),
						(String)     arguments.get(1));
			case 456:
				return canMoveTo((Profile) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 457:
				moveTo((Profile) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 458:
				s_moveTo((Profile) arguments.get(0),
						(Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 459:
				return getContainer();
			case 460:
				return getReferencedGUI();
			case 461:
				return getLibraryComponentUID();
			case 462:
				setLibraryComponentUID((String) arguments.get(0));
				return null;
			case 463:
				return getGUISIBView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
