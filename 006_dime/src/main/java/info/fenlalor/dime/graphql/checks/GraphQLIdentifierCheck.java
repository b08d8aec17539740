/*
 * Rejects an API model whose name does not begin with an ASCII letter followed only by ASCII
 * letters or digits, attaching the error to its root element.
 */
package info.fenlalor.dime.graphql.checks;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.mcam.modules.checks.APICheck;

public class GraphQLIdentifierCheck extends APICheck {
    @Override
    public void check(API model) {
        // For example "getUser2" passes, while "2user" and "get_user" fail.
        if (!model.getModelName().matches("^[a-zA-Z][a-zA-Z0-9]*$")) {
            System.out.println("GraphQLIdentifierCheck: Invalid model name");
            this.addError(adapter.getIdByString(model.getRootElement().getId()), "Model name " + model.getModelName() + " is not a valid GraphQL identifier.");
        }
    }
}
