// Replacement for Kawa's gnu.mapping.Values (own code, only the member that the frames use): the
// result of a call that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
