/*
 * When an API SIB is placed in a GraphQL model, mirrors the referenced API model's interface as
 * child nodes stacked top to bottom. There is one input per port of its first start SIB, one
 * output per port of its first end SIB, and one error node per error SIB. First, `clearContained`
 * deletes one other SIB among the queries or mutations that references the same model. Then the
 * SIB's height is set to fit the stack, its container is laid out again, and every child gets the
 * SIB's width less 10. `getPortName` and `getListFormat` build the labels.
 */
package info.fenlalor.dime.graphql.hooks;

import com.google.common.base.Objects;

import graphmodel.Node;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class APISIBPostCreateHook extends DIMEPostCreateHook<APISIB> {
    @Extension
    protected LayoutUtils _layoutUtils = new LayoutUtils();

    @Override
    public void postCreate(final APISIB sib) {
        this.clearContained(sib);

        // `x` never changes, so every child starts 5 from the left.
        final int INITIAL_X = 5;
        // `y` starts at 35 and grows by 15 per child, plus 5 after the input group and 5 after the
        // output group, even when a group is empty.
        int y = 35;
        int x = INITIAL_X;

        // START
        final EList<StartSIB> starts = sib.getModel().getStartSIBs();
        // `isNullOrEmpty` is true for null or empty lists, so a model without a start SIB just
        // gets no inputs.
        final boolean startExists = !IterableExtensions.isNullOrEmpty(starts);
        if (startExists) {
            // Only the first start SIB is mirrored.
            final EList<? extends APIinputPort> ports = starts.get(0).getAPIinputPorts();
            for (APIinputPort port : ports) {
                final ApiInput input = sib.newApiInput(x, y);
                input.setName(getPortName(port));
                input.setRequired(port.isRequired());
                y += 15;
            }
        }
        y += 5;

        //END
        final EList<EndSIB> ends = sib.getModel().getEndSIBs();
        final boolean endExists = !IterableExtensions.isNullOrEmpty(ends);
        if (endExists) {
            final EList<APIoutputPort> outports = ends.get(0).getAPIoutputPorts();
            for (APIoutputPort port : outports) {
                final ApiOutput output = sib.newApiOutput(x, y);
                output.setName(getPortName(port));
                output.setNotNull(port.isNotNull());
                y += 15;
            }
        }
        y += 5;

        //ERROR
        final EList<ErrorSIB> errors = sib.getModel().getErrorSIBs();
        final boolean errorExists = !IterableExtensions.isNullOrEmpty(errors);
        if (errorExists) {
            for (ErrorSIB error : errors) {

                // E.g. code 1 with message "Missing" gives "[Code 1] Missing".
                final String message = "[Code " + error.getErrorCode() + "] " + error.getErrorMessage();
                final ApiError errorOutport = sib.newApiError(x, y);
                errorOutport.setName(message);
                y += 15;
            }
        }

        // resize container to fit new ports
        sib.setHeight(y+10);

        // Runs after the height is set, so the container layout uses the new height.
        this._layoutUtils.layout(sib.getContainer());

        // The width is read after the container layout; a 200-wide SIB gives 190-wide children.
        int toBeWidth = sib.getWidth() - 10;
        final Consumer<Node> _function = new Consumer<Node>() {
            public void accept(final Node it) {
                it.setWidth(toBeWidth);
            }
        };
        sib.getAllNodes().forEach(_function);
    }

    /**
     * Queries are searched before mutations, and only the first other SIB with the same model id
     * is deleted before returning true; false means none was found.
     */
    public boolean clearContained(final APISIB it) {
        boolean _xblockexpression = false;
        {
            final GraphQL root = it.getRootElement();
            final EList<APISIB> mutations = root.getMutationss().get(0).getAPISIBs();
            final EList<APISIB> queries = root.getQueriess().get(0).getAPISIBs();
            for (final APISIB query : queries) {
                String _id = query.getModel().getId();
                String _id_1 = it.getModel().getId();
                // `Objects.equal` tolerates null ids, so two null ids count as a match.
                boolean _equals = Objects.equal(_id, _id_1);
                if (_equals) {
                    // The SIB being created is itself in the list and must be skipped.
                    if ((!query.equals(it))) {
                        query.delete();
                        return true;
                    }
                }
            }
            EList<APISIB> _modifiableList = ((EList<APISIB>) mutations);
            for (final APISIB mutation : _modifiableList) {
                String _id_2 = mutation.getModel().getId();
                String _id_3 = it.getModel().getId();
                boolean _equals_1 = Objects.equal(_id_2, _id_3);
                if (_equals_1) {
                    if ((!mutation.equals(it))) {
                        mutation.delete();
                        return true;
                    }
                }
            }
            _xblockexpression = false;
        }
        return _xblockexpression;
    }

    /**
     * Checks the four port kinds in turn, and `last` stops later branches once one has matched;
     * any other `IO` yields "None".
     */
    public String getPortName(final IO it) {
        String result = null;
        boolean last = false;
        if (it instanceof PrimitiveAPIoutput) {
            last = true;
            result = getListFormat(((PrimitiveAPIoutput) it).getName(), ((PrimitiveAPIoutput) it).getDataType().getName(), ((PrimitiveAPIoutput) it).isIsList());
        }
        if (!last && it instanceof PrimitiveAPIinput) {
            last = true;
            result = getListFormat(((PrimitiveAPIinput) it).getName(), ((PrimitiveAPIinput) it).getDataType().getName(), ((PrimitiveAPIinput) it).isIsList());
        }
        if (!last && it instanceof ComplexAPIinput) {
            last = true;
            final String dataType = ((ComplexAPIinput) it).getDataType().getName();
            result = getListFormat(((ComplexAPIinput) it).getName(), dataType, ((ComplexAPIinput) it).isIsList());
        }
        if (!last && it instanceof ComplexAPIoutput) {
            last = true;
            final String dataType = ((ComplexAPIoutput) it).getDataType().getName();
            result = getListFormat(((ComplexAPIoutput) it).getName(), dataType, ((ComplexAPIoutput) it).isIsList());
        }
        if (!last) {
            result = "None";
        }
        return result;
    }

    /**
     * E.g. ("tags", "String", true) gives "tags: [String]", and with false it gives "tags:
     * String".
     */
    public String getListFormat(final String name, final String typ, final boolean isList) {
        String _xifexpression = null;
        if (isList) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(name);
            _builder.append(": [");
            _builder.append(typ);
            _builder.append("]");
            _xifexpression = _builder.toString();
        } else {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append(name);
            _builder_1.append(": ");
            _builder_1.append(typ);
            _xifexpression = _builder_1.toString();
        }
        return _xifexpression;
    }
}
