/* Stand-in for the outside AJTypeSystem, which no registry serves. */
package abc.aspectj.types;

import polyglot.ext.jl.types.TypeSystem_c;

public class AJTypeSystem extends TypeSystem_c {
}
