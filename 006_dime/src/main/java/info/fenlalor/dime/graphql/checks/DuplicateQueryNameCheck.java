/*
 * Flags each query API SIB whose model name was already used by an earlier SIB in the first
 * queries list: the first occurrence is kept and every later repeat gets an error, while mutations
 * are not examined.
 */
package info.fenlalor.dime.graphql.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;

import java.util.HashSet;
import java.util.Set;

public class DuplicateQueryNameCheck extends CincoCheckModule<GraphQLId, GraphQL, GraphQLAdapter> {
    @Override
    public void check(GraphQL graphQL) {
        // Names are compared exactly and case-sensitively, e.g. models named A, B, A produce one
        // error, on the third SIB.
        final Set<String> seenQueryNames = new HashSet<>();
        for (final APISIB query : graphQL.getQueriess().get(0).getAPISIBs()) {
            final String queryName = query.getModel().getModelName();
            if (seenQueryNames.contains(queryName)) {
                this.addError(this.adapter.getIdByString(query.getId()), "Duplicate query name: " + queryName);
            } else {
                seenQueryNames.add(queryName);
            }
        }
    }
}
