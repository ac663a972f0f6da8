/**
 * Prints one SVG ellipse outline for a circle given by a corner (child 0, child 1) and the
 * opposite corner's x (child 2). Both corners are scaled and offset before the centre and radii
 * are derived from them.
 */
public class ASTcircleElement extends SimpleNode {

    public ASTcircleElement(int id){
    	super(id);
    }
    public ASTcircleElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2, cx, cy, rx, ry;
		// bounding box height equals its width: y2 = y1 + (x2 - x1)
		
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		x2 = (((ASTIntConstNode)jjtGetChild(2)).val)*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		y2 = (((ASTIntConstNode)jjtGetChild(1)).val+((ASTIntConstNode)jjtGetChild(2)).val-((ASTIntConstNode)jjtGetChild(0)).val)*sy+by;
		// Integer division truncates, so scaled corners x1=10 and x2=15 give rx=2 and cx=12, not
		// 2.5 and 12.5.
		rx = (x2-x1)/2;
		ry = (y2-y1)/2;
		cx = rx+x1;
		cy = ry+y1;
		
		// The centre is computed before the absolute value is taken, so with x1=20 and x2=10 rx
		// starts at -5 and cx is still 15.
		if (rx<0) rx=-rx;
		if (ry<0) ry=-ry;
		
		System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
	}
    
}
