/*
 * Declares the root graph model of a diagram: a ModelName attribute, hooks around deletion and
 * saving, and typed access to its node kinds. Each node kind (start, process, branch, end and
 * error SIBs) has a typed list getter, a can-check and four creation overloads. getRootElement is
 * typed to API and getNodes returns all nodes as one wildcard list.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.views.APIView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends GraphModel, so the generic graph operations apply alongside the typed members declared
 * here.
 */
public interface API extends GraphModel {

	/**
	 * @return The value of the model attribute ModelName.
	 */
	String getModelName();

	/**
	 * Sets the value of the model attribute ModelName.
	 * 
	 * @param modelName
	 *            The new value of the attribute.
	 */
	void setModelName(String modelName);

	InternalAPI getInternalAPI();

	boolean isExactlyAPI();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	API getRootElement();

	EList<? extends Node> getNodes();

	/**
	 * AbstractBranch is the supertype of Branch, so this list can hold more than getBranchs
	 * returns.
	 */
	EList<AbstractBranch> getAbstractBranchs();

	EList<StartSIB> getStartSIBs();

	boolean canNewStartSIB();

	/**
	 * The id argument is optional in each kind's overloads, and so are width and height; x and y
	 * are always required.
	 */
	StartSIB newStartSIB(int x, int y);

	StartSIB newStartSIB(String id, int x, int y);

	StartSIB newStartSIB(int x, int y, int width, int height);

	StartSIB newStartSIB(String id, int x, int y, int width, int height);

	EList<ProcessSIB> getProcessSIBs();

	boolean canNewProcessSIB();

	/**
	 * Unlike the other kinds, each ProcessSIB overload takes an EObject reference as its first
	 * argument.
	 */
	ProcessSIB newProcessSIB(EObject reference, int x, int y);

	ProcessSIB newProcessSIB(EObject reference, String id, int x, int y);

	ProcessSIB newProcessSIB(EObject reference, int x, int y, int width, int height);

	ProcessSIB newProcessSIB(EObject reference, String id, int x, int y, int width, int height);

	EList<Branch> getBranchs();

	boolean canNewBranch();

	Branch newBranch(int x, int y);

	Branch newBranch(String id, int x, int y);

	Branch newBranch(int x, int y, int width, int height);

	Branch newBranch(String id, int x, int y, int width, int height);

	EList<EndSIB> getEndSIBs();

	boolean canNewEndSIB();

	EndSIB newEndSIB(int x, int y);

	EndSIB newEndSIB(String id, int x, int y);

	EndSIB newEndSIB(int x, int y, int width, int height);

	EndSIB newEndSIB(String id, int x, int y, int width, int height);

	EList<ErrorSIB> getErrorSIBs();

	boolean canNewErrorSIB();

	ErrorSIB newErrorSIB(int x, int y);

	ErrorSIB newErrorSIB(String id, int x, int y);

	ErrorSIB newErrorSIB(int x, int y, int width, int height);

	ErrorSIB newErrorSIB(String id, int x, int y, int width, int height);

	/**
	 * Returns an API rather than a node, taking a path, a file name and a flag named
	 * postCreateHook.
	 */
	API newAPI(String path, String fileName, boolean postCreateHook);

	APIView getAPIView();

}
