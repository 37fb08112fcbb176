// Replacement for Kawa's gnu.mapping.WrongType (own code, only the constructor that the frames
// call): an argument of the wrong type, named by procedure and argument number.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
    super("argument " + argNo + " to '" + procname + "' has the wrong type: " + argValue, cause);
  }
}
