/*
 * Evaluates expression-language text against one object: a fixed object given at construction is
 * resolved through a read-only bean resolver followed by a data-specific resolver.
 */
package info.fenlalor.dime.data.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class DataExpressionLanguageContext extends ELContext {
	
	private Object object;
	
	public DataExpressionLanguageContext(Object object) {
		this.object = object;
	}

	@Override
	public VariableMapper getVariableMapper() {
		return null;
	}

	@Override
	public FunctionMapper getFunctionMapper() {
		return null;
	}

	@Override
	public ELResolver getELResolver() {
		// A new composite is built on every call, and its resolvers are consulted in the order
		// added, so bean properties of a base object are tried before the resolver bound to the
		// stored object.
		CompositeELResolver compELRes = new CompositeELResolver();
        compELRes.add(new BeanELResolver(true));
		compELRes.add(new DataExpressionLanguageResolver(this.object));
		return compELRes;
	}

}
