/*
 * Draws a complex read edge as a free-form connection from the context's source anchor to its
 * target anchor, styled as a data-flow polyline. Bendpoints are copied from the model without
 * duplicates. Two decorators are added: an arrow at the end (location 1.0) and a text label at the
 * middle (0.5). A matching decoration description goes into the model's decorator list only when
 * that index is still missing. Finally the connection is stored on the element, a bendpoint
 * synchronizer is applied, and the graph model is updated when hook is set and the update feature
 * accepts the connection. canAdd limits this feature to connection contexts carrying an
 * InternalComplexRead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;

import java.util.IllegalFormatException;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexRead extends CincoAddFeature
{
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	
	public AddFeatureComplexRead(final IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		// canAdd admits only connection contexts carrying an InternalComplexRead, so both casts
		// hold whenever add follows a successful canAdd.
		final IAddConnectionContext addConContext = (IAddConnectionContext) context;
		final InternalComplexRead _complexRead = (InternalComplexRead) context.getNewObject();
		final IPeService peService = Graphiti.getPeService();
		final Connection connection = peService.createFreeFormConnection(getDiagram());
		connection.setStart(addConContext.getSourceAnchor());
		connection.setEnd(addConContext.getTargetAnchor());
		final IGaService gaService = Graphiti.getGaService();
		final Polyline polyline = gaService.createPolyline(connection);
		GUILayoutUtils.setdataFlowAppearanceStyle(polyline, getDiagram());
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
		// Each model bendpoint is added unless a bendpoint with the same x and y already exists.
		// For example, (10,20), (10,20), (30,40) give two bendpoints.
		for(final _Point point : _complexRead.getBendpoints()) {
			final Point p = gaService.createPoint(point.getX(), point.getY());
			boolean insert = true;
			for(final Point bend : ((FreeFormConnection) connection).getBendpoints()) {
				if(bend.getX() == point.getX() && bend.getY() == point.getY())
					insert = false;
			}
			if(insert)
				((FreeFormConnection) connection).getBendpoints().add(p);
		}
		link(connection, _complexRead);
		_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
		_Point _p = InternalFactory.eINSTANCE.create_Point();
		// The arrow decorator is inactive and sits at relative location 1.0, the end of the
		// connection.
		ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1.0, true);
		// A container-less polyline is styled only so its line width can size the arrow. The
		// arrow's own algorithm is then given the same style.
		final Polyline cdDummy0 = gaService.createPolyline(null);
		GUILayoutUtils.setdefaultDataFlowStyle(cdDummy0, getDiagram());
		CincoLayoutUtils.createARROW(cd, cdDummy0.getLineWidth());
		GUILayoutUtils.setdefaultDataFlowStyle(cd.getGraphicsAlgorithm(), getDiagram());
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW42");
		_d.setLocation(1.0);
		_d.setLocationShift(_p);
		// cdIndex 0 matches the position of this decoration in the element's decorator list.
		peService.setPropertyValue(cd, "cdIndex", "0");
		link(cd, _complexRead);
		// Adds the decoration only when the list is empty, so decorations already present on a
		// loaded element are kept.
		if(_complexRead.getDecorators().size() <= 0) _complexRead.getDecorators().add(0, _d);
		_d = InternalFactory.eINSTANCE.create_Decoration();
		_p = InternalFactory.eINSTANCE.create_Point();
		// The label decorator is active and sits at relative location 0.5, the middle of the
		// connection.
		cd = peService.createConnectionDecorator(connection, true, 0.5, true);
		createShapeText305394080(cd, _complexRead, "%s", " ");
		Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape43");
		// The name hint is the algorithm's simple class name cut before its last "Impl", so
		// TextImpl gives "Text". A class name without "Impl" makes lastIndexOf return -1, and
		// substring then throws.
		_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
		// The label's own x/y become the decoration's location shift.
		_p.setX(cd.getGraphicsAlgorithm().getX());
		_p.setY(cd.getGraphicsAlgorithm().getY());
		_d.setLocation(0.5);
		_d.setLocationShift(_p);
		peService.setPropertyValue(cd, "cdIndex", "1");
		link(cd, _complexRead);
		if(_complexRead.getDecorators().size() <= 1) _complexRead.getDecorators().add(1, _d);
		((CEdge) _complexRead.getElement()).setPictogramElement(connection);
		applyBendpointSynchronizer(connection);
		final UpdateContext uc = new UpdateContext(connection);
		final IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		// The graph model is updated only when hook is set and the update feature accepts this
		// connection.
		if(this.hook && uf.canUpdate(uc)) {
			_complexRead.getElement().updateGraphModel();
		}
		return connection;
	}
	
	@Override
	public boolean canAdd(final IAddContext context)	{
		// Both checks are needed: add casts the context to IAddConnectionContext and the new
		// object to InternalComplexRead.
		if(context instanceof IAddConnectionContext && context.getNewObject() instanceof InternalComplexRead) { return true; }
		return false;
	}
	
	/**
	 * Creates the label as plain text inside the decorator. The expression is a single space,
	 * which splits into one piece and evaluates to " ", so "%s" shows a blank label. The class
	 * loader is swapped and restored as in the other add features. The text is sized 100x25.
	 */
	private void createShapeText305394080(final GraphicsAlgorithmContainer gaContainer, final InternalComplexRead _complexRead, final String textValue, final String attrValue) {
		final IGaService gaService = Graphiti.getGaService();
		final IPeService peService = Graphiti.getPeService();
		
		final Text text = gaService.createPlainText(gaContainer);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexRead.class.getClassLoader());

			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(_complexRead);
			final String _expression = " ";
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) { _values[i] = ""; };
			for(int i = 0; i < _expression.split(";").length; i++){ _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);}
			peService.setPropertyValue(text, "formatString", "%s");
			peService.setPropertyValue(text, "Params", " ");
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause sets "null"; other EL failures leave the value
			// unset.
			if (ele.getCause() instanceof NullPointerException) {                           
				text.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name", "text");
		GUILayoutUtils.set45InlineStyle(text, getDiagram());
	}
	
	@Override
	protected void link(PictogramElement pe, Object bo) {
		if(bo instanceof InternalIdentifiableElement){
				bo = ((InternalIdentifiableElement) bo).getElement();
		}
		super.link(pe, bo);
	}
}
