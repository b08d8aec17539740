/*
 * Builds the diagram connection for a TableColumnLoad edge. It draws a styled polyline between the
 * context's source and target anchors and copies the model's bendpoints, skipping duplicates. It
 * then attaches two decorators: a diamond at the end and a "Load" label at the midpoint. Each
 * decorator gets a matching _Decoration entry in the model's decorators list. The connection and
 * its decorators are linked to the edge element, and the connection is registered on the CEdge; an
 * update runs only when the hook flag allows it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Point;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTableColumnLoad extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {
		private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		
		public AddFeatureTableColumnLoad(IFeatureProvider fp) {
			super(fp);
		}
		
		@Override
		public PictogramElement add(IAddContext context) {
			// Both casts rely on canAdd having accepted the context; any other context or new
			// object fails here with a ClassCastException.
			IAddConnectionContext addConContext = (IAddConnectionContext) context;
			info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad _tableColumnLoad = (info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) context
					.getNewObject();
			IPeService peService = Graphiti.getPeService();
			org.eclipse.graphiti.mm.pictograms.Connection connection = peService.createFreeFormConnection(getDiagram());
			connection.setStart(addConContext.getSourceAnchor());
			connection.setEnd(addConContext.getTargetAnchor());
			IGaService gaService = Graphiti.getGaService();
			// The polyline becomes the connection's graphics algorithm, and the "ga_name" property
			// tags it so it can be found by name.
			org.eclipse.graphiti.mm.algorithms.Polyline polyline = gaService.createPolyline((GraphicsAlgorithmContainer) connection);
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set1InlineStyle(polyline, getDiagram());
			Graphiti.getPeService().setPropertyValue(
					polyline,
					"ga_name", "connection");
			addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
			addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
			boolean insert = true;
			// A model bendpoint is added only if no bendpoint already on the connection has the
			// same X and Y; for example (10,20),(10,20),(30,40) yields two bendpoints.
			for (_Point point : _tableColumnLoad.getBendpoints()) {
				insert = true;
				Point p = gaService.createPoint(point.getX(), point.getY());
				for (Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if (bend.getX() == point.getX() && bend.getY() == point.getY())
						insert = false;
				}
				if (insert)
					((FreeFormConnection) connection).getBendpoints().add(p);
			}
			link(connection, _tableColumnLoad);
			graphmodel.internal._Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
			_Point _p = InternalFactory.eINSTANCE.create_Point();
			// The end decorator is not active and sits at relative location 1, which is the target
			// end of the connection.
			ConnectionDecorator cd = peService.createConnectionDecorator(connection, false, 1, true);
			// This detached polyline only carries the default appearance style, so its line width
			// can size the diamond.
			Polyline cdDummy0 = gaService.createPolyline(null);
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set_GUIDefaultAppearanceStyle(cdDummy0, getDiagram());
			CincoLayoutUtils.createDIAMOND(cd, cdDummy0.getLineWidth());
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set_GUIDefaultAppearanceStyle(cd.getGraphicsAlgorithm(), getDiagram());
			Graphiti.getPeService().setPropertyValue(
							cd.getGraphicsAlgorithm(),
							"ga_name", "DIAMOND18");
			_d.setLocation(1.0);
			_d.setLocationShift(_p);
			// cdIndex ties this decorator to slot 0 of the model's decorators list.
			peService.setPropertyValue(cd, "cdIndex", "0");
			link(cd, _tableColumnLoad);
			// A decoration is stored only when slot 0 is empty, so an edge that already has
			// decorations keeps them; a list of size 2 is left unchanged.
			if (_tableColumnLoad.getDecorators().size() <= 0) {
				_tableColumnLoad.getDecorators().add(0, _d);
			}
			_d = InternalFactory.eINSTANCE.create_Decoration();
			_p = InternalFactory.eINSTANCE.create_Point();
			// The label decorator is active and sits at relative location 0.5, the midpoint of the
			// connection.
			cd = peService.createConnectionDecorator(connection, true, 0.5, true);
			createShapeText1385442709(cd, _tableColumnLoad, "%s", "Load");
			Graphiti.getPeService().setPropertyValue(
							cd.getGraphicsAlgorithm(),
							"ga_name", "Shape19");
			// The name hint is the graphics class's simple name cut before its last "Impl", so
			// "TextImpl" gives "Text"; the name must contain "Impl" or substring throws.
			_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			// The shift records the label's own X/Y inside its decorator.
			_p.setX(cd.getGraphicsAlgorithm().getX());
			_p.setY(cd.getGraphicsAlgorithm().getY());
			_d.setLocation(0.5);
			_d.setLocationShift(_p);
			peService.setPropertyValue(cd, "cdIndex", "1");
			link(cd, _tableColumnLoad);
			// The second decoration is inserted only while the list holds at most one entry, which
			// keeps index 1 in step with cdIndex "1".
			if (_tableColumnLoad.getDecorators().size() <= 1) {
				_tableColumnLoad.getDecorators().add(1, _d);
			}
			((CEdge) _tableColumnLoad.getElement()).setPictogramElement(connection);
			applyBendpointSynchronizer(connection);
			UpdateContext uc = new UpdateContext(connection);
			IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
			// The model update runs only when hook is set and the provider's update feature
			// accepts the new connection.
			if (hook && uf.canUpdate(uc)) {
				((info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad)_tableColumnLoad).getElement().updateGraphModel();
			}
			return connection;
		}
		

		@Override
		public boolean canAdd(IAddContext context) {
			if (context instanceof IAddConnectionContext && context.getNewObject() instanceof info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) {
				return true;
			}
			return false;
		}
		
		/**
		 * Creates an unfilled plain text in the given container and evaluates its value through EL
		 * against the edge.
		 */
		private void createShapeText1385442709(GraphicsAlgorithmContainer gaContainer, info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad _tableColumnLoad, String textValue, String attrValue) {
			IGaService gaService = Graphiti.getGaService();
			IPeService peService = Graphiti.getPeService();
			Text text = gaService.createPlainText(gaContainer);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			new LinkedList<>();
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				text.setFilled(false);
				// The context class loader is switched to this class's loader for EL evaluation;
				// the finally block restores it even on failure.
				Thread.currentThread().setContextClassLoader(AddFeatureTableColumnLoad.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(_tableColumnLoad);
			
				String _expression = "Load";
				// The expression is split on ";" into one value per part; "Load" has no ${}, so it
				// evaluates to the literal "Load".
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				peService.setPropertyValue(text, "formatString", "%s");
				peService.setPropertyValue(text, "Params", "Load");
				// _values is passed as the varargs array, so "%s" prints its first element:
				// "Load".
				text.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				text.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				if (ele.getCause() instanceof NullPointerException)
					text.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			gaService.setSize(text, 100, 25);
			peService.setPropertyValue(text, "ga_name", "text");
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.set2InlineStyle(text, getDiagram());
		}
		
		@Override
		protected void link(PictogramElement pe, Object bo) {
			// Internal wrappers are unwrapped so the pictogram links to the element that
			// getElement returns.
			if (bo instanceof InternalIdentifiableElement) {
				bo = ((InternalIdentifiableElement) bo).getElement();
			}
			super.link(pe, bo);
		}
		
		
}
