/*
 * Declares, on top of InternalSIB, what an implementing class must provide for this node kind. It
 * has a String library component UID with a getter and setter, and lists of containment and
 * connection constraints. It also has one predecessor or successor list per neighbouring node
 * type, and a getter for the referenced NativeFrontendSIB. Nothing declared here fixes how the
 * lists are filled or whether they are copies.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalNativeFrontendSIBReferenceImpl.
 */
public interface InternalNativeFrontendSIBReference extends InternalSIB {

	/**
	 * The UID is a plain String, and this interface puts no format, null or empty rule on it, so
	 * none is enforced at this level.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String newLibraryComponentUID);

	/**
	 * The result is an EList, which extends java.util.List, so callers can iterate it with
	 * ordinary list code.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming and outgoing constraints share the ConnectionConstraint type and differ only by
	 * getter, so a caller picks the direction by which method it calls, not by inspecting the
	 * elements.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Predecessors are split by element type: DataFlowSource, StartSIB and the branch types. Each
	 * getter returns a list already typed for its kind, so the caller needs no cast.
	 */
	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<BranchBlueprint> getBranchBlueprintPredecessors();

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	/**
	 * Successor getters exist only for the four branch types, while predecessors also cover
	 * DataFlowSource and StartSIB, so this interface has no getter for other successor kinds.
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors();

	public EList<Branch> getBranchSuccessors();

	public EList<BranchBlueprint> getBranchBlueprintSuccessors();

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * Returns the public NativeFrontendSIB type, not an internal one, and no setter is declared
	 * beside it, so this interface only reads the reference.
	 */
	public NativeFrontendSIB getReferencedSib();

}
