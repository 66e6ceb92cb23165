// Replaces Kawa's Values: only the empty result that a procedure without a result returns.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
