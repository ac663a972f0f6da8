/**
 * Prints one SVG text element at (child 0, child 1), scaled then offset, using the font size in
 * child 2 and the string in child 3.
 */
public class ASTtextElement extends SimpleNode {

    public ASTtextElement(int id){
    	super(id); 
    }
	public ASTtextElement(drawphase3 p, int id){
		super(p,id);
	}
    @Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
        int x1 = ((ASTIntConstNode)jjtGetChild(0)).val*sx+bx;
        int y1 = ((ASTIntConstNode)jjtGetChild(1)).val*sy+by;
        String quoted = ((ASTStringConstNode)jjtGetChild(3)).val;
        // Strips the first and last characters, which are the enclosing quotes, so the value needs
        // at least two characters.
        String text = quoted.substring(1, quoted.length()-1);
        System.out.println("<text x=\""+x1+"\" y=\""+y1+"\" font-size=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" stroke=\"none\" fill=\""+bcolour+"\" "+
                "stroke-width=\""+bwidth+"\">"+text+"</text>");
    }
}
