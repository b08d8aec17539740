/*
 * Wires the GraphQL model into the comparison and merge framework. It builds adapters from files
 * or from already loaded resources, supplies the change and check module registries, and builds
 * the merge process from two comparisons. Each provider call returns a new object, so registries
 * and processes are not shared between runs. The merge process combines a local and a remote
 * comparison into the model being merged into, and it resolves conflicts with the Cinco merge
 * strategy.
 */
package info.fenlalor.dime.graphql.schema.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.graphql.checks.DeclaredInputsCheck;
import info.fenlalor.dime.graphql.checks.DuplicateQueryNameCheck;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;
import info.fenlalor.dime.graphql.schema.mcam.modules.checks.GraphQLIncomingCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * GraphQL implementation of a MCAM-based framework's logic.
 * This class bundles a model manager and different module
 * registries. Furthermore, it can create a tuned merge phase.
 */
public class GraphQLExecution extends FrameworkExecution<GraphQLId, GraphQL, GraphQLAdapter> {
    /**
     * Initializes a model manager based on a model file.
     *
     * @param file           the model file
     * @return               generated adapter instance
     */
    @Override public GraphQLAdapter initApiAdapter(final File file) {
        GraphQLAdapter model = new GraphQLAdapter();
        // The adapter is loaded before it is returned, so callers get a ready model; a file that
        // cannot be loaded makes this call fail.
        model.readModel(file);
        return model;
    }

    /**
     * Initializes a model manager based on a resource object.
     *
     * @param resource       the resource object
     * @param file           the file descriptor of the resource object
     * @return               generated adapter instance
     */
    @Override public GraphQLAdapter initApiAdapterFromResource(final Resource resource, final File file) {
        GraphQLAdapter model = new GraphQLAdapter();
        model.readModel(resource, file);
        return model;
    }

    /**
     * Provider method that creates a change module registry for the GraphQL metamodel.
     *
     * @return a new change module registry
     */
    public ChangeModuleRegistry<GraphQLId, GraphQLAdapter> getChangeModuleRegistry() {
        // The registry is built as a raw type and cast to the GraphQL type parameters, which is an
        // unchecked conversion.
        final ChangeModuleRegistry<GraphQLId, GraphQLAdapter> reg = (ChangeModuleRegistry) new ChangeModuleRegistryClassTreeBased();
        return reg;
    }

    /**
     * Provider method that creates a check module registry for the GraphQL metamodel: the named
     * checks of the schema, then the generated edge check.
     *
     * @return a new check module registry
     */
    public CheckModuleRegistry<GraphQLId, GraphQLAdapter> getCheckModuleRegistry() {
        // Checks are added in a fixed order: duplicate query names, then declared inputs, then
        // incoming edges.
        final CheckModuleRegistry<GraphQLId, GraphQLAdapter> reg = (CheckModuleRegistry) new CheckModuleRegistryListBased();
        // constraints
        reg.add(new DuplicateQueryNameCheck());
        reg.add(new DeclaredInputsCheck());
        reg.add(new GraphQLIncomingCheck());
        return reg;
    }

    /**
     * Creates and tunes a merge process used for merging GraphQL models.
     * Defines the strategy used when merge conflicts occur.
     *
     * @param localCompare the local comparison
     * @param remoteCompare the remote comparison
     * @param mergeModel the model to merge into
     * @return a merge process instance
     */
    @Override
    public MergeProcess<GraphQLId, GraphQLAdapter> createMergePhase(final CompareProcess<GraphQLId, GraphQLAdapter> localCompare,
            final CompareProcess<GraphQLId, GraphQLAdapter> remoteCompare, final GraphQLAdapter mergeModel) {
        // The constructor takes the model to merge into first and then the local and remote
        // comparisons, an order that differs from this method's parameters.
        final MergeProcess<GraphQLId, GraphQLAdapter> mergeProcess = new MergeProcess(mergeModel, localCompare, remoteCompare);
        // The strategy is set before the process is returned, so callers never receive a process
        // without one.
        mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
        return mergeProcess;
    }
}
