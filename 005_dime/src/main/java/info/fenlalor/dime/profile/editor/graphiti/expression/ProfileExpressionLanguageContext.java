/*
 * Wraps one object in an EL context that has no variable or function mapper and builds a fresh
 * resolver chain on every request.
 */
package info.fenlalor.dime.profile.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class ProfileExpressionLanguageContext extends ELContext {

	private Object contextObject;

	
	public ProfileExpressionLanguageContext(Object contextObject) {
		this.contextObject = contextObject;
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
		// Bean properties are tried first, read-only because of the true flag; the profile
		// resolver then gets whatever the bean resolver leaves unresolved, such as top-level names
		// with a null base.
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new ProfileExpressionLanguageResolver(contextObject));
		return compELRes;
	}
}
