/*
 * Reports an error for every complex input of a query or mutation whose data type is not declared
 * as an input type. `check` takes the types flagged as input from the first forbidden-types list
 * and maps each one to the data type it references. `checkUndeclaredInputs` then walks the API
 * SIBs of the first queries list and the first mutations list. For each SIB it inspects the input
 * ports of the first start SIB of its model, and flags each complex input whose data type id
 * matches none of those types. `queryOrMutationName` supplies the name shown in the message, and
 * each of the lists read with `get(0)` must hold at least one element or
 * `IndexOutOfBoundsException` is thrown.
 */
package info.fenlalor.dime.graphql.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;

import java.io.File;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Runs as a Cinco check module over a `GraphQL` model; errors go through the inherited `adapter`
 * and `addError`.
 */
public class DeclaredInputsCheck extends CincoCheckModule<GraphQLId, GraphQL, GraphQLAdapter> {

    /**
     * Used only by `queryOrMutationName` to reach the file behind a model's resource.
     */
    @Extension
    protected ResourceExtension _resourceExtension = new ResourceExtension();

    @Override
    public void check(GraphQL model) {
    	// Keeps only the forbidden-type entries marked as input.
    	Function1<Type, Boolean> isInputFilter = new Function1<Type, Boolean>() {
    		public Boolean apply(Type it) {
    			return it.isInput();
    		}
    	};
    	// A `ForbiddenType` yields its referenced data type and a `ForbiddenUserType` yields its
    	// referenced user type; any other `Type` yields null, and a null entry would raise
    	// `NullPointerException` at the id comparison in `checkUndeclaredInputs`.
    	Function1<Type, info.fenlalor.dime.data.data.Type> toDataType = new Function1<Type, info.fenlalor.dime.data.data.Type>() {
    		public info.fenlalor.dime.data.data.Type apply(Type it) {
    			info.fenlalor.dime.data.data.Type _xblockexpression = null;
    			{
    				info.fenlalor.dime.data.data.Type _referencedType = null;
    				if ((it instanceof ForbiddenType)) {
    					_referencedType = ((ForbiddenType)it).getReferencedType();
    				} else {
    					UserType _referencedUserType = null;
    					if ((it instanceof ForbiddenUserType)) {
    						_referencedUserType = ((ForbiddenUserType)it).getReferencedType();
    					}
    					// A `UserType` is used here as a data `Type`; when the entry was neither
    					// kind this stays null.
    					_referencedType = ((info.fenlalor.dime.data.data.Type)_referencedUserType);
    				}
    				_xblockexpression = _referencedType;
    			}
    			return _xblockexpression;
    		}
    	};
        // `IterableExtensions` `filter` and `map` return lazy views, so this filtering and mapping
        // runs again each time `exists` walks `inputTypes` for a port.
        final Iterable<info.fenlalor.dime.data.data.Type> inputTypes = IterableExtensions.<Type, info.fenlalor.dime.data.data.Type>map(IterableExtensions.<Type>filter(model.getForbiddenTypess().get(0).getTypes(), isInputFilter), toDataType);
        // The third argument only changes the wording of the error message.
        this.checkUndeclaredInputs(inputTypes, model.getQueriess().get(0).getAPISIBs(), "query");
        this.checkUndeclaredInputs(inputTypes, model.getMutationss().get(0).getAPISIBs(), "mutation");
    }

    /**
     * `sibs` are the API SIBs of one entrypoint list, and `type` is the word ("query" or
     * "mutation") placed in the message.
     */
    public void checkUndeclaredInputs(final Iterable<info.fenlalor.dime.data.data.Type> inputTypes, final Iterable<APISIB> sibs, final String type) {
        final Consumer<APISIB> _function = new Consumer<APISIB>() {
            public void accept(final APISIB sib) {
                Function1<APIinputPort, Boolean> _function = new Function1<APIinputPort, Boolean>() {
                    public Boolean apply(final APIinputPort it) {
                        return (it instanceof ComplexAPIinput);
                    }
                };
                Function1<APIinputPort, ComplexAPIinput> _function_1 = new Function1<APIinputPort, ComplexAPIinput>() {
                    public ComplexAPIinput apply(final APIinputPort it) {
                        return ((ComplexAPIinput) it);
                    }
                };
                // A port is flagged when no declared input type has the same id as its data type,
                // e.g. a port type with id A against declared ids {A, B} passes, while id C is
                // flagged.
                Function1<ComplexAPIinput, Boolean> _function_2 = new Function1<ComplexAPIinput, Boolean>() {
                    public Boolean apply(final ComplexAPIinput it) {
                        Function1<info.fenlalor.dime.data.data.Type, Boolean> _function = new Function1<info.fenlalor.dime.data.data.Type, Boolean>() {
                            public Boolean apply(final info.fenlalor.dime.data.data.Type t) {
                                String _id = t.getId();
                                // Types are matched by id string, not by object identity.
                                String _id_1 = it.getDataType().getId();
                                return Boolean.valueOf(_id.equals(_id_1));
                            }
                        };
                        boolean _exists = IterableExtensions.<info.fenlalor.dime.data.data.Type>exists(inputTypes, _function);
                        return Boolean.valueOf((!_exists));
                    }
                };
                Consumer<ComplexAPIinput> _function_3 = new Consumer<ComplexAPIinput>() {
                    public void accept(final ComplexAPIinput input) {
                        // The error is attached to the API SIB in the GraphQL model, not to the
                        // port inside the API model.
                        GraphQLId _idByString = DeclaredInputsCheck.this.adapter.getIdByString(sib.getId());
                        final GraphQLId errorId = ((GraphQLId) _idByString);
                        StringConcatenation _builder = new StringConcatenation();
                        // Builds e.g. type "Address" in query "getUser.api" is not an input type.
                        _builder.append("type \"");
                        String _name = input.getDataType().getName();
                        _builder.append(_name);
                        _builder.append("\" in ");
                        _builder.append(type);
                        _builder.append(" \"");
                        String _queryOrMutationName = DeclaredInputsCheck.this.queryOrMutationName(sib);
                        _builder.append(_queryOrMutationName);
                        _builder.append("\" is not an input type");
                        DeclaredInputsCheck.this.addError(errorId, _builder.toString());
                    }
                };
                // Only ports of the first start SIB are examined, and primitive inputs are skipped
                // by the `instanceof ComplexAPIinput` filter.
                IterableExtensions.<ComplexAPIinput>filter(IterableExtensions.<APIinputPort, ComplexAPIinput>map(IterableExtensions.<APIinputPort>filter(sib.getModel().getStartSIBs().get(0).getAPIinputPorts(), _function), _function_1), _function_2).forEach(_function_3);
            }
        };
        sibs.forEach(_function);
    }

    public String queryOrMutationName(final APISIB sib) {
        Resource _eResource = sib.getModel().eResource();
        // Splits the file's name on the platform path separator and keeps the last segment; the
        // returned name keeps whatever extension the file name has.
        final String[] parts = this._resourceExtension.getFile(_eResource).getName().split(Pattern.quote(File.separator));
        return IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(parts)));
    }
}
