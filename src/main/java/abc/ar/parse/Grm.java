package abc.ar.parse;

public class Grm extends polyglot.ext.jl.parse.Grm {
    protected final static short[][] _production_table = 
	unpackFromStrings(new String[] {
"",	});

	public short[][] production_table() {
		return _production_table;
	}
}
