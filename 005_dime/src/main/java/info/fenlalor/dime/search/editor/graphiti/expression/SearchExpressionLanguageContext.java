/*
 * Implements an EL context whose resolver chain tries JavaBean property access first and then a
 * search-specific resolver built around the constructor's object. It supplies no variable mapper
 * and no function mapper, and it builds a new resolver chain on every call.
 */
package info.fenlalor.dime.search.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class SearchExpressionLanguageContext extends ELContext {
	
	private Object o;
	
	public SearchExpressionLanguageContext(Object o) {
		this.o = o;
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
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new SearchExpressionLanguageResolver(o));
		return compELRes;
	}
}
