/*
 * Creates the IDE-side injector by mixing the runtime module with the IDE module, where the later
 * module overrides the earlier one for the same binding.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextRuntimeModule;
import info.fenlalor.dime.graphql.api.api.gratext.APIGratextStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

public class APIGratextIdeSetup extends APIGratextStandaloneSetup {
  @Override
  public Injector createInjector() {
    return Guice.createInjector(Modules2.mixin(new APIGratextRuntimeModule(), new APIGratextIdeModule()));
  }
}
