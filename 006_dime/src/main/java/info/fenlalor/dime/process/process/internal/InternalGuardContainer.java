/*
 * Declares a SIB-derived interface holding one boolean property, forceUserLogin, with a getter and
 * setter, plus the constraint and typed neighbour queries. The neighbour element types are written
 * fully qualified instead of imported, yet they name the same info.fenlalor.dime.process.process
 * types the sibling interfaces import. Apart from the flag setter, every member is a read-only
 * query, and the interface fixes no call order.
 */
package info.fenlalor.dime.process.process.internal;

import com.google.common.collect.Lists;
import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal interface of the process model, written from InternalGuardContainerImpl.
 */
public interface InternalGuardContainer extends InternalSIB {

	/**
	 * Returns a primitive boolean, so callers never get null.
	 */
	public boolean isForceUserLogin();

	/**
	 * The only mutator declared in this interface; what else a set triggers is left to the
	 * implementation.
	 */
	public void setForceUserLogin(boolean newForceUserLogin);

	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Both connection directions have constraint lists, as in the other SIB interfaces of this
	 * package.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * These types are fully qualified because they are not among this file's imports.
	 */
	public EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();

	public EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();

	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();

	public EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();

	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();

	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	/**
	 * Successor lists cover the branch types only; no EventListener list is declared here.
	 */
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();

	public EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();

	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();

	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();

}
