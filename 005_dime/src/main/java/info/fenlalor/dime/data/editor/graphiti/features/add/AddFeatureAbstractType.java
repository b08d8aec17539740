/*
 * Creates the diagram shape for an abstract-type element: a 140x30 rounded rectangle holding a
 * label evaluated from the element's name, a 16x16 icon and a horizontal divider line. After the
 * children are built, every shape is linked to the element's business object and laid out. The
 * pictogram is then registered on the element, and the element's position is copied from the
 * rectangle. If the add context carries a size, the rectangle is resized to it. A final layout
 * runs before the element's width and height are copied back, so the model ends up holding the
 * drawn geometry.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureAbstractType extends CincoAddFeature
{
	public AddFeatureAbstractType(IFeatureProvider fp)
	{
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context)
	{
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context)
	{
		Object newObject = context.getNewObject();
		final InternalAbstractType bo = (InternalAbstractType) newObject;
		// The new rectangle becomes a child of whatever container the element was dropped into.
		final ContainerShape SHAPE_container = context.getTargetContainer();
		
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		LinkedList<Shape> linkingList = null;
		
		// variables needed for polyline
		boolean isDiagramm = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String initPoints = "";
		
		
		//create shape: roundedRectanlge
		final ContainerShape roundedRectangleImplSHAPE97 = peService.createContainerShape(SHAPE_container, true);
		// A chopbox anchor lets connections attach to the rectangle's outline rather than to a
		// fixed point.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE97);
		// create rectangle
		final RoundedRectangle roundedRectangleImpl97 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE97, 10, 10);
		// set size of rectangle
		gaService.setSize(roundedRectangleImpl97, (140), (30));
		// set ga name of rectangle
		peService.setPropertyValue(roundedRectangleImpl97, "ga_name", "roundedRectangleImpl97");
	
		// define default appearance style
		DataLayoutUtils.set_DataDefaultAppearanceStyle(roundedRectangleImpl97, getDiagram());
		// set location of rectangle
		if(context.getWidth() < 0 && context.getHeight() < 0 ){
				// Both branches place the rectangle at the drop point; the offset in this branch
				// is zero.
				gaService.setLocation(roundedRectangleImpl97, (context.getX() + 0), (context.getY() + 0));
			}
		else{
			gaService.setLocation(roundedRectangleImpl97, context.getX(), context.getY() );
		}
		// create shape: text
		final Shape textImplSHAPE98 = peService.createShape(roundedRectangleImplSHAPE97, false);
		final Text textImpl98 = gaService.createPlainText(textImplSHAPE98);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE98);
		// The current context class loader is saved here so the finally block can restore it after
		// the label is evaluated.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		    textImpl98.setFilled(false);
		    // During evaluation the thread uses this class's loader, so classes the expression
		    // factory looks up are resolved from this bundle.
		    Thread.currentThread().setContextClassLoader(AddFeatureAbstractType.class.getClassLoader());
		    ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    final String _expression = "${name}";
		    // The expression is split on ';' into one value per segment; "${name}" has no ';', so
		    // this is one slot.
		    final Object[] _values = new Object[_expression.split(";").length];
		    for (int i=0;i<_values.length;i++) {
		        // Slots are prefilled with "" so that any slot not evaluated formats as empty
		        // text.
		        _values[i] = "";
		    }
		    for (int i=0;i<_expression.split(";").length;i++) {
		        // Each segment is evaluated with the abstract type as the root object, for example
		        // "${name}" on a type named Customer yields "Customer".
		        _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		    }
		    
		        // The format and raw expression are stored on the text so the label can be
		        // re-evaluated from these properties later.
		        peService.setPropertyValue(textImpl98, "formatString", "%s");
		        peService.setPropertyValue(textImpl98, "Params", "${name}");
		    
		    // The array is passed as the varargs argument, so "%s" receives the first slot, giving
		    // "Customer" in the example above.
		    textImpl98.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
		    textImpl98.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an evaluation error caused by a NullPointerException sets the text to "null";
			// any other expression error leaves the value unset.
			if(ele.getCause() instanceof NullPointerException){
				textImpl98.setValue("null");
			}
		}finally{
			// Restoring in finally puts the caller's class loader back even when evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// set size, layout and ga name of text
		gaService.setSize(textImpl98, (0), (0));
		// Layout hints are stored as properties: left/top alignment with margins 27 and 7. 27
		// equals the icon's margin 7 plus its width 16, plus 4.
		peService.setPropertyValue(textImpl98, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl98, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl98, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl98, "margin_vertical", "7");
		peService.setPropertyValue(textImpl98, "ga_name", "textImpl98");
		DataLayoutUtils.setlabelFontItalicsStyle(textImpl98, getDiagram());
		
		// create shape: image
		final Shape imageImplSHAPE99 = peService.createContainerShape(roundedRectangleImplSHAPE97, false);
		final Image imageImpl99 = gaService.createImage(imageImplSHAPE99, "icons/abstractType.png");
		imageImpl99.setStretchH(true);
		imageImpl99.setStretchV(true);
		gaService.setSize(imageImpl99, (16), (16));
		// Width and height are marked fixed, so the icon is flagged to stay at 16x16.
		peService.setPropertyValue(imageImpl99, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl99, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl99, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl99, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl99, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl99, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl99, "ga_name", "imageImpl99");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl99, getDiagram());
		
		// create shape: polyline
		final Shape polylineImplSHAPE100 = peService.createShape(roundedRectangleImplSHAPE97, false);
		// the points are shifted to the origin if the parent is the diagram
		// or a coordinate is negative
		int[] points = new int[] {7,29, 133,29};
		// With xs {7,133} and ys {29,29}, the bounds come out as minX 7, maxX 133 and minY = maxY
		// 29, so width is 126 and height is 0.
		int[] xs = new int[] {7,133};
		int[] ys = new int[] {29,29};
		minX = DataGraphitiUtils.getInstance().min(xs);
		maxX = DataGraphitiUtils.getInstance().max(xs);
		minY = DataGraphitiUtils.getInstance().min(ys);
		maxY = DataGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl100 = gaService.createPlainPolyline(polylineImplSHAPE100);
		// The polyline's parent is the rounded rectangle's shape, so the shift below runs only if
		// a coordinate were negative. Here the points stay {7,29,133,29}.
		isDiagramm = polylineImplSHAPE100.getContainer() instanceof Diagram;
		if (isDiagramm || minX < 0 || minY < 0) {
			// Shifting by the minimum moves the leftmost and topmost point to 0, for example
			// {7,29,133,29} would become {0,0,126,0}.
			DataGraphitiUtils.getInstance().transform(points, -minX,-minY);		
		} 		
		// This builds "7,29,133,29," with a trailing comma, recording the points before any
		// resizing.
		for (int initPointsX : points) {
	       initPoints += String.valueOf(initPointsX) + ",";
		}
		if(!isDiagramm)
		{
			// The parent's current graphics size is recorded with the line, which is 140,30 at
			// this point since the rectangle has not yet been resized.
			polylineImpl100 = gaService.createPolyline(polylineImplSHAPE100, points);
			peService.setPropertyValue(polylineImpl100, "initial_parent_size", 
					(polylineImplSHAPE100.getContainer().getGraphicsAlgorithm().getWidth() + "," + 
			polylineImplSHAPE100.getContainer().getGraphicsAlgorithm().getHeight()));
		} else {
			polylineImpl100 = gaService.createPolyline(polylineImplSHAPE100, new int[] {0, 0, 10, 10, 20, 0});
			// In the diagram case, the recorded parent size is the line's own extent instead.
			peService.setPropertyValue(polylineImpl100, "initial_parent_size",  width + "," + height);
		}
		peService.setPropertyValue(polylineImpl100, "initial_points", initPoints);
		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl100, getDiagram());
		gaService.setLocation(polylineImpl100, (0), (0));
		peService.setPropertyValue(polylineImpl100, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl100, "vertical", "undef");
		
		// We set width and height of polyline manually
		gaService.setSize(polylineImpl100, 0, 0);
		gaService.setLocation(polylineImpl100,(0), (0));
		peService.setPropertyValue(polylineImpl100, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl100, "vertical", "undef");
		peService.setPropertyValue(polylineImpl100, "ga_name", "polylineImpl100");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl100, getDiagram());	
	// Linking starts at the root, so the rectangle and every nested child map to the same element.
	linkAllShapes(roundedRectangleImplSHAPE97, bo);

	// This layout runs before the rectangle's coordinates are copied into the model.
	layoutPictogramElement(roundedRectangleImplSHAPE97);
	
	((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE97);
	bo.setX(roundedRectangleImplSHAPE97.getGraphicsAlgorithm().getX());
	bo.setY(roundedRectangleImplSHAPE97.getGraphicsAlgorithm().getY());
	// The rectangle is resized only when the context supplies a size other than -1, for example
	// 200x50 at the drop point; otherwise it keeps 140x30 unless the diagram case applies.
	if(context.getWidth() != -1 && context.getHeight() != -1){
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE97);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());		
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
	} else if (isDiagramm) {
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE97);
		rc.setWidth(width);
		rc.setHeight(height);
		// In the diagram case the rectangle is moved by the line's minimum offset and sized to the
		// line's extent.
		rc.setX(context.getX() + minX);		
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
	}
	// A second layout after a possible resize makes the width and height read next reflect the
	// final geometry.
	layoutPictogramElement(roundedRectangleImplSHAPE97);
	bo.setWidth(roundedRectangleImplSHAPE97.getGraphicsAlgorithm().getWidth());
	bo.setHeight(roundedRectangleImplSHAPE97.getGraphicsAlgorithm().getHeight());
	
	return roundedRectangleImplSHAPE97;
	}
	/**
	 * The link target is unwrapped once at the top: an internal wrapper is replaced by its
	 * element. Each child shape is then linked depth-first to that same object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject linkTarget){
	Object o = linkTarget;
	if (linkTarget instanceof InternalIdentifiableElement) {
		o = ((InternalIdentifiableElement)linkTarget).getElement();
	}
	link(pe,o);
	if (pe instanceof ContainerShape) {
		
			for (Shape s : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(s,(EObject)o);
			}
		}
	}
}
