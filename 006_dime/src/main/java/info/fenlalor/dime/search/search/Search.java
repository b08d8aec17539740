/*
 * Declares the root graph model of a search. It is a named model whose top-level nodes are search
 * interfaces, or-operators, and-operators, search conditionals and data contexts. For each
 * creatable kind it offers a typed list, a can-check, and four creators that take a position and
 * optionally an id and a width and height. It carries the same hooks as the nodes, and newSearch
 * yields another Search model.
 */
package info.fenlalor.dime.search.search;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.views.SearchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Search extends GraphModel {

	public String getModelName();

	public void setModelName(String string);

	public InternalSearch getInternalSearch();

	public boolean isExactlySearch();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * The node interfaces in this package also return Search from getRootElement, so the model and
	 * its nodes share that return type.
	 */
	public Search getRootElement();

	public EList<? extends Node> getNodes();

	public EList<SearchInterface> getSearchInterfaces();

	public boolean canNewSearchInterface();

	/**
	 * Each creatable kind has four creator overloads: position only, id plus position, position
	 * plus size, and id plus position plus size.
	 */
	public SearchInterface newSearchInterface(int x, int y);

	public SearchInterface newSearchInterface(String id, int x, int y);

	public SearchInterface newSearchInterface(int x, int y, int width, int height);

	public SearchInterface newSearchInterface(String id, int x, int y, int width, int height);

	public EList<OrOperator> getOrOperators();

	public boolean canNewOrOperator();

	public OrOperator newOrOperator(int x, int y);

	public OrOperator newOrOperator(String id, int x, int y);

	public OrOperator newOrOperator(int x, int y, int width, int height);

	public OrOperator newOrOperator(String id, int x, int y, int width, int height);

	/**
	 * getSearchOperators has no can-check or creator of its own; new operators are made through
	 * the and-operator and or-operator creators.
	 */
	public EList<SearchOperator> getSearchOperators();

	public EList<AndOperator> getAndOperators();

	public boolean canNewAndOperator();

	public AndOperator newAndOperator(int x, int y);

	public AndOperator newAndOperator(String id, int x, int y);

	public AndOperator newAndOperator(int x, int y, int width, int height);

	public AndOperator newAndOperator(String id, int x, int y, int width, int height);

	public EList<SearchConditional> getSearchConditionals();

	public boolean canNewSearchConditional();

	/**
	 * Search conditionals are the only kind whose creators all take an extra EObject type
	 * argument, which is passed before the id and the position.
	 */
	public SearchConditional newSearchConditional(EObject type, int x, int y);

	public SearchConditional newSearchConditional(EObject type, String id, int x, int y);

	public SearchConditional newSearchConditional(EObject type, int x, int y, int width, int height);

	public SearchConditional newSearchConditional(EObject type, String id, int x, int y, int width, int height);

	public EList<DataContext> getDataContexts();

	public boolean canNewDataContext();

	public DataContext newDataContext(int x, int y);

	public DataContext newDataContext(String id, int x, int y);

	public DataContext newDataContext(int x, int y, int width, int height);

	public DataContext newDataContext(String id, int x, int y, int width, int height);

	/**
	 * newSearch takes a new model name, a name and a domainSpecificModel flag, and it returns a
	 * Search rather than a node.
	 */
	public Search newSearch(String newModelName, String newName, boolean domainSpecificModel);

	public SearchView getSearchView();
}
