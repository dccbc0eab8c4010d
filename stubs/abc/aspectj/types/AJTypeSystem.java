/* Stand-in for the outside type system AJTypeSystem, which no registry
   serves: polyglot's Java type system under that name. */
package abc.aspectj.types;

import polyglot.ext.jl.types.TypeSystem_c;

public class AJTypeSystem extends TypeSystem_c {
}
