package info.fenlalor.dime.graphql.schema.graphql;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView;

import org.eclipse.emf.common.util.EList;

/**
 * <type info.fenlalor.dime.graphql.schema.graphql.GraphQL>
 */
public interface GraphQL extends GraphModel {
  // ------------------------------ ATTRIBUTES ------------------------
  public String getModelName();
  
  /**
   * Model-wide name. The top-level containers below are created with their own optional name.
   */
  public void setModelName(String value);
  
  // ------------------------------ INTERNAL ------------------------
  /** The internal view on this instance with additional methods */
  public InternalGraphQL getInternalGraphQL();
  
  /**
   * Returns true iff the element's nodeTypeName is exactly
   * {@code info.fenlalor.dime.graphql.schema.graphql.GraphQL}
   */
  public boolean isExactlyGraphQL();
  
  /** Executes all actions that are required before this instance is removed */
  public void preDelete();
  
  /** Returns a function that is executed when this element was deleted */
  public Runnable getPostDeleteFunction();
  
  /** Returns a function that is executed when this element was deleted */
  public Runnable getPostDeleteEvent();
  
  /** Executes all actions that are required before this instance is saved */
  public void preSave();
  
  /**  Executes all actions that are required after this instance was saved */
  public void postSave();
  
  // ------------------------------ STRUCTURE ------------------------
  public GraphQL getRootElement();
  
  /**
   * Gives read access to every top-level node, not only to one of the four kinds below.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * Mutations, Queries, Resolvers and ForbiddenTypes each get a list getter, a can-check and four
   * creators.
   */
  public EList<Mutations> getMutationss();
  
  public boolean canNewMutations();
  
  /**
   * Top-level creators take no container argument because this model is itself their container.
   * The nested creators on the other types do take one.
   */
  public Mutations newMutations(final int x, final int y);
  
  public Mutations newMutations(String name, final int x, final int y);
  
  public Mutations newMutations(final int x, final int y, final int width, final int height);
  
  /**
   * Full form with name, position and size.
   */
  public Mutations newMutations(String name, final int x, final int y, final int width,
                                final int height);
  
  public EList<Queries> getQueriess();
  
  public boolean canNewQueries();
  
  public Queries newQueries(final int x, final int y);
  
  public Queries newQueries(String name, final int x, final int y);
  
  public Queries newQueries(final int x, final int y, final int width, final int height);
  
  public Queries newQueries(String name, final int x, final int y, final int width, final int height);
  
  public EList<Resolvers> getResolverss();
  
  public boolean canNewResolvers();
  
  public Resolvers newResolvers(final int x, final int y);
  
  public Resolvers newResolvers(String name, final int x, final int y);
  
  public Resolvers newResolvers(final int x, final int y, final int width, final int height);
  
  public Resolvers newResolvers(String name, final int x, final int y, final int width,
                                final int height);
  
  /**
   * ForbiddenTypes is the container that Type, and so ForbiddenUserType, moves into.
   */
  public EList<ForbiddenTypes> getForbiddenTypess();
  
  public boolean canNewForbiddenTypes();
  
  public ForbiddenTypes newForbiddenTypes(final int x, final int y);
  
  public ForbiddenTypes newForbiddenTypes(String name, final int x, final int y);
  
  public ForbiddenTypes newForbiddenTypes(final int x, final int y, final int width, final int height);
  
  public ForbiddenTypes newForbiddenTypes(String name,
                                                                    final int x, final int y,
                                                                    final int width,
                                                                    final int height);
  
  // ------------------------------ ACTIONS ------------------------
  public GraphQL newGraphQL(final String name, final String processId,
                                            final boolean addEnd);
  
  public GraphQLView getGraphQLView();
}
