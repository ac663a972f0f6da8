/**
 * Prints one SVG ellipse outline fitted to the box with corners (child 0, child 1) and (child 2,
 * child 3), each scaled then offset.
 */
public class ASTellipseElement extends SimpleNode {

    public ASTellipseElement(int id){
    	super(id); 
    }

    public ASTellipseElement(drawphase3 p, int id){
    	super(p, id);
    }
    
	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		int x1, x2, y1, y2, cx, cy, rx, ry;
		
		x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
		x2 = (((ASTIntConstNode)jjtGetChild(2)).val)*sx+bx;
		y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
		y2 = (((ASTIntConstNode)jjtGetChild(3)).val)*sy+by;
		// With scaled corners (0,0) and (9,4) this gives rx=4, ry=2 and centre (4,2), because
		// truncation drops the odd half.
		rx = (x2-x1)/2;
		ry = (y2-y1)/2;
		cx = rx+x1;
		cy = ry+y1;
		
		if (rx<0) rx=-rx;
		if (ry<0) ry=-ry;
		
		System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\""+bcolour+"\" stroke-width=\""+bwidth+"\"/>");
	}
    
}
