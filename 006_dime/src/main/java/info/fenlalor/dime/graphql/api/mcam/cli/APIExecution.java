package info.fenlalor.dime.graphql.api.mcam.cli;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoMergeStrategy;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIAdapter;
import info.fenlalor.dime.graphql.api.mcam.adapter.APIId;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APIContainmentCheck;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APIIncomingCheck;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APIOutgoingCheck;
import info.fenlalor.dime.graphql.checks.ApiEndSIBPortCheck;
import info.fenlalor.dime.graphql.checks.GraphQLIdentifierCheck;
import info.fenlalor.dime.graphql.checks.ProcessHasGUISIBCheck;
import info.fenlalor.mcam.framework.processes.CompareProcess;
import info.fenlalor.mcam.framework.processes.MergeProcess;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistry;
import info.fenlalor.mcam.framework.registry.change.ChangeModuleRegistryClassTreeBased;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistry;
import info.fenlalor.mcam.framework.registry.check.CheckModuleRegistryListBased;

import java.io.File;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * API implementation of a MCAM-based framework's logic.
 * This class bundles a model manager and different module
 * registries. Furthermore, it can create a tuned merge phase.
 */
public class APIExecution extends FrameworkExecution<APIId, API, APIAdapter> {

    /**
     * Initializes a model manager based on a model file.
     *
     * @param file           the model file
     * @return               generated adapter instance
     */
    @Override public APIAdapter initApiAdapter(final File file) {
        // Each call returns a new adapter that has already loaded the model from the file.
        APIAdapter model = new APIAdapter();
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
    @Override public APIAdapter initApiAdapterFromResource(final Resource resource, final File file) {
        APIAdapter model = new APIAdapter();
        // This reuses an already loaded resource, and the file supplies the name and path.
        model.readModel(resource, file);
        return model;
    }

    /**
     * Provider method that creates a change module registry for the API metamodel.
     *
     * @return a new change module registry
     */
    public ChangeModuleRegistry<APIId, APIAdapter> getChangeModuleRegistry() {
        // The unchecked cast binds the class-tree registry to the API id and adapter types. No
        // change modules are added here.
        final ChangeModuleRegistry<APIId, APIAdapter> reg = (ChangeModuleRegistry) new ChangeModuleRegistryClassTreeBased();
        return reg;
    }

    /**
     * Provider method that creates a check module registry for the API metamodel.
     *
     * @return a new check module registry
     */
    public CheckModuleRegistry<APIId, APIAdapter> getCheckModuleRegistry() {
        // The unchecked cast binds the list-based registry to the API types. A new registry is
        // built on every call.
        final CheckModuleRegistry<APIId, APIAdapter> reg = (CheckModuleRegistry) new CheckModuleRegistryListBased();
        // constraints
        reg.add(new ProcessHasGUISIBCheck());
        // The constraint checks are registered in this order, followed by the generated
        // containment and edge checks.
        reg.add(new ApiEndSIBPortCheck());
        reg.add(new GraphQLIdentifierCheck());
        reg.add(new APIContainmentCheck());
        reg.add(new APIIncomingCheck());
        reg.add(new APIOutgoingCheck());
        return reg;
    }

    /**
     * Creates and tunes a merge process used for merging API models.
     * Defines the strategy used when merge conflicts occur.
     *
     * @param localCompare the local comparison
     * @param remoteCompare the remote comparison
     * @param mergeModel the model to merge into
     * @return a merge process instance
     */
    @Override
    public MergeProcess<APIId, APIAdapter> createMergePhase(final CompareProcess<APIId, APIAdapter> localCompare,
                                                                                         final CompareProcess<APIId, APIAdapter> remoteCompare, final APIAdapter mergeModel) {
        // The constructor takes the target model first, then the local comparison, then the remote
        // one. Swapping the comparisons would swap which side is local.
        final MergeProcess<APIId, APIAdapter> mergeProcess = new MergeProcess(mergeModel, localCompare, remoteCompare);
        // Merge conflicts are resolved by the Cinco merge strategy.
        mergeProcess.setMergeStrategy(new _CincoMergeStrategy());
        return mergeProcess;
    }
}
