public class ASTtextElement extends SimpleNode {

    public ASTtextElement(int id){
    	super(id); 
    }
	public ASTtextElement(drawphase3 p, int id){
		super(p,id);
	}
    /**
     * Parameters are, in order: width, colour, base x, base y, scale x, scale y.
     */
    @Override
    public void getSVG(int w, String col, int x, int y, int scx, int scy){
        int x1 = ((ASTIntConstNode)jjtGetChild(0)).val*scx+x;
        int y1 = ((ASTIntConstNode)jjtGetChild(1)).val*scy+y;
        // The first and last characters are stripped, so "Hi" becomes Hi.
        String koef = ((ASTStringConstNode)jjtGetChild(3)).val;
        String finale = koef.substring(1, koef.length()-1);
        // Colour goes to fill with stroke none. The font size is not scaled.
        System.out.println("<text x=\""+x1+"\" y=\""+y1+"\" font-size=\""+((ASTIntConstNode)jjtGetChild(2)).val+"\" stroke=\"none\" fill=\""+col+"\" "+
                "stroke-width=\""+w+"\">"+finale+"</text>");
    }
}
